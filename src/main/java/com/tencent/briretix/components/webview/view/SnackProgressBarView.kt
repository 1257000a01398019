/*
 * A themed card view holding a message, a close image and a progress bar, inflated through view
 * binding. It keeps messageText so that onThemeInit can apply the latest text and background
 * again. postOnViewReady delays work until the window is attached, and SnackBarProgressWindow
 * depends on this to measure the view before showing it.
 */
package com.tencent.briretix.components.webview.view

import android.annotation.SuppressLint
import android.content.Context
import android.view.LayoutInflater
import androidx.constraintlayout.widget.ConstraintLayout
import app.config.Theme
import app.config.ThemeAware.ThemeAwareHelper.initTheme
import app.config.UiKitManager
import app.ui2.TextViewUtil
import com.tencent.briretix.components.webview.R
import com.tencent.briretix.sdk.app.postOnUiThreadAfterWindowAttached
import com.tencent.briretix.uikit.widget.ThemedWidget
import webview.binding.WebviewSnackProgressBarBinding

@SuppressLint("ViewConstructor")
class SnackProgressBarView(
    context: Context,
    private var messageText: String,
) : ConstraintLayout(context), ThemedWidget {
    override var currentTheme: Theme = UiKitManager.currentTheme

    private val binding: WebviewSnackProgressBarBinding

    companion object {
    }

    /**
     * The order matters: binding has to be assigned before onThemeInit, because bindMessageView
     * reads it.
     */
    init {
        initTheme()
        binding = WebviewSnackProgressBarBinding.inflate(LayoutInflater.from(context), this)
        onThemeInit()
    }

    override fun onThemeInit() {
        super.onThemeInit()
        bindMessageView()
    }

    override fun postOnViewReady(func: () -> Unit) {
        context.postOnUiThreadAfterWindowAttached { func() }
    }

    private fun bindMessageView() {
        TextViewUtil.setTextIfChanged(binding.tvMessage, messageText)
        setBackgroundResource(R.drawable.bg_white_radius_4)
    }

    fun setCloseClickListener(closeListener: OnClickListener) {
        binding.closeImage.setOnClickListener(closeListener)
    }

    /**
     * The text is stored as well as shown, so a later theme re-init keeps this message rather than
     * the original one.
     */
    fun setMessageText(messageText: String) {
        this.messageText = messageText
        TextViewUtil.setTextIfChanged(binding.tvMessage, messageText)
    }

    fun setProgress(progress:Int)
    {
        binding.progressBar.setProgress(progress)
    }
}
