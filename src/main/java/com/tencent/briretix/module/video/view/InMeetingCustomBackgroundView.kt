/*
 * Image view that shows a custom background image from a path and a rectangle delivered through a
 * view-model property. setBackgroundImageInfo stores both, then updateBackgroundLayout validates
 * them, sizes the layout params for the current orientation and loads the image with Glide.
 * onConfigurationChanged repeats that layout so a rotation resizes the image.
 */
package com.tencent.briretix.module.video.view

import android.content.Context
import android.content.res.Configuration
import android.graphics.Rect
import android.util.AttributeSet
import android.widget.FrameLayout.LayoutParams

import androidx.appcompat.widget.AppCompatImageView

import com.tencent.briretix.sdk.appcommon.StatefulViewModel
import com.tencent.briretix.sdk.appcommon.Variant
import com.tencent.briretix.sdk.appcommon.modularization.internal.BriretixModule
import com.tencent.briretix.sdk.appcommon.mvvm.MVVMView
import com.tencent.briretix.sdk.appcommon.mvvm.annotation.VMProperty
import com.bumptech.glide.Glide
import com.tencent.briretix.sdk.util.DeviceUtil
import com.tencent.briretix.sdk.util.log.logDebug
import com.tencent.briretix.sdk.view.setVisible

import kotlin.jvm.JvmOverloads

@BriretixModule(name = "video")
class InMeetingCustomBackgroundView @JvmOverloads constructor(
    ctx: Context,
    attributeSet: AttributeSet? = null,
    defStyle: Int = 0
) : AppCompatImageView(ctx, attributeSet, defStyle), MVVMView<StatefulViewModel> {

    private var imagePath: String? = null
    private var backgroundRect: Rect? = null

    /**
     * Hidden first, so an early return for a missing path or rect, an empty path or a non-positive
     * size leaves the view hidden.
     */
    private fun updateBackgroundLayout() {
        setVisible(false)
        val path = imagePath ?: return
        val rect = backgroundRect ?: return
        if (rect.width() <= 0 || rect.height() <= 0 || path.isEmpty()) {
            return
        }
        val screenWidth = DeviceUtil.getScreenWidth()
        val screenHeight = DeviceUtil.getScreenHeight()
        // The parent's layout params must be FrameLayout params, or this cast throws.
        val layoutParams = layoutParams as LayoutParams
        // A screen wider than tall or a landscape configuration counts as landscape, and the image
        // then fills the parent with no top margin.
        val isLandscape =
            screenWidth > screenHeight || context != null && resources.configuration.orientation == Configuration.ORIENTATION_LANDSCAPE
        if (isLandscape) {
            layoutParams.width = LayoutParams.MATCH_PARENT
            layoutParams.height = LayoutParams.MATCH_PARENT
            layoutParams.topMargin = 0
        } else {
            // 16:9 height for the background width
            val delta = rect.width() / 16f * 9
            var targetHeight = delta.toInt()
            var top = rect.top
            val currentHeight = rect.height()
            if (currentHeight < targetHeight) {
                top -= (targetHeight - currentHeight) / 2
            } else {
                targetHeight = currentHeight
            }
            layoutParams.width = LayoutParams.MATCH_PARENT
            layoutParams.height = targetHeight
            layoutParams.topMargin = top
        }
        setVisible(true)
        // The view is made visible before Glide starts loading the path into it.
        Glide.with(context).load(path).into(this)
    }

    override fun onConfigurationChanged(newConfig: Configuration) {
        super.onConfigurationChanged(newConfig)

        updateBackgroundLayout()
    }

    @VMProperty(name = 1039897)
    fun setBackgroundImageInfo(imageInfo: Variant.Map) {
        // Fields are read from a copy of the incoming map.
        val info = imageInfo.copy()
        logDebug(" imageInfo = $info", "InMeetingCustomBackgroundView.kt", "setBackgroundImageInfo", 37)
        imagePath =
            info.getString("CustomBackgroundBackgroundImageInfoFields_kStringImagePath")
        //创建一个Rect用于显示
        val width =
            info.getInt("CustomBackgroundBackgroundImageInfoFields_kIntegerWidth")
        val height =
            info.getInt("CustomBackgroundBackgroundImageInfoFields_kIntegerHeight")
        val left =
            info.getInt("CustomBackgroundBackgroundImageInfoFields_kIntegerLeft")
        val top =
            info.getInt("CustomBackgroundBackgroundImageInfoFields_kIntegerTop")
        // Right and bottom are derived as left + width and top + height, so zero or negative sizes
        // are rejected later by updateBackgroundLayout.
        backgroundRect = Rect(left, top, left + width, top + height)
        updateBackgroundLayout()
    }

    override val viewModelType get(): Int {
        return 267687110
    }
}
