package app.image

import android.graphics.drawable.Drawable
import androidx.annotation.ColorInt

/**
 * Only solidColor is required; radius, stroke colour and stroke width default to zero.
 */
interface GradientDrawableLoader : Clearable {
    /**
     * 加载渐变圆角drawable
     * @param solidColor 填充颜色
     * @param radius 圆角大小
     * @param strokeColor 粗细为strokeWidth的描边颜色
     * @param strokeWidth 描边粗细
     */
    fun loadGradientDrawable(
        @ColorInt solidColor: Int,
        radius: Float = 0f,
        @ColorInt strokeColor: Int = 0,
        strokeWidth: Int = 0
    ): Drawable
}
