// Stand-in for the WeWork open SDK's API interface (the SDK is not served by any registry): the calls its callers make.
package com.tencent.wework.api;

import com.tencent.wework.api.model.BaseMessage;

import java.util.List;

public interface IWWAPI {
    enum WWKApiAppType {
        AppTypeUnUnknown,
        AppTypeSaaS,
        AppTypeEnt,
        AppTypeEntCustomized,
        AppTypeGov,
        AppTypeGovCustomized
    }

    boolean registerApp(String schema);

    int getWWAppSupportAPI();

    boolean isWWAppInstalled(WWKApiAppType type);

    List<WWKApiAppType> getInstalledApiAppTypes();

    void setWWKApiAppType(WWKApiAppType type);

    boolean sendMessage(BaseMessage msg, WWKApiAppType type);

    boolean sendMessage(BaseMessage msg, WWKApiAppType type, IWWAPIEventHandler handler);

    void setSessionKey(String sessionKey);

    void setSessionKeyUpdateCallack(Callbacks.SessionKeyUpdateCallback callback);
}
