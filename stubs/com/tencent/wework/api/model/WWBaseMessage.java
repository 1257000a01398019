// Stand-in for the WeWork open SDK's request base (the SDK is not served by any registry).
package com.tencent.wework.api.model;

public abstract class WWBaseMessage extends BaseMessage {
    public String appId;
}
