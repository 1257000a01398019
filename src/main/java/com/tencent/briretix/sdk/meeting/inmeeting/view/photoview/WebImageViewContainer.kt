/*
 * Loads an image from a URL through an attached view model and reports the outcome to a single
 * callback. loadImageUrl sends the request at once if a view model is attached. Otherwise it parks
 * the URL in pendingUrl, and onViewModelAttached sends it later. Results arrive through
 * onStateChange as state 1 and are turned into a success flag and a file path.
 */
package com.tencent.briretix.sdk.meeting.inmeeting.view.photoview

import android.content.Context
import android.util.AttributeSet
import androidx.constraintlayout.widget.ConstraintLayout
import com.tencent.briretix.sdk.appcommon.StatefulViewModel
import com.tencent.briretix.sdk.appcommon.Variant
import com.tencent.briretix.sdk.appcommon.mvvm.MVVMStatefulView
import com.tencent.briretix.sdk.appcommon.mvvm.StatefulData
import com.tencent.briretix.sdk.appcommon.mvvm.ViewModelMetadata
import com.tencent.briretix.sdk.appcommon.mvvm.viewModel
import com.tencent.briretix.sdk.appcommon.mvvm.isViewModelAttached

class WebImageViewContainer @JvmOverloads constructor(
  context: Context,
  attrs: AttributeSet? = null,
  defStyle: Int = 0
) : ConstraintLayout(context, attrs, defStyle), MVVMStatefulView {

  private var callback: ImageLoadCallback? = null
  /**
   * Only the latest URL requested before attachment is kept, so a second call replaces the first.
   */
  private var pendingUrl: String? = null
  private val webImageViewModelType = ViewModelMetadata(52)

  interface ImageLoadCallback {
    fun onResult(success: Boolean, path: String)
  }

  override val viewModelMetadata get(): ViewModelMetadata {
    return webImageViewModelType
  }

  override fun onViewModelAttached(vm: StatefulViewModel) {
    super.onViewModelAttached(vm)
    pendingUrl?.also {
      sendLoadRequest(it)
    }
    // Cleared so that a later re-attachment does not resend the same request.
    pendingUrl = null
  }

  fun loadImageUrl(url: String) {
    if (isViewModelAttached()) {
      sendLoadRequest(url)
    } else {
      // the request is sent once the view model gets attached
      pendingUrl = url
    }
  }

  fun setCallback(callback: ImageLoadCallback?) {
    this.callback = callback
  }

  private fun sendLoadRequest(url: String) {
    // Action 1 carries the URL under the "url" key.
    this.viewModel.handle(1, Variant.newMap().apply {
      set("url", url)
    })
  }

  override fun onStateChange(value: StatefulData) {
    super.onStateChange(value)
    when (value.state) {
      // State 1 carries the result: code 0 means success and any other code means failure, with
      // the path read from the same map. Other states are ignored.
      1 -> {
        this.callback?.also {
          val data = value.data.asMap()
          it.onResult(data.getInt("code") == 0, data.getString("path"))
        }
      }
    }
  }
}
