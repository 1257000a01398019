/*
 * Form input for a red packet amount that allows at most two decimal places and no value above
 * maxMoney. When characters are added, onTextChanged turns a lone "." into "0.", trims the end
 * until the text passes the decimal, maximum and leading-zero checks, writes it back with the
 * watcher detached and reports it; deletions are only reported.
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
 * <b>Description:</b>     <p>  红包金额输入控件    <p>
 */
@BriretixModule(name = "red_packet")
class BonusMoneyInputView @JvmOverloads constructor(
    context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0
) : WmFormInputView(context, attrs, defStyleAttr), TextWatcher, View.OnClickListener {
    var maxMoney: Float = Float.MAX_VALUE
    var listener: MoneyChangeListener? = null

    /**
     * True when more than two characters follow the dot at index; "1.234" has index 1 and length
     * 5, so 1 < 2 holds, while "1.23" stops. A missing dot gives -1 and is never flagged.
     */
    private fun isIndexInDecimalRange(index: Int, s: CharSequence): Boolean {
        // 小数点后最多保留两位，index 为小数点位置
        return index > 0 && index < (s.length - 3)
    }

    /**
     * Unparseable text counts as 0, so only a numeric value above maxMoney is flagged.
     */
    private fun exceedsMaxMoney(s: CharSequence?): Boolean {
        return when {
            s == null -> false
            else -> (s.toString().toFloatOrNull() ?: 0f) > maxMoney
        }
    }

    /**
     * Flags a leading zero without a dot, e.g. "05" is cut to "0", and the exact text "0.000".
     */
    private fun isMalformedMoney(s: CharSequence): Boolean {
        return when {
            // 没有小数点、长度大于1且首位是0, 则为异常值
            s.toString().let { !it.contains(".") && it.length > 1 && it.startsWith("0") } -> {
                true
            }
            s.toString() == "0.000" -> true
            else -> false
        }
    }

    private fun trimInvalidMoney(s: CharSequence?): CharSequence {
        // The dot index is taken once from the untrimmed text and reused on each pass.
        val index = s.toString().indexOf(".")
        var temp: CharSequence = s ?: ""
        // 去除末尾的非法字符
        while (
            (temp.isNotEmpty()) && (
                    isIndexInDecimalRange(index,temp) || // 小数点后超过2位
                    exceedsMaxMoney(temp) || // 金额超过上限，小于0在这个数据源不表现
                    isMalformedMoney(temp) // 不合法数字
            )
        ) {
            temp = temp.subSequence(0, temp.length - 1)
        }
        return temp
    }

    init {
        setThemeColor(ContextCompat.getColor(context, R.color.wm_text_primary_light))
        configureContent {
            addTextChangedListener(this@BonusMoneyInputView)
            inputType = InputType.TYPE_CLASS_NUMBER or InputType.TYPE_NUMBER_FLAG_DECIMAL
            resetCursorDrawableRes()
        }
        setOnClickListener(this)
    }

    /**
     * 这里纠正当前输入框中的数字是否符合规范
     */
    override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
        // Deletions pass the text through unchecked.
        if ((count <= 0)) {
            this.listener?.onMoneyChanged(s)
            return
        }
        // 去除非法字符
        val sanitizedInput = trimInvalidMoney(
            if (s.toString() == ".") "0." else s
        )
        // The added "0" shifts the cursor one more: typing "." into an empty field gives start 0,
        // count 1 and selection 2 in "0.".
        var idx = count
        if (s.toString() == ".") {
            idx = count + 1
        }
        configureContent {
            // The text is always written back, even when unchanged; detaching the watcher keeps
            // setText from re-entering this method, and the cursor is clamped to the trimmed
            // length.
            removeTextChangedListener(this@BonusMoneyInputView)
            setText(sanitizedInput)
            this@BonusMoneyInputView.listener?.onMoneyChanged(sanitizedInput)
            setSelection((start + idx).coerceAtMost(sanitizedInput.length))
            addTextChangedListener(this@BonusMoneyInputView)
        }
    }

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

    override fun afterTextChanged(s: Editable?) {}

    override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}

    override fun onClick(v: View?) {
        requestContentFocus()
    }

    /**
     *  设置错误状态色
     */
    fun setInputError() {
        setThemeColor(ContextCompat.getColor(context, R.color.wm_r3))
    }

    interface MoneyChangeListener {
        fun onMoneyChanged(s: CharSequence?)
    }
}
