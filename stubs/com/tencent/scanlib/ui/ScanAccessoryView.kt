// Stand-in for the QR scanner SDK's overlay (no registry serves it): its tips, the album, torch
// and close buttons, a button for each code found, and a dialog; each tap goes to the operation.
package com.tencent.scanlib.ui

import android.app.AlertDialog
import android.content.Context
import android.view.Gravity
import android.widget.Button
import android.widget.FrameLayout
import android.widget.LinearLayout
import android.widget.TextView
import com.tencent.scanlib.decoder.ScanDecodeQueue

class ScanAccessoryView(context: Context) : FrameLayout(context) {

    /** What the overlay's taps ask of the scan view. */
    interface Operation {
        fun onLightOn()
        fun onLightOff()
        fun isTorchEnabled(): Boolean
        fun onCodeScanned(code: String)
        fun onRescan()
        fun onCloseClick()
        fun onAccessoryDismissed()
        fun onCameraReady()
        fun onGalleryButtonClicked() {}
    }

    private var operation: Operation? = null
    val tipsView = TextView(context)
    val galleryButton = Button(context).apply { text = "Album" }
    val lightButton = Button(context).apply { text = "Light" }
    val closeButton = Button(context).apply { text = "Close" }
    private val codes = LinearLayout(context).apply { orientation = LinearLayout.VERTICAL }

    init {
        addView(closeButton, LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT, Gravity.TOP or Gravity.START))
        addView(codes, LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT, Gravity.CENTER))
        addView(LinearLayout(context).apply {
            orientation = LinearLayout.VERTICAL
            gravity = Gravity.CENTER_HORIZONTAL
            addView(tipsView)
            addView(lightButton)
            addView(galleryButton)
        }, LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT, Gravity.BOTTOM))
        closeButton.setOnClickListener { operation?.onCloseClick() }
        galleryButton.setOnClickListener { operation?.onGalleryButtonClicked() }
        lightButton.setOnClickListener {
            val op = operation ?: return@setOnClickListener
            if (op.isTorchEnabled()) op.onLightOff() else op.onLightOn()
        }
    }

    fun setOperation(operation: Operation) {
        this.operation = operation
    }

    fun showTips(text: String) {
        tipsView.text = text
    }

    fun resetTips() {
        tipsView.text = ""
    }

    /** No code found in a picture. */
    fun showNoResult() {
        tipsView.text = "No QR code found"
    }

    /** Scanning goes on without a code yet: the torch is offered. */
    fun onScanTimeout() {
        lightButton.isEnabled = true
    }

    fun onStopScan() {
        codes.removeAllViews()
    }

    /** One code is taken at once; of several, the one tapped. */
    fun showResults(results: List<ScanDecodeQueue.DecodeResult>) {
        codes.removeAllViews()
        if (results.size == 1) {
            operation?.onCodeScanned(results[0].data)
            return
        }
        for (result in results) {
            codes.addView(Button(context).apply {
                text = result.data
                setOnClickListener { operation?.onCodeScanned(result.data) }
            })
        }
    }

    fun showDialog(title: String, text: String) {
        AlertDialog.Builder(context).setTitle(title).setMessage(text)
            .setPositiveButton(android.R.string.ok) { _, _ -> operation?.onRescan() }
            .setOnDismissListener { operation?.onAccessoryDismissed() }
            .show()
    }

    fun release() {
        operation = null
    }
}
