/*
 * Input field that groups a cast code into blocks of three separated by non-breaking spaces,
 * capped at 15 characters and uppercased. One TextWatcher drives it: beforeTextChanged records
 * where the edit ends, onTextChanged decides whether the edit left the formatted text no longer
 * than before, and afterTextChanged notifies the listener, then either rewrites the text formatted
 * with the cursor at the end or keeps it and restores the cursor. setInputListener must be called
 * before the first text change.
 */
package com.tencent.briretix.sdk.base.widget

import android.annotation.SuppressLint
import android.content.Context
import android.graphics.Rect
import android.graphics.Typeface
import android.text.Editable
import android.text.TextUtils
import android.text.TextWatcher
import android.util.AttributeSet
import android.view.KeyEvent
import androidx.appcompat.widget.AppCompatAutoCompleteTextView
import com.tencent.briretix.module.base.R
import com.tencent.briretix.sdk.appcommon.define.BriretixSdkDef
import com.tencent.briretix.sdk.base.app.BaseSDKContext
import com.tencent.briretix.sdk.util.log.LogTag
import com.tencent.briretix.sdk.util.log.LoggerHolder
import java.util.Locale

/**
 * @brief 分组压缩空格输入框
 */
class CastCodeEditText @JvmOverloads constructor(
    ctx: Context, attrs: AttributeSet?, @SuppressLint("PrivateResource") defStyleAttr: Int = androidx.appcompat.R.attr.autoCompleteTextViewStyle
) : AppCompatAutoCompleteTextView(ctx, attrs, defStyleAttr) {

    /**
     * 输入内容变化监听
     */
    interface CastCodeInputListener {
        /**
         * 输入内容变化,[castCode]为新的输入内容，[isComplete]表示是否输入完成
         */
        fun onCastCodeChanged(castCode: String, isComplete: Boolean)
    }

    /**
     * Read on every text change, so an unset listener throws.
     */
    private lateinit var mInputListener: CastCodeInputListener

    private var groupSize = 3
    /**
     * 15 raw characters format to at most 19, including four separators.
     */
    private var maxLength = 15
    private var pendingSelection = 0

    private val originalTypeface: Typeface?
    private var originalTextSize = 0f
    private var initialLength = 0
    /**
     * End of the inserted text in the unformatted text, used to put the cursor back when complete.
     */
    private var changeEnd = 0
    /**
     * When true, afterTextChanged leaves the text as typed and only restores the cursor.
     */
    private var complete = false
    /**
     * Formatted text from the previous change, the baseline for the length comparison.
     */
    private var lastText: String? = null

    init {
        if (attrs != null) {
            ctx.obtainStyledAttributes(attrs, R.styleable.CastCodeEditText).apply {
                recycle()
            }
        }
        letterSpacing = 0.05f
        initialLength = this@CastCodeEditText.length()
        originalTypeface = typeface
        addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence, start: Int, count: Int, after: Int) {
                val tag = LogTag.DEFAULT
                if (BaseSDKContext.isDebugLogEnabled) {
                    LoggerHolder.log(
                        BriretixSdkDef.kLogLevelDebug,
                        tag.name,
                        "run selectionStart $selectionStart selectionEnd $selectionEnd , s = $s , s.length = ${s.length} | start = $start | count = $count | after = $after",
                        null,
                        "CastCodeEditText.kt",
                        "beforeTextChanged",
                        74
                    )
                }
                // Typing one character at offset 4 gives 5.
                changeEnd = start + after
            }

            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
                // Edits at offset 0 that insert text skip the check; this includes the setText
                // below, so the reformat pass leaves complete alone.
                if (start == 0 && count > 0) {
                    return
                }
                text.toString().let {
                    if (!TextUtils.isEmpty(it) && !TextUtils.isEmpty(lastText)) {
                        it.formatCastCode().run {
                            pendingSelection = when {
                                // E.g. last "ABC DEF" (7): deleting D reformats to "ABC EF" (6),
                                // so complete is true; typing G gives "ABC DEF G" (9), so it is
                                // false.
                                length <= lastText!!.length -> {
                                    complete = true
                                    start
                                }
                                else -> {
                                    complete = false
                                    length
                                }
                            }
                        }
                    }
                }
            }

            override fun afterTextChanged(editable: Editable) {
                val tag = LogTag.DEFAULT
                if (BaseSDKContext.isDebugLogEnabled) {
                    LoggerHolder.log(
                        BriretixSdkDef.kLogLevelDebug,
                        tag.name,
                        "${selectionStart.toString() + " " + selectionEnd} ${initialLength.toString() + " " + editable.length}",
                        null,
                        "CastCodeEditText.kt",
                        "afterTextChanged",
                        51
                    )
                }
                // Also fires on the nested change caused by setText, so the listener can see an
                // unformatted value first, e.g. 16 characters with false, then 15 with true.
                mInputListener.onCastCodeChanged(getCastCode().toString(), isMaxLengthReached())
                editable.toString().let {
                    if (it.isEmpty()) {
                        complete = false
                        return@let
                    }
                    // A cursor at 0 or 20 clears complete, forcing the reformat below.
                    if (selectionStart == 0 || selectionStart == 20) {
                        complete = false
                    }
                    val newText = it.formatCastCode()
                    lastText = newText
                    if(newText != it && !complete) {
                        // Re-enters the watcher; on that pass the text is already formatted, so no
                        // further setText happens and the loop ends.
                        setText(newText)
                        setSelection(newText.length)
                    }
                    if(complete){
                        // No reformat happened on this pass, so changeEnd still fits the text.
                        setSelection(changeEnd)
                    }
                }
            }

        })
        originalTextSize = textSize
    }

    private fun String.formatCastCode(): String {
        groupSize = 3
        var currentText = this
        currentText = currentText.replace("\u00A0", "")
        if (currentText.length > maxLength) {
            currentText = currentText.substring(0, maxLength)
        }
        StringBuilder().apply {
            for (index in 1..currentText.length) {
                if (index % groupSize == 0 && index != currentText.length) {
                    append("${currentText[index - 1]}\u00A0")
                } else {
                    append(currentText[index - 1])
                }
            }
        }.toString().run {
            currentText = this.uppercase(Locale.ROOT)
        }
        return currentText
    }

    private fun isMaxLengthReached(): Boolean {
        // Counts raw characters only, so separators never count toward 15.
        return getCastCode().length == maxLength
    }

    private fun stripNbsp(s: CharSequence): CharSequence {
        return s.toString().replace("\u00A0", "")
    }

    /**
     * 获取当前输入内容
     */
    fun getCastCode(): CharSequence {
        return stripNbsp(text.toString())
    }

    override fun onFocusChanged(focused: Boolean, direction: Int, previouslyFocusedRect: Rect?) {
        LoggerHolder.log(BriretixSdkDef.kLogLevelINFO, LogTag.DEFAULT.name, "focused $focused", null, "CastCodeEditText.kt", "onFocusChanged", 103)
        super.onFocusChanged(focused, direction, previouslyFocusedRect)
    }

    /**
     * Returning false without calling super skips the superclass's pre-IME handling and leaves the
     * event unconsumed.
     */
    override fun onKeyPreIme(keyCode: Int, event: KeyEvent?): Boolean {
        return false
    }

    override fun replaceText(text: CharSequence) {
        // Skips a suggestion equal to the current text, so no change event reaches the watcher.
        if (text.toString() == this.text.toString()) return
        super.replaceText(text)
    }

    fun setInputListener(inputListener: CastCodeInputListener) {
        mInputListener = inputListener
    }
}
