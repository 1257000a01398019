/*
 * Shows a cancelable full-screen dialog that loads a captcha page into a CaptchaView and passes
 * its outcome back to the caller. newInstance stores the caller's listener in the companion and
 * the URL in the arguments. onViewCreated inflates the view and wires it to this dialog. onResult
 * forwards the result and then dismisses; a cancel reports onCancel2. onDismiss unhooks both
 * callbacks.
 */
package com.tencent.captchasdk

import android.content.DialogInterface
import android.os.Build
import android.os.Bundle
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.ViewStub
import android.view.WindowManager
import com.tencent.briretix.sdk.appcommon.mvvm.component.MVVMDialogFragment
import com.tencent.briretix.sdk.util.CaptchaVerifyListener
import com.tencent.briretix.sdk.util.ScreenUtil2
import com.tencent.briretix.sdk.util.VerifyResult

class CaptchaDialogFragment : MVVMDialogFragment(), CaptchaVerifyListener {
    companion object {
        /**
         * One slot shared by every instance; each newInstance call replaces whatever an earlier
         * dialog stored here.
         */
        private var listener: CaptchaVerifyListener? = null

        fun newInstance(captchaUrl: String, listener: CaptchaVerifyListener?): CaptchaDialogFragment {
            this.listener = listener
            return CaptchaDialogFragment().apply {
                setStyle(STYLE_NORMAL, R.style.CaptchaPopupDialogActivity)
                isCancelable = true
                arguments = Bundle().apply {
                    putString("captchaUrl", captchaUrl)
                }
            }
        }
    }

    private fun dismissIfShowing() {
        dialog?.let {
            // Skips dismissing when the dialog is already hidden or being removed, so a second
            // result cannot dismiss twice.
            if (it.isShowing && !isRemoving) {
                dismissAllowingStateLoss()
            }
        }
    }

    override fun onResult(result: VerifyResult) {
        listener?.onResult(result)
        dismissIfShowing()
    }

    override fun onCancel(dialog: DialogInterface) {
        super.onCancel(dialog)
        listener?.onCancel2()
    }

    /**
     * Initialised while the constructor runs inside newInstance, after the assignment there, so it
     * records the listener given for this dialog and lets onDismiss tell whether a later dialog
     * has since replaced it.
     */
    private val ownListener = listener

    private var captchaView: CaptchaView? = null
    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        // Window is sized to the whole screen and pinned to the bottom before the layout is
        // inflated.
        dialog?.window?.also {
            it.attributes = it.attributes.apply {
                width = ScreenUtil2.getScreenWidth()
                height = ScreenUtil2.getScreenHeight()
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
                    layoutInDisplayCutoutMode = WindowManager.LayoutParams.LAYOUT_IN_DISPLAY_CUTOUT_MODE_SHORT_EDGES
                }
                gravity = Gravity.BOTTOM or Gravity.CENTER
            }
        }
        return inflater.inflate(R.layout.captcha_popup, container)
    }

    override fun onDismiss(dialog: DialogInterface) {
        super.onDismiss(dialog)
        // Clears both references after the dismiss, so no callback can reach the caller once the
        // dialog is gone; the shared listener is cleared only while it is still this dialog's own.
        if (listener === ownListener) listener = null
        captchaView?.setTCaptchaVerifyListener(null)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        captchaView = view.findViewById<ViewStub>(R.id.captchaViewStub)
            .inflate() as CaptchaView
        captchaView?.setTCaptchaVerifyListener(this)

        val captchaUrl = arguments?.getString("captchaUrl", "")
        // A missing or whitespace-only URL closes the dialog at once without loading anything.
        if (captchaUrl.isNullOrBlank()) {
            dismissAllowingStateLoss()
            return
        }
        captchaView?.loadCaptcha(captchaUrl)
    }
}
