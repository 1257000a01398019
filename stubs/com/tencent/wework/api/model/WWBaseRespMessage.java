// Stand-in for the WeWork open SDK's response base (the SDK is not served by any registry).
package com.tencent.wework.api.model;

public class WWBaseRespMessage extends BaseMessage {
    public int errCode;
    public String errMsg;
}
