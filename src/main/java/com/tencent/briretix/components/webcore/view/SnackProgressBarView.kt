/*
 * A themed ConstraintLayout that shows a message, a progress bar and a close button, inflated
 * through a view binding when it is constructed. The init block sets up the theme, inflates the
 * layout and then calls onThemeInit, which writes the stored message and the rounded background.
 * Callers then drive the view through the setters. The message is kept in a field so that a later
 * theme init shows the latest text again.
 */
package com.tencent.briretix.components.webcore.view

import android.annotation.SuppressLint
import android.content.Context
import android.view.LayoutInflater
import android.view.View
import androidx.constraintlayout.widget.ConstraintLayout
import com.tencent.briretix.components.webcore.R
import com.tencent.briretix.sdk.app.postOnUiThreadAfterWindowAttached
import com.tencent.briretix.uikit.widget.ThemedWidget
import com.tencent.briretix.components.webcore.databinding.SnackProgressBarBinding
import app.ui2.TextViewUtil
import app.config.Theme
import app.config.ThemeAware.ThemeAwareHelper.initTheme
import app.config.UiKitManager

@SuppressLint("ViewConstructor")
class SnackProgressBarView(context: Context, private var messageText: String) : ConstraintLayout(context), ThemedWidget {
    /**
     * Takes whatever theme UiKitManager reports at construction time.
     */
    override var currentTheme: Theme = UiKitManager.currentTheme
    private val binding: SnackProgressBarBinding

    /**
     * The binding must be inflated before onThemeInit runs, because applyMessage reads
     * binding.tvMessage.
     */
    init {
        initTheme()
        binding = SnackProgressBarBinding.inflate(LayoutInflater.from(context), this)
        onThemeInit()
    }

    override fun onThemeInit() {
        super.onThemeInit()
        applyMessage()
    }


    private fun applyMessage() {
        TextViewUtil.setTextIfChanged(binding.tvMessage, messageText)
        this.setBackgroundResource(R.drawable.wm_webcore_bg_white_radius_4)
    }

    fun setCloseClickListener(closeListener: View.OnClickListener) {
        binding.btnClose.setOnClickListener(closeListener)
    }

    /**
     * The field is stored as well as shown, so that onThemeInit reapplies this text rather than
     * the constructor's text.
     */
    fun setMessageText(messageText: String) {
        this.messageText = messageText
        TextViewUtil.setTextIfChanged(binding.tvMessage, messageText)
    }

    fun setProgress(progress: Int) {
        binding.progressBar.progress = progress
    }

    /**
     * func is deferred until the window is attached, and then run on the UI thread.
     */
    override fun postOnViewReady(func: () -> Unit) {
        context.postOnUiThreadAfterWindowAttached { func() }
    }

    companion object
}
