/*
 * Form input that accepts a red packet count as digits and keeps it between 1 and maxPeople.
 * onTextChanged drops one leading zero, trims the end until the number is in range, writes the
 * result back with the watcher detached, and reports it through listener; colors change through
 * setThemeColor.
 */
package com.tencent.briretix.module.redpacket.view

import android.content.Context
import android.text.Editable
import android.text.InputType
import android.text.TextWatcher
import android.util.AttributeSet
import android.view.Gravity
import android.view.View
import androidx.annotation.ColorInt
import androidx.core.content.ContextCompat
import com.tencent.briretix.ktextensions.resetCursorDrawableRes
import com.tencent.briretix.module.base.R
import com.tencent.briretix.sdk.appcommon.modularization.internal.BriretixModule
import com.tencent.briretix.sdk.uikit.input.WmFormInputView

/**
 * <b>Description:</b>     <p>  红包个数输入控件    <p>
 */
@BriretixModule(name = "red_packet")
class BonusCountInputView @JvmOverloads constructor(
    context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0
) : WmFormInputView(context, attrs, defStyleAttr), TextWatcher, View.OnClickListener {

    var listener: BonusMoneyInputView.MoneyChangeListener? = null
    // 是否允许监听输入框改变状态
    var enableTextListener = true
    /**
     * Upper bound for the count; by default only the lower bound of 1 applies.
     */
    var maxPeople: Int = Int.MAX_VALUE

    /**
     * Empty or non-numeric text parses to 0 and is invalid, as is anything above maxPeople; null
     * is treated as valid.
     */
    private fun isInvalidCount(s: CharSequence?): Boolean {
        return when {
            s == null -> false
            else -> (s.toString().toIntOrNull() ?: 0).let { it > maxPeople || it <= 0 }
        }
    }

    /**
     * With maxPeople 100, "1005" becomes "100" and "0" becomes empty.
     */
    private fun trimInvalidInput(s: CharSequence?): CharSequence {
        var temp = s ?: ""
        while (temp.isNotEmpty() && isInvalidCount(temp)) {
            temp = temp.subSequence(0, temp.length - 1)
        }
        return temp.toString()
    }

    init {
        setThemeColor(ContextCompat.getColor(context, R.color.wm_text_primary_light))
        configureContent {
            addTextChangedListener(this@BonusCountInputView)
            inputType = InputType.TYPE_CLASS_NUMBER
            resetCursorDrawableRes()
        }
        setOnClickListener(this)
    }

    override fun afterTextChanged(s: Editable?) {}

    override fun onClick(v: View?) {
        requestContentFocus()
    }

    override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}

    override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
        // When enableTextListener is false, edits are neither checked nor reported.
        if (!enableTextListener) {
            return
        }
        val temp = s ?: ""
        var removeZero = temp
        if (temp.isNotEmpty()) {
            if (temp[0].toString() == "0") {
                removeZero = temp.removeRange(0,1)
            }
        }
        // The text is rewritten when it is out of range or a zero was stripped, e.g. "05" becomes
        // "5".
        if (isInvalidCount(removeZero) || removeZero != s) {
            val validInput = trimInvalidInput(removeZero)
            configureContent {
                // Detaching the watcher keeps setText from re-entering onTextChanged; the cursor
                // is clamped because trimming can shorten the text.
                removeTextChangedListener(this@BonusCountInputView)
                setText(validInput)
                this@BonusCountInputView.listener?.onMoneyChanged(text)
                setSelection((start + count).coerceAtMost(text.length))
                addTextChangedListener(this@BonusCountInputView)
            }
            // The error color is shown only when nothing was stripped from non-empty text, e.g.
            // "150" with maxPeople 100, which is cut to "15".
            if ("" != removeZero.toString() && removeZero == s) {
                setInputError()
            }
        } else {
            applyPrimaryColor()
            this.listener?.onMoneyChanged(s)
        }
    }

    /**
     * Applies one color to the helper, content and trailing text and right-aligns the content.
     */
    private fun setThemeColor(@ColorInt color: Int) {
        setHelperTextColor(color)
        configureContent {
            setTextColor(color)
            setContentGravity(Gravity.END)
        }
        setTrailingTextColor(color)
    }

    fun applyPrimaryColor() {
        setThemeColor(ContextCompat.getColor(context, R.color.wm_text_primary_light))
    }

    /**
     *  设置错误状态色
     */
    fun setInputError() {
        setThemeColor(ContextCompat.getColor(context, R.color.wm_r3))
    }

}
