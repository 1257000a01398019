/*
 * Scales each item of a discrete scroll gallery by its offset from the centre, and dims and
 * disables items that are not fully on screen. transformItem sets the pivots, applies the scale,
 * then reads the item's visible rectangle to pick a mask alpha and to turn touch on or off in the
 * item's cover and detail children. The Builder only sets minScale; build derives scaleDiff from
 * it.
 */
package com.tencent.briretix.module.redpacket.view

import android.content.res.Configuration
import android.graphics.Rect
import android.view.View
import androidx.core.view.isVisible
import com.tencent.briretix.module.redpacket.R
import com.tencent.briretix.sdk.view.discretescrollview.transform.ItemTransformer
import com.tencent.briretix.sdk.view.discretescrollview.transform.Pivot
import kotlin.math.abs

// 每次滑动的变化
class PageTransformer : ItemTransformer {

    /**
     * Creates a scale transformer with the following defaults:
     *
     * * [minScale]: 0.8
     * * [Pivot.X]: CENTER
     * * [Pivot.Y]: CENTER
     */
    private var pivotX: Pivot = Pivot.X.CENTER.create()
    private var pivotY: Pivot = Pivot.Y.CENTER.create()
    private var minScale = 0.8f
    /**
     * Kept equal to 1 - minScale so that a centred item (position 0) always reaches scale 1.0.
     */
    private var scaleDiff = 0.2f

    /**
     * Expects both rpItemCover and rpItemDetail inside item. Only the cover's two buttons and the
     * detail view's touchEnable flag are toggled.
     */
    private fun setItemEnabled(item: View, enable: Boolean) {
        val coverView = item.findViewById<RedPacketItemCoverView>(R.id.rpItemCover)
        val detailView = item.findViewById<RedPacketItemDetailView>(R.id.rpItemDetail)
        when (enable) {
            true -> {
                coverView.binding.ivOpenRedPacketIcon.isEnabled = true
                coverView.binding.tvRedPacketDetails.isEnabled = true
                detailView.touchEnable = true
            }
            else -> {
                coverView.binding.ivOpenRedPacketIcon.isEnabled = false
                coverView.binding.tvRedPacketDetails.isEnabled = false
                detailView.touchEnable = false
            }
        }
    }

    override fun transformItem(item: View, position: Float) {
        // The pivots are set before scaling, so the item shrinks around its centre rather than its
        // top-left corner.
        pivotX.setOn(item)
        pivotY.setOn(item)
        // 计算缩放大小
        val scale = minScale + scaleDiff * (1 - abs(position))
        // For example, with the defaults, position 0 gives 1.0, position ±0.5 gives 0.8 + 0.2 ×
        // 0.5 = 0.9, and position ±1 gives 0.8.
        item.scaleX = scale
        item.scaleY = scale
        // 显示蒙层
        val maskView = item.findViewById<View>(R.id.maskView)
        maskView.isVisible = true
        // 可视区域
        val w: Int = item.width
        val rect = Rect()
        // The visible rect is in the item's own coordinates. left > 0 means part of the item is
        // cut off on its left side, and right < w means part is cut off on its right side.
        item.getLocalVisibleRect(rect)
        val isLand = maskView.resources.configuration.orientation == Configuration.ORIENTATION_LANDSCAPE

        if (rect.left > 0 && rect.right > 0) {
            maskView.alpha = if (isLand) 0.4f else 0.2f
            setItemEnabled(item, false)
        } else if (rect.left == 0 && rect.right < w * 0.8) {
            maskView.alpha = if (isLand) 0.4f else 0.2f
            setItemEnabled(item, false)
        } else if (rect.left == 0 && rect.right == w) {
            // Only a fully visible width gets no mask and enabled controls.
            maskView.alpha = 0.0f
            setItemEnabled(item, true)
        } else {
            // Reached when left is 0 and right lies between 0.8w and w. For example, with w=500
            // and right=450 this branch applies: alpha 0.2 in either orientation.
            maskView.alpha = 0.2f
            setItemEnabled(item, false)
        }
    }


    class Builder {

        private val transformer = PageTransformer()

        /**
         * @param minScale The minimum scale
         * @return The builder, for chaining
         */
        fun setMinScale(minScale: Float): Builder {
            transformer.minScale = minScale
            return this
        }

        /**
         * @return Transformer instance
         */
        fun build(): PageTransformer {
            // For example, setMinScale(0.6f) gives scaleDiff 0.4. Every build call returns the
            // same transformer instance.
            transformer.scaleDiff = 1f - transformer.minScale
            return transformer
        }
    }

}
