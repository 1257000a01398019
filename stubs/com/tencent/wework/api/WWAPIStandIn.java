// Stand-in for the WeWork open SDK's API implementation: no WeWork client answers here. It keeps each
// message handed to it, with its handler, so that a run can read the request and answer it.
package com.tencent.wework.api;

import android.content.Context;

import com.tencent.wework.api.model.BaseMessage;

import java.util.ArrayList;
import java.util.List;

public class WWAPIStandIn extends AbsWwAPIImpl {
    public static class Sent {
        public final BaseMessage message;
        public final WWKApiAppType type;
        public final IWWAPIEventHandler handler;

        Sent(BaseMessage message, WWKApiAppType type, IWWAPIEventHandler handler) {
            this.message = message;
            this.type = type;
            this.handler = handler;
        }
    }

    public static final List<Sent> sent = new ArrayList<>();
    public static String registeredSchema;
    public static String sessionKey;
    public static Callbacks.SessionKeyUpdateCallback sessionKeyUpdateCallback;

    WWAPIStandIn(Context context) {
        super(context);
    }

    @Override
    protected boolean isValidSignature(String pkgName) {
        return false;
    }

    @Override
    public boolean registerApp(String schema) {
        registeredSchema = schema;
        return true;
    }

    @Override
    public int getWWAppSupportAPI() {
        return 0;
    }

    @Override
    public boolean sendMessage(BaseMessage msg, WWKApiAppType type, IWWAPIEventHandler handler) {
        sent.add(new Sent(msg, type, handler));
        return true;
    }

    @Override
    public void setSessionKey(String key) {
        sessionKey = key;
    }

    @Override
    public void setSessionKeyUpdateCallack(Callbacks.SessionKeyUpdateCallback callback) {
        sessionKeyUpdateCallback = callback;
    }
}
