/*
 * Renders a row of single-digit EditText cells, six by default, that together hold a numeric
 * verification code. Styled attributes fix the count, size, spacing, text and drawables at
 * construction. Every cell shares this view as its text watcher, focus listener and key listener.
 * Typing, focus changes and deletion all route through focusFirstEmpty and deleteLast, so cells
 * fill left to right and empty from the right, whichever cell was touched. The code property joins
 * or rewrites the cells, and the listener hears each change and a completion whenever the last
 * cell holds a digit.
 */
package com.tencent.briretix.sdk.account.view

import android.content.Context
import android.graphics.Color
import android.text.Editable
import android.text.InputFilter
import android.text.InputType
import android.text.TextWatcher
import android.util.AttributeSet
import android.util.TypedValue
import android.view.Gravity
import android.view.KeyEvent
import android.view.View
import android.widget.EditText
import android.widget.LinearLayout
import android.widget.TextView
import com.tencent.briretix.sdk.R
import com.tencent.briretix.sdk.util.DisplayUtils

class VerificationCodeView @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null, defStyle: Int = 0) :
    LinearLayout(context, attrs, defStyle), TextWatcher, View.OnFocusChangeListener, View.OnKeyListener {

    /**
     * Fixed at construction; loops rely on children 0 to cellNum-1 being the cells in order.
     */
    private val cellNum: Int
    private val cellSize: Int
    private val autoSpacing: Boolean
    /**
     * Mutable because onMeasure replaces it with a width-derived value when autoSpacing is set.
     */
    private var cellSpacing: Int
    private val cellTextSize: Float
    private val cellTextColor: Int
    private val cellBackgroundRes: Int
    private val cursorRes: Int

    /**
     * Called on every text change in any cell, including each one made by the code setter.
     */
    var onCodeChangeListener: OnCodeChangeListener? = null

    init {
        val ta = context.obtainStyledAttributes(attrs, R.styleable.briretix_verificationCodeView)
        cellNum = ta.getInt(R.styleable.briretix_verificationCodeView_cell_num, 6)
        cellSize = ta.getDimensionPixelSize(R.styleable.briretix_verificationCodeView_cell_size, defaultCellSize)
        autoSpacing = ta.getBoolean(R.styleable.briretix_verificationCodeView_auto_spacing, false)
        cellSpacing = ta.getDimensionPixelSize(R.styleable.briretix_verificationCodeView_cell_spacing, defaultSpacing)
        cellTextSize = ta.getDimension(R.styleable.briretix_verificationCodeView_cell_text_size, defaultTextSize)
        cellTextColor = ta.getColor(R.styleable.briretix_verificationCodeView_cell_text_color, Color.BLACK)
        cellBackgroundRes = ta.getResourceId(R.styleable.briretix_verificationCodeView_cell_background, cellBgRes)
        cursorRes = ta.getResourceId(R.styleable.briretix_verificationCodeView_cell_cursor_res, defaultCursorRes)

        // The typed array must be released once all values are read.
        ta.recycle()

        setOrientation(HORIZONTAL)
        for (i in 0 until cellNum) {
            addView(createCell(context, i))
        }
    }

    override fun onMeasure(widthMeasureSpec: Int, heightMeasureSpec: Int) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec)

        // The cellNum > 1 guard avoids dividing by zero for a single cell.
        if (autoSpacing && cellNum > 1) {
            // Spreads the leftover width evenly between cells. For example, width 330, cellSize 50
            // and 6 cells give (330-300)/5 = 6; integer division drops any remainder.
            val realSpacing = (measuredWidth - cellSize * cellNum) / (cellNum - 1)
            // applySpacing requests another layout. The next measure computes the same value and
            // stops here, which prevents a measure loop.
            if (realSpacing != cellSpacing) {
                applySpacing(realSpacing)
            }
        }
    }

    private fun createCell(context: Context, index: Int): EditText {
        val editText = PasteInterceptEditText(context)
        val params = LayoutParams(cellSize, cellSize)
        // Neighbours each add half the spacing, so the gap is 2*(spacing/2); an odd spacing of 5
        // yields 2+2 = 4.
        params.leftMargin = if (index == 0)  0 else cellSpacing / 2
        params.rightMargin = if (index == cellNum - 1)  0 else cellSpacing / 2
        params.gravity = Gravity.CENTER
        editText.layoutParams = params
        editText.setTextAlignment(TEXT_ALIGNMENT_CENTER)
        editText.gravity = Gravity.CENTER
        // Each cell's id is its index, 0 to cellNum-1.
        editText.id = index
        // Stays hidden until focusFirstEmpty shows it on the first empty cell.
        editText.isCursorVisible = false
        editText.maxEms = 1
        editText.setTextColor(cellTextColor)
        editText.setTextSize(TypedValue.COMPLEX_UNIT_PX, cellTextSize)
        editText.maxLines = 1
        editText.filters = arrayOf(InputFilter.LengthFilter(1))
        editText.inputType = InputType.TYPE_CLASS_NUMBER or InputType.TYPE_NUMBER_VARIATION_NORMAL
        editText.setPadding(0, 0, 0, 0)
        editText.setBackgroundResource(cellBackgroundRes)

        setCursorDrawable(editText, cursorRes)
        editText.onFocusChangeListener = this
        editText.addTextChangedListener(this)
        editText.setOnKeyListener(this)

        // Accepts a paste only when it is exactly cellNum digits and differs from the current
        // code. With 6 cells, "123456" passes, while "12345", "12a456" and null do not.
        editText.setPasteInterceptor { content ->
            val paste = content?.let {
                content.length == cellNum && content.all { c -> c.isDigit() } && code != content
            }
            if (paste == true) {
                // Posting defers the rewrite until the paste call returns; the setter then refills
                // every cell.
                editText.post { code = content.toString() }
            }
            // The lambda returns true only for accepted content.
            paste == true
        }

        return editText
    }

    private fun applySpacing(newSpacing: Int) {
        cellSpacing = newSpacing
        for (i in 0 until cellNum) {
            val view = getChildAt(i)
            val lp = view?.layoutParams as? LinearLayout.LayoutParams
            lp?.let {
                // Uses the same half-margin rule as createCell; children without LinearLayout
                // params are skipped.
                lp.leftMargin = if (i == 0) 0 else cellSpacing / 2
                lp.rightMargin = if (i == cellNum - 1)  0 else cellSpacing / 2
            }
        }
        requestLayout()
    }

    private fun setCursorDrawable(text: EditText, drawableRes: Int) {
        try {
            // Sets a private TextView field by reflection. Any exception is swallowed, leaving the
            // cell with its default cursor.
            val fCursorDrawableRes = TextView::class.java.getDeclaredField("mCursorDrawableRes")
            fCursorDrawableRes.isAccessible = true
            fCursorDrawableRes.set(text, drawableRes)
        } catch (ignore: Exception) {
        }
    }

    override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
    }

    override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {
    }

    override fun afterTextChanged(s: Editable?) {
        // Only a non-empty change moves focus, so clearing a cell leaves focus where deleteLast
        // put it.
        if (s != null && s.isNotEmpty()) {
            focusFirstEmpty()
        }

        val code = this.code
        onCodeChangeListener?.onCodeChanged(this, code)
        (getChildAt(cellNum - 1) as? EditText)?.let {
            if (it.text?.isNotEmpty() == true) {
                onCodeChangeListener?.onCodeCompleted(this, code)
            }
        }
    }

    override fun onKey(v: View?, keyCode: Int, event: KeyEvent?): Boolean {
        // Handles only key-down of delete and consumes it, so the focused cell never deletes on
        // its own; other keys return false.
        if (keyCode == KeyEvent.KEYCODE_DEL && event?.action == KeyEvent.ACTION_DOWN) {
            deleteLast()
            return true
        }
        return false
    }

    override fun onFocusChange(v: View?, hasFocus: Boolean) {
        // A cell gaining focus is redirected to the first empty one, so a tapped middle cell
        // cannot be edited out of order.
        if (hasFocus) {
            focusFirstEmpty()
        }
    }

    var code: String
        get() {
            val sb = StringBuilder()
            for (i in 0 until cellNum) {
                val et = getChildAt(i) as? EditText
                // Empty cells add nothing, so cells "1", "2", "" give "12", shorter than cellNum.
                sb.append(et?.text ?: "")
            }
            return sb.toString()
        }
        set(value) {
            // Clearing from the last cell first keeps it empty while earlier cells change, so no
            // completion is reported with a partial code.
            for (i in cellNum - 1 downTo 0) {
                (getChildAt(i) as? EditText)?.let {
                    it.setText("")
                    it.isActivated = false
                }
            }

            // j counts filled cells. Non-digits are skipped and extra digits dropped: "12-34567"
            // with 6 cells fills 1 to 6, and 7 is lost.
            var j = 0
            for (i in value.indices) {
                if (j >= cellNum)   break
                val c = value[i]
                if (c.isDigit()) {
                    (getChildAt(j) as? EditText)?.let {
                        // Cells fill in order, so completion is reported once, when the last cell
                        // gets its digit.
                        it.setText(c.toString())
                    }
                    ++ j
                }
            }
            focusFirstEmpty()
        }

    fun clear() {
        // Each cell clear notifies onCodeChanged, and focus ends on the first cell.
        code = ""
    }

    /**
     * Filled cells are marked activated with the cursor hidden. The first empty cell gets the
     * cursor and focus, and the scan stops there. When every cell is filled, the last one keeps
     * focus.
     */
    private fun focusFirstEmpty() {
        for (i in 0 until cellNum) {
            val et = getChildAt(i) as? EditText ?: continue
            if (et.text.isEmpty()) {
                et.isCursorVisible = true
                et.isActivated = false
                et.requestFocus()
                return
            } else {
                et.isCursorVisible = false
                et.isActivated = true
                if (i == cellNum - 1) {
                    et.requestFocus()
                }
            }
        }
    }

    private fun deleteLast() {
        // Clears only the rightmost filled cell and does nothing when all are empty. Its setText
        // runs afterTextChanged, which reports the shortened code.
        for (i in cellNum - 1 downTo 0) {
            (getChildAt(i) as? EditText)?.let {
                if (it.text.isNotEmpty()) {
                    it.setText("")
                    it.isCursorVisible = true
                    it.isActivated = false
                    it.requestFocus()
                    return
                }
            }
        }
    }

    interface OnCodeChangeListener {
        fun onCodeChanged(view: View, code: String)
        fun onCodeCompleted(view: View, code: String)
    }

    companion object {
        /**
         * These are converted from dp once, on first use of the class.
         */
        private val defaultSpacing = DisplayUtils.instance.dpToPx(5f)
        private val defaultCellSize = DisplayUtils.instance.dpToPx(50f)

        /**
         * Kept in pixels to match getDimension and the COMPLEX_UNIT_PX size set on each cell.
         */
        private val defaultTextSize = DisplayUtils.instance.dpToPx(24f).toFloat()

        private val cellBgRes = R.drawable.verification_cell_bg
        private val defaultCursorRes = R.drawable.verification_cell_cursor
    }
}
