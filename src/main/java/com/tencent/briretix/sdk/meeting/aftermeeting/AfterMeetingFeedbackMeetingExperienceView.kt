/*
 * Hosts the post-meeting experience feedback flow as three bottom-sheet dialogs: an evaluation
 * dialog, an other-question dialog and a submit-complete dialog. Methods marked with VMProperty
 * receive Variant data from the view model and build or update these dialogs, while onStateChange
 * decides which built dialog to show. Any user action inside a dialog goes back to the view model
 * as a numeric event through viewModel.handle. Each dialog lives in a nullable field so later
 * updates can reach it and so onDetachedFromWindow can dismiss it. Typed text and its index are
 * kept across rebuilds of the other-question dialog.
 */
package com.tencent.briretix.sdk.meeting.aftermeeting

import android.content.Context
import android.util.AttributeSet
import androidx.appcompat.widget.LinearLayoutCompat
import com.tencent.briretix.sdk.R
import com.tencent.briretix.sdk.appcommon.StatefulViewModel
import com.tencent.briretix.sdk.appcommon.Variant
import com.tencent.briretix.sdk.appcommon.define.BriretixSdkDef
import com.tencent.briretix.sdk.appcommon.modularization.internal.BriretixModule
import com.tencent.briretix.sdk.appcommon.mvvm.MVVMView
import com.tencent.briretix.sdk.appcommon.mvvm.StatefulData
import com.tencent.briretix.sdk.appcommon.mvvm.activity
import com.tencent.briretix.sdk.appcommon.mvvm.annotation.VMProperty
import com.tencent.briretix.sdk.appcommon.mvvm.isViewModelAttached
import com.tencent.briretix.sdk.appcommon.mvvm.viewModel
import com.tencent.briretix.sdk.util.log.LogTag
import com.tencent.briretix.sdk.util.log.LoggerHolder

@BriretixModule(name = "app")
class AfterMeetingFeedbackMeetingExperienceView(context: Context, attrs: AttributeSet) :
    LinearLayoutCompat(context, attrs), MVVMView<StatefulViewModel> {

    /**
     * Dialog fields stay null until their setter builds them. The dismiss helpers clear them
     * again, and only when the dialog is currently showing.
     */
    private var otherQuestionDialog: OtherQuestionDialog? = null
        set(value) {
            field = value
        }
    private var greatStepDialog: AfterMeetingFeedbackMeetingGreatStepDialog? = null
        set(value) {
            field = value
        }
    private var submitCompleteDialog: AfterMeetingFeedbackMeetingSubmitCompleteDialog? = null
        set(value) {
            field = value
        }
    /**
     * Holds the last text reported by onTextChanged. Each new OtherQuestionDialog receives it, so
     * a rebuild keeps what the user typed. It starts empty.
     */
    private var selectedText = ""
        set(value) {
            field = value
        }
    /**
     * Holds the index reported with selectedText by onTextChanged and passed to each new
     * OtherQuestionDialog. It starts at 0.
     */
    private var selectedIndex = 0
        set(value) {
            field = value
        }

    init {
        // Inflates the feedback layout with this view as its root.
        inflate(context, R.layout.fragment_feedback_meeting_experience, this)
    }

    /**
     * A dialog that was built but never shown is neither dismissed nor cleared here, so its
     * instance stays in the field.
     */
    private fun dismissGreatStepDialog() {
        if (greatStepDialog != null && greatStepDialog?.isShowing == true) {
            greatStepDialog?.dismiss()
            greatStepDialog = null
        }
    }

    private fun dismissOtherQuestionDialog() {
        if (otherQuestionDialog != null && otherQuestionDialog?.isShowing == true) {
            otherQuestionDialog?.dismiss()
            otherQuestionDialog = null
        }
    }

    private fun dismissSubmitCompleteDialog() {
        if (submitCompleteDialog != null && submitCompleteDialog?.isShowing == true) {
            submitCompleteDialog?.dismiss()
            submitCompleteDialog = null
        }
    }

    @VMProperty(name = 737033)
    fun onCloseCurrentPage() {
        LoggerHolder.log(BriretixSdkDef.kLogLevelINFO, LogTag.DEFAULT.name, "onCloseCurrentPage", null,
            "AfterMeetingFeedbackMeetingExperienceActivity.kt", "onCloseCurrentPage", 80)
        // Closing the page finishes the hosting activity, which detaches this view and triggers
        // onDetachedFromWindow.
        activity.finish()
    }

    /**
     * Dismisses every showing dialog before the view leaves the window, so none outlives its host.
     */
    override fun onDetachedFromWindow() {
        dismissGreatStepDialog()
        dismissOtherQuestionDialog()
        dismissSubmitCompleteDialog()
        super.onDetachedFromWindow()
    }

    @VMProperty(name = 495391)
    fun setEvaluationUiData(data: Variant.Map) {
        dismissGreatStepDialog()
        greatStepDialog = AfterMeetingFeedbackMeetingGreatStepDialog(context).apply {
            setCloseClickListener {
                if (isViewModelAttached()) {
                    viewModel.handle(274144)
                }
            }
            setTitle(data["ExperimentFeedbackEvaluateStateUiDataFields_kStringTitle"].asString())
            setDesc(data["ExperimentFeedbackEvaluateStateUiDataFields_kStringDesc"].asString())
            setGreatClickListener {
                if (isViewModelAttached()) {
                    viewModel.handle(341338)
                }
            }
            setStepClickListener {
                if (isViewModelAttached()) {
                    viewModel.handle(1028357)
                }
            }
            setConfirmButtonClickListener {
                if (isViewModelAttached()) {
                    viewModel.handle(521091)
                }
            }
            // Dismissal sends 274144, the same event as the close button, so the view model sees
            // both paths alike. Back press adds nothing here.
            setOnBottomSheetDialogDismiss(object : DismissListener {
                override fun onDismiss() {
                    if (isViewModelAttached()) {
                        viewModel.handle(274144)
                    }
                }

                override fun onBackPressed() {
                }
            })
        }
    }

    @VMProperty(name = 137538)
    fun setEvaluationLeftIconUiData(data: Variant.Map) {
        LoggerHolder.log(BriretixSdkDef.kLogLevelINFO, LogTag.DEFAULT.name, "data$data", null,
            "AfterMeetingFeedbackMeetingExperienceActivity.kt", "setEvaluationLeftIconUiData", 125)
        // If no evaluation dialog has been built yet, this update is dropped. The same holds for
        // the right icon and confirm setters below.
        greatStepDialog?.setLeftIconButton(data.copy())
    }

    @VMProperty(name = 677085)
    fun setEvaluationRightIconUiData(data: Variant.Map) {
        LoggerHolder.log(BriretixSdkDef.kLogLevelINFO, LogTag.DEFAULT.name, "data$data", null,
            "AfterMeetingFeedbackMeetingExperienceActivity.kt", "setEvaluationRightIconUiData", 133)
        greatStepDialog?.setRightIconButton(data.copy())
    }

    @VMProperty(name = 339518)
    fun setEvaluationConfirmUiData(data: Variant.Map) {
        greatStepDialog?.setConfirmButton(data.copy())
    }

    @VMProperty(name = 267986)
    fun setFeedbackUiData(data: Variant.Map) {
        dismissOtherQuestionDialog()
        otherQuestionDialog = OtherQuestionDialog(context, selectedText, selectedIndex)
        otherQuestionDialog?.setUiData(data.copy())
        otherQuestionDialog?.setEditHint(data["ExperimentFeedbackFeedbackStateUiDataFields_kStringEditContentHintText"].asString())
        // The length limit read from the data is handed to the dialog unchanged.
        otherQuestionDialog?.setEditLengthMax(data["ExperimentFeedbackFeedbackStateUiDataFields_kIntegerOtherQuestionLengthLimit"].asInt())
        otherQuestionDialog?.setCanceledOnTouchOutside(true)
        otherQuestionDialog?.setOnBottomSheetDialogDismiss(object : DismissListener {
            override fun onDismiss() {
                if (isViewModelAttached()) {
                    viewModel.handle(274144)
                }
            }

            override fun onBackPressed() {
            }
        })
        otherQuestionDialog?.setListener(object : OtherQuestionDialog.Listener {
            fun onGreatClick() {
                viewModel.handle(474906)
            }

            fun onStepClick() {
                viewModel.handle(902723)
            }

            override fun onSubmit() {
                viewModel.handle(521091)
            }

            override fun onClose() {
                viewModel.handle(274144)
            }

            // Forwards the new text to the view model, then remembers the text and index for the
            // next rebuild. For example, typing "ab" at index 2 makes the next dialog open with
            // "ab" and 2.
            override fun onTextChanged(msg: String, index: Int) {
                viewModel.handle(266806, Variant.ofString(msg))
                selectedText = msg
                selectedIndex = index
            }

            override fun onTagSelected(id: String, isSelected: Boolean) {
                // Reports one tag toggle as a map holding the tag id and its new selected flag.
                viewModel.handle(
                    684266,
                    Variant.ofMap(
                        "ExperimentFeedbackClickTagListItemFields_kStringId" to id,
                        "ExperimentFeedbackClickTagListItemFields_kBooleanIsSelected" to isSelected
                    )
                )
            }
        })
        dismissGreatStepDialog()
    }

    @VMProperty(name = 623301)
    fun arrayTagListUi(data: Variant.List) {
        // Updates the tag list of the current other-question dialog. With no dialog built, the
        // list is ignored.
        otherQuestionDialog?.setTagList(data.copy())
    }

    @VMProperty(name = 195632)
    fun setFeedbackConfirmUiData(data: Variant.Map) {
        // Sets both the submit label and whether the button is enabled from a single update.
        otherQuestionDialog?.setSubmitButtonText(
            data["ExperimentFeedbackFeedbackStateConfirmFields_kStringText"].asString(),
            data["ExperimentFeedbackFeedbackStateConfirmFields_kBooleanEnable"].asBoolean()
        )
    }

    @VMProperty(name = 742484)
    fun setResultUiData(data: Variant.Map) {
        LoggerHolder.log(BriretixSdkDef.kLogLevelINFO, LogTag.DEFAULT.name, "data$data", null,
            "AfterMeetingFeedbackMeetingExperienceActivity.kt", "setResultUiData", 227)
        // Unlike the other two dialogs, the submit-complete dialog is reused once built. Repeated
        // result data re-applies the texts, image and listeners to the same instance.
        if (submitCompleteDialog == null) {
            submitCompleteDialog = AfterMeetingFeedbackMeetingSubmitCompleteDialog(context)
        }
        submitCompleteDialog?.apply {
            setSubmitCompleteTitle(data["ExperimentFeedbackResultStateFields_kStringTitle"].asString())
            setSubmitCompleteDesc(data["ExperimentFeedbackResultStateFields_kStringDesc"].asString())
            setSubmitButtonUI(data["ExperimentFeedbackResultStateFields_kStringConfirmText"].asString())
            // Passes the icon file type, local path and URL together, leaving it to the dialog to
            // pick the image source.
            setSubmitSuccessImage(
                data["ExperimentFeedbackResultStateFields_kStringIconFileType"].asString(),
                data["ExperimentFeedbackResultStateFields_kStringIconPath"].asString(),
                data["ExperimentFeedbackResultStateFields_kStringIconUrl"].asString()
            )
            setCloseClickListener {
                viewModel.handle(274144)
            }
            setSubmitClickListener {
                viewModel.handle(521091)
            }
            setOnBottomSheetDialogDismiss(object : DismissListener {
                override fun onDismiss() {
                    if (isViewModelAttached()) {
                        viewModel.handle(274144)
                    }
                }

                override fun onBackPressed() {
                }
            })
        }
        // Once the result is configured, the evaluation and other-question dialogs are dismissed
        // if they are showing.
        dismissGreatStepDialog()
        dismissOtherQuestionDialog()
    }

    /**
     * Maps the view-model state to the dialog to show: 0 shows evaluation, 1 shows other question
     * and 3 shows submit complete. Other states only reach super. A dialog is shown only if it
     * exists and is hidden, so repeated notifications do not reshow it. A state that arrives
     * before its data setter shows nothing.
     */
    override fun onStateChange(value: StatefulData) {
        super.onStateChange(value)
        when(value.state) {
            0 -> {
                if (greatStepDialog != null && greatStepDialog?.isShowing == false) {
                    greatStepDialog?.show()
                }
            }
            1 -> {
                if (otherQuestionDialog != null && otherQuestionDialog?.isShowing == false) {
                    otherQuestionDialog?.show()
                }
            }
            3 -> {
                if (submitCompleteDialog != null && submitCompleteDialog?.isShowing == false) {
                    submitCompleteDialog?.show()
                }
            }
        }
    }

    override val viewModelType get(): Int {
        return 223
    }
}
