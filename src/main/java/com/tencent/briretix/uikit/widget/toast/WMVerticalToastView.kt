/*
 * Builds a fixed-width vertical toast that always shows a loading icon and a message, styled from
 * the toast data in ToastUiConfig. Construction binds the theme, inflates the layout, sets the
 * text, and then runs initTheme. Its onThemeInit paints the rounded background, loads the vertical
 * loading image, starts the image's animation and styles the text. Attach resumes the animation in
 * the loading state and detach stops it.
 */
package com.tencent.briretix.uikit.widget.toast

import app.config.ThemeAware.ThemeAwareHelper.initTheme
import android.annotation.SuppressLint
import android.content.Context
import android.view.LayoutInflater
import android.widget.FrameLayout
import com.tencent.briretix.uikit.R
import com.tencent.briretix.uikit.loader.toast.ToastUiData
import com.tencent.briretix.uikit.widget.WMViewState
import com.tencent.briretix.uikit.loader.toast.ToastUiConfig
import briretix.uikit.binding.VerticalToastBinding
import ui.style.DimenCache
import ui.style.DrawableFactory
import app.config.Theme
import app.config.ThemeAware
import app.config.UiKitManager
import app.ui2.LoadingAnimationHelper
import app.ui2.TextViewUtil
import app.ui2.TextViewWidthProperty

@SuppressLint("ViewConstructor")
internal class WMVerticalToastView(context: Context, private val text: String) : FrameLayout(context), ThemeAware {

    override var currentTheme: Theme = UiKitManager.currentTheme

    /**
     * Fixed text width of 96 dp, converted to pixels and passed to the messageText delegate
     * together with a lookup of tvText.
     */
    private var width = DimenCache.dpToPx(96f)
    private var messageText: CharSequence by TextViewWidthProperty(width) {
        findViewById(R.id.tvText)
    }

    init {
        bindTheme()
    }

    private val binding = VerticalToastBinding.inflate(LayoutInflater.from(context), this)

    override fun onAttached() {
        super.onAttached()
        LoadingAnimationHelper.resumeLoadingAnimation(binding.ivLoading, WMViewState.STATE_LOADING)
    }

    override fun onDetached() {
        super.onDetached()
        LoadingAnimationHelper.stopLoadingAnimation(binding.ivLoading)
    }

    /**
     * This block runs after binding is inflated, because assigning messageText looks up tvText in
     * the inflated layout.
     */
    init {
        messageText = text

        initTheme()
    }

    override fun onThemeInit() {
        super.onThemeInit()

        val data: ToastUiData = ToastUiConfig.getToastUiData()
        background = DrawableFactory.loadGradientDrawable(data.bgColor, data.bgRadius)
        UiKitManager.imageLoader.loadIntoView(context, binding.ivLoading, data.verticalLoadingImage)
        LoadingAnimationHelper.startLoadingAnimation(binding.ivLoading)
        TextViewUtil.applyTextStyle(
            binding.tvText,
            data.textSize,
            data.textColor,
            null,
            data.textStyle,
            data.textLineSpacingMulti
        )
    }

    companion object
}
