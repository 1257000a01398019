/*
 * Builds a phone dial pad as a five-row, three-column grid. Digits 1 to 9 fill rows 0 to 2, "*",
 * "0" and "#" fill row 3, and three image keys fill row 4. Each key's view tag carries its
 * meaning, and onClick forwards it to the listener by tag type: text for strings, a KeyCode for
 * image keys. Children are added in a fixed order (indices 0–8 digits, 9–11 the zero row, 12–14
 * image keys), and the image-key setters find their views by those child indices.
 */
package com.tencent.briretix.module.invite.view

import android.content.Context
import android.util.AttributeSet
import android.util.TypedValue
import android.view.Gravity
import android.view.LayoutInflater
import android.view.MotionEvent
import android.view.View
import android.widget.GridLayout
import android.widget.ImageView
import android.widget.TextView
import androidx.core.content.ContextCompat
import com.tencent.briretix.module.invite.R
import com.tencent.briretix.module.invite.view.PhoneSoftKeyboardView.OnKeyboardActionListener.KeyCode
import com.tencent.briretix.sdk.appcommon.define.BriretixSdkDef
import com.tencent.briretix.sdk.appcommon.modularization.internal.BriretixModule
import com.tencent.briretix.sdk.util.log.LogTag
import com.tencent.briretix.sdk.util.log.LoggerHolder
import com.tencent.briretix.sdk.util.DensityUtil
import com.tencent.briretix.sdk.util.ScreenUtil2
import databinding.PhoneSoftKeyboardBinding

@BriretixModule(name = "invite")
class PhoneSoftKeyboardView @JvmOverloads constructor(
    context: Context,
    attributeSet: AttributeSet,
    defStyle: Int = 0,
) : GridLayout(context, attributeSet, defStyle), View.OnClickListener, View.OnLongClickListener {

    interface OnKeyboardActionListener {
        fun onTextKey(text: CharSequence)
        fun onSpKey(keycode: KeyCode)

        /**
         * index is the key's column in row 4 and original_index its child position in the grid.
         * action is a var on an enum constant, so a value written by setSpDrawableResource is
         * shared by every keyboard instance.
         */
        enum class KeyCode(val index: Int, val res: Int, val original_index: Int, var action: Int) {
            SP_LEFT(0, 0, 12, 0),

            SP_MIDDLE(1, 0, 13, 0),

            SP_RIGHT(2, 0, 14, 0),
        }
    }

    private val zeroKeys = arrayListOf("*", "0", "#")
    private val spKeys = arrayListOf(
        KeyCode.SP_LEFT,
        KeyCode.SP_MIDDLE,
        KeyCode.SP_RIGHT
    )
    /**
     * Nine digit keys plus the three zero-row keys come before the image keys, so image key 0 is
     * child 12.
     */
    private val spChildOffset = 12

    private val binding = PhoneSoftKeyboardBinding.inflate(LayoutInflater.from(context), this)

    // 文字尺寸
    private var keyTextSize = ScreenUtil2.spToPxFloat(context, 8f)
    // view size in sp 区域高40dp
    private var spKeyHeight = DensityUtil.dpToPx(40f)
    // 按键部分高度50
    private val keyHeight = DensityUtil.dpToPx(50f)
    // 特殊按键与上边空6dp
    private var spMarginTop = DensityUtil.dpToPx(6f)

    // 事件监听
    private var listener: OnKeyboardActionListener? = null

    /**
     * Does nothing when no listener is set. A String tag such as "5" or "#" goes to onTextKey, and
     * a KeyCode tag goes to onSpKey.
     */
    override fun onClick(view: View) = listener?.run {
        when (val tag = view.tag) { // tel number ( 1~9 + "*0#")
            is String -> onTextKey(tag)
            is KeyCode -> onSpKey(tag)
            else -> {
                LoggerHolder.log(BriretixSdkDef.kLogLevelFault, LogTag.DEFAULT.name, "unknown view tag type!", null,
                    "PhoneSoftKeyboardView.kt", "onClick", 175)
            }
        }
    } ?: Unit

    override fun onLongClick(view: View?): Boolean {
        // Only the "*" key has this listener. For it, a long press sends "," and returns true,
        // which consumes the press.
        if (view == null || view.tag != "*") return false
        listener?.onTextKey(",")
        return true
    }

    // 拦截 onTouchEvent
    override fun onTouchEvent(event: MotionEvent?) = true

    /**
     * Runs after the size properties above are initialized, so the keys are built with
     * keyTextSize, keyHeight, spKeyHeight and spMarginTop already set.
     */
    init {
        setupGrid()
        (1 until 10).forEach { num ->
            val layoutParam = GridLayout.LayoutParams(
                spec((num - 1) / 3, 1f),
                spec((num - 1) % 3, 1f),
            )
            // For num = 5 the specs above give row (5-1)/3 = 1 and column (5-1)%3 = 1, which is
            // the grid's centre. The tag is the digit string that onClick forwards.
            val motion = createKeyView().apply {
                text = num.toString()
                tag = num.toString()
            }
            addView(motion, layoutParam.applyKeyLayout(keyHeight))
        }

        // Row 3 places "*", "0" and "#" in columns 0, 1 and 2 by list position.
        zeroKeys.forEachIndexed { index, key ->
            val layoutParam = GridLayout.LayoutParams(
                spec(3, 1f),
                spec(index, 1f)
            )
            val motion = createKeyView().apply {
                text = key
                tag = key
                if (key == "*") setOnLongClickListener(this@PhoneSoftKeyboardView)
            }
            addView(motion, layoutParam.applyKeyLayout(keyHeight))
        }

        // Row 4 holds the image keys. They use the shorter spKeyHeight and a top margin that
        // separates them from the digits.
        spKeys.forEachIndexed { index, sp ->
            val layoutParam = GridLayout.LayoutParams(
                spec(4, 1f),
                spec(index, 1f)
            ).apply {
                setMargins(0, spMarginTop, 0, 0)
            }
            val motion = ImageView(context).apply {
                setImageResource(sp.res)
                // The KeyCode tag routes clicks to onSpKey instead of onTextKey.
                tag = sp
                maxHeight = spKeyHeight
                setOnClickListener(this@PhoneSoftKeyboardView)
            }
            addView(motion, layoutParam.applyKeyLayout(spKeyHeight))
        }
    }

    private fun checkSpIndex(index: Int): Boolean {
        // Accepts only 0, 1 or 2, and only while spKeys has that many entries. Anything else is
        // logged as a fault and rejected.
        if (index < 0 || index > 2 || index >= spKeys.size) {
            LoggerHolder.log(BriretixSdkDef.kLogLevelFault, LogTag.DEFAULT.name, "illegal index! just choose 0~2.", null,
                "PhoneSoftKeyboardView.kt", "checkIndexOutOfSpBound", 147)
            return false
        }
        return true
    }

    /**
     * With HORIZONTAL orientation and three columns, children fill the grid row by row.
     */
    private fun setupGrid() {
        rowCount = 5
        columnCount = 3
        setBackgroundColor(ContextCompat.getColor(context, R.color.invite_dial_bg_color))
        orientation = HORIZONTAL
    }

    /**
     * Width 0 together with fill gravity lets each column's weight of 1 share the width equally
     * among the three columns.
     */
    private fun GridLayout.LayoutParams.applyKeyLayout(h: Int): GridLayout.LayoutParams {
        setGravity(Gravity.FILL_HORIZONTAL)
        height = h
        width = 0
        return this
    }

    private fun createKeyView(): TextView {
        return TextView(context).apply {
            gravity = Gravity.CENTER
            setOnClickListener(this@PhoneSoftKeyboardView)
            setTextSize(TypedValue.COMPLEX_UNIT_PX, keyTextSize) // size of dial button
            // 获取背景
            val outValue = TypedValue()
            // Resolves the theme's selectable background so each key shows touch feedback.
            context.theme.resolveAttribute(android.R.attr.selectableItemBackground, outValue, true)
            background = ContextCompat.getDrawable(context, outValue.resourceId)
        }
    }

    fun setOnKeyboardActionListener(listener: OnKeyboardActionListener?) {
        this.listener = listener
    }

    /**
     * Looks up the image key's child through original_index and checks the index and view type
     * before changing anything. Only when both checks pass does it set the image and store action
     * on the shared KeyCode.
     */
    fun setSpDrawableResource(index: Int, res: Int, action: Int = 0) {
        if (!checkSpIndex(index)) return
        spKeys[index].run {
            if (original_index >= childCount) {
                LoggerHolder.log(BriretixSdkDef.kLogLevelFault, LogTag.DEFAULT.name, "illegal index! child count is : $childCount", null,
                    "PhoneSoftKeyboardView.kt", "setSpDrawableResource", 126)
                return
            }
            val child = getChildAt(original_index)
            if (child !is ImageView) {
                LoggerHolder.log(BriretixSdkDef.kLogLevelFault, LogTag.DEFAULT.name, "illegal type! child is not imageview", null,
                    "PhoneSoftKeyboardView.kt", "setSpDrawableResource", 131)
                return
            }
            child.setImageResource(res)
            spKeys[index].action = action
        }
    }

    fun setSpChildEnable(index: Int, enable: Boolean) {
        if (!checkSpIndex(index)) return
        // For index 2, this targets child 2 + 12 = 14, the right image key.
        getChildAt(index + spChildOffset).isEnabled = enable
    }

    fun setTextSize(textSizeInSp: Float) {
        keyTextSize = ScreenUtil2.spToPxFloat(context, textSizeInSp)
    }

}
