/*
 * Edit field that can show a display form of a number (showNumber) while rawNumber keeps the real
 * value; setNumber sets both, and the field is hidden while they differ. While hidden, the first
 * typed change leaves only the characters typed past the display form, and the delete key clears
 * everything. settingNumber marks programmatic setText calls, so the watcher does not treat them
 * as user input.
 */
package com.tencent.briretix.sdk.meeting.inmeeting.view

import android.content.Context
import android.text.Editable
import android.text.TextWatcher
import android.util.AttributeSet
import android.view.KeyEvent
import androidx.appcompat.widget.AppCompatEditText

class HideNumberEditText : AppCompatEditText {

    interface SelectionChangedListener {
        fun onSelectionChanged(selStart: Int, selEnd: Int)
    }

    /**
     * Last trimmed text the watcher accepted, or the display form given to setNumber.
     */
    private var showNumber = ""
    var rawNumber = ""
        private set
    /**
     * Set before programmatic setText calls and reset at the end of the nested afterTextChanged
     * they trigger.
     */
    private var settingNumber = false
    private var skipCount = 0

    private var selectionListener: SelectionChangedListener? = null

    constructor(ctx: Context, attrs: AttributeSet?) : super(ctx, attrs) {
        addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence, start: Int, count: Int, after: Int) {}

            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
            }

            override fun afterTextChanged(editable: Editable) {
                // skip count
                skipCount -= 1
                val stringText: String = editable.toString().trim { it <= ' ' }
                if (showNumber.isNotEmpty() && rawNumber.isNotEmpty() && showNumber != rawNumber) { // is hide number
                    if (!settingNumber && stringText.isNotEmpty()) {
                        // Example: display "138****1234" (11 characters), user appends 5, giving
                        // "138****12345". Here number is "5", and the nested pass sets rawNumber
                        // and showNumber to "5", which ends hidden mode. Text that is not longer
                        // gives "", which clears both.
                        val number =
                            if (stringText.length > showNumber.length) stringText.substring(
                                showNumber.length
                            ) else ""
                        settingNumber = true
                        setText(number)
                        setSelection(number.length)
                        return
                    }
                }
                // 输入新的数字
                if (showNumber != stringText) {
                    rawNumber = stringText
                }
                showNumber = stringText
                settingNumber = false
            }
        })
    }

    override fun onKeyDown(keyCode: Int, event: KeyEvent?): Boolean {
        if (keyCode == KeyEvent.KEYCODE_DEL) {
            // Deleting while the number is hidden clears the whole text.
            if (showNumber != rawNumber) {
                setText(null)
            }
        }
        return super.onKeyDown(keyCode, event)
    }

    override fun onSelectionChanged(selStart: Int, selEnd: Int) {
        super.onSelectionChanged(selStart, selEnd)
        if (selectionListener != null) {
            selectionListener!!.onSelectionChanged(selStart, selEnd)
        }
    }

    fun setNumber(showNumber: String, rawNumber: String) {
        settingNumber = true
        this.showNumber = showNumber
        this.rawNumber = rawNumber
        skipCount = 2
        // The nested afterTextChanged skips the hidden branch because settingNumber is true, and
        // it leaves rawNumber as set here.
        setText(showNumber)
        text?.let { setSelection(it.length) }
    }

    fun setSelectionChangedListener(listener: SelectionChangedListener) {
        this.selectionListener = listener
    }
}
