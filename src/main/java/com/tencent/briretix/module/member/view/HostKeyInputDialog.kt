/*
 * Shows a dialog for typing a host key into a masked field, with icons to clear the text and to
 * switch between masked and plain display. An inner TextWatcher keeps both icons in step with the
 * text and passes every edit on to one optional OutsideTextWatcher set by the caller. Callers read
 * the trimmed value through hostKey and push hint, error, title and button states through the
 * setters. On dismiss the field is emptied with the watcher detached, so a later show starts blank
 * without the outside watcher being told.
 */
package com.tencent.briretix.module.member.view

import android.content.Context
import android.content.DialogInterface
import android.text.Editable
import android.text.TextWatcher
import android.text.method.HideReturnsTransformationMethod
import android.text.method.PasswordTransformationMethod
import android.view.View
import android.view.WindowManager
import androidx.core.view.isVisible
import com.tencent.briretix.module.member.R
import com.tencent.briretix.sdk.appcommon.define.BriretixSdkDef
import com.tencent.briretix.sdk.uikit.dialog.WmDialog
import com.tencent.briretix.sdk.util.MemoryLeakUtil
import com.tencent.briretix.sdk.util.log.LogTag
import com.tencent.briretix.sdk.util.log.LoggerHolder
import com.tencent.briretix.sdk.view.setVisible
import member.binding.HostKeyDialogBinding

class HostKeyInputDialog(context: Context) :
    WmDialog(context = context) {
    /**
     * Lets a caller observe edits without implementing a full TextWatcher; only afterTextChanged
     * is forwarded.
     */
    interface OutsideTextWatcher {
        fun afterTextChanged(s: Editable?)
    }

    private val view = View.inflate(context, R.layout.layout_host_key_input_dialog, null)
    private val binding = HostKeyDialogBinding.bind(view)
    /**
     * Flipped by each tap on the show icon; true means the key is drawn in plain text.
     */
    private var showPassword = false
    /**
     * Only one outside watcher is held, so a later call to addTextChangedListener replaces the
     * previous one.
     */
    private var outSideWatcher: OutsideTextWatcher? = null
    /**
     * Trimmed on every read, so " 1234 " yields "1234", while the outside watcher still gets the
     * untrimmed text.
     */
    val hostKey: String
        get() = binding.hostKeyEdit.text.toString().trim()

    fun hostKeyRequestFocus(): Boolean {
        return binding.hostKeyEdit.requestFocus()
    }

    private val textWatcher = object : TextWatcher {
        override fun afterTextChanged(result: Editable?) {
            // Both icons appear only while the field holds at least one character and hide once it
            // is empty; a null Editable counts as empty.
            binding.clearKeyIcon.setVisible(result?.isNotEmpty() == true)
            binding.showKeyIcon.setVisible(result?.isNotEmpty() == true)
            outSideWatcher?.afterTextChanged(result)
        }

        override fun beforeTextChanged(
            s: CharSequence?,
            start: Int,
            count: Int,
            after: Int
        ) {
        }

        override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
        }
    }

    init {
        // Asks for the soft keyboard to be shown whenever the dialog window takes focus.
        window?.setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_STATE_ALWAYS_VISIBLE)
        setContentView(view)
        binding.showKeyIcon.setOnClickListener {
            showPassword = !showPassword
            setHostKeyVisible(showPassword)
        }

        // The field starts masked, matching showPassword being false.
        binding.hostKeyEdit.transformationMethod =
            PasswordTransformationMethod.getInstance()

        binding.hostKeyEdit.addTextChangedListener(textWatcher)

        binding.hostKeyEdit.setOnFocusChangeListener { _, hasFocus ->
            val hasInput = binding.hostKeyEdit.text.isNotEmpty()
            // With an empty field a focus change leaves the clear icon alone, so it stays hidden.
            if (hasInput) {
                binding.clearKeyIcon.isVisible = hasFocus
            }
        }

        binding.clearKeyIcon.setOnClickListener{
            // Clearing through setText also runs the inner watcher, so here the outside watcher
            // does receive the empty text, unlike the reset done on dismiss.
            binding.hostKeyEdit.setText("")
            clearRightIcon()
        }

        setCanceledOnTouchOutside(false)
    }

    private fun clearRightIcon() {
        binding.showKeyIcon.isVisible = false
        binding.clearKeyIcon.isVisible = false
    }

    private fun resetEditPasswordText() {
        // The watcher is detached while clearing, so the outside watcher never sees this empty
        // text; the icons are hidden here instead.
        binding.hostKeyEdit.removeTextChangedListener(textWatcher)
        binding.hostKeyEdit.setText("")
        clearRightIcon()
        binding.hostKeyEdit.addTextChangedListener(textWatcher)
    }

    private fun setHostKeyVisible(visible: Boolean) {
        // The selection is captured before the transformation swap and restored after it, so the
        // cursor stays where the user left it.
        val start = binding.hostKeyEdit.selectionStart
        val end = binding.hostKeyEdit.selectionEnd

        if (visible) {
            // 密码可见
            binding.hostKeyEdit.transformationMethod =
                HideReturnsTransformationMethod.getInstance()
            binding.showKeyIcon.setImageResource(R.drawable.icon_code_clear_press_host_key)
        } else {
            // 密码隐藏
            binding.hostKeyEdit.transformationMethod =
                PasswordTransformationMethod.getInstance()
            binding.showKeyIcon.setImageResource(R.drawable.icon_code_mask_press_host_key)
        }
        binding.hostKeyEdit.setSelection(start, end)
    }

    fun addTextChangedListener(watcher: OutsideTextWatcher) {
        this.outSideWatcher = watcher
    }

    fun setHostKey(string: String) {
        binding.hostKeyEdit.setText(string)
        // Puts the cursor after the last character, e.g. "abc" leaves it at index 3.
        binding.hostKeyEdit.setSelection(string.length)
    }

    fun setHint(string: String) {
        binding.hostKeyEdit.hint = string
    }

    fun setErrorHintVisibility(visible: Boolean) {
        binding.errorHintText.isVisible = visible
    }

    fun setErrorText(string: String) {
        binding.errorHintText.text = string
    }

    fun positiveBtnEnable(enable: Boolean) {
        binding.positiveText.isEnabled = enable
    }

    fun negativeBtnEnable(enable: Boolean) {
        binding.negativeText.isEnabled = enable
    }

    override fun dismiss() {
        super.dismiss()
        LoggerHolder.log(BriretixSdkDef.kLogLevelINFO, LogTag.DEFAULT.name, "host_key_event, host key dialog dismiss", null,
            "HostKeyInputDialog.kt", "dismiss", 143)
        // Runs after super.dismiss, so the field is already empty if the same dialog is shown
        // again.
        resetEditPasswordText()
        MemoryLeakUtil.instance.fixInputMethod(context)
    }

    override fun negativeBtn(
        text: String,
        dismiss: Boolean,
        function: ((DialogInterface, Int) -> Unit)?
    ): WmDialog {
        // forwards the click to the caller's callback, if any
        val impl: (DialogInterface, Int) -> Unit = { dialog, which ->
            function?.invoke(dialog, which)
        }
        // The dismiss flag is passed through unchanged; with a null callback a click still reaches
        // the base class, just with a handler that does nothing.
        return super.negativeBtn(text, dismiss, impl)
    }

    override fun positiveBtn(
        text: String,
        dismiss: Boolean,
        function: ((DialogInterface, Int) -> Unit)?
    ): WmDialog {
        // forwards the click to the caller's callback, if any
        val impl: (DialogInterface, Int) -> Unit = { dialog, which ->
            function?.invoke(dialog, which)
        }
        return super.positiveBtn(text, dismiss, impl)
    }

    override fun setTitle(title: CharSequence?) {
        binding.titleText.text = title
        // A null title leaves the title view's visibility as it was; an empty one hides it.
        title?.let { binding.titleText.isVisible = it.isNotEmpty() }
    }
}
