/*
 * A password entry dialog: it inflates its own layout, masks the input by default, and lets
 * callers set the title, hint, error text, loading state, an input pattern and button callbacks.
 * An internal text watcher keeps the clear and show-password buttons in step with whether the
 * field has text, then passes each change on to the one optional outside watcher. The show button
 * toggles showPassword and swaps the field's transformation method while keeping the selection.
 * Dismissing clears the field with the internal watcher detached, so the outside watcher never
 * sees that reset, and then calls the input-method helper.
 */
package com.tencent.briretix.sdk.meeting.premeeting.join.view

import android.content.Context
import android.content.DialogInterface
import android.text.Editable
import android.text.TextWatcher
import android.text.method.HideReturnsTransformationMethod
import android.text.method.PasswordTransformationMethod
import android.view.View
import android.view.WindowManager
import com.tencent.briretix.ktextensions.setEnablePasswordLetter
import com.tencent.briretix.ktextensions.setMeetingPasswordInputFilter
import com.tencent.briretix.module.base.R
import com.tencent.briretix.sdk.appcommon.define.BriretixSdkDef
import com.tencent.briretix.sdk.uikit.dialog.WmDialog
import com.tencent.briretix.sdk.util.MemoryLeakUtil
import com.tencent.briretix.sdk.util.log.LogTag
import com.tencent.briretix.sdk.util.log.LoggerHolder
import app.binding.PasswordDialogBinding

class JoinPwdInputDialog(context: Context) : WmDialog(context) {

    private val view: View =
        View.inflate(context, R.layout.layout_password_input_dialog, null)
    private val binding: PasswordDialogBinding = PasswordDialogBinding.bind(view)

    // 是否显示密码
    private var showPassword = false

    /**
     * Empty means no filter; setPasswordInputFilter only stores the pattern, and it takes effect
     * on the next text change.
     */
    private var inputPattern: String = ""

    /**
     * Only one outside watcher is held; addTextChangedListener replaces any earlier one.
     */
    private var outSideWatcher: OutsideWatcher? = null
    private val textWatcher = object : TextWatcher {
        override fun beforeTextChanged(
            s: CharSequence?, start: Int, count: Int, after: Int,
        ) {
        }

        override fun onTextChanged(
            s: CharSequence?, start: Int, before: Int, count: Int,
        ) {
        }

        override fun afterTextChanged(s: Editable?) {

            var editable: Editable? = s
            // When a pattern is set, the filter is applied again on every change and the text is
            // re-read from the field, so the button visibility and the outside watcher use the
            // field's current content rather than s.
            if (inputPattern.isNotEmpty()) {
                binding.passwordInput.setMeetingPasswordInputFilter(inputPattern)
                editable = binding.passwordInput.editableText
            }

            // Both buttons show only for non-empty text, so an empty field, such as after the
            // clear button, hides them.
            binding.clearPasswordBtn.visibility =
                if (editable?.isNotEmpty() == true) View.VISIBLE else View.GONE
            binding.showPasswordBtn.visibility =
                if (editable?.isNotEmpty() == true) View.VISIBLE else View.GONE
            // Called last, after the buttons have been updated.
            outSideWatcher?.afterTextChanged(editable)
        }
    }

    init {
        // 始终显示软键盘
        window?.setSoftInputMode(
            WindowManager.LayoutParams.SOFT_INPUT_STATE_ALWAYS_VISIBLE
        )
        setContentView(view)
        binding.showPasswordBtn.setOnClickListener {
            showPassword = !showPassword
            setPasswordVisible(showPassword)
        }
        // Starts masked, which matches showPassword starting as false.
        binding.passwordInput.transformationMethod = PasswordTransformationMethod.getInstance()
        binding.passwordInput.addTextChangedListener(textWatcher)
        binding.passwordInput.setOnFocusChangeListener { _, hasFocus ->
            val len = binding.passwordInput.text.length
            // With an empty field the clear button stays as the watcher left it; otherwise it is
            // shown only while the field has focus.
            if (len > 0) {
                binding.clearPasswordBtn.visibility = if (hasFocus) View.VISIBLE else View.GONE
            }
        }
        binding.clearPasswordBtn.setOnClickListener {
            // setText triggers the watcher, which already hides the buttons for empty text;
            // clearRightIcon then hides them directly.
            binding.passwordInput.setText("")
            clearRightIcon()
        }
    }

    override fun setTitle(title: CharSequence?) {
        binding.titleText.text = title
        // A null title leaves the visibility as it was, while an empty one hides the title view.
        if (title != null) {
            binding.titleText.visibility =
                if (title.isNotEmpty()) View.VISIBLE else View.GONE
        }
    }

    fun setLoading(visible: Boolean) {
        binding.loadingBar.visibility = if (visible) View.VISIBLE else View.GONE
    }

    fun setErrorHintVisibility(visible: Boolean) {
        binding.errorHint.visibility = if (visible) View.VISIBLE else View.GONE
    }

    fun setErrorHint(string: String) {
        binding.errorHint.text = string
    }

    fun setSupportLetter(enableLetter: Boolean) {
        LoggerHolder.log(
            BriretixSdkDef.kLogLevelINFO,
            LogTag.DEFAULT.name,
            "enableLetter = $enableLetter",
            null,
            "JoinPwdInputDialog.kt",
            "setSupportLetter",
            158
        )
        // The current showPassword state is passed along with the letter flag.
        binding.passwordInput.setEnablePasswordLetter(enableLetter, showPassword)
    }

    fun setHint(string: String) {
        binding.passwordInput.hint = string
    }

    fun setPassword(string: String) {
        binding.passwordInput.setText(string)
        // Puts the caret at the end, for example at index 4 for "1234".
        binding.passwordInput.setSelection(string.length)
    }

    fun setPasswordInputFilter(pattern: String) {
        inputPattern = pattern
    }

    val password: String
        get() = binding.passwordInput.text.toString()

    fun passwordRequestFocus() = binding.passwordInput.requestFocus()

    override fun positiveBtn(
        text: String,
        dismiss: Boolean,
        function: ((dialog: DialogInterface, which: Int) -> Unit)?,
    ): WmDialog {
        // Wraps the nullable callback in a non-null lambda, so the superclass always receives a
        // function; with null, a click does only what the superclass does, such as dismissing.
        val impl: (DialogInterface, Int) -> Unit = { dialog, which ->
            function?.invoke(dialog, which)
        }
        return super.positiveBtn(
            text = text,
            dismiss = dismiss,
            function = impl,
        )
    }

    override fun negativeBtn(
        text: String,
        dismiss: Boolean,
        function: ((dialog: DialogInterface, which: Int) -> Unit)?,
    ): WmDialog {
        // Same wrapping as in positiveBtn.
        val impl: (DialogInterface, Int) -> Unit = { dialog, which ->
            function?.invoke(dialog, which)
        }
        return super.negativeBtn(
            text = text,
            dismiss = dismiss,
            function = impl,
        )
    }

    fun positiveBtnEnable(enable: Boolean) {
        binding.positiveBtn.isEnabled = enable
    }

    fun negativeBtnEnable(enable: Boolean) {
        binding.negativeBtn.isEnabled = enable
    }

    override fun dismiss() {
        super.dismiss()
        // Runs after super.dismiss, so the field is already empty the next time the dialog is
        // shown.
        resetEditPasswordText()
        MemoryLeakUtil.instance.fixInputMethod(context)
    }

    fun interface OutsideWatcher {
        fun afterTextChanged(s: Editable?)
    }

    fun addTextChangedListener(watcher: OutsideWatcher) {
        this.outSideWatcher = watcher
    }


    internal fun clearRightIcon() {
        binding.showPasswordBtn.visibility = View.GONE
        binding.clearPasswordBtn.visibility = View.GONE
    }

    /**
     * The internal watcher is removed first so that clearing does not reach the outside watcher;
     * because the watcher does not run, the buttons are hidden by hand before it is added back.
     */
    private fun resetEditPasswordText() {
        binding.passwordInput.removeTextChangedListener(textWatcher)
        binding.passwordInput.setText("")
        clearRightIcon()
        binding.passwordInput.addTextChangedListener(textWatcher)
    }

    private fun setPasswordVisible(
        isVisible: Boolean,
    ) {
        // The selection is read before the transformation method is swapped and restored
        // afterwards, so the caret or highlighted range stays where the user left it.
        val selectionStart = binding.passwordInput.selectionStart
        val selectionEnd = binding.passwordInput.selectionEnd
        if (isVisible) {
            //                密码可见
            binding.passwordInput.transformationMethod = HideReturnsTransformationMethod.getInstance()
            // The visible and hidden states each set their own icon on the toggle button.
            binding.showPasswordBtn.setImageResource(R.drawable.input_icon_clear_code_normal)
        } else {
            //                密码不可见
            binding.passwordInput.transformationMethod = PasswordTransformationMethod.getInstance()
            binding.showPasswordBtn.setImageResource(R.drawable.input_icon_code_normal)
        }
        binding.passwordInput.setSelection(selectionStart, selectionEnd)
    }
}
