/*
 * Shows a bottom-sheet dialog for typing a free-text question and toggling feedback tags, and
 * reports every change to a Listener. The dialog switches between two modes. While the keyboard is
 * hidden, a read-only tvQuestion mirrors the text and the tag grid is visible. While the keyboard
 * is up, the etQuestion editor is expanded and the tags are hidden. Keyboard height reports from
 * the host BaseActivity drive the switch, and tapping tvQuestion opens the keyboard.
 * mKeyBoardHeight and mUiData are shared between these paths. setUiData should run before the
 * keyboard first toggles, so that its hint texts can be swapped in.
 */
package com.tencent.briretix.sdk.meeting.aftermeeting

import android.annotation.SuppressLint
import android.content.Context
import android.content.res.Configuration
import android.text.Editable
import android.view.Gravity
import android.view.MotionEvent
import android.view.View
import android.view.inputmethod.InputMethodManager
import android.widget.FrameLayout
import android.widget.TextView
import androidx.appcompat.widget.LinearLayoutCompat
import androidx.recyclerview.widget.GridLayoutManager
import com.google.android.material.bottomsheet.BottomSheetBehavior
import com.google.android.material.bottomsheet.BottomSheetDialog
import com.tencent.briretix.ktextensions.asActivity
import com.tencent.briretix.ktextensions.expandTouchArea
import com.tencent.briretix.ktextensions.getColor
import com.tencent.briretix.sdk.R
import com.tencent.briretix.sdk.appcommon.Variant
import com.tencent.briretix.sdk.appcommon.define.BriretixSdkDef
import com.tencent.briretix.sdk.base.BaseActivity
import com.tencent.briretix.sdk.base.widget.edittext.SimpleTextWatcher
import com.tencent.briretix.sdk.base.widget.list.BindableViewHolder
import com.tencent.briretix.sdk.base.widget.list.CreatorBindableAdapter
import com.tencent.briretix.sdk.util.DensityUtil
import com.tencent.briretix.sdk.util.KeyboardHeightListener
import com.tencent.briretix.sdk.util.KeyboardUtil
import com.tencent.briretix.sdk.util.addKeyboardListener
import com.tencent.briretix.sdk.util.startObserving
import com.tencent.briretix.sdk.util.stopObserving
import com.tencent.briretix.sdk.util.log.LogTag
import com.tencent.briretix.sdk.util.log.LoggerHolder
import com.tencent.briretix.sdk.view.MaxCharInputFilter
import com.tencent.briretix.sdk.view.getVisible
import com.tencent.briretix.sdk.view.gone
import com.tencent.briretix.sdk.view.visible
import app.ui.binding.OtherQuestionDialogBinding
import app.ui.binding.TitleBinding

@SuppressLint("ClickableViewAccessibility")
class OtherQuestionDialog(ctx: Context, msg: String, index: Int) :
    BottomSheetDialog(ctx, R.style.GoogleBottomSheetStyle), KeyboardHeightListener {
    /**
     * isSelected is flipped in place by select(), and id is the value reported to the listener.
     */
    data class TagItem(val title: String, var id: String, var isSelected: Boolean)

    private val binding: OtherQuestionDialogBinding
    /**
     * Null until setUiData runs; until then, keyboard changes leave the editor hint untouched.
     */
    private var mUiData: Variant.Map? = null

    private val tagAdapter = CreatorBindableAdapter(
        { view -> TagViewHolder(view) }, R.layout.item_feedback_meeting_experience_question_select
    )

    private var onListener: Listener? = null

    /**
     * Last portrait keyboard height seen, starting at 0. A first report of 0 is therefore ignored,
     * 800 switches to edit mode, and a later 0 switches back.
     */
    private var mKeyBoardHeight = 0

    // 底部sheetDialog关闭回调
    private var onBottomSheetDialogDismiss: DismissListener? = null

    interface Listener {
        fun onSubmit()
        fun onClose()
        fun onQuestionClick() {}
        fun onTagSelected(id: String, isSelected: Boolean)
        fun onTextChanged(msg: String, index: Int)
        fun onKeyboardHidden() {}
    }

    private inner class TagViewHolder(itemView: View) :
        BindableViewHolder<TagItem>(itemView) {

        private val titleBinding = TitleBinding.bind(itemView)

        override fun onBind(pos: Int, item: TagItem) {
            // One selection flag drives both the view's selected state and the title colour.
            itemView.isSelected = item.isSelected
            titleBinding.title.text = item.title
            titleBinding.title.setTextColor(itemView.getColor(if (itemView.isSelected) R.color.abexperiment_feedback_type_selected else R.color.abexperiment_feedback_type_disabled))
        }

        override fun onItemClick(pos: Int, item: TagItem) {
            super.onItemClick(pos, item)

            select(item)
        }
    }

    @SuppressLint("NotifyDataSetChanged")
    private fun select(item: TagItem) {
        // The flag is flipped in place, then the whole list is redrawn and the listener receives
        // the new state.
        item.isSelected = !item.isSelected
        tagAdapter.notifyDataSetChanged()
        onListener?.onTagSelected(item.id, item.isSelected)
    }

    private var mActivity: BaseActivity? = null

    init {
        // Only a BaseActivity host is kept; any other host skips the keyboard listener and the
        // observe/stop hooks.
        ctx.asActivity()?.let {
            if (it is BaseActivity) {
                mActivity = it
            }
        }
        setContentView(R.layout.dialog_feedback_meeting_experience_other_question_view)
        // The binding is rooted at llTag, so the content layout must contain that id, or the !!
        // throws.
        binding = OtherQuestionDialogBinding.bind(findViewById<LinearLayoutCompat>(R.id.llTag)!!)
        expandBottomSheet(this)
        setOnShowListener {
            val sheetDialog = it as BottomSheetDialog
            val bottomSheet =
                sheetDialog.findViewById<FrameLayout>(com.google.android.material.R.id.design_bottom_sheet)!!
            BottomSheetBehavior.from(bottomSheet)
                .addBottomSheetCallback(object : BottomSheetBehavior.BottomSheetCallback() {
                    override fun onStateChanged(bottomSheet: View, newState: Int) {
                        // This does no work itself; a cancel triggered by hiding reaches onDismiss
                        // through the cancel listener below.
                        if (newState == BottomSheetBehavior.STATE_HIDDEN) {
                            // The dialog cancels itself when hidden, so its cancel listener reports onDismiss.
                        }
                    }

                    override fun onSlide(bottomSheet: View, slideOffset: Float) {
                    }
                })
        }
        // Only cancel() paths such as a back press reach this; the explicit dismiss() calls from
        // the buttons do not, so they never report onDismiss.
        setOnCancelListener { onBottomSheetDialogDismiss?.onDismiss() }
        // 输入框内滚动时不让父布局拦截触摸事件
        binding.etQuestion.setOnTouchListener { v, event ->
            v.parent.requestDisallowInterceptTouchEvent(true)
            if ((event.action and MotionEvent.ACTION_MASK) == MotionEvent.ACTION_UP) {
                v.parent.requestDisallowInterceptTouchEvent(false)
            }
            false
        }
        initView(msg, index)
    }

    private fun initView(msg: String, index: Int) {
        binding.rvTagList.gone()
        binding.etQuestion.setText(msg)
        // The index is the caret position to restore; 0 or less keeps the default caret, and an
        // index past the text length makes setSelection throw.
        if (index > 0) {
            binding.etQuestion.setSelection(index)
        }
        LoggerHolder.log(
            BriretixSdkDef.kLogLevelINFO, LogTag.DEFAULT.name, "msg:$msg index:$index", null,
            "AfterMeetingFeedbackMeetingDialog.kt", "initView", 123
        )
        binding.etQuestion.addTextChangedListener(object : SimpleTextWatcher() {
            override fun afterTextChanged(editable: Editable) {
                super.afterTextChanged(editable)
                // Each edit reports the text and caret, then copies the text into tvQuestion so
                // the read-only view matches once the editor is hidden.
                onListener?.onTextChanged(editable.toString(), binding.etQuestion.selectionStart)
                binding.tvQuestion.text = editable.toString()
                updateQuestionLocation()
            }
        })
        // 提交按钮
        binding.btnSubmit.setOnClickListener {
            onListener?.onSubmit()
            // onSubmit is always reported first. With the keyboard hidden the dialog closes;
            // otherwise only the keyboard closes, and the height callback then restores read-only
            // mode.
            if (binding.tvQuestion.getVisible()) {
                this@OtherQuestionDialog.dismiss()
                return@setOnClickListener
            }
            KeyboardUtil.hideKeyboard(it)
        }
        // 关闭按钮
        binding.vLayoutFeedbackMeetingExperienceTitleView.closeBtn.expandTouchArea()
        binding.vLayoutFeedbackMeetingExperienceTitleView.closeBtn.setOnClickListener {
            onListener?.onClose()
            // A plain dismiss, not a cancel, so only onClose is reported.
            this@OtherQuestionDialog.dismiss()
        }
        // 设置标签
        val rvTagList = binding.rvTagList
        rvTagList.layoutManager = GridLayoutManager(rvTagList.context, 2)
        rvTagList.adapter = tagAdapter
        // Starts in read-only mode with tags gone, as set at the top, until setTagList makes them
        // visible.
        binding.etQuestion.gone()
        binding.tvQuestion.visible()
        // Posted, so it runs on a later main-thread turn after construction; onDetachedFromWindow
        // resumes observing.
        binding.etQuestion.post {
            mActivity?.let { act ->
                act.stopObserving()
            }
        }
        binding.tvQuestion.setOnClickListener {
            // The keyboard that appears makes onKeyboardHeightChanged switch to the editor.
            showSoftInput(context)
            onListener?.onQuestionClick()
        }
    }

    @SuppressLint("NotifyDataSetChanged")
    fun setTagList(data: Variant.List) {
        binding.rvTagList.visible()
        LoggerHolder.log(
            BriretixSdkDef.kLogLevelINFO, LogTag.DEFAULT.name, "data：$data", null,
            "AfterMeetingFeedbackMeetingDialog.kt", "setTagList", 287
        )
        // Each entry is read as a map with "message" and "id". Replacing the items discards any
        // earlier selection, and every tag starts unselected.
        tagAdapter.replaceItems(data.mapIndexed { _: Int, item: Variant ->
            TagItem(
                title = item.asMap()["message"].asString(),
                id = item.asMap()["id"].asString(),
                isSelected = false
            )
        })
    }

    fun setEditHint(msg: String) {
        binding.etQuestion.hint = msg
    }

    // 设置输入框长度
    fun setEditLengthMax(lengthMax: Int) {
        // The filter receives twice the given value, so 100 becomes 200.
        MaxCharInputFilter(lengthMax * 2).addTo(binding.etQuestion)
    }

    // 弹出软键盘
    private fun showSoftInput(mContext: Context) {
        val imm = mContext
            .getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager
        // This toggles rather than shows: if the keyboard is already up, the call hides it.
        imm.toggleSoftInput(0, InputMethodManager.HIDE_NOT_ALWAYS)
    }

    // 底部弹窗展开
    override fun onStart() {
        super.onStart()
        val bottomSheet =
            findViewById<FrameLayout>(com.google.android.material.R.id.design_bottom_sheet)!!
        val behavior = BottomSheetBehavior.from(bottomSheet)
        // Dialog.show() calls onStart inside super.show(), so the hideable flag set below is
        // overridden to false by show() straight afterwards.
        behavior.setState(BottomSheetBehavior.STATE_EXPANDED)
        behavior.setSkipCollapsed(false)
        behavior.setHideable(true)
    }

    fun setListener(onListener: Listener): OtherQuestionDialog {
        this.onListener = onListener
        // Returns the dialog so setters can be chained.
        return this
    }

    fun setOnBottomSheetDialogDismiss(listener: DismissListener): OtherQuestionDialog {
        this.onBottomSheetDialogDismiss = listener
        return this
    }

    // 内容为空且标签列表可见时居中显示，否则靠左
    private fun updateQuestionLocation() {
        // The text is centred only when there is no text and the tag grid is showing; any text, or
        // hidden tags, aligns it to the start.
        if (binding.tvQuestion.text.isEmpty() && binding.rvTagList.getVisible()) {
            binding.tvQuestion.gravity = Gravity.CENTER
            binding.etQuestion.gravity = Gravity.CENTER
        } else {
            binding.tvQuestion.gravity = Gravity.START
            binding.etQuestion.gravity = Gravity.START
        }
    }

    fun setSubmitButtonText(msg: String, enable: Boolean) {
        binding.btnSubmit.text = msg
        binding.btnSubmit.isEnabled = enable
    }

    fun setUiData(data: Variant.Map) {
        // The map is kept so the keyboard callback can later swap between the edit hint and the
        // placeholder hint.
        mUiData = data
        binding.vLayoutFeedbackMeetingExperienceTitleView.title.text =
            data["ExperimentFeedbackFeedbackStateUiDataFields_kStringTitle"].asString()
        binding.tvQuestion.hint =
            data["ExperimentFeedbackFeedbackStateUiDataFields_kStringEditContentHintText"].asString()
    }

    override fun onAttachedToWindow() {
        super.onAttachedToWindow()
        mActivity?.let { act ->
            act.addKeyboardListener(this)
        }
    }

    override fun onDetachedFromWindow() {
        super.onDetachedFromWindow()
        mActivity?.let { act ->
            act.startObserving()
        }
    }

    override fun onBackPressed() {
        // The dialog is cancelable (see show), so super cancels it first and onDismiss fires
        // before onBackPressed is reported.
        super.onBackPressed()
        onBottomSheetDialogDismiss?.onBackPressed()
    }

    override fun dismiss() {
        val imm = context.getSystemService(Context.INPUT_METHOD_SERVICE)
                as? InputMethodManager
        val focusView = currentFocus
        // The keyboard is hidden only when the focused view is a TextView, and always before the
        // window goes away.
        if (focusView is TextView && imm != null) {
            imm.hideSoftInputFromWindow(focusView.windowToken, 0)
        }
        super.dismiss()
    }

    override fun show() {
        super.show()
        setCancelable(true)
        // Back cancels the dialog, but touching outside does not.
        setCanceledOnTouchOutside(false)
        BottomSheetBehavior.from(
            findViewById<FrameLayout>(com.google.android.material.R.id.design_bottom_sheet)!!
        ).setHideable(false)
    }

    override fun onKeyboardHeightChanged(height: Int, orientation: Int) {
        // The line count is read before any resizing; only single-line text falls back to the
        // minimum height on hide.
        val lines = binding.etQuestion.lineCount
        // Only portrait reports are handled; landscape ones change nothing, not even
        // mKeyBoardHeight.
        when (orientation) {
            Configuration.ORIENTATION_PORTRAIT -> run {
                if (mKeyBoardHeight == height) {
                    return@run
                }
                mKeyBoardHeight = height
                // A height of 0 or less means the keyboard closed, so the dialog returns to
                // read-only mode with tags and the edit hint.
                if (height <= 0) {
                    // 隐藏键盘
                    onListener?.onKeyboardHidden()
                    binding.rvTagList.visible()
                    updateQuestionLocation()
                    // Multi-line text keeps the maximum height it was given when the keyboard
                    // opened.
                    if (lines == 1) {
                        binding.etQuestion.layoutParams.height =
                            DensityUtil.dimenResToPx(R.dimen.feedback_meeting_experience_et_question_min_height)
                    }
                    binding.tvQuestion.visible()
                    binding.etQuestion.gone()
                    mUiData?.let {
                        binding.etQuestion.hint =
                            it["ExperimentFeedbackFeedbackStateUiDataFields_kStringEditContentHintText"].asString()
                    }
                    return@run
                }
                // 弹出键盘
                binding.etQuestion.layoutParams.height =
                    DensityUtil.dimenResToPx(R.dimen.feedback_meeting_experience_et_question_max_height)
                binding.rvTagList.gone()
                binding.etQuestion.gravity = Gravity.START
                binding.tvQuestion.gone()
                binding.etQuestion.visible()
                binding.etQuestion.requestFocus()
                mUiData?.let {
                    binding.etQuestion.hint =
                        it["ExperimentFeedbackFeedbackStateUiDataFields_kStringOtherQuestionPlaceholder"].asString()
                }
            }
        }
    }
}
