/*
 * Drives a name-editing panel made of a text field, a confirm button, a history button that opens
 * a bottom-sheet fragment, and a row of tappable history-name chips. User actions go to the view
 * model: each text change and the confirm tap send "input_name", and a chip tap sends
 * "history_name". The view model pushes data back through the annotated handlers, which set
 * labels, put a chosen history name into the field, rebuild the chips and show or hide the history
 * section. The flags suppressInput and historyApplied each skip exactly one onTextChanged report,
 * so text the code sets itself is not echoed back as user input. The binding is inflated in init,
 * so every listener exists before any data arrives.
 */
package com.tencent.briretix.module.joinmeeting.view

import android.content.Context
import android.text.Editable
import android.text.TextWatcher
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import androidx.constraintlayout.widget.ConstraintLayout
import com.tencent.briretix.module.base.R.integer
import com.tencent.briretix.module.joinmeeting.R
import com.tencent.briretix.module.joinmeeting.activity.ChangeWaitingUserNameFragment
import com.tencent.briretix.sdk.appcommon.StatefulViewModel
import com.tencent.briretix.sdk.appcommon.Variant
import com.tencent.briretix.sdk.appcommon.define.BriretixSdkDef
import com.tencent.briretix.sdk.appcommon.modularization.internal.BriretixModule
import com.tencent.briretix.sdk.appcommon.mvvm.MVVMView
import com.tencent.briretix.sdk.appcommon.mvvm.activity
import com.tencent.briretix.sdk.appcommon.mvvm.annotation.VMProperty
import com.tencent.briretix.sdk.appcommon.mvvm.viewModel
import com.tencent.briretix.sdk.base.BaseBottomSheetFragment
import com.tencent.briretix.sdk.util.log.LogTag
import com.tencent.briretix.sdk.util.log.LoggerHolder
import com.tencent.briretix.sdk.view.ExpandableInfoContainer
import com.tencent.briretix.sdk.view.MaxCharInputFilter
import listener.ClearClickListener
import app.joinmeeting.binding.UserChangeNameViewBinding

@BriretixModule(name = "join_meeting")
class UserChangeNameView : ConstraintLayout, MVVMView<StatefulViewModel> {

    constructor(context: Context) : super(context)
    constructor(context: Context, attrs: AttributeSet) : super(context, attrs
    )
    constructor(context: Context, attrs: AttributeSet, defStyleAttr: Int) : super(
        context, attrs, defStyleAttr
    )

    /**
     * 防止循环更新变量
     */
    private var suppressInput = false

    /**
     * 历史记录一键填写防止刷新输入变量
     */
    private var historyApplied = false

    /**
     * Passing this as the parent during inflation attaches the layout's views as children of this
     * view.
     */
    private var binding: UserChangeNameViewBinding

    /**
     * Used only to cap the caret position in onSetHistoryName. The input filter in init takes its
     * limit from an integer resource instead.
     */
    private val maxInputLength = 18

    private fun handleConfirmClick(view: View) {
        val name = binding.etNameEdit.text.toString()
        // The text is read at the moment of the click and is sent even when it is empty.
        viewModel.handle(742548, Variant.ofMap("input_name" to name))
    }

    /**
     * The cast requires the hosting activity to implement BaseBottomSheetFragment.FragmentHost;
     * otherwise it throws.
     */
    private fun handleHistoryClick(view: View) {
        // The hosting activity must implement BaseBottomSheetFragment.FragmentHost, or this cast throws.
        ChangeWaitingUserNameFragment.showDialog((activity as BaseBottomSheetFragment.FragmentHost))
    }

    /**
     * 历史名称点击
     */
    private fun handleHistoryItemClick(view: View) {
        // The tag is the name stored on the chip by setTextTag in setHistoryUserChangeNameList
        // under this same id.
        val historyName = view.getTag(R.id.tag_input_wait_room_history).toString()
        viewModel.handle(645959, Variant.ofMap("history_name" to historyName))
    }

    init {
        binding = UserChangeNameViewBinding.inflate(LayoutInflater.from(getContext()), this)

        binding.confirmBtn
            .setOnClickListener(::handleConfirmClick)

        binding.etNameEdit.addTextChangedListener(object : TextWatcher {
            override fun afterTextChanged(s: Editable?) {}
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}

            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
                LoggerHolder.log(BriretixSdkDef.kLogLevelINFO, LogTag.DEFAULT.name, "onTextChanged $s", null, "UserChangeNameView.kt", "onTextChanged", 54)
                // This is a one-shot skip. A history fill sets historyApplied, the resulting text
                // change is not reported, and both flags are cleared, so the next keystroke is
                // reported again.
                if (!suppressInput && !historyApplied) {
                    viewModel.handle(
                        778864,
                        Variant.ofMap("input_name" to s.toString()))
                }
                // Both flags are reset on every callback, whether or not the change was reported.
                historyApplied = false
                suppressInput = false
            }
        })
        binding.etNameEdit.setOnClearClickListener(object : ClearClickListener {
            override fun onClear() {
                // The flag is set before the view model is notified, so the next onTextChanged,
                // such as one caused by emptying the field, is not sent as input_name.
                suppressInput = true
                // 清空
                viewModel.handle(664102)
            }
        })

        binding.backBtn.setOnClickListener(::handleHistoryClick)

        // 增加输入字数限制
        MaxCharInputFilter(binding.etNameEdit.resources.getInteger(integer.profile_nickname_max_length)).addTo(binding.etNameEdit)
    }

    private fun setHistoryUserChangeNameList(nameList: Variant.List) {
        // The chips are rebuilt from scratch on each call, so an empty list leaves the container
        // with no chips.
        binding.multiUserNameInfo.removeAllViews()
        val size = nameList.size()
        for (i in 0 until size) {
            // 名字
            val nameItem = nameList.get(i).asString()
            val layout = ExpandableInfoContainer(context, null)
            // Every chip shares the same handler, and the name is read back from the tag at click
            // time instead of being captured here.
            val listener = View.OnClickListener(::handleHistoryItemClick)
            layout.cancelBtnVisible = false
            layout.setText(nameItem)
            layout.setTextColor(R.color.history_name_color)
            layout.setBackgroundRes(R.drawable.bg_waiting_room_history)
            // This stores the name where handleHistoryItemClick looks it up.
            layout.setTextTag(R.id.tag_input_wait_room_history, nameItem)
            layout.setClickInfoListener(listener)
            binding.multiUserNameInfo.addView(layout)
        }
    }

    override fun onFinishInflate() {
        LoggerHolder.log(BriretixSdkDef.kLogLevelINFO, LogTag.DEFAULT.name, "onFinishInflate", null, "UserChangeNameView.kt", "onFinishInflate", 88)
        super.onFinishInflate()
    }

    @VMProperty(
        name = 588286,
    )
    /**
     * Only labels and the hint change here; the field's text is never touched, so no onTextChanged
     * fires.
     */
    fun onUIData(newValue: Variant.Map) {
        LoggerHolder.log(BriretixSdkDef.kLogLevelINFO, LogTag.DEFAULT.name, "onUIDataChanged $newValue", null, "UserChangeNameView.kt", "onUIData", 94)
        binding.confirmBtn.text = newValue.getString("UserChangeNameUiDataFields_kStringCompleteBtn")
        binding.titleText.text = newValue.getString("UserChangeNameUiDataFields_kStringTitleText")
        binding.etNameEdit.hint = newValue.getString("UserChangeNameUiDataFields_kStringInputHintText")
        binding.labelText.text = newValue.getString("UserChangeNameUiDataFields_kStringHistoryText")
    }

    @VMProperty(
        name = 1050663,
    )
    fun onSetHistoryName(newValue: Variant.Map) {
        // The flag is set before the text is replaced, so the onTextChanged that the replacement
        // triggers is not reported back as input.
        historyApplied = true
        LoggerHolder.log(BriretixSdkDef.kLogLevelINFO, LogTag.DEFAULT.name, "onInputChange $newValue", null, "UserChangeNameView.kt", "onSetHistoryName", 109)
        val historyName = newValue.getString("UserChangeNameInputDataFields_kStringHistoryName")
        LoggerHolder.log(BriretixSdkDef.kLogLevelINFO, LogTag.DEFAULT.name, "recv $historyName", null, "UserChangeNameView.kt", "onSetHistoryName", 111)
        binding.etNameEdit.setTextWithPasteRecognition(historyName)
        // The caret position is clamped to maxInputLength. A 25-character name puts the caret at
        // 18, and a 10-character name puts it at 10, its end.
        val pos = if (historyName.length > maxInputLength) {
            maxInputLength
        } else {
            historyName.length
        }

        binding.etNameEdit.setSelection(pos)
    }

    @VMProperty(name = 849794)
    fun onSetHistoryNameList(newValue: Variant.List) {
        LoggerHolder.log(BriretixSdkDef.kLogLevelINFO, LogTag.DEFAULT.name, "onSetHistoryNameList $newValue", null, "UserChangeNameView.kt", "onSetHistoryNameList", 123)
        setHistoryUserChangeNameList(newValue)
    }

    @VMProperty(name = 703829)
    fun onHistoryViewVisible(visible: Boolean) {
        LoggerHolder.log(BriretixSdkDef.kLogLevelINFO, LogTag.DEFAULT.name, "onHistoryViewVisible $visible", null, "UserChangeNameView.kt", "onHistoryViewVisible", 129)
        // GONE, unlike INVISIBLE, lets the hidden history section take no space in the layout.
        val visibility = when (visible) {
            true -> View.VISIBLE
            false -> View.GONE
        }

        // The label and the chip container are always shown or hidden together.
        binding.labelText.visibility = visibility

        binding.multiUserNameInfo.visibility = visibility
    }

    override val viewModelType get(): Int {
        return 440909996
    }
}
