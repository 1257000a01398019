/*
 * Draws a vertical column of index letters and turns touches on it into letter selections.
 * dispatchTouchEvent maps the touch height to a letter and records it in currentIndex. It also
 * shows that letter in the optional TextView from setTextView and tells the listener. onDraw
 * paints every letter and highlights the one at currentIndex. Both use the same height, capped at
 * maxHeight and centred vertically. The letter array lives in the companion object, so setB
 * changes it for every SideBar at once.
 */
package com.tencent.briretix.sdk.country

import android.content.Context
import android.graphics.Canvas
import android.graphics.Paint
import android.graphics.Typeface
import android.util.AttributeSet
import android.view.MotionEvent
import android.view.View
import android.widget.TextView
import com.tencent.briretix.module.base.R
import com.tencent.briretix.sdk.util.DensityUtil

class SideBar(ctx: Context, attrs: AttributeSet?) : View(ctx, attrs) {
    interface OnTouchingLetterChangedListener {
        fun onTouchingLetterChanged(s: String)
    }

    companion object {
        private var LETTERS = arrayOf(
            "A", "B", "C", "D", "E", "F", "G", "H", "J", "K", "L", "M",
            "N", "P", "Q", "R", "S", "T", "W", "X", "Y", "Z", "#"
        )
    }

    private var listener: OnTouchingLetterChangedListener? = null
    private var textDialog: TextView? = null
    /**
     * -1 means no letter is highlighted. A touch sets it and ACTION_UP resets it.
     */
    private var currentIndex = -1
    private val paint: Paint = Paint()
    private var textSize = 0
    private var textColor = 0
    /**
     * Upper bound, in pixels, on the height the letters are spread over. Taller views centre the
     * column within themselves.
     */
    private var maxHeight = DensityUtil.dpToPx(400f)
    private var intervalDistance = 0

    init {
        if (attrs != null) {
            val typedArray =
                ctx.obtainStyledAttributes(attrs, R.styleable.SideBar)
            textSize = typedArray.getDimensionPixelSize(
                R.styleable.SideBar_sidebar_text_size,
                textSize
            )
            textColor = typedArray.getColor(
                R.styleable.SideBar_sidebar_text_color,
                0xff007aff.toInt()
            )
            // Read as a plain integer, so the attribute is taken as a pixel count, not as a
            // dimension.
            maxHeight = typedArray.getInteger(
                R.styleable.SideBar_max_height,
                DensityUtil.dpToPx(400f)
            )
            // When non-zero, this fixed pixel gap between baselines replaces the spacing derived
            // from the height.
            intervalDistance = typedArray.getDimensionPixelSize(
                R.styleable.SideBar_interval_distance, 0
            )
            typedArray.recycle()
        }
    }

    override fun dispatchTouchEvent(event: MotionEvent): Boolean {
        val action = event.action
        val y = event.y
        val oldIndex = currentIndex
        val listener = listener
        val c = LETTERS.size
        // The mapped range is capped at maxHeight and centred, as in onDraw.
        val h = if (height > maxHeight) maxHeight else height
        val offsetTop = (height - h) / 2
        // Example: drawn height 460 with no offset and 23 letters, y = 100 gives 100 / 460 * 23 = 5, so "F".
        val index = ((y - offsetTop) / h * c).toInt()
        // ACTION_UP clears the highlight and hides the letter popup. Every other action notifies
        // only when the touched letter changes and lies in range, so moving within one letter does
        // not repeat the callback.
        when (action) {
            MotionEvent.ACTION_UP -> {
                currentIndex = -1
                invalidate()
                if (textDialog != null) {
                    textDialog!!.visibility = INVISIBLE
                }
            }

            else -> if (oldIndex != index && index >= 0 && index < c) {
                listener?.onTouchingLetterChanged(LETTERS[index])
                if (textDialog != null) {
                    textDialog!!.text = LETTERS[index]
                    textDialog!!.visibility = VISIBLE
                }
                currentIndex = index
                invalidate()
            }
        }
        // Returning true keeps the whole gesture, so later MOVE and UP events reach this view.
        return true
    }

    override fun onDraw(canvas: Canvas) {
        super.onDraw(canvas)
        var h = height
        if (h > maxHeight) {
            h = maxHeight
        } else {
            h = getHeight()
        }
        val widthCanvas = width
        var offsetTop = 0
        if (height > h) {
            offsetTop = (height - h) / 2
        }
        val d = h * 1.0f
        // The height is split into letters + 1 steps. For example, h = 480 with 23 letters gives
        // 20 px steps, with baselines at 20, 40, up to 460.
        val itemHeight = d / (LETTERS.size + 1)
        for (i in LETTERS.indices) {
            paint.color = textColor
            paint.typeface = Typeface.DEFAULT_BOLD
            paint.isAntiAlias = true
            paint.textSize = textSize * 1.0f
            // The current letter gets a different colour and fake bold.
            if (i == currentIndex) {
                paint.color = -0xffff01
                paint.isFakeBoldText = true
            }
            val xPos = widthCanvas / 2 - paint.measureText(LETTERS[i]) / 2
            var yPos = itemHeight * i + itemHeight + offsetTop
            if (intervalDistance != 0) {
                // With a fixed interval, the first baseline still sits one step down, and each
                // later letter moves by intervalDistance.
                yPos = intervalDistance * i + itemHeight + offsetTop
            }
            canvas.drawText(LETTERS[i], xPos, yPos, paint)
            // Reset clears colour, size and bold so the next letter starts from plain settings;
            // that is why every setting is applied again at the top of the loop.
            paint.reset()
        }
    }

    fun setB(array: Array<String>) {
        // Replaces the shared array. Touch mapping and drawing use the new letter count from the
        // next event or draw.
        LETTERS = array
        invalidate()
    }

    fun setOnTouchingLetterChangedListener(onTouchingLetterChangedListener: OnTouchingLetterChangedListener) {
        this.listener = onTouchingLetterChangedListener
    }

    fun setTextView(mTextDialog: TextView) {
        this.textDialog = mTextDialog
    }
}
