/*
 * Declares image loading from local file paths: loading straight into an ImageView, suspending
 * loads of one or several drawables at a requested pixel size, nine-patch loading, and cache
 * clearing.
 */
package app.image

import android.content.Context
import android.graphics.drawable.Drawable
import android.graphics.drawable.NinePatchDrawable
import android.widget.ImageView

interface ImageLoader {
    /**
     * 从[filePath]读取图片，加载到imageView。
     * @param context [android.content.Context]
     * @param imageView 需要加载图片的view
     * @param filePath 需要加载图片的本地路径
     */
    fun clearCache()

    fun loadIntoView(context: Context, imageView: ImageView, filePath: String)

    suspend fun loadDrawable(context: Context, filePath: String, widthPixels: Int, heightPixels: Int): Drawable?

    suspend fun loadDrawables(
        context: Context,
        filePathList: List<String>,
        widthPixels: Int,
        heightPixels: Int
    ): List<Drawable>

    /**
     * When the caller gives no srcDensityDpi, it defaults to 240.
     */
    suspend fun loadNinePatchDrawable(
        context: Context,
        filePath: String,
        srcDensityDpi: Int = 240
    ): NinePatchDrawable?
}
