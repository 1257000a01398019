/*
 * Holds int codes for proxy authentication, one set for events and one for call functions. Each
 * set is followed by an empty annotation that is kept only in source.
 */
package com.tencent.briretix.sdk.appcommon.define.resource.common.proxy_auth;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

public class ModelDefine {
    /**
     * Events and call functions reuse the same numbers, 0 and 1, so a value alone does not show
     * which set it came from.
     */
    public static final int ProxyAuth_kEventProxyPasswordError = 0;
    public static final int ProxyAuth_kEventCanOpenVerifyWindow = 1;

    @Retention(RetentionPolicy.SOURCE)
    public @interface briretixProxyAuthProxyAuthMessageEvent {
    }

    public static final int ProxyAuth_kCallFuncProxyPasswordError = 0;
    public static final int ProxyAuth_kCallFuncCanOpenVerifyWindow = 1;

    @Retention(RetentionPolicy.SOURCE)
    public @interface briretixProxyAuthProxyAuthMessageCallFunc {
    }
}
