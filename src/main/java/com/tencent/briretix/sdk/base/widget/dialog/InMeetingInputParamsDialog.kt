/*
 * Builds a non-cancelable join-meeting dialog that collects a password, a nickname and camera,
 * microphone and speaker switch states, all through a view binding of one inflated layout. The
 * constructor wires up the password field: a text watcher and a focus listener keep the clear and
 * show-password buttons in step with the field's content and focus, and a local flag records
 * whether the password is shown in clear text. After construction, callers set titles, buttons,
 * filters and visibility, attach their own text watchers, and read results back through the
 * nickname, password and switch properties. Showing is deferred through the activity helper, and
 * dismissing also hides the soft keyboard.
 */
package com.tencent.briretix.sdk.base.widget.dialog

import android.app.Activity
import android.app.Dialog
import android.content.Context
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.text.Editable
import android.text.TextWatcher
import android.text.method.HideReturnsTransformationMethod
import android.text.method.PasswordTransformationMethod
import android.view.View
import android.view.Window
import android.view.WindowManager
import com.tencent.briretix.ktextensions.asActivity
import com.tencent.briretix.ktextensions.setEnablePasswordLetter
import com.tencent.briretix.ktextensions.setMeetingPasswordInputFilter
import com.tencent.briretix.sdk.R
import com.tencent.briretix.sdk.app.postOnUiThreadAfterWindowAttached
import com.tencent.briretix.sdk.util.KeyboardUtil
import com.tencent.briretix.sdk.view.EditTextInputClipper
import app.ui.binding.LoginJoinMeetingBinding

/**
 * 入会参数输入框(入会密码+昵称+摄像头/麦克风/扬声器开关设置)
 */
class InMeetingInputParamsDialog(context: Context) :
    Dialog(context) {

    /**
     * The context resolved to an activity, which is needed for deferred showing, the finishing
     * check in dismiss and the keyboard helpers.
     */
    private val mActivity: Activity
    private val binding: LoginJoinMeetingBinding
    /**
     * Records whether the password is shown in clear text. The show-password button flips it, and
     * it is passed to setEnablePasswordLetter along with the letter setting.
     */
    private var showPassword = false
    private var mInputParamsType: Int = 2

    init {
        // Construction fails with IllegalArgumentException when the context cannot be resolved to
        // an activity.
        mActivity = context.asActivity() ?: throw IllegalArgumentException("context must be a activity for dialog!")
        // This call must come before setContentView below, because window features have to be
        // requested before content is added.
        requestWindowFeature(Window.FEATURE_NO_TITLE)
        window?.run {
            setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT));
            // ADJUST_RESIZE lets the window shrink above the soft keyboard, and STATE_HIDDEN keeps
            // the keyboard closed when the dialog first appears.
            setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_ADJUST_RESIZE or WindowManager.LayoutParams.SOFT_INPUT_STATE_HIDDEN);
        }
        val layout = View.inflate(context, R.layout.in_meeting_input_dialog, null)
        binding = LoginJoinMeetingBinding.bind(layout)
        setContentView(layout)

        // 不允许触摸遮蔽区域外部自动取消
        setCancelable(false)

        EditTextInputClipper(binding.etNickname).setMaxLengthResource(R.integer.meeting_nickname_max_length, true)

        // Each tap flips the flag and applies the matching transformation, so the field alternates
        // between masked and clear text.
        binding.btnShowPassword?.setOnClickListener {
            showPassword = !showPassword
            setPasswordVisible(showPassword)
        }

        binding.etPassword.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}
            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {}
            override fun afterTextChanged(result: Editable?) {
                // Both trailing buttons appear only while the field has text. For example,
                // deleting the last character hides both.
                val hasText = (result != null && result.isNotEmpty())
                binding.btnClearPassword?.visibility = if (hasText) View.VISIBLE else View.GONE
                binding.btnShowPassword?.visibility = if (hasText) View.VISIBLE else View.GONE
            }
        })
        binding.etPassword.setOnFocusChangeListener { _, hasFocus ->
            val result = binding.etPassword.text
            // With an empty field nothing changes here, because the watcher has already hidden
            // both buttons. With text present, the clear button follows focus and the
            // show-password button stays visible.
            if (result.isNotEmpty()) {
                binding.btnClearPassword?.visibility = if (!hasFocus) View.GONE else View.VISIBLE
            }
        }
        binding.btnClearPassword?.setOnClickListener {
            binding.etPassword.setText("")
            clearRightIcon()
        }
    }

    private fun clearRightIcon() {
        binding.btnShowPassword?.visibility = View.GONE
        binding.btnClearPassword?.visibility = View.GONE
    }

    private fun setPasswordVisible(visible: Boolean) {
        // The selection is read before the transformation method is swapped and restored
        // afterwards, so the cursor stays where the user left it.
        val selectionStart = binding.etPassword.selectionStart
        val selectionEnd = binding.etPassword.selectionEnd
        if(visible)
        {
            binding.etPassword.transformationMethod = HideReturnsTransformationMethod.getInstance()
            binding.btnShowPassword?.setImageResource(R.drawable.input_icon_clear_code_normal)
        }
        else
        {
            binding.etPassword.transformationMethod = PasswordTransformationMethod.getInstance()
            binding.btnShowPassword?.setImageResource(R.drawable.input_icon_code_normal)
        }
        binding.etPassword.setSelection(selectionStart, selectionEnd)
    }

    fun addNicknameWatcher(watcher: TextWatcher) {
        binding.etNickname.addTextChangedListener(watcher)
    }

    /**
     * 添加入会密码输入框文本变化监听器
     */
    fun addPasswordWatcher(watcher: TextWatcher) {
        binding.etPassword.addTextChangedListener(watcher)
    }

    // 取消 dialog 时需要检查是否处于键盘弹起状态，检查完自行关闭键盘
    override fun dismiss() {
        // If the activity is already finishing, the method returns without dismissing the dialog
        // and leaves the keyboard as it is.
        if (mActivity.isFinishing) return
        super.dismiss()
        // The keyboard is hidden after the dialog is gone, and only when KeyboardUtil reports that
        // it is showing.
        if (KeyboardUtil.isKeyboardShowing(mActivity)) {
            KeyboardUtil.hideKeyboard(mActivity)
        }
    }

    /**
     * 是否启用确认按钮
     */
    fun enablePositiveButton(enable: Boolean) {
        binding.btnPositive.isEnabled = enable
    }

    /**
     * 获取/设置当前摄像头开关
     */
    var cameraSwitch: Boolean
        get() = binding.meetingCamera.isChecked()
        set(checked) {
            binding.meetingCamera.setChecked(checked)
        }

    /**
     * 获取/设置当前麦克风开关
     */
    var micSwitch: Boolean
        get() = binding.meetingMic.isChecked()
        set(checked) {
            binding.meetingMic.setChecked(checked)
        }

    /**
     * 获取/设置当前扬声器开关
     */
    var speakerSwitch: Boolean
        get() = binding.meetingSpeaker.isChecked()
        set(checked) {
            binding.meetingSpeaker.setChecked(checked)
        }


    /**
     * 获取/设置昵称EditText中内容
     */
    var nickname: String
        get() = binding.etNickname.text.toString()
        set(text) {
            binding.etNickname.run {
                setText(text)
                // The cursor moves to the end of the text the field now holds. For example,
                // setting "Tom" puts it at position 3.
                setSelection(this.text.length)
            }
        }

    /**
     * 获取入会密码EditText内容
     */
    val password: String
        get() = binding.etPassword.text.toString()

    /**
     * 设置是否展示开关区域
     */
    fun setAllSwitchVisible(visible: Boolean) {
        binding.cbGroup.visibility = if (visible) View.VISIBLE else View.GONE
    }

    /**
     * 设置相机开关标题
     */
    fun setCameraTitle(title: String) {
        binding.meetingCamera.setTitleText(title)
    }

    /**
     *  设置输入框类型，类型为 2 时只输入昵称，隐藏入会密码输入框
     */
    fun setInputParamsType(type: Int) {
        mInputParamsType = type
        // Only type 2 changes anything. Any other value leaves the password field's visibility
        // unchanged and does not show the field again.
        if (type == 2) {
            binding.etPassword.visibility = View.GONE
        }
    }

    /**
     * 设置会议参数界面标题
     */
    fun setJoinMeetingParamsTitle(title: String) {
        binding.tvJoinMeetingParamsTitle?.text = title
    }

    /**
     * 设置麦克风开关标题
     */
    fun setMicTitle(title: String) {
        binding.meetingMic.setTitleText(title)
    }

    /**
     * 设置"取消入会"按钮样式
     */
    fun setNegativeButton(textResId: Int, listener: View.OnClickListener) {
        binding.btnNegative.setText(textResId)
        binding.btnNegative.setOnClickListener(listener)
    }

    /**
     * 设置会议密码输入类型过滤
     */
    fun setPasswordInputFilter(pattern: String) {
        binding.etPassword.setMeetingPasswordInputFilter(pattern)
    }

    /**
     * 设置"确认入会"按钮样式
     */
    fun setPositiveButton(textResId: Int, listener: View.OnClickListener) {
        binding.btnPositive.setText(textResId)
        binding.btnPositive.setOnClickListener(listener)
    }

    /**
     * 设置扬声器开关标题
     */
    fun setSpeakerTitle(title: String) {
        binding.meetingSpeaker.setTitleText(title)
    }

    /**
     * 设置密码输入框是否支持字母
     */
    fun setSupportLetter(enableLetter: Boolean) {
        binding.etPassword.setEnablePasswordLetter(enableLetter, showPassword)
    }

    /**
     * 设置入会弹窗标题
     */
    fun setTitle(title: String) {
        binding.tvTitle.text = title
    }

    /**
     * 是否显示游客登录, 同时设置入会弹框上方的提示内容
     * @param visitorLoginDesc tips提示内容，配合Click事件使用
     * @param onClickListener 登录按钮点击事件(null为不显示登录按钮)
     */
    fun setVisitorLogin(visitorLoginDesc: String, onClickListener: View.OnClickListener?) {
        binding.tvLoginToJoinMeeting.text = visitorLoginDesc
        // The description is set even when the listener is null, but a null listener hides the
        // view.
        binding.tvLoginToJoinMeeting.visibility = if (onClickListener != null) View.VISIBLE else View.GONE
        binding.tvLoginToJoinMeeting.setOnClickListener(onClickListener)
    }

    override fun show() {
        // The call to super.show() goes through postOnUiThreadAfterWindowAttached instead of
        // running immediately.
        mActivity.postOnUiThreadAfterWindowAttached {
            super.show()
        }
    }
}
