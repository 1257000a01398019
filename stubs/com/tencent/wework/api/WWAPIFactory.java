// Stand-in for the WeWork open SDK's factory (the SDK is not served by any registry): it hands out the stand-in API.
package com.tencent.wework.api;

import android.content.Context;

public class WWAPIFactory {
    public static IWWAPI createWWAPI(Context context) {
        return new WWAPIStandIn(context);
    }
}
