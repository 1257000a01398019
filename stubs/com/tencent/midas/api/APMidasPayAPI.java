// Stand-in for the payment SDK's H5 bridge (not served by any registry): it hooks no page, so no
// web payment is handled and every page stays unpaid.
package com.tencent.midas.api;

import android.app.Activity;
import android.content.Context;

public final class APMidasPayAPI {
    private APMidasPayAPI() {
    }

    public static void setEnv(String env) {
    }

    public static void h5PayInit(Activity activity, android.webkit.WebView webView) {
    }

    public static void h5PayInitX5(Activity activity, com.tencent.smtt.sdk.WebView webView) {
    }

    /** Returns 0 when the SDK took the page's alert; the stand-in never does. */
    public static int h5PayHook(Context context, android.webkit.WebView webView, String url, String message,
            Object result) {
        return -1;
    }

    /** Returns 0 when the SDK took the page's alert; the stand-in never does. */
    public static int h5PayHookX5(Context context, com.tencent.smtt.sdk.WebView webView, String url, String message,
            Object result) {
        return -1;
    }

    public static void H5Release() {
    }
}
