/*
 * Plays PAG content chosen by a stateful view model with metadata id 52. When the model enters
 * state 1 with a non-empty "path", that path is wrapped in a new map and passed to play. On
 * attachment, any pendingUrl is sent to the model as action 1 with a "url" entry.
 */
package com.tencent.briretix.components.pag.view

import android.content.Context
import android.util.AttributeSet
import com.tencent.briretix.sdk.appcommon.StatefulViewModel
import com.tencent.briretix.sdk.appcommon.Variant
import com.tencent.briretix.sdk.appcommon.mvvm.MVVMStatefulView
import com.tencent.briretix.sdk.appcommon.mvvm.StatefulData
import com.tencent.briretix.sdk.appcommon.mvvm.ViewModelMetadata
import com.tencent.briretix.sdk.appcommon.mvvm.viewModel

class BriretixWebPAGView @JvmOverloads constructor(
    context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0
) : BriretixPAGView(context, attrs, defStyleAttr), MVVMStatefulView {

    override val viewModelMetadata: ViewModelMetadata = ViewModelMetadata(52)

    override fun onViewModelAttached(vm: StatefulViewModel) {
        super.onViewModelAttached(vm)
        pendingUrl?.let {
            loadUrl(it)
        }
        // Cleared after the send so a later re-attachment does not load the same URL again.
        pendingUrl = null
    }

    override fun onStateChange(value: StatefulData) {
        super.onStateChange(value)
        when (value.state) {
            1 -> {
                val path = value.data.asMap().getString("path")
                // An empty path leaves the current playback untouched.
                if (path.isNotEmpty()) {
                    val map = Variant.newMap().apply { set("path", path) }
                    play(map)
                }
            }
        }
    }

    // URL to load once the view model is attached
    private var pendingUrl: String? = null

    private fun loadUrl(url: String) {
        val map = Variant.newMap().apply { set("url", url) }
        viewModel.handle(1, map)
    }
}
