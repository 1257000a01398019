// Stand-in for the beauty SDK's licence check (no registry serves the SDK): as a licence check
// stand-in it always refuses.
package com.tencent.youtu;

public final class YTCommonInterface {
    /** The licence is refused. */
    public static final int ERROR_AUTH_REFUSED = -1;

    private YTCommonInterface() {
    }

    public static int initAuthByString(String licence, String extra) {
        return ERROR_AUTH_REFUSED;
    }
}
