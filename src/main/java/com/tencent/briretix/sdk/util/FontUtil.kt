/*
 * Lazily loads the number typeface from fonts/TCloudNumber-Regular.ttf in the application assets
 * on first access and reuses it afterwards.
 */
package com.tencent.briretix.sdk.util

import android.graphics.Typeface
import com.tencent.briretix.sdk.app.AppGlobals
import java.io.File

object FontUtil {

    private val fontPath = "fonts" + File.separator + "TCloudNumber-Regular.ttf"

    /**
     * 数字字体
     */
    val cloudNumberTypeFace: Typeface by lazy {
        Typeface.createFromAsset(
            AppGlobals.application.assets,
            fontPath
        )
    }

}
