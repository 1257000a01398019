// Stand-in for the WeWork open SDK's message base (the SDK is not served by any registry).
package com.tencent.wework.api.model;

public abstract class BaseMessage {
}
