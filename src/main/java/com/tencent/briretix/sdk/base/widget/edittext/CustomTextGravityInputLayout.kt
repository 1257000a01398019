package com.tencent.briretix.sdk.base.widget.edittext

import android.content.Context
import android.graphics.Color
import android.text.Editable
import android.text.TextWatcher
import android.util.AttributeSet
import android.view.Gravity
import android.view.View
import android.view.inputmethod.InputMethodManager
import android.widget.EditText
import android.widget.FrameLayout
import com.tencent.briretix.module.base.R

/**
 * Wraps one EditText and switches its gravity between emptyGravity while the text is empty and
 * gravity otherwise.
 */
class CustomTextGravityInputLayout : FrameLayout, TextWatcher {
    private lateinit var editText: EditText

    // gravity used while the text is empty / not empty
    private var emptyGravity = Gravity.START
    private var gravity = Gravity.END

    constructor(context: Context) : super(context) {
        // A tap anywhere in the layout focuses the inner field and opens the keyboard.
        setOnClickListener { showSoftInput(it) }
        setupEditText(null)
    }

    constructor(context: Context, attributes: AttributeSet?) : super(context, attributes) {
        setOnClickListener { showSoftInput(it) }
        setupEditText(attributes)
    }

    constructor(context: Context, attributes: AttributeSet?, defStyle: Int) : super(context, attributes, defStyle) {
        setOnClickListener { showSoftInput(it) }
        setupEditText(attributes)
    }

    private fun showSoftInput(view: View) {
        editText.showSoftInputOnFocus = true
        editText.requestFocus()
        val imm = context.getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager
        imm.toggleSoftInput(0, InputMethodManager.HIDE_NOT_ALWAYS);
    }

    private fun setupEditText(attrs: AttributeSet?) {
        attrs?.also {
            // Gravity attributes are read before the EditText exists, because the first
            // updateGravity call needs them.
            val array = context.obtainStyledAttributes(it, R.styleable.CustomTextGravityInputLayout)
            emptyGravity = array.getInt(R.styleable.CustomTextGravityInputLayout_briretix_textEmptyGravity, emptyGravity)
            gravity = array.getInt(R.styleable.CustomTextGravityInputLayout_briretix_textGravity, gravity)
            array.recycle()
        }

        // The same attrs go to the inner EditText, so text attributes set on this layout in XML
        // apply to the field.
        editText = EditText(context, attrs)
        editText.setBackgroundColor(Color.TRANSPARENT)
        editText.isFocusable = true
        editText.isFocusableInTouchMode = true
        // Set once here because text from attrs may already be non-empty before the listener is
        // attached.
        this.updateGravity(editText, editText.text.isEmpty())
        editText.addTextChangedListener(this)
        addView(editText)

        // center all
        val lp = editText.layoutParams as LayoutParams
        lp.gravity = Gravity.CENTER
    }

    private fun updateGravity(editText: EditText, isEmpty: Boolean) {
        if (isEmpty) {
            editText.gravity = emptyGravity
        } else {
            editText.gravity = this.gravity
        }
    }

    fun getEditText(): EditText {
        return editText
    }

    fun getText(): Editable {
        return editText.text
    }

    override fun afterTextChanged(s: Editable?) {
    }

    override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {
    }

    override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
        // A null or empty sequence counts as empty.
        updateGravity(editText, s == null || s.isEmpty())
    }

    fun setText(text: Editable) {
        editText.text = text
    }

    fun setTextGravity(emptyVal: Int, val2: Int) {
        emptyGravity = emptyVal
        gravity = val2
        // Reapplied at once so new values take effect without waiting for a text change.
        updateGravity(editText, editText.text.isEmpty())
    }
}
