// Stand-in for the WeWork open SDK's image message (the SDK is not served by any registry): the fields its callers fill.
package com.tencent.wework.api.model;

import android.graphics.Bitmap;

public class WWMediaImage extends WWBaseMessage {
    public String filePath;
    public String title;
    public String description;
    public String appPkg;
    public String appName;
    public Bitmap bitmap;

    public WWMediaImage() {
    }

    public WWMediaImage(Bitmap bitmap) {
        this.bitmap = bitmap;
    }
}
