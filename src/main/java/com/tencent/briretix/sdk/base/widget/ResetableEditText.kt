/*
 * Extends an edit text with a tap-to-clear icon, interception of IME commits and a paste callback.
 * The drawable set at the end of the view becomes the clear icon: ClearButtonHandler hides it
 * unless the field is focused and non-empty, tints it while a pointer holds it, and clears the
 * text when that pointer lifts. CommitInterceptingConnection reports every IME commit to
 * CutCopyPasteListener and commits nothing if the listener called setTextWithPasteRecognition
 * meanwhile.
 */
package com.tencent.briretix.sdk.base.widget

import android.annotation.SuppressLint
import android.content.Context
import android.graphics.ColorFilter
import android.graphics.PorterDuff
import android.graphics.PorterDuffColorFilter
import android.graphics.drawable.Drawable
import android.text.Editable
import android.text.InputFilter
import android.util.AttributeSet
import android.view.MotionEvent
import android.view.inputmethod.EditorInfo
import android.view.inputmethod.InputConnection
import android.view.inputmethod.InputConnectionWrapper
import android.widget.TextView

import androidx.appcompat.widget.AppCompatEditText
import androidx.core.content.ContextCompat

import com.tencent.briretix.sdk.appcommon.define.BriretixSdkDef
import listener.ClearClickListener

import com.tencent.briretix.module.base.R
import com.tencent.briretix.sdk.base.widget.edittext.SimpleTextWatcher
import com.tencent.briretix.sdk.util.log.LogTag
import com.tencent.briretix.sdk.util.log.LoggerHolder

class ResetableEditText : AppCompatEditText {
    constructor(ctx: Context) : super(ctx)

    constructor(ctx: Context, attrs: AttributeSet?) : super(ctx, attrs)

    constructor(ctx: Context, attrs: AttributeSet?, style: Int) : super(ctx, attrs, style)

    private var clearListener: ClearClickListener? = null

    /**
     * onTextCommitted gets each IME commit before it is applied; onPaste fires after a
     * context-menu paste.
     */
    interface CutCopyPasteListener {
        /**
         * 输入
         */
        fun onTextCommitted(content: String)

        /**
         * 粘贴
         */
        fun onPaste()
    }

    private var cutCopyPasteListener: CutCopyPasteListener? = null
    private var pasteRecognized = false
    private val clearButtonHandler: ClearButtonHandler

    private inner class ClearButtonHandler(ctx: Context) : SimpleTextWatcher() {
        /**
         * Captured once, after the base class applied XML drawables; if no end drawable was set it
         * is null, so the icon never shows and every hit test fails.
         */
        private val clearDrawable = compoundDrawablesRelative[2]
        private val tintFilter = PorterDuffColorFilter(ContextCompat.getColor(ctx, R.color.wm_k4), PorterDuff.Mode.SRC_IN)
        /**
         * Id of the pointer that went down on the icon; only one is tracked at a time.
         */
        private var pressedPointerId = INVALID_POINTER_ID

        private fun updateClearIcon() {
            val visible = isFocused && text?.isEmpty() == false
            val icon = if (visible) clearDrawable else null
            val filter = if (isPointerTracked()) tintFilter else null
            setClearDrawable(this@ResetableEditText, icon, filter)
        }

        private fun setClearDrawable(view: TextView, dr: Drawable?, tintFilter: ColorFilter?) {
            val drawables = view.compoundDrawablesRelative
            view.setCompoundDrawablesRelative(drawables[0], drawables[1], dr, drawables[3])
            if (dr != null) {
                dr.colorFilter = tintFilter
            }
        }

        private fun isPointerTracked(): Boolean {
            return pressedPointerId != INVALID_POINTER_ID
        }

        private fun getPointerId(event: MotionEvent): Int {
            return event.getPointerId(event.actionIndex)
        }

        private fun isClearButtonHit(x: Float, y: Float): Boolean {
            val clearIcon = clearDrawable ?: return false
            val bounds = clearIcon.bounds ?: return false

            val drawableWidth = bounds.width()
            val drawableHeight = bounds.height()
            // Assumes the icon sits inside paddingRight and is centred between the compound
            // paddings: a 300 by 100 view with paddingRight 16, compound paddings 10 and a 48 by
            // 40 icon gives x 236 to 284 and y 30 to 70.
            val availableHeight = bottom - top - compoundPaddingBottom - compoundPaddingTop
            val clearLeft = right - left - paddingRight - drawableWidth
            val clearTop = compoundPaddingTop + (availableHeight - drawableHeight) / 2
            return isInRange(x, clearLeft, clearLeft + drawableWidth) and
                isInRange(y, clearTop, clearTop + drawableHeight)
        }

        private fun isInRange(x: Float, min: Int, max: Int): Boolean {
            // Truncates to int and treats max as outside.
            return min <= x.toInt() && x.toInt() < max
        }

        /**
         * The listener is told before the text is emptied; the empty text then hides the icon
         * through afterTextChanged.
         */
        private fun clearText() {
            clearListener?.onClear()
            setText(null)
            playSoundEffect(android.view.SoundEffectConstants.CLICK)
        }

        override fun afterTextChanged(editable: Editable) {
            updateClearIcon()
        }

        fun attach() {
            addTextChangedListener(this)
        }

        fun refresh() {
            updateClearIcon()
        }

        fun handleTouch(event: MotionEvent): Boolean {
            return when (event.actionMasked) {
                MotionEvent.ACTION_DOWN, MotionEvent.ACTION_POINTER_DOWN -> {
                    // A press is taken only if no pointer is tracked and it lands on the icon;
                    // true asks for the rest of the gesture.
                    if (isPointerTracked() || !isClearButtonHit(event.x, event.y)) {
                        false
                    } else {
                        pressedPointerId = getPointerId(event)
                        true
                    }
                }
                MotionEvent.ACTION_POINTER_UP, MotionEvent.ACTION_UP -> {
                    // Only the pointer that pressed clears; its position on lift is not checked,
                    // so sliding off still clears.
                    if (isPointerTracked() && pressedPointerId == getPointerId(event)) {
                        pressedPointerId = INVALID_POINTER_ID
                        clearText()
                    }
                    false
                }
                MotionEvent.ACTION_CANCEL -> {
                    pressedPointerId = INVALID_POINTER_ID
                    false
                }
                else -> false
            }
        }
    }

    init {
        clearButtonHandler = ClearButtonHandler(context)
        clearButtonHandler.attach()
    }

    companion object {
        private const val INVALID_POINTER_ID = -1
    }

    /**
     * Refreshes before the base class so icon and tint follow focus and press changes.
     */
    override fun drawableStateChanged() {
        clearButtonHandler.refresh()
        super.drawableStateChanged()
    }

    override fun onCreateInputConnection(outAttrs: EditorInfo): InputConnection? {
        val inputConnection = super.onCreateInputConnection(outAttrs)
        return inputConnection?.let { CommitInterceptingConnection(it) }
    }

    private inner class CommitInterceptingConnection(inputConnection: InputConnection) :
        InputConnectionWrapper(inputConnection, true) {

        override fun commitText(text: CharSequence?, newCursorPosition: Int): Boolean {
            return try {
                pasteRecognized = false
                // A null text reaches the listener as the string "null".
                cutCopyPasteListener?.onTextCommitted(text.toString())
                // True only if the listener called setTextWithPasteRecognition during this call;
                // the IME text is then committed empty so only the listener's text remains.
                if (pasteRecognized) {
                    super.commitText("", newCursorPosition)
                } else {
                    super.commitText(text, newCursorPosition)
                }
            } catch (e: Exception) {
                e.printStackTrace()
                LoggerHolder.log(BriretixSdkDef.kLogLevelINFO, LogTag.DEFAULT.name, "commitText：$e", null, "ResetableEditText.kt", "commitText", 190)
                // Any failure is logged and the commit still reported as handled.
                return true
            }
        }
    }

    fun setTextWithPasteRecognition(msg: String) {
        pasteRecognized = true
        setText(msg)
    }

    override fun onTextContextMenuItem(id: Int): Boolean {
        val retval = super.onTextContextMenuItem(id)
        // Runs after the base class has pasted, so the listener sees the new text; only the paste
        // id notifies.
        if (id == android.R.id.paste) {
            notifyPaste()
        }
        return retval
    }

    private fun notifyPaste() {
        val cutCopyPasteListener = this.cutCopyPasteListener
        if (cutCopyPasteListener != null) {
            cutCopyPasteListener.onPaste()
        }
    }

    @SuppressLint("ClickableViewAccessibility")
    override fun onTouchEvent(event: MotionEvent): Boolean {
        // handleTouch runs before super, and the non-short-circuit or keeps both calls, consuming
        // the event if either wants it.
        val clearButtonHandlerResult = clearButtonHandler.handleTouch(event)
        return super.onTouchEvent(event) or clearButtonHandlerResult
    }

    fun setMaxLength(maxLength: Int) {
        // Drops every length filter and appends the new one after the rest: [A, LengthFilter(10)]
        // becomes [A, LengthFilter(20)] for setMaxLength(20).
        val oldFilters = filters.filterNot { filter -> filter is InputFilter.LengthFilter }
        filters = oldFilters.toTypedArray().plus(InputFilter.LengthFilter(maxLength))
    }

    fun setOnClearClickListener(listener: ClearClickListener) {
        clearListener = listener
    }

    fun setOnCutCopyPasteListener(listener: CutCopyPasteListener) {
        cutCopyPasteListener = listener
    }
}
