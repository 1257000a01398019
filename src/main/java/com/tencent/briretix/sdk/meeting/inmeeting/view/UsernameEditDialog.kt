/*
 * Shows a full-window dialog for editing a single-line username, with the length capped through
 * TextLengthLimiter from a resource maximum. Callers chain initialValue and inputCallback after
 * construction, then call show, which requests the soft keyboard and focuses the field. Every
 * dismissal passes the current text to the callback: the Done key, a tap on layoutModifyUsername,
 * a tap outside, or the keyboard closing. The context must be an AppCompatActivity, or
 * construction fails on the cast.
 */
package com.tencent.briretix.sdk.meeting.inmeeting.view

import android.app.Activity
import android.app.Dialog
import android.content.Context
import android.view.View
import android.view.ViewGroup
import android.view.WindowManager
import android.view.inputmethod.EditorInfo
import android.widget.EditText
import androidx.appcompat.app.AppCompatActivity
import com.tencent.briretix.ktextensions.addSoftKeyboardListener
import com.tencent.briretix.ktextensions.removeSoftKeyboardListener
import com.tencent.briretix.sdk.R
import com.tencent.briretix.sdk.util.ActivityUtils
import com.tencent.briretix.sdk.view.TextLengthLimiter

class UsernameEditDialog(context: Context) : Dialog(context, R.style.BriretixCustomDialog) {
    private val mView: View =
        View.inflate(context, R.layout.dialog_inmeeting_username_edit, null)
    private lateinit var mEditText: EditText
    private var mInputCallback: InputCallback? = null

    /**
     * Dismisses once the keyboard is gone, unless the activity is already destroyed; the Int
     * argument is ignored.
     */
    private val mSoftKeyboardListener: (Int) -> Unit = {
        if (!ActivityUtils.isKeyboardShown(context as Activity) && !context.isDestroyed) {
            dismiss()
        }
    }

    /**
     * Matches the removal in the dismiss listener, so the keyboard listener is dropped whichever
     * of the two runs.
     */
    override fun onDetachedFromWindow() {
        super.onDetachedFromWindow()
        (context as? AppCompatActivity)?.let {
            removeSoftKeyboardListener(it, mSoftKeyboardListener)
        }
    }

    private fun initViews() {
        mEditText = mView.findViewById(R.id.etModifyUsername)
        mEditText.setSingleLine(true)
        setContentView(mView, ViewGroup.LayoutParams(-1, -1))

        val limiter = TextLengthLimiter(mEditText)
        limiter.addLengthWatcher(
            R.integer.meeting_nickname_max_length,
            useByteLimiter = true
        )
        mEditText.setOnEditorActionListener { _, actionId, _ ->
            if (actionId == EditorInfo.IME_ACTION_DONE) {
                dismiss()
                true
            } else {
                false
            }
        }

        mView.findViewById<View>(R.id.layoutModifyUsername).setOnClickListener {
            dismiss()
        }
    }

    init {
        initViews()
        (context as AppCompatActivity).apply {
            // Inside apply, setOnDismissListener and setCanceledOnTouchOutside resolve to this
            // dialog while this is the activity; the callback fires on every dismissal, so there
            // is no separate cancel path.
            setOnDismissListener {
                mInputCallback?.onInputSubmitted(mEditText.text.toString())
                removeSoftKeyboardListener(this, mSoftKeyboardListener)
            }
            setCanceledOnTouchOutside(true)
            addSoftKeyboardListener(this, mSoftKeyboardListener)
        }
    }

    fun initialValue(text: CharSequence): UsernameEditDialog {
        mEditText.setText(text)
        return this
    }

    fun inputCallback(inputCallback: InputCallback): UsernameEditDialog {
        mInputCallback = inputCallback
        return this
    }

    /**
     * Dimming is cleared and keyboard visibility is requested before super.show, so both apply to
     * the window as it appears.
     */
    override fun show() {
        window?.let {
            it.clearFlags(WindowManager.LayoutParams.FLAG_DIM_BEHIND)
            it.setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_STATE_VISIBLE)
        }
        super.show()
        mEditText.requestFocus()
    }

    interface InputCallback {
        fun onInputSubmitted(input: String)
    }
}
