/*
 * Edits the personal meeting room name in a form with cancel, apply and clear buttons. The view
 * model pushes titles, the current name and the hint through onUiDateUpdated, which fills the
 * input field. A text watcher then cuts the field at its first space and toggles the clear button.
 * Apply sends the field's text back to the view model, and cancel finishes the hosting activity.
 */
package com.tencent.briretix.module.settings.activity

import android.content.Context
import android.text.Editable
import android.text.TextWatcher
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.core.view.isVisible
import app.settings.binding.PersonalMeetingChangeRoomNameBinding
import com.tencent.briretix.module.settings.R
import com.tencent.briretix.sdk.appcommon.StatefulViewModel
import com.tencent.briretix.sdk.appcommon.Variant
import com.tencent.briretix.sdk.appcommon.modularization.internal.BriretixModule
import com.tencent.briretix.sdk.appcommon.mvvm.MVVMView
import com.tencent.briretix.sdk.appcommon.mvvm.activity
import com.tencent.briretix.sdk.appcommon.mvvm.annotation.VMProperty
import com.tencent.briretix.sdk.appcommon.mvvm.viewModel
import com.tencent.briretix.sdk.view.MaxCharInputFilter

@BriretixModule(name = "settings")
class PersonalMeetingChangeRoomNameView @JvmOverloads constructor(context: Context, attrs: AttributeSet) :
    ConstraintLayout(context, attrs), MVVMView<StatefulViewModel> {
    /**
     * Inflates the layout into this view at construction, so the binding is ready before
     * onFinishInflate wires the listeners.
     */
    private val binding = PersonalMeetingChangeRoomNameBinding.inflate(LayoutInflater.from(context), this)

    private var maxLength: Int = 0
    /**
     * Room name as last received from the view model, stored before the watcher trims the field's
     * copy.
     */
    private var pmiName: String = ""

    // mvvm view override
    override val viewModelType: Int
        get() = R.id.nvm_personal_meeting_change_pmi

    /**
     * Wires the buttons, the input watcher and the length filter once inflation is finished.
     */
    override fun onFinishInflate() {
        super.onFinishInflate()

        binding.btnCancel.setOnClickListener {
            onBackClick(it)
        }
        binding.btnApply.setOnClickListener {
            onApplyClick(it)
        }
        binding.clearButton.setOnClickListener {
            onClearClick(it)
        }
        binding.etRoomName.addTextChangedListener(object : TextWatcher {
            // Runs after every edit, including the setText calls made here, in onClearClick and in
            // onUiDateUpdated.
            override fun afterTextChanged(s: Editable?) {
                if (s.isNullOrEmpty()) {
                    binding.etRoomName.requestFocus()
                    binding.clearButton.isVisible = "".isNotEmpty()
                    if ("".contains(" ")) {
                        val pmiName = "".split(" ")
                        if (pmiName.isNotEmpty()) {
                            binding.etRoomName.setText(pmiName.first())
                            binding.etRoomName.setSelection(binding.etRoomName.text.length)
                        }
                    }
                } else {
                    val pmiName = s.toString()
                    binding.etRoomName.requestFocus()
                    // The clear button shows only while the field has text; the empty branch hides
                    // it.
                    binding.clearButton.isVisible = pmiName.isNotEmpty()

                    // keep only the part before the first space
                    if (pmiName.contains(" ")) {
                        // For "Team Room", split gives ["Team", "Room"], so the field becomes
                        // "Team" and the cursor moves to index 4; that setText reruns this
                        // watcher, which finds no space and stops. A leading space gives an empty
                        // first part, which clears the field and lands in the empty branch.
                        val name = pmiName.split(" ")

                        if (name.isNotEmpty()) {
                            binding.etRoomName.setText(name.first())
                            // Puts the cursor at the end of the trimmed text rather than where
                            // setText leaves it.
                            binding.etRoomName.setSelection(binding.etRoomName.text.length)
                        }
                    }
                }
            }

            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}
            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {}
        })
        // The length limit comes from the profile_nickname_max_length integer resource, read once
        // here.
        MaxCharInputFilter(binding.etRoomName.resources.getInteger(R.integer.profile_nickname_max_length)).addTo(binding.etRoomName)

        // Lets the field take focus on touch, in line with the requestFocus calls in the watcher.
        binding.etRoomName.isFocusableInTouchMode = true
        binding.etRoomName.isFocusable = true
    }

    /**
     * Cancel closes the hosting activity without sending anything to the view model.
     */
    private fun onBackClick(view: View) {
        activity.finish()
    }

    private fun onApplyClick(view: View) {
        // Sends the field's current text under pmi_name; by now the watcher has already cut it to
        // its first word.
        viewModel.handle(29219415, Variant.ofMap("pmi_name" to binding.etRoomName.text.toString()))
    }

    private fun onClearClick(view: View) {
        // Emptying the field runs the watcher's empty branch, which hides the clear button and
        // refocuses the field.
        binding.etRoomName.setText("")
    }

    /**
     * Fills the labels, hint and input from the UI map delivered through the VMProperty binding.
     */
    @VMProperty(name = 888771501)
    fun onUiDateUpdated(uiData: Variant.Map) {
        binding.tvTitle.text = uiData.getString("main_title")
        binding.btnCancel.text = uiData.getString("button_cancel")
        binding.btnApply.text = uiData.getString("button_apply")
        // PMI字符串输入最大长度
        maxLength = uiData.getInt("room_name_max_length")

        // The setText below runs the text watcher, so a name with a space is shown cut at the
        // first space, while this.pmiName keeps the full string.
        val pmiName = uiData.getString("pmi_name")
        // 设置输入框并记录当前状态
        binding.etRoomName.setText(pmiName)
        this.pmiName = pmiName
        binding.etRoomName.hint = uiData.getString("pmi_name_hint")
    }
}
