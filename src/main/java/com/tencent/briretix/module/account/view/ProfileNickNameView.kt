/*
 * Shows a nickname editor and sends saves to its view model. After inflation, the text field gets
 * a change watcher and a length filter, and the save button gets this view as its click listener.
 * When the view model attaches, the activity's intent extras go to it as a Variant. The view model
 * then pushes a UI map through onBindUIData, which fills the labels, the current nickname, the
 * hint and the button title. Saving sends the field text, and a state of 1 closes the activity.
 */
package com.tencent.briretix.module.account.view

import account.binding.ProfileNicknameBinding
import android.content.Context
import android.text.Editable
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import androidx.constraintlayout.widget.ConstraintLayout
import com.tencent.briretix.module.account.R
import com.tencent.briretix.sdk.appcommon.StatefulViewModel
import com.tencent.briretix.sdk.appcommon.Variant
import com.tencent.briretix.sdk.appcommon.modularization.internal.BriretixModule
import com.tencent.briretix.sdk.appcommon.mvvm.MVVMView
import com.tencent.briretix.sdk.appcommon.mvvm.annotation.VMProperty
import com.tencent.briretix.sdk.appcommon.mvvm.activity
import com.tencent.briretix.sdk.appcommon.mvvm.viewModel
import com.tencent.briretix.sdk.appcommon.toVariant
import com.tencent.briretix.sdk.base.widget.edittext.EnableTextWatcher
import com.tencent.briretix.sdk.base.widget.edittext.SimpleTextWatcher
import com.tencent.briretix.sdk.view.BaseInputFilter
import com.tencent.briretix.sdk.view.MaxCharInputFilter

@BriretixModule(name = "account")
class ProfileNickNameView(context: Context, attrs: AttributeSet) :
    ConstraintLayout(context, attrs),
    View.OnClickListener, MVVMView<StatefulViewModel> {

    companion object

    /**
     * Inflated while the constructor runs, so the child views already exist when onFinishInflate
     * calls initViews.
     */
    val binding = ProfileNicknameBinding.inflate(LayoutInflater.from(context), this)

    /**
     * Each text change recomputes whether save is enabled. That includes the setText in
     * setNickNameText, so a prefilled nickname enables the button without user input.
     */
    private val textWatcher = EnableTextWatcher(object : SimpleTextWatcher() {
        override fun afterTextChanged(editable: Editable) {
            updateSaveButtonState()
        }
    })

    private fun initViews() {
        binding.etAccountName.addTextChangedListener(textWatcher)
        // The limit comes from the profile_nickname_max_length integer resource and goes on the
        // same field as the watcher.
        val inputFilter: BaseInputFilter = MaxCharInputFilter(
            binding.etAccountName.resources.getInteger(
                R.integer.profile_nickname_max_length
            )
        )
        inputFilter.addTo(binding.etAccountName)
        binding.btnSaveAccountName.setOnClickListener(this)
    }

    private fun setHintText(hint: String?) {
        binding.etAccountName.hint = hint
    }

    private fun setNickNameText(nickName: String?) {
        binding.etAccountName.setText(nickName)
    }

    private fun setButtonText(button: Variant.Map) {
        binding.btnSaveAccountName.text = button.getString("title")
    }

    private fun setNameTitleText(title: String?) {
        binding.tvNameTip.text = title
    }

    private fun onBindTitle(title: String?) {
        binding.tvNameLabel.text = title
    }

    @VMProperty(name = 286430197)
    fun onBindUIData(data: Variant.Map) {
        onBindTitle(data.getString("header_title"))
        setNameTitleText(data.getString("name_title"))
        setNickNameText(data.getString("nick_name"))
        setHintText(data.getString("nick_name_gray_tips"))
        // The button title changes only when a "button" sub-map is present; otherwise the current
        // text stays.
        data.getMap("button")?.let {
            setButtonText(it)
        }
    }

    fun updateSaveButtonState() {
        // Enabled whenever the field holds at least one character, so whitespace counts: a single
        // space enables save, and "" disables it.
        binding.btnSaveAccountName.isEnabled = !binding.etAccountName.text.isNullOrEmpty()
    }

    override fun onClick(view: View) {
        when (view.id) {
            R.id.btnSaveAccountName -> {
                // The text is sent exactly as typed, with no trimming, under the "nick_name" key.
                viewModel.handle(1126245633, Variant.ofMap("nick_name" to binding.etAccountName.text.toString()))
            }
        }
    }

    override fun onFinishInflate() {
        super.onFinishInflate()
        initViews()
    }

    override val viewModelType get() = 1105562809

    override fun onViewModelAttached(vm: StatefulViewModel) {
        super.onViewModelAttached(vm)
        // Sent only when the launching intent has extras and they convert to a Variant; otherwise
        // the view model gets nothing here.
        activity.intent.extras?.toVariant()?.let {
            viewModel.handle(526463476, it)
        }
    }

    override fun onStateChange(value: Variant.Map) {
        super.onStateChange(value)
        // Only state 1 closes the host activity; other states get just the base handling.
        if (value.getInt("state") == 1) {
            activity.finish()
        }
    }
}
