/*
 * Hosts an inflated progress bar and forwards percentages to it, logging each accepted value with
 * the bar's reported progress.
 */
package com.tencent.briretix.sdk.base.widget.progressbar

import android.content.Context
import android.util.AttributeSet
import android.util.Log
import android.view.LayoutInflater
import android.widget.LinearLayout
import app.binding.WebProgressBarBinding

class WebProgressBar(context: Context, attrs: AttributeSet?) : LinearLayout(context, attrs) {

    private val binding = WebProgressBarBinding.inflate(LayoutInflater.from(context), this, true)

    fun setProgress(curProgress: Int) {
        // Values outside 0 to 100, such as -1 or 101, leave the bar unchanged.
        if (curProgress < 0 || curProgress > 100) return
        binding.progressBar.progress = curProgress
        Log.i("WebProgressBar", "onProgressChanged:$curProgress,currentP:${binding.progressBar.progress}")
    }

}
