/*
 * Builds a horizontal toast with a message and an optional loading icon, styled from the toast
 * data in ToastUiConfig. Construction binds the theme, inflates the layout, shows or hides the
 * icon according to loading, sets the text, and then runs initTheme. onThemeInit paints the
 * rounded background, loads and starts the icon animation, and styles the text. Attach resumes
 * that animation and detach stops it, both only when loading is true.
 */
package com.tencent.briretix.uikit.widget.toast

import app.config.ThemeAware.ThemeAwareHelper.initTheme
import android.annotation.SuppressLint
import android.content.Context
import android.view.LayoutInflater
import android.widget.FrameLayout
import androidx.core.view.isVisible
import com.tencent.briretix.uikit.R
import com.tencent.briretix.uikit.widget.WMViewState
import com.tencent.briretix.uikit.loader.toast.ToastUiConfig
import briretix.uikit.binding.ToastHorizontalBinding
import ui.style.DimenCache
import ui.style.DrawableFactory
import app.config.Theme
import app.config.ThemeAware
import app.config.UiKitManager
import app.ui2.LoadingAnimationHelper
import app.ui2.TextViewUtil
import app.ui2.TextViewWidthProperty

@SuppressLint("ViewConstructor")
internal class WMHorizontalToastView(context: Context, text: String, private val loading: Boolean) : FrameLayout(context),
    ThemeAware {

    override var currentTheme: Theme = UiKitManager.currentTheme

    /**
     * Text width in pixels, converted once at construction: 208 dp when the loading icon takes up
     * room, 240 dp without it.
     */
    private var width = DimenCache.dpToPx(if (loading) 208f else 240f)
    private var messageText: CharSequence by TextViewWidthProperty(width) {
        findViewById(R.id.tvText)
    }

    init {
        bindTheme()
    }

    /**
     * Properties and init blocks run in declaration order, so the layout is inflated here, after
     * the first init block and before the second one, which reads binding and looks up tvText.
     */
    private val binding = ToastHorizontalBinding.inflate(LayoutInflater.from(context), this)

    override fun onAttached() {
        super.onAttached()
        if (loading) {
            LoadingAnimationHelper.resumeLoadingAnimation(binding.ivLoading, WMViewState.STATE_LOADING)
        }
    }

    override fun onDetached() {
        super.onDetached()
        if (loading) {
            LoadingAnimationHelper.stopLoadingAnimation(binding.ivLoading)
        }
    }

    init {
        binding.ivLoading.isVisible = loading
        messageText = text

        initTheme()
    }

    override fun onThemeInit() {
        super.onThemeInit()

        val data = ToastUiConfig.getToastUiData()
        background = DrawableFactory.loadGradientDrawable(data.bgColor, data.bgRadius)

        if (loading) {
            UiKitManager.imageLoader.loadIntoView(context, binding.ivLoading, data.horizontalLoadingImage)
            LoadingAnimationHelper.startLoadingAnimation(binding.ivLoading)
        }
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
