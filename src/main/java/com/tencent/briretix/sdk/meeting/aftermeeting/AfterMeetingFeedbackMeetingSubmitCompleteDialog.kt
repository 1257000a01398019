/*
 * Shows a bottom-sheet dialog after a submission, with a title, a description, an icon, a close
 * button and a button whose label comes from setSubmitButtonUI. Its DismissListener hears
 * onDismiss from the cancel listener and onBackPressed from the back handler, and its click
 * setters use setOnThrottleClickListener. One sheet callback is created along with the dialog and
 * reused on each show. onStart also makes the sheet skip its collapsed state.
 */
package com.tencent.briretix.sdk.meeting.aftermeeting

import android.content.Context
import android.view.View
import android.widget.FrameLayout
import androidx.appcompat.widget.LinearLayoutCompat
import app.ui.binding.SubmitSuccessBinding
import com.bumptech.glide.Glide
import com.google.android.material.bottomsheet.BottomSheetBehavior
import com.google.android.material.bottomsheet.BottomSheetDialog
import com.tencent.briretix.ktextensions.expandTouchArea
import com.tencent.briretix.ktextensions.setOnThrottleClickListener
import com.tencent.briretix.sdk.R
import com.tencent.briretix.sdk.appcommon.define.BriretixSdkDef
import com.tencent.briretix.sdk.util.log.LogTag
import com.tencent.briretix.sdk.util.log.LoggerHolder
import java.io.File

class AfterMeetingFeedbackMeetingSubmitCompleteDialog(ctx: Context) :
    BottomSheetDialog(ctx, R.style.GoogleBottomSheetStyle) {


    companion object {
        private const val DOUBLE_CLICK = 1000
    }

    private var onListener: DismissListener? = null

    private val binding: SubmitSuccessBinding

    /**
     * Created once per dialog so that the show listener can remove and re-add this same instance.
     */
    private val sheetCallback: SubmitCompleteSheetCallback = SubmitCompleteSheetCallback(this)

    init {
        setContentView(R.layout.layout_feedback_meeting_experience_submit_complete_view)
        binding = SubmitSuccessBinding.bind(findViewById<LinearLayoutCompat>(R.id.llContent)!!)
        expandBottomSheet(this)
        // 主要进行BottomSheetDialog的状态监听以及处理事件
        setOnShowListener { dialogInterface ->
            val behavior = BottomSheetBehavior.from(
                (dialogInterface as BottomSheetDialog).findViewById<FrameLayout>(
                    com.google.android.material.R.id.design_bottom_sheet
                )!!
            )

            val bottomSheetCallback: SubmitCompleteSheetCallback = sheetCallback

            // Removing the callback before adding it keeps this instance from being registered
            // twice on the behavior when the dialog is shown again.
            behavior.removeBottomSheetCallback(bottomSheetCallback)
            behavior.addBottomSheetCallback(bottomSheetCallback)
        }

        // Only cancellation reaches onDismiss; the dismiss() in onBackPressed does not go through
        // this listener.
        setOnCancelListener { dialogInterface ->
            onListener?.onDismiss()
        }

    }

    fun setOnBottomSheetDialogDismiss(listener: DismissListener): AfterMeetingFeedbackMeetingSubmitCompleteDialog {
        this.onListener = listener
        return this
    }

    /**
     * Dismisses first, then notifies the listener's onBackPressed, then runs the default Dialog
     * back handling.
     */
    override fun onBackPressed() {
        dismiss()
        onListener?.onBackPressed()
        super.onBackPressed()
    }

    /**
     * Runs on each start; the !! throws if the layout has no Material bottom-sheet container.
     */
    override fun onStart() {
        super.onStart()
        val behavior = BottomSheetBehavior.from(
            findViewById<FrameLayout>(
                com.google.android.material.R.id.design_bottom_sheet
            )!!
        )
        behavior.setState(3)
        // With skipCollapsed set, a sheet being hidden goes straight to hidden instead of stopping
        // at its collapsed height.
        behavior.setSkipCollapsed(true)
    }

    fun setSubmitCompleteTitle(msg: String) {
        binding.titleText.text = msg
    }

    fun setSubmitCompleteDesc(msg: String) {
        binding.contentText.text = msg
    }

    fun setCloseClickListener(l: View.OnClickListener) {
        binding.submitCompleteCloseBtn.expandTouchArea()
        binding.submitCompleteCloseBtn.setOnThrottleClickListener(l, DOUBLE_CLICK)
    }

    /**
     * Logs all three arguments, but only filePath is loaded, by Glide as a File into successIcon;
     * fileType and url are used only in the log line, which carries fixed file and function names
     * as its source labels.
     */
    fun setSubmitSuccessImage(fileType: String, filePath: String, url: String) {
        LoggerHolder.log(
            BriretixSdkDef.kLogLevelINFO,
            LogTag.DEFAULT.name,
            "fileType:$fileType filePath:$filePath url:$url",
            null,
            "AfterMeetingFeedbackMeetingDialog.kt",
            "setSubmitSuccessImage",
            526
        )
        Glide.with(context).load(File(filePath)).into(binding.successIcon)
    }

    /**
     * Enlarges buttonNext's touch area before attaching the throttled listener, as
     * setCloseClickListener does for the close button.
     */
    fun setSubmitClickListener(l: View.OnClickListener) {
        binding.buttonNext.expandTouchArea()
        binding.buttonNext.setOnThrottleClickListener(l, DOUBLE_CLICK)
    }

    fun setSubmitButtonUI(msg: String) {
        binding.buttonNext.text = msg
    }

    class SubmitCompleteSheetCallback(private val dialog: AfterMeetingFeedbackMeetingSubmitCompleteDialog) : BottomSheetBehavior.BottomSheetCallback() {

        /**
         * STATE_HIDDEN is reported through the cancel listener; other states are ignored.
         */
        override fun onStateChanged(bottomSheet: View, newState: Int) {
            // 监听关闭事件
            if (newState == BottomSheetBehavior.STATE_HIDDEN) {
                // The dialog cancels itself when hidden, so its cancel listener reports onDismiss.
            }
        }

        override fun onSlide(bottomSheet: View, slideOffset: Float) {
        }
    }

}
