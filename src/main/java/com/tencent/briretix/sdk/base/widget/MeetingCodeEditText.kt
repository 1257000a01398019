/*
 * An auto-complete text field that keeps a meeting code as digits grouped by non-breaking spaces
 * (U+00A0) and tells an InputListener the digits-only code and whether it is complete. A
 * TextWatcher records cursor, text and digit count before each edit. After the edit it either
 * regroups the whole text through format and insertSeparators, or, when a backspace removed a
 * separator, also deletes the digit before it and regroups. checkDelSpace sets delSpaceFlag and
 * the cursor fields that afterTextChanged reads, so it must run on key down, before the text
 * changes. CodeInputConnection turns soft-keyboard deletes into DEL key events so that the same
 * check applies.
 */
package com.tencent.briretix.sdk.base.widget

import android.content.Context
import android.graphics.BlendMode
import android.graphics.BlendModeColorFilter
import android.graphics.PorterDuff
import android.graphics.Rect
import android.graphics.Typeface
import android.os.Build
import android.text.Editable
import android.text.InputFilter
import android.text.Spannable
import android.text.SpannableString
import android.text.TextWatcher
import android.text.style.ScaleXSpan
import android.util.AttributeSet
import android.view.KeyEvent
import android.view.View
import android.view.inputmethod.EditorInfo
import android.view.inputmethod.InputConnection
import android.view.inputmethod.InputConnectionWrapper
import android.widget.TextView
import androidx.appcompat.widget.AppCompatAutoCompleteTextView
import com.tencent.briretix.module.base.R
import com.tencent.briretix.sdk.appcommon.define.BriretixSdkDef
import com.tencent.briretix.sdk.base.app.BaseSDKContext
import com.tencent.briretix.sdk.util.log.LogTag
import com.tencent.briretix.sdk.util.log.LoggerHolder

/**
 * description : 会议号输入框
 */
class MeetingCodeEditText: AppCompatAutoCompleteTextView {
    companion object {
    }

    // 构造时的默认字体
    private val defaultTypeface: Typeface?

    constructor(ctx: Context, attrs: AttributeSet?): super(ctx, attrs) {
        // Attribute values fall back to the field defaults, which are already set when this body
        // runs.
        attrs?.apply {
            val ta = ctx.obtainStyledAttributes(this, R.styleable.MeetingCodeEditText)
            spacing = ta.getFloat(R.styleable.MeetingCodeEditText_briretix_spacing, spacing)
            step = ta.getInteger(R.styleable.MeetingCodeEditText_briretix_step, step)
            maxNumber = ta.getInteger(R.styleable.MeetingCodeEditText_briretix_maxNum, maxNumber)
            ta.recycle()
        }
        letterSpacing = 0.05f

        defaultTypeface = typeface

        // The listener returns false so the key is never consumed here.
        // CodeInputConnection.sendKeyEvent also calls this listener for keyboard events, so a
        // separator delete is detected on that path too.
        setOnKeyListener { v, keyCode, event -> checkDelSpace(keyCode, event); false }

        // 为输入框注册输入内容校验
        addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence, start: Int, count: Int, after: Int) {
                if (BaseSDKContext.isDebug()) {
                    LoggerHolder.log(BriretixSdkDef.kLogLevelDebug, LogTag.DEFAULT.name,
                        "run selectionStart $selectionStart selectionEnd $selectionEnd , s = $s , s.length = ${s.length} | start = $start | count = $count | after = $after",
                        null, "MeetingCodeEditText.kt", "beforeTextChanged", 103)
                }
                // Snapshot taken before the edit: the cursor, the raw text (later compared by
                // isNotGrowing and format) and the digit count without separators.
                cursorPosition = selectionStart
                lastText = s
                lastLength = s.toString().replace("\u00A0", "").length
            }

            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
                if (BaseSDKContext.isDebug()) {
                    LoggerHolder.log(BriretixSdkDef.kLogLevelDebug, LogTag.DEFAULT.name,
                        "selectionStart $selectionStart selectionEnd $selectionEnd s = $s | start = $start | before = $before | count = $count",
                        null, "MeetingCodeEditText.kt", "onTextChanged", 113)
                }
            }

            override fun afterTextChanged(s: Editable) {
                if (BaseSDKContext.isDebug()) {
                    LoggerHolder.log(BriretixSdkDef.kLogLevelDebug, LogTag.DEFAULT.name, "$selectionStart $selectionEnd $lastLength ${s.length}",
                        null, "MeetingCodeEditText.kt", "afterTextChanged", 66)
                }
                val length = s.toString().replace("\u00A0", "").length
                // A digit count that did not shrink, outside a separator delete, means typing or
                // pasting: regroup everything and put the cursor at the end. Anything else is a
                // deletion.
                if (lastLength <= length && !delSpaceFlag) {
                    format()
                    setSelection(this@MeetingCodeEditText.length())
                } else {
                    LoggerHolder.log(BriretixSdkDef.kLogLevelINFO, LogTag.DEFAULT.name, "delete ing...., should not format",
                        null, "MeetingCodeEditText.kt", "afterTextChanged", 76)
                    inputListener.onMeetingCodeChanged(meetingCode.toString(), isComplete())
                    if (delSpaceFlag) {
                        // The watcher is detached so the setText below does not re-enter this
                        // method. It is reattached once the text is rebuilt.
                        removeTextChangedListener(this)
                        val currentText = meetingCode
                        if (currentText.isBlank() || currentText.isEmpty()) {
                            return
                        }
                        val digitIndex = stripSpaces(s.subSequence(0, selectionStart)).length - 1
                        val afterText = insertSeparators(StringBuilder(currentText).deleteCharAt(digitIndex).toString())
                        LoggerHolder.log(BriretixSdkDef.kLogLevelINFO, LogTag.DEFAULT.name, " meetingCode $currentText, afterText $afterText ",
                            null, "MeetingCodeEditText.kt", "afterTextChanged", 85)
                        setText(afterText)
                        // The cursor goes back to where the delete happened only if that spot is
                        // inside the text and the rebuilt text ends with a separator. Otherwise it
                        // goes to the end.
                        if (lastCursorPosition < this@MeetingCodeEditText.length() && (lastCursorPosition > 0) && afterText[this@MeetingCodeEditText.length() - 1] == '\u00A0') {
                            setSelection(lastCursorPosition)
                        } else {
                            setSelection(this@MeetingCodeEditText.length())
                        }
                        delSpaceFlag = false
                        addTextChangedListener(this)
                    }
                }

            }

        })
        initialTextSize = textSize
    }

    /**
     * 指直接删除空格，方便进行合并号码后号码格式化
     */
    private fun checkDelSpace(keyCode: Int, event: KeyEvent?) {
        //判断按键类型
        //点击删除键，且当前光标前一个字符为空格，且光标位置是 step + 1 的整数倍，那么就直接删除
        if (this.meetingCode.isNotEmpty() && keyCode == KeyEvent.KEYCODE_DEL && selectionStart - 1 > 0) {
            // The character just before the cursor, in the raw text with its separators.
            val subSequence = text.toString().substring(selectionStart - 1, selectionStart)
            delSpaceFlag = (subSequence == "\u00A0") && (selectionStart % (step + 1) == 0 || meetingCode.length == 11) && event?.action == KeyEvent.ACTION_DOWN
            if (delSpaceFlag) {
                cursorPosition = selectionStart - 1
            }
        } else {
            delSpaceFlag = false
        }
        LoggerHolder.log(BriretixSdkDef.kLogLevelINFO, LogTag.DEFAULT.name,
            "keyCode = $keyCode, event = ${event?.action}, mDelSpaceFlag = $delSpaceFlag,  mCursorPosition = $cursorPosition",
            null, "MeetingCodeEditText.kt", "fingerOutDelSpace", 245)
        // Recorded on every key, and read back when a separator delete restores the cursor.
        lastCursorPosition = cursorPosition
    }

    private fun format() {
        if (BaseSDKContext.isDebug()) {
            LoggerHolder.log(BriretixSdkDef.kLogLevelDebug, LogTag.DEFAULT.name, "afterTextChanged format", null, "MeetingCodeEditText.kt", "format", 255)
        }
        val meetingCode = this.meetingCode.toString()
        val currentText = meetingCode
        val formatText = insertSeparators(currentText)
        // The listener is notified even when the text is already formatted, so every formatting
        // pass reports the current code. inputListener is lateinit, so setInputListener must run
        // before the first edit or focus loss.
        inputListener.onMeetingCodeChanged(currentText, isComplete())
        if (currentText.isEmpty()) {
            delSpaceFlag = false
        }
        // Returning early when nothing changes avoids a setText that would fire the watcher again.
        if (formatText == text.toString()) {
            return
        }
        // 添加空格，调整字符背景和间隔
        val spannableText = SpannableString(formatText)
        // 格式化文本中的当前下标（包含已插入的空格）
        var spanTotal = 0
        for (c in meetingCode.indices) {
            if (c % step == step - 1 && spanTotal + 2 < spannableText.length) {
                // The separator is squeezed horizontally. The default spacing 5.0 gives a scale of
                // (5 + 1) / 10 = 0.6.
                val scaleXSpan = ScaleXSpan((spacing + 1) / 10)
                spannableText.setSpan(scaleXSpan, spanTotal + 1, spanTotal + 2, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE)
                spanTotal++
            }
            spanTotal++
        }

        // Applies when the formatted text is one character longer than the current text, during a
        // separator delete, with a plain cursor short of the end. The character before the cursor
        // is turned back into a separator instead of reformatting, and the cursor moves back by
        // one.
        if (spannableText.length - 1 == text.toString().length && selectionStart == selectionEnd && text.toString().length > selectionStart && delSpaceFlag) {
            // 在删除时间隔规则被打乱，导致格式化时空格没有及时补充
            val tmpSelection = selectionStart
            val sb = StringBuffer(text.toString())
            sb.setCharAt(selectionStart - 1, '\u00A0')
            super.setText(sb.toString(), TextView.BufferType.SPANNABLE)
            setSelection(tmpSelection - 1)
            cursorPosition = tmpSelection - 1
        } else {
            super.setText(spannableText, TextView.BufferType.SPANNABLE)

            // Only growth from typing moves the cursor, by the number of characters added since
            // beforeTextChanged. This includes any separators that were inserted.
            if (delSpaceFlag || isNotGrowing()) {
                delSpaceFlag = false
            } else {
                cursorPosition += (text?.length ?: 0) - lastText.length
            }

            // The cursor is clamped to [0, length()] before setSelection, which would otherwise
            // get an index outside the text.
            val cursorPos = cursorPosition
            if (cursorPos > length()) {
                cursorPosition = length()
            }
            if (cursorPos < 0) {
                cursorPosition = 0
            }
            setSelection(cursorPosition)
        }
    }
    /**
     * Starts as the digits-only code, then is replaced by the raw text in each beforeTextChanged.
     */
    private var lastText:CharSequence = meetingCode
    /**
     * Chooses the grouping by digit count and stores it in step, which format and checkDelSpace
     * read afterwards.
     */
    private fun insertSeparators(currentText: String) : String{
        var spacedText = ""
        val length= currentText.length
        if (length in 0..10){
            step = 3
            for (i in currentText.indices) {
                spacedText += currentText[i]
                if (i % step == step - 1 && i + 1 != 9 && i + 1 != 10) {
                    spacedText += "\u00A0"
                }
            }
        }else if (length == 11){
            step = 3
            val sb:StringBuilder=StringBuilder(currentText)
            sb.insert(3, '\u00A0')
            sb.insert(8,'\u00A0')

            spacedText = sb.toString()
        }else{
            step = 4
            for (i in currentText.indices) {
                spacedText += currentText[i]
                if (i % step == step - 1 && i + 1 != currentText.length) {
                    spacedText += "\u00A0"
                }
            }
        }
        return spacedText
    }

    /**
     * Counts digits only, so separators never affect completeness.
     */
    private fun isComplete(): Boolean {
        return meetingCode.length == maxNumber
    }

    interface InputListener {
        fun onMeetingCodeChanged(meetingCode: String, isComplete: Boolean)
    }

    private lateinit var inputListener: InputListener


    private var pasteFlag = false
    // 光标位置
    private var cursorPosition: Int = length()

    // 设置字符间隔
    private var spacing: Float = 5.0f

    // 设置间隔的字符数
    private var step: Int = 3

    // 前一次删除的时候光标的位置
    private var lastCursorPosition:Int = 0
    // 前一次编辑内容的长度
    private var lastLength: Int = length()

    // 输入的最大数量
    private var maxNumber: Int = 12

    // 是否点击删除空格标志
    private var delSpaceFlag: Boolean = false

    //key监听
    private var keyListener: View.OnKeyListener? = null

    private var cutCopyPasteListener : CutCopyPasteListener? = null

    fun hasAtLeastNineDigits(): Boolean {
        return meetingCode.length >= 9
    }

    interface CutCopyPasteListener {
        // 触发粘贴
        fun onPasteRequested()
        fun onTextCommitted(text: String)
    }

    fun setOnCutCopyPasteListener(listener: CutCopyPasteListener) {
        cutCopyPasteListener = listener
    }

    private fun notifyPaste() {
        cutCopyPasteListener?.onPasteRequested()
    }

    fun setTextWithPasteRecognition(msg: String) {
        LoggerHolder.log(BriretixSdkDef.kLogLevelINFO, LogTag.DEFAULT.name, "msg：$msg", null, "MeetingCodeEditText.kt", "setTextWithPasteRecognition", 186)
        pasteFlag = true
        setText(msg)
    }

    fun setInputListener(inputListener: InputListener) {
        this@MeetingCodeEditText.inputListener = inputListener
    }

    // 设置输入最大值
    fun setMaxNumber(maxNumber: Int) {
        this.maxNumber = maxNumber
        filters = arrayOf(InputFilter.LengthFilter(this.maxNumber + 2))
    }

    override fun onCreateInputConnection(outAttrs: EditorInfo?): InputConnection? {
        // The editor's connection is wrapped so that keyboard key events and deletes go through
        // CodeInputConnection. A null connection stays null.
        return super.onCreateInputConnection(outAttrs)?.let {
            return@let CodeInputConnection(it)
        }
    }

    private var initialTextSize: Float = 0.0f

    override fun onFocusChanged(focused: Boolean, direction: Int, previouslyFocusedRect: Rect?) {
        LoggerHolder.log(BriretixSdkDef.kLogLevelINFO, LogTag.DEFAULT.name, "focused $focused", null, "MeetingCodeEditText.kt", "onFocusChanged", 125)
        if (!focused) {
            // Losing focus forces a final regroup and listener notification before the base class
            // handles the focus change.
            format()
        }
        super.onFocusChanged(focused, direction, previouslyFocusedRect)
    }

    override fun setOnKeyListener(l: View.OnKeyListener?) {
        // The listener is kept so CodeInputConnection can offer keyboard key events to it
        // directly.
        keyListener = l
        super.setOnKeyListener(l)
    }

    override fun onKeyDown(keyCode: Int, event: KeyEvent?): Boolean {
        // The delete check must run before super.onKeyDown, which is where the text actually
        // changes.
        checkDelSpace(keyCode, event)
        return super.onKeyDown(keyCode, event)
    }

    override fun onKeyUp(keyCode: Int, event: KeyEvent?): Boolean {
        LoggerHolder.log(BriretixSdkDef.kLogLevelINFO, LogTag.DEFAULT.name, "keyCode = $keyCode, event = ${event?.action}",
            null, "MeetingCodeEditText.kt", "onKeyUp", 250)

        return super.onKeyUp(keyCode, event)
    }

    override fun onTextContextMenuItem(id: Int): Boolean {
        // The paste notification fires after the base class has already inserted the clipboard
        // text.
        val consumed = super.onTextContextMenuItem(id)
        when(id){
            android.R.id.paste -> notifyPaste()
        }
        return consumed
    }

    fun setControlActivated(color: Int) {
        val drawable = background
        // Tints the background with a color resource using SRC_ATOP. The call used depends on the
        // API level.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M){
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q)
                drawable.colorFilter = BlendModeColorFilter(context.getColor(color), BlendMode.SRC_ATOP)
            else
                drawable.setColorFilter(context.getColor(color), PorterDuff.Mode.SRC_ATOP)
        } else {
            drawable.setColorFilter(context.resources.getColor(color), PorterDuff.Mode.SRC_ATOP)
        }
        background = drawable
    }

    /**
     * 将edittext的输入内容去除空格
     */
    private fun stripSpaces(s: CharSequence): CharSequence {
        return s.toString().replace("\u00A0", "")
    }

    val meetingCode: CharSequence
        get() = stripSpaces(this.text.toString())

    /**
     * Skips replacement when the chosen text equals the current text, so the watcher is not
     * triggered for nothing.
     */
    override fun replaceText(text: CharSequence) {
        if (text.toString() == this.text.toString()){
            return
        }
        super.replaceText(text)
    }

    override fun onKeyPreIme(keyCode: Int, event: KeyEvent?): Boolean {
        // Key events are not consumed before the IME sees them.
        return false
    }

    private fun isNotGrowing() : Boolean {
        // The elvis binds before <=, so an empty text counts as length 0, compared with the raw
        // text saved before the edit.
        return text?.length ?: 0 <= lastText.length
    }

    private inner class CodeInputConnection(connection: InputConnection) :
        InputConnectionWrapper(connection, true) {

        override fun sendKeyEvent(event: KeyEvent): Boolean {
            // A listener that returns true consumes the event. The one set in the constructor
            // returns false, so events reach the editor.
            if (keyListener != null && keyListener!!.onKey(this@MeetingCodeEditText, event.keyCode, event)) {
                return true
            }
            return super.sendKeyEvent(event)
        }

        override fun deleteSurroundingText(beforeLength: Int, afterLength: Int): Boolean {
            // A delete that reaches back further than forward, such as (1, 0), becomes one DEL key
            // down/up pair. It returns true only if both are sent.
            if (beforeLength > afterLength){
                return sendKeyEvent(
                    KeyEvent(
                        KeyEvent.ACTION_DOWN,
                        KeyEvent.KEYCODE_DEL
                    )
                ) && sendKeyEvent(
                    KeyEvent(
                        KeyEvent.ACTION_UP,
                        KeyEvent.KEYCODE_DEL
                    )
                )
            }
            return super.deleteSurroundingText(beforeLength, afterLength)
        }


        override fun commitText(text: CharSequence?, newCursorPosition: Int): Boolean {
            return try {
                pasteFlag = false
                // The committed text is reported to the listener before it is inserted.
                cutCopyPasteListener?.onTextCommitted(text.toString())
                LoggerHolder.log(BriretixSdkDef.kLogLevelINFO, LogTag.DEFAULT.name, "handleClipBoardContentResult：commitText -> $pasteFlag",
                    null, "MeetingCodeEditText.kt", "commitText", 162)
                if (pasteFlag) super.commitText("", newCursorPosition) else super.commitText(text, newCursorPosition)
            } catch (e: Exception) {
                e.printStackTrace()
                LoggerHolder.log(BriretixSdkDef.kLogLevelINFO, LogTag.DEFAULT.name, "commitText：$e", null, "MeetingCodeEditText.kt", "commitText", 170)
                true
            }
        }
    }

}
