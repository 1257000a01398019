/*
 * Shows a bottom-sheet dialog with a title, a subtitle, two selectable icon buttons, a close
 * button and a confirm button. Callers fill the views of the EvaluationBinding built in init
 * through the setters, taking plain strings or values read from a Variant.Map. Every click setter
 * goes through setOnThrottleClickListener with DOUBLE_CLICK. The DismissListener hears onDismiss
 * from the cancel listener and onBackPressed from the back key handler.
 */
package com.tencent.briretix.sdk.meeting.aftermeeting

import android.annotation.SuppressLint
import android.content.Context
import android.view.View
import android.widget.FrameLayout
import androidx.appcompat.widget.LinearLayoutCompat
import app.ui.binding.EvaluationBinding
import com.google.android.material.bottomsheet.BottomSheetBehavior
import com.google.android.material.bottomsheet.BottomSheetDialog
import com.tencent.briretix.ktextensions.expandTouchArea
import com.tencent.briretix.ktextensions.setOnThrottleClickListener
import com.tencent.briretix.sdk.R
import com.tencent.briretix.sdk.appcommon.Variant
import com.tencent.briretix.sdk.view.gone
import com.tencent.briretix.sdk.view.visible

class AfterMeetingFeedbackMeetingGreatStepDialog(ctx: Context) :
    BottomSheetDialog(ctx, R.style.GoogleBottomSheetStyle) {


    companion object {
        /**
         * Passed as the second argument of every setOnThrottleClickListener call in this dialog.
         */
        private const val DOUBLE_CLICK = 1000
        private const val BOOL_PAG = false
    }

    /**
     * Stays null until setOnBottomSheetDialogDismiss runs, and the ?. calls then notify nobody.
     */
    private var onListener: DismissListener? = null

    private val binding: EvaluationBinding

    init {
        setContentView(R.layout.layout_feedback_meeting_experience_great_step_view)
        // Must run after setContentView, because the binding wraps the llGreatOrStepOn view of the
        // inflated layout, and the !! throws if that view is absent.
        binding = EvaluationBinding.bind(findViewById<LinearLayoutCompat>(R.id.llGreatOrStepOn)!!)
        expandBottomSheet(this)
        // 主要进行BottomSheetDialog的状态监听以及处理事件
        setOnShowListener { dialogInterface ->
            val behavior = BottomSheetBehavior.from(
                (dialogInterface as BottomSheetDialog).findViewById<FrameLayout>(
                    com.google.android.material.R.id.design_bottom_sheet
                )!!
            )
            // A new callback instance is created and added to the sheet's behavior on every show.
            val bottomSheetCallback: GreatStepSheetCallback =
                GreatStepSheetCallback(this)

            behavior.addBottomSheetCallback(bottomSheetCallback)
        }

        // Only cancellation reaches onDismiss; the direct dismiss() in onBackPressed does not pass
        // through this listener.
        setOnCancelListener { dialogInterface ->
            onListener?.onDismiss()
        }

    }

    /**
     * Returns this so the call chains after construction; a second call replaces the earlier
     * listener.
     */
    fun setOnBottomSheetDialogDismiss(listener: DismissListener): AfterMeetingFeedbackMeetingGreatStepDialog {
        this.onListener = listener
        return this
    }

    /**
     * Dismisses first, then tells the listener about the back press, then runs the default Dialog
     * back handling.
     */
    override fun onBackPressed() {
        dismiss()
        onListener?.onBackPressed()
        super.onBackPressed()
    }

    /**
     * Runs on each start and sets the state of the behavior of the Material bottom-sheet
     * container; the !! throws if the layout lacks that container.
     */
    override fun onStart() {
        super.onStart()
        BottomSheetBehavior.from(
            findViewById<FrameLayout>(
                com.google.android.material.R.id.design_bottom_sheet
            )!!
        ).setState(3)
    }

    fun setTitle(msg: String) {
        binding.title.text = msg
    }

    fun setDesc(msg: String) {
        binding.subtitle.text = msg
    }

    fun setCloseClickListener(l: View.OnClickListener) {
        binding.closeBtn.expandTouchArea()
        binding.closeBtn.setOnThrottleClickListener(l, DOUBLE_CLICK)
    }

    /**
     * A false enable flag disables the button, so the listener from setConfirmButtonClickListener
     * does not fire.
     */
    fun setConfirmButton(data: Variant.Map) {
        binding.buttonNext.text = data["ExperimentFeedbackEvaluateStateConfirmFields_kStringText"].asString()

        binding.buttonNext.isEnabled = data["ExperimentFeedbackEvaluateStateConfirmFields_kBooleanEnable"].asBoolean()
    }

    fun setConfirmButtonClickListener(l: View.OnClickListener) {
        binding.buttonNext.setOnThrottleClickListener(l, DOUBLE_CLICK)
    }

    fun setGreatClickListener(l: View.OnClickListener) {
        binding.evaluationUiDataGreat.setOnThrottleClickListener(l, DOUBLE_CLICK)
    }

    fun setStepClickListener(l: View.OnClickListener) {
        binding.evaluationUiDataStepOn.setOnThrottleClickListener(l, DOUBLE_CLICK)
    }

    /**
     * Hides pagSmilingFaceView and shows ivSmilingFaceView before loading the icon. The selected
     * flag passed to loadImage also sets evaluationUiDataGreat.isSelected, so the image and its
     * click target agree.
     */
    fun setLeftIconButton(data: Variant.Map) {
        binding.pagSmilingFaceView.gone()
        binding.ivSmilingFaceView.visible()
        binding.ivSmilingFaceView.loadImage(
            data["ExperimentFeedbackEvaluateStateLeftIconFields_kStringIconFileType"].asString(),
            data["ExperimentFeedbackEvaluateStateLeftIconFields_kStringIconPath"].asString(),
            data["ExperimentFeedbackEvaluateStateLeftIconFields_kStringIconUrl"].asString(),
            data["ExperimentFeedbackEvaluateStateLeftIconFields_kBooleanIsSelected"].asBoolean()
        )
        binding.smilingFaceText.text = data["ExperimentFeedbackEvaluateStateLeftIconFields_kStringText"].asString()
        binding.evaluationUiDataGreat.isSelected = data["ExperimentFeedbackEvaluateStateLeftIconFields_kBooleanIsSelected"].asBoolean()
    }

    /**
     * Does the same for the right icon, using pagSighView, ivSighView, sighText and
     * evaluationUiDataStepOn.
     */
    @SuppressLint("CheckResult")
    fun setRightIconButton(data: Variant.Map) {
        binding.pagSighView.gone()
        binding.ivSighView.visible()
        binding.ivSighView.loadImage(
            data["ExperimentFeedbackEvaluateStateRightIconFields_kStringIconFileType"].asString(),
            data["ExperimentFeedbackEvaluateStateRightIconFields_kStringIconPath"].asString(),
            data["ExperimentFeedbackEvaluateStateRightIconFields_kStringIconUrl"].asString(),
            data["ExperimentFeedbackEvaluateStateRightIconFields_kBooleanIsSelected"].asBoolean()
        )
        binding.sighText.text = data["ExperimentFeedbackEvaluateStateRightIconFields_kStringText"].asString()
        binding.evaluationUiDataStepOn.isSelected = data["ExperimentFeedbackEvaluateStateRightIconFields_kBooleanIsSelected"].asBoolean()

    }

    class GreatStepSheetCallback(private val dialog: AfterMeetingFeedbackMeetingGreatStepDialog) :
        BottomSheetBehavior.BottomSheetCallback() {

        /**
         * STATE_HIDDEN is reported through the cancel listener; dragging and settling states are
         * ignored.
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
