/*
 * Shows a themed area button whose text and loading spinner swap with a view state. Construction
 * ends in onThemeInit, which takes ButtonUiData for the button's type from AreaButtonLoader,
 * builds the background and text style from it, loads the spinner image and then reapplies the
 * current state. applyViewState is the one place that sets enabled, visibility and spinner
 * animation, so restyling also goes through it. The layout binding is a lateinit field filled by
 * initBinding and read by every other member.
 */
package com.tencent.briretix.uikit.widget.button

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import android.widget.TextView
import com.tencent.briretix.uikit.loader.button.AreaButtonLoader
import com.tencent.briretix.uikit.loader.button.ButtonUiData
import com.tencent.briretix.uikit.widget.WMViewState
import briretix.uikit.binding.AreaButtonBinding
import app.ui2.LoadingAnimationHelper
import app.ui2.TextViewUtil
import app.config.UiKitManager

class WMAreaButton : WMStatefulButton {
    constructor(context: Context) : this(context, null)
    constructor(context: Context, attrs: AttributeSet?) : this(context, attrs, 0)
    constructor(context: Context, attrs: AttributeSet?, defStyleAttr: Int) : this(
        context,
        attrs,
        defStyleAttr,
        0
    )

    constructor(
        context: Context,
        attrs: AttributeSet?,
        defStyleAttr: Int,
        defStyleRes: Int
    ) : super(context, attrs, defStyleAttr, defStyleRes) {
        onThemeInit()
    }

    /**
     * Loading hides the text with INVISIBLE rather than GONE, so the text keeps its space and the
     * button keeps its size while the spinner shows. Both other states stop the animation so it
     * does not keep running on a hidden view.
     */
    override fun applyViewState(state: WMViewState) {
        when (state) {
            WMViewState.STATE_NORMAL -> {
                isEnabled = true
                binding.ivLoading.visibility = View.INVISIBLE
                binding.tvAreaButton.visibility = View.VISIBLE
                LoadingAnimationHelper.stopLoadingAnimation(binding.ivLoading)
            }
            WMViewState.STATE_DISABLED -> {
                isEnabled = false
                binding.ivLoading.visibility = View.INVISIBLE
                binding.tvAreaButton.visibility = View.VISIBLE
                LoadingAnimationHelper.stopLoadingAnimation(binding.ivLoading)
            }
            WMViewState.STATE_LOADING -> {
                isEnabled = false
                binding.ivLoading.visibility = View.VISIBLE
                binding.tvAreaButton.visibility = View.INVISIBLE
                LoadingAnimationHelper.startLoadingAnimation(binding.ivLoading)
            }
        }
    }

    /**
     * initBinding must assign this before applyViewState or onThemeInit run, because reading a
     * lateinit property before assignment throws.
     */
    private lateinit var binding: AreaButtonBinding

    override fun initBinding() {
        binding = AreaButtonBinding.inflate(LayoutInflater.from(context), this)
    }

    override fun getLoadingView(): View = binding.ivLoading
    override fun getTextView(): TextView = binding.tvAreaButton

    override fun onThemeInit() {
        super.onThemeInit()
        val loader = AreaButtonLoader
        val data: ButtonUiData = loader.loadUiData(type)
        background = loader.createBackground(data)
        TextViewUtil.applyTextStyle(
            binding.tvAreaButton, data.textSizeSp, data.textColor,
            data.textColorStateList, data.textStyle, data.lineSpacingMulti
        )
        TextViewUtil.setTextIfChanged(binding.tvAreaButton, text)
        UiKitManager.imageLoader.loadIntoView(context, binding.ivLoading, data.loadingTintImagePath)
        // This call comes last so the visibility and animation set for the current state survive
        // the restyling above.
        applyViewState(viewState)
    }


}
