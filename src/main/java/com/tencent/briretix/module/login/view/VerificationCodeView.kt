/*
 * Builds a row of single-digit EditText cells that together act as one numeric code field. The
 * constructor reads size, spacing, color and drawable attributes, then creates one cell per
 * position, and every cell reports its focus, text and key events back to this view. Typing a
 * digit moves focus to the next empty cell, the delete key clears the last filled cell, and a
 * pasted all-digit string is spread across the cells through setCode. After each text change the
 * joined code goes to onCodeChangeListener, and onCodeComplete fires while the last cell is
 * filled.
 */
package com.tencent.briretix.module.login.view

import android.annotation.SuppressLint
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

import com.tencent.briretix.module.login.R
import com.tencent.briretix.sdk.appcommon.modularization.internal.BriretixModule
import com.tencent.briretix.sdk.util.DensityUtil

/**
 * 多个 EditText 组成的验证码输入框
 */
@BriretixModule(name = "login")
class VerificationCodeView : LinearLayout, TextWatcher, View.OnKeyListener, View.OnFocusChangeListener {
    /**
     * onCodeChanged receives the joined text of all cells after every edit, clears included;
     * onCodeComplete follows it in the same callback whenever the last cell holds a character.
     */
    interface OnCodeChangeListener {
        fun onCodeChanged(v: View, code: String)
        fun onCodeComplete(v: View, code: String)
    }

    companion object {
        /**
         * Defaults are converted from dp to pixels once, so attribute values and defaults are all
         * in pixels.
         */
        private val defaultSpacing = DensityUtil.dpToPx(5F)
        private val defaultCellSize = DensityUtil.dpToPx(50F)
        private val defaultTextSize = DensityUtil.dpToPx(24F).toFloat()
        private val defaultCellBackground = R.drawable.verification_cell_bg
        private val defaultCellCursor = R.drawable.verification_cell_cursor
    }

    private val cellCount: Int
    private val cellSize: Int
    private val autoSpacing: Boolean
    /**
     * Mutable because onMeasure may replace it with a spacing computed from the measured width.
     */
    private var cellSpacing: Int
    private val cellTextSize: Float
    private val cellTextColor: Int
    private val cellBackground: Int
    private val cellCursor: Int

    /**
     * 监听验证码的变化及输入完成；
     */
    var onCodeChangeListener: OnCodeChangeListener? = null

    constructor(context: Context) : this(context, null)
    constructor(context: Context, attrs: AttributeSet?) : this(context, attrs, 0)

    @SuppressLint("CustomViewStyleable")
    constructor(context: Context, attrs: AttributeSet?, defStyle: Int) : super(context, attrs, defStyle) {
        val typedArray = context.obtainStyledAttributes(attrs, R.styleable.briretix_verificationCodeView)
        // Falls back to six cells when the attribute is absent; every loop and the paste length
        // check use this count.
        cellCount =
            typedArray.getInt(R.styleable.briretix_verificationCodeView_cell_num, 6)
        cellSize = typedArray.getDimensionPixelSize(
            R.styleable.briretix_verificationCodeView_cell_size,
            defaultCellSize
        )
        autoSpacing = typedArray.getBoolean(
            R.styleable.briretix_verificationCodeView_auto_spacing,
            false
        )
        cellSpacing = typedArray.getDimensionPixelSize(
            R.styleable.briretix_verificationCodeView_cell_spacing,
            defaultSpacing
        )
        cellTextSize =
            typedArray.getDimension(R.styleable.briretix_verificationCodeView_cell_text_size, defaultTextSize)

        cellTextColor =
            typedArray.getColor(R.styleable.briretix_verificationCodeView_cell_text_color, Color.BLACK)
        cellBackground = typedArray.getResourceId(
            R.styleable.briretix_verificationCodeView_cell_background, defaultCellBackground
        )
        cellCursor = typedArray.getResourceId(
            R.styleable.briretix_verificationCodeView_cell_cursor_res, defaultCellCursor
        )
        // All attributes are copied into fields before the typed array is recycled, and
        // cellSpacing must be set before the cells are created because createCell reads it for the
        // margins.
        typedArray.recycle()

        orientation = HORIZONTAL

        for (i in 0 until cellCount) {
            addView(createCell(context, i))
        }
    }

    private fun createCell(context: Context, pos: Int): EditText2 {
        return EditText2(context).apply {
            layoutParams = LayoutParams(cellSize, cellSize).apply {
                // Each inner gap is split into two half margins, so with cellSpacing 10 px
                // adjacent cells sit 5 + 5 px apart while the outer edges get no margin; an odd
                // spacing loses one pixel per gap to integer division.
                leftMargin = if (pos == 0) 0 else cellSpacing / 2
                rightMargin = if (pos == cellCount - 1) 0 else cellSpacing / 2
                gravity = Gravity.CENTER
            }
            textAlignment = TEXT_ALIGNMENT_CENTER
            gravity = Gravity.CENTER
            // Cell ids equal their positions, 0 to cellCount - 1.
            id = pos
            isCursorVisible = false
            maxEms = 1
            setTextColor(cellTextColor)
            setTextSize(TypedValue.COMPLEX_UNIT_PX, cellTextSize)
            maxLines = 1
            // The length filter limits each cell to one character, and the number input type asks
            // for a numeric keyboard.
            filters = arrayOf(InputFilter.LengthFilter(1))
            inputType = InputType.TYPE_CLASS_NUMBER
            setPadding(0, 0, 0, 0)
            setBackgroundResource(cellBackground)
            setCursorDrawable(this, cellCursor)

            onFocusChangeListener = this@VerificationCodeView
            addTextChangedListener(this@VerificationCodeView)
            setOnKeyListener(this@VerificationCodeView)
            // The interceptor accepts a paste only when the text has at most cellCount characters,
            // all of them digits, and differs from the current code; a null text or any other case
            // returns false.
            pasteInterceptor = out@{
                it?.let { charSequence ->
                    if (charSequence.length > cellCount) {
                        return@out false
                    }

                    for (i in charSequence.indices) {
                        if (!Character.isDigit(charSequence[i])) {
                            return@out false
                        }
                    }
                    if (this@VerificationCodeView.code != charSequence) {
                        post {
                            // EditText 会在 PasteInterceptor 返回 true 之后 paste 数据。
                            // 在此等待 EditText 的粘贴行为结束之后，才开始解析粘贴的数据。
                            setCode(charSequence.toString())
                        }
                        return@out true
                    }
                    return@out false
                }
                return@out false
            }
        }
    }

    /**
     * 聚焦下一个空单元格
     */
    private fun focusNextEmptyCell() {
        // Walks cells from the left: each filled cell is marked activated with its cursor hidden,
        // and the first empty cell gets the cursor and focus and ends the walk. With every cell
        // filled the last one takes focus, e.g. six digits entered leaves focus on cell 5.
        for (i in 0 until cellCount) {
            (getChildAt(i) as? EditText)?.run {
                if (text.isEmpty()) {
                    isCursorVisible = true
                    isActivated = false
                    requestFocus()
                    return
                } else {
                    isCursorVisible = false
                    isActivated = true
                    // 最后一项，如果已满无空项
                    if (i == cellCount - 1) {
                        requestFocus()
                    }
                }
            }
        }
    }

    /**
     * Scans from the right so the delete key clears the most recent digit whichever cell holds
     * focus, and leaves the cursor on the cell just cleared; with all cells empty nothing changes.
     */
    private fun clearLastFilledCell() {
        for (i in cellCount - 1 downTo 0) {
            (getChildAt(i) as? EditText)?.run {
                if (text.isNotEmpty()) {
                    setText("")
                    isCursorVisible = true
                    isActivated = false
                    requestFocus()
                    return
                }
            }
        }
    }

    /**
     * Each setText here triggers afterTextChanged, so listeners get onCodeChanged once per cell
     * while clearing.
     */
    private fun clearAllCells() {
        for (i in cellCount - 1 downTo 0) {
            (getChildAt(i) as? EditText)?.run {
                setText("")
                isActivated = false
            }
        }
    }

    private fun setCursorDrawable(editText: EditText, resId: Int) {
        try {
            // Sets the TextView private cursor drawable field by reflection; any exception is
            // swallowed and the cell keeps its default cursor.
            val field = TextView::class.java.getDeclaredField("mCursorDrawableRes")
            field.isAccessible = true
            field.set(editText, resId)
        } catch (_: Exception) {
        }
    }

    private fun updateCellSpacing(spacing: Int) {
        cellSpacing = spacing
        for (i in 0 until cellCount) {
            (getChildAt(i)?.layoutParams as? LayoutParams)?.apply {
                leftMargin = if (i == 0) 0 else cellSpacing / 2
                rightMargin = if (i == cellCount - 1) 0 else cellSpacing / 2
            }
        }
        // The margins are changed in place, so requestLayout is needed for them to take effect.
        requestLayout()
    }

    override fun onKey(v: View?, keyCode: Int, event: KeyEvent?): Boolean {
        // Only the down action is handled, so one press clears one cell; returning true consumes
        // the key so the EditText does not also delete.
        if (keyCode == KeyEvent.KEYCODE_DEL && event?.action == KeyEvent.ACTION_DOWN) {
            clearLastFilledCell()
            return true
        }
        return false
    }

    override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {
    }

    override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
    }

    override fun afterTextChanged(s: Editable?) {
        // Empty text, as after a clear, does not move focus.
        if (s != null && s.isNotEmpty()) {
            // 用户已经填充任意个单元格，聚焦下一个空的；
            focusNextEmptyCell()
        }

        val currentCode = code
        onCodeChangeListener?.onCodeChanged(this, currentCode)

        // Completion is judged by the last cell alone, e.g. with six cells "12" is not complete
        // but a fully entered "123456" is.
        val lastCell = (getChildAt(cellCount - 1) as? EditText)?.text
        if (lastCell?.isNotEmpty() == true) {
            onCodeChangeListener?.onCodeComplete(this, currentCode)
        }
    }

    fun clear() {
        // The empty string clears every cell and then focuses the first one.
        setCode("")
    }

    val code: String
        get() {
            // Concatenates cell texts in order, treating a missing cell as empty, so cells holding
            // 1, 2 and two empty cells yield "12".
            return buildString {
                for (i in 0 until cellCount) {
                    append((getChildAt(i) as? EditText)?.text ?: "")
                }
            }
        }

    /**
     * Redirects any focused cell to the first empty one, so input always lands in the leftmost
     * gap.
     */
    override fun onFocusChange(v: View?, hasFocus: Boolean) {
        // 聚焦空白单元格
        if (hasFocus) focusNextEmptyCell()
    }

    override fun onMeasure(widthMeasureSpec: Int, heightMeasureSpec: Int) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec)
        // With automatic spacing, the width left after the cells is shared among the gaps, e.g.
        // width 360 px with six 50 px cells gives (360 - 300) / 5 = 12 px; a single cell has no
        // gap and is skipped. Layout is only redone when the value changes, which stops repeated
        // remeasuring.
        if (autoSpacing && cellCount > 1) {
            ((measuredWidth - cellSize * cellCount) / (cellCount - 1)).let {
                if (it != cellSpacing) {
                    updateCellSpacing(it)
                }
            }
        }
    }

    /**
     * 设置验证码并聚焦下一个空单元格
     */
    fun setCode(code: String) {
        // Clearing first means a shorter code never leaves old digits behind.
        clearAllCells()

        var position = 0
        code.forEach {
            // Non-digits are skipped without using a cell and characters past cellCount are
            // dropped, so "1a23" fills the cells with 1, 2, 3.
            if (position >= cellCount || !Character.isDigit(it)) {
                return@forEach
            }
            (getChildAt(position) as? EditText)?.setText(it.toString())
            position++
        }

        focusNextEmptyCell()
    }
}
