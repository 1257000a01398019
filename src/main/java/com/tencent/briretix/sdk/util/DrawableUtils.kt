/*
 * Builds composite Android drawables: a source centered over a padded square background, a tinted
 * copy, a two-layer stack and a pressed-state selector. Each function works alone and returns a
 * new drawable built from its inputs.
 */
package com.tencent.briretix.sdk.util

import android.graphics.PorterDuff
import android.graphics.drawable.Drawable
import android.graphics.drawable.LayerDrawable
import android.graphics.drawable.StateListDrawable

@Suppress("LocalVariableName", "PrivatePropertyName")
object DrawableUtils {

    /**
     * 通过带有透明边界的背景对 Drawable 叠加居中显示
     *
     * @param srcDrawable 源图
     * @param bgDrawable 要叠加的背景图，带有透明边界(Inset)的大图
     * @param bgSize 背景图大小
     */
    @JvmStatic
    fun withCenteredBackground(srcDrawable: Drawable, bgDrawable: Drawable, bgSize: Int): Drawable {
        val sourceW = srcDrawable.intrinsicWidth
        val sourceH = srcDrawable.intrinsicHeight
        val bgW = bgSize
        val bgH = bgSize
        // Half the surplus goes on each side, truncated: a source 40 wide on bgSize 100 gives 30,
        // and a source 41 wide gives 29. A source not smaller than bgSize gets no inset.
        val paddingX = if (bgW > sourceW) ((bgW - sourceW) / 2.toFloat()).toInt() else 0
        val paddingY = if (bgH > sourceH) ((bgH - sourceH) / 2.toFloat()).toInt() else 0
        // Layer 0 is the background and layer 1 the source, so index 1 in setLayerInset addresses
        // the source, which is drawn on top.
        val layerDrawables = Array(2) {
            if (it == 0) bgDrawable else srcDrawable
        }
        return LayerDrawable(layerDrawables).apply {
            setLayerInset(1, paddingX, paddingY, paddingX, paddingY)
        }
    }

    /**
     * 复制当前 Drawable 并将每个像素按指定颜色染色
     *
     * @param srcDrawable 源图
     * @param colorFilter 染色值，ARGB 模式
     */
    @JvmStatic
    fun tint(srcDrawable: Drawable, colorFilter: Int): Drawable {
        // Throws NullPointerException when the drawable has no constant state. mutate keeps the
        // color filter off the state shared with the source and its other copies. MULTIPLY scales
        // each pixel's channels by the color's, so white areas take the color and transparent ones
        // stay clear.
        return srcDrawable.constantState!!.newDrawable().mutate().apply {
            setColorFilter(colorFilter, PorterDuff.Mode.MULTIPLY)
        }
    }

    /**
     * 将普通状态图片与按下状态图片叠加
     *
     * @param normalDrawable 普通状态图片
     * @param pressedDrawable 按下状态图片
     */
    @JvmStatic
    fun layerNormalAndPressed(normalDrawable: Drawable, pressedDrawable: Drawable): Drawable {
        val layerDrawables = arrayOf(normalDrawable, pressedDrawable)
        // Both layers always draw, with pressed over normal; no state switching happens here.
        return LayerDrawable(layerDrawables)
    }

    /**
     * 创建一个按下状态的图片选择器
     *
     * @param normalDrawable 普通状态图片
     * @param pressedDrawable 按下状态图片
     */
    @JvmStatic
    fun createPressedSelector(normalDrawable: Drawable?, pressedDrawable: Drawable?): StateListDrawable {
        val state_pressed = intArrayOf(android.R.attr.state_pressed)
        val state_normal = IntArray(0)
        val stateListDrawable = StateListDrawable()
        // Order matters: the first matching state set wins, and the empty set matches every state,
        // so the pressed entry must be added before the normal one.
        stateListDrawable.addState(state_pressed, pressedDrawable)
        stateListDrawable.addState(state_normal, normalDrawable)
        return stateListDrawable
    }
}
