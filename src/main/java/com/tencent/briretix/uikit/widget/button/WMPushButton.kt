/*
 * Push button that inflates a text view and a loading image, then styles them from data looked up
 * by button type and size. The base constructor inflates the binding and reads state, text, type
 * and end drawable. This constructor then reads the size and runs onThemeInit, which builds the
 * background, text style and loading image before re-applying the view state. applyViewState maps
 * each WMViewState onto the enabled flag, the visibility of the two children and the loading
 * animation.
 */
package com.tencent.briretix.uikit.widget.button

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import android.widget.TextView
import androidx.core.view.isInvisible
import androidx.core.view.isVisible
import com.tencent.briretix.uikit.R
import com.tencent.briretix.uikit.loader.button.PushButtonLoader
import com.tencent.briretix.uikit.widget.WMViewState
import briretix.uikit.binding.PushButtonBinding
import app.config.UiKitManager
import app.ui2.LoadingAnimationHelper
import app.ui2.TextViewUtil

/**
 * Push button with theme support, a loading state and a size read from the
 * `push_button_size` attribute, see [ButtonSize].
 */
class WMPushButton : WMStatefulButton {

    /**
     * Assigned by initBinding, which the base constructor calls before this class's property
     * initializers run; being lateinit with no initializer, it is not overwritten afterwards.
     */
    private lateinit var binding: PushButtonBinding

    /**
     * Set to MEDIUM once the base constructor returns, then replaced by the push_button_size
     * attribute in readStyleAttributes2.
     */
    private var size = ButtonSize.MEDIUM

    constructor(context: Context) : this(context, null)
    constructor(context: Context, attrs: AttributeSet?) : this(context, attrs, 0)
    constructor(context: Context, attrs: AttributeSet?, defStyleAttr: Int) : this(context, attrs, defStyleAttr, 0)
    constructor(
        context: Context,
        attrs: AttributeSet?,
        defStyleAttr: Int,
        defStyleRes: Int
    ) : super(context, attrs, defStyleAttr, defStyleRes) {
        // Size must be read before onThemeInit, because the UI data loaded there depends on both
        // type and size.
        readStyleAttributes2(context, attrs)
        onThemeInit()
    }

    private fun readStyleAttributes2(context: Context, attrs: AttributeSet?) {
        val a = context.obtainStyledAttributes(attrs,  R.styleable.WMPushButton)
        // The attribute holds an ordinal; when it is absent the MEDIUM ordinal is passed, so
        // fromOrdinal receives MEDIUM.
        size = ButtonSize.fromOrdinal(a.getInt(R.styleable.WMPushButton_push_button_size, ButtonSize.MEDIUM.ordinal))
        a.recycle()
    }

    override fun applyViewState(state: WMViewState) {
        when (state) {
            WMViewState.STATE_NORMAL -> {
                isEnabled = true
                // INVISIBLE rather than GONE keeps the loading image's space in the layout, so
                // switching states does not change the button's measured size.
                binding.ivLoading.isInvisible = true
                binding.tvPushButton.isVisible = true
                LoadingAnimationHelper.stopLoadingAnimation(binding.ivLoading)
            }

            WMViewState.STATE_DISABLED -> {
                isEnabled = false
                binding.ivLoading.isInvisible = true
                binding.tvPushButton.isVisible = true
                LoadingAnimationHelper.stopLoadingAnimation(binding.ivLoading)
            }

            // Loading disables clicks and swaps the text for the animated image; the text is made
            // invisible, not gone, for the same sizing reason.
            WMViewState.STATE_LOADING -> {
                isEnabled = false
                binding.ivLoading.isInvisible = false
                binding.tvPushButton.isInvisible = true
                LoadingAnimationHelper.startLoadingAnimation(binding.ivLoading)
            }
        }
    }

    override fun initBinding() {
        binding = PushButtonBinding.inflate(LayoutInflater.from(context), this)
    }

    override fun getLoadingView(): View {
        return binding.ivLoading
    }

    override fun getTextView(): TextView {
        return binding.tvPushButton
    }

    override fun onThemeInit() {
        super.onThemeInit()

        // Theme data keyed by the current type and size; the background, text style and loading
        // image below all come from it.
        val uiData = PushButtonLoader.loadUiData(type, size)

        this.background = PushButtonLoader.createBackground(uiData)
        TextViewUtil.applyTextStyle(
                binding.tvPushButton,
                uiData.textSizeSp,
                uiData.textColor,
                uiData.textColorStateList,
                uiData.textStyle,
                uiData.lineSpacingMulti,
        )
        // Pushes the stored text into the freshly styled text view.
        TextViewUtil.setTextIfChanged(binding.tvPushButton, text)
        UiKitManager.imageLoader.loadIntoView(
            context,
            binding.ivLoading,
            uiData.loadingTintImagePath
        )

        // Re-applied last so that visibility, the enabled flag and the loading animation match the
        // current state after restyling.
        applyViewState(viewState)
    }
}
