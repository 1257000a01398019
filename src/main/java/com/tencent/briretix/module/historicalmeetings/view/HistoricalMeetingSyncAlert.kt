/*
 * Builds a sync confirmation dialog that has a title, a body text, and cancel and confirm buttons.
 * Taps on either button go to one AlertListener, and the title, body and confirm-button text can
 * be changed after construction.
 */
package com.tencent.briretix.module.historicalmeetings.view

import android.content.Context
import android.view.View
import android.view.WindowManager
import com.tencent.briretix.module.historicalmeetings.R
import com.tencent.briretix.module.historicalmeetings.databinding.HistoricalMeetingSyncAlertBinding
import com.tencent.briretix.sdk.uikit.dialog.WmDialog

class HistoricalMeetingSyncAlert(context: Context): WmDialog(context) {
    private val view = View.inflate(context, R.layout.historical_meeting_list_sync_alert, null)
    private val binding = HistoricalMeetingSyncAlertBinding.bind(view)
    /**
     * Only one listener is held at a time, and each call to addClickListener replaces the one
     * before it.
     */
    private var listener: AlertListener? = null

    init {
        // The window asks for the soft keyboard to be shown whenever the dialog gets focus.
        window?.setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_STATE_ALWAYS_VISIBLE)
        setContentView(view)
        setCanceledOnTouchOutside(false)
        // The button handlers do not dismiss the dialog themselves. Until a listener is added,
        // taps do nothing.
        binding.cancelButton.setOnClickListener {
            listener?.cancel()
        }
        binding.confirmButton.setOnClickListener {
            listener?.confirm()
        }
    }

    fun addClickListener(listener: AlertListener) {
        this.listener = listener
    }

    fun setAlertTitle(title: String) {
        binding.titleText.text = title
    }

    fun setAlertContent(string: String) {
        binding.contentText.text = string
    }

    fun setSyncText(string: String) {
        binding.confirmButton.text = string
    }

    interface AlertListener {
        fun confirm()

        fun cancel()
    }
}
