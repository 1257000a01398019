/*
 * Keeps at most one of these action sheets showing at a time: show sets a shared flag and is
 * skipped while it is set, and only the instance that set it clears it on dismiss, stop or detach.
 */
package com.tencent.briretix.sdk.base.widget.actionsheet

import android.content.Context
import com.tencent.briretix.sdk.R

class DocWebViewActionSheet(context: Context, isMenuMode: Boolean, isFullScreen: Boolean) : ActionSheet(context, isMenuMode, isFullScreen) {
  companion object {

    /**
     * Shared by all instances; set while a sheet that got past show is still up.
     */
    private var gisDocWebViewActionSheetShown = false
    fun create(context: Context): DocWebViewActionSheet {
      val result = DocWebViewActionSheet(context, isMenuMode = false, isFullScreen = false)
      result.window!!.setWindowAnimations(R.style.MenuDialogAnimation)
      return result
    }
  }

  /**
   * True only for the instance that set the shared flag, so a blocked instance never clears it.
   */
  private var mDocWebViewActionSheetShown = false

  override fun onDetachedFromWindow() {
    if (mDocWebViewActionSheetShown) {
      gisDocWebViewActionSheetShown = false
      mDocWebViewActionSheetShown = false
    }
    super.onDetachedFromWindow()
  }

  override fun onStop() {
    if (mDocWebViewActionSheetShown) {
      gisDocWebViewActionSheetShown = false
      mDocWebViewActionSheetShown = false
    }
    super.onStop()
  }

  override fun show() {
    if (gisDocWebViewActionSheetShown) {
      return
    }
    gisDocWebViewActionSheetShown = true
    mDocWebViewActionSheetShown = true
    super.show()
  }

  override fun dismiss() {
    if (mDocWebViewActionSheetShown) {
      gisDocWebViewActionSheetShown = false
      mDocWebViewActionSheetShown = false
    }
    super.dismiss()
  }
}
