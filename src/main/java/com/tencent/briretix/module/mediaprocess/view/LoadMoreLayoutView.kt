/*
 * A load-more footer that resizes itself when attached and on each configuration change. In
 * landscape it becomes a 55dp square, hides its label and drops its bottom margin. Otherwise it
 * matches the parent width, wraps its height, shows the label and keeps an 8dp bottom margin. The
 * binding is created only when inflation finishes, so label toggling is skipped for views built in
 * code.
 */
package com.tencent.briretix.module.mediaprocess.view

import android.content.Context
import android.content.res.Configuration
import android.util.AttributeSet
import android.view.ViewGroup
import android.widget.FrameLayout
import com.tencent.briretix.sdk.appcommon.modularization.internal.BriretixModule
import com.tencent.briretix.sdk.util.ScreenUtil2
import com.tencent.briretix.sdk.view.setMarginBottom
import com.tencent.briretix.sdk.view.setVisible
import databinding.LoadMoreLayoutBinding

@BriretixModule(name = "media_process")
class LoadMoreLayoutView @JvmOverloads constructor(context: Context, attributeSet: AttributeSet? = null) :
    FrameLayout(context, attributeSet) {
    /**
     * SIZE_UNSET (-3) differs from MATCH_PARENT (-1) and WRAP_CONTENT (-2), so a field holding it
     * means that dimension is left as it is.
     */
    private var landscapeWidth = SIZE_UNSET
    private var landscapeHeight = SIZE_UNSET
    private var portraitWidth = ViewGroup.LayoutParams.MATCH_PARENT
    private var portraitHeight = ViewGroup.LayoutParams.WRAP_CONTENT

    private var binding: LoadMoreLayoutBinding? = null

    private companion object {
        // 未设置尺寸的标记值
        private const val SIZE_UNSET = -3
    }

    init {
        landscapeWidth = ScreenUtil2.dipToPx(55f)
        landscapeHeight = landscapeWidth
    }


    override fun onFinishInflate() {
        super.onFinishInflate()
        binding = LoadMoreLayoutBinding.bind(this)
    }

    override fun onAttachedToWindow() {
        super.onAttachedToWindow()
        // Applied on attach so the first layout matches the current orientation before any change
        // arrives.
        val configuration = resources.configuration
        updateLayoutForOrientation(configuration)
    }

    override fun onConfigurationChanged(newConfig: Configuration?) {
        super.onConfigurationChanged(newConfig)
        // A null configuration is ignored, and the previous layout stays.
        if (newConfig != null) {
            updateLayoutForOrientation(newConfig)
        }
    }

    private fun updateLayoutForOrientation(config: Configuration) {
        var update = false
        if (config.orientation == Configuration.ORIENTATION_LANDSCAPE) {
            // 处理横屏时的布局参数（像素单位）
            binding?.loadMoreText?.let { it.setVisible(false) }
            if (landscapeWidth != SIZE_UNSET) {
                layoutParams.width = landscapeWidth
                update = true
            }
            if (landscapeHeight != SIZE_UNSET) {
                layoutParams.height = landscapeHeight
                update = true
            }
            setMarginBottom(0)
        } else {
            // 处理竖屏时的布局参数（像素单位）
            binding?.loadMoreText?.let { it.setVisible(true) }
            if (portraitWidth != SIZE_UNSET) {
                layoutParams.width = portraitWidth
                update = true
            }
            if (portraitHeight != SIZE_UNSET) {
                layoutParams.height = portraitHeight
                update = true
            }
            setMarginBottom(ScreenUtil2.dpToPxWidth(8f))
        }
        // Layout is requested only when a dimension was written; with all four unset, only the
        // label and margin change.
        if (update) {
            requestLayout()
        }
    }
}
