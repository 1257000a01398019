// Stand-in for the QR code library's encoder (no registry serves it): it makes a plain white
// bitmap of the asked size and encodes nothing in it, so the QR code page lays out and runs.
package com.tencent.qbar;

import android.graphics.Bitmap;
import android.graphics.Color;

public class QBar {
    private QBar() {
    }

    public static Bitmap d(String content, int width, int height, int format, int level, String charset, int margin) {
        if (content == null || width <= 0 || height <= 0) {
            return null;
        }
        Bitmap bitmap = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888);
        bitmap.eraseColor(Color.WHITE);
        return bitmap;
    }
}
