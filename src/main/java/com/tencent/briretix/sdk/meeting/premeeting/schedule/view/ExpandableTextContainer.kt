/*
 * Shows a text that can switch between a one-line, end-ellipsized form and a full multi-line form
 * when it does not fit on one line, using two action labels. Every text change and every layout
 * pass checks again whether the text overflows. The listener is notified, and the buttons shown
 * again, only when that answer changes. expand and fold act only while the text is expandable:
 * they flip the TextView's single-line and ellipsize settings, then update the buttons and report
 * the new state. XML attributes seed the texts, colors and button switch at construction.
 */
package com.tencent.briretix.sdk.meeting.premeeting.schedule.view

import android.content.Context
import android.content.res.ColorStateList
import android.content.res.TypedArray
import android.text.Layout
import android.text.SpannableStringBuilder
import android.text.TextUtils
import android.text.method.LinkMovementMethod
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import android.widget.TextView

import androidx.constraintlayout.widget.ConstraintLayout
import androidx.core.content.ContextCompat

import com.tencent.briretix.module.base.R

import app.binding.ExpandableContainerBinding

class ExpandableTextContainer(
    context: Context, attrs: AttributeSet?
) : ConstraintLayout(context, attrs) {

    /**
     * Callbacks fire only on real transitions: onExpandableChanged when overflow detection flips,
     * and onExpandedChanged after expand or fold actually changes state.
     */
    interface OnExpandStateChangedListener {
        fun onExpandedChanged(isExpanded: Boolean)
        fun onExpandableChanged(isExpandable: Boolean)
    }

    var onExpandStateChangedListener: OnExpandStateChangedListener? = null

    /**
     * All three flags feed updateActionButtons. A button shows only when buttons are enabled, the
     * text overflows and the matching expanded state holds.
     */
    private var actionButtonEnabled = false
    private var expandable = false
    private var expanded = false
    /**
     * Inflates the layout directly into this container, so the binding's views are its children.
     */
    private val binding: ExpandableContainerBinding =
        ExpandableContainerBinding.inflate(LayoutInflater.from(context), this)

    init {
        // Without attributes none of these setters run, so the action labels keep their inflated
        // text and the buttons stay disabled.
        attrs?.let {
            val typedArray = context.obtainStyledAttributes(
                it, R.styleable.briretix_expandableTextContainer
            )
            setActionButtonEnable(
                typedArray.getBoolean(
                    R.styleable.briretix_expandableTextContainer_wm_actionButtonEnable, false
                )
            )
            setActionButtonText(
                typedArray.resolveString(
                    context, R.styleable.briretix_expandableTextContainer_wm_expandText,
                    R.string.schedule_text_expand
                ), typedArray.resolveString(
                    context, R.styleable.briretix_expandableTextContainer_wm_foldText,
                    R.string.schedule_text_fold
                )
            )
            // A missing text attribute becomes an empty string. At construction there is no layout
            // yet, so the overflow check inside setText reports false.
            setText(typedArray.getString(R.styleable.briretix_expandableTextContainer_wm_text) ?: "")
            setTextColor(
                typedArray.resolveColor(
                    context, R.styleable.briretix_expandableTextContainer_wm_textColor,
                    R.color.common_text_color
                )
            )
            setActionButtonTextColor(
                typedArray.resolveColor(
                    context, R.styleable.briretix_expandableTextContainer_wm_actionTextColor,
                    R.color.wm_b3
                )
            )
            typedArray.recycle()
        }
        // The fold label folds and the expand label expands, through the companion helpers.
        binding.tvFoldAction.setOnClickListener { view -> onExpandClicked(this, view) }
        binding.tvExpandAction.setOnClickListener { view -> onFoldClicked(this, view) }
    }

    private fun updateExpandable() {
        val textView: TextView = binding.tvText
        // Evaluated against the current layout; before the first layout pass this is false.
        val newExpandable = textView.hasEllipsis()
        if (newExpandable != expandable) {
            expandable = newExpandable
            onExpandStateChangedListener?.onExpandableChanged(expandable)
            updateActionButtons()
        }
    }

    private fun updateActionButtons() {
        // At most one of the two labels is visible, since the two conditions differ only in the
        // expanded test.
        binding.tvExpandAction.visibility =
            if (actionButtonEnabled && expandable && !expanded) View.VISIBLE else View.GONE
        binding.tvFoldAction.visibility =
            if (actionButtonEnabled && expandable && expanded) View.VISIBLE else View.GONE
    }

    fun expand() {
        // No-op when the text does not overflow or is already expanded, so the listener never
        // hears a repeated state.
        if (!expandable || expanded) return

        // Turning off single-line mode and ellipsizing lets the text wrap over as many lines as it
        // needs. The next layout pass then still sees several lines, so expandable stays true.
        binding.tvText.isSingleLine = false
        binding.tvText.ellipsize = null
        expanded = true
        updateActionButtons()
        onExpandStateChangedListener?.onExpandedChanged(expanded)
    }

    fun fold() {
        if (!expandable || !expanded) return

        // Restores the one-line, end-ellipsized form; the next layout checks overflow again.
        binding.tvText.isSingleLine = true
        binding.tvText.ellipsize = TextUtils.TruncateAt.END
        expanded = false
        updateActionButtons()
        onExpandStateChangedListener?.onExpandedChanged(expanded)
    }

    fun setActionButtonEnable(enable: Boolean) {
        actionButtonEnabled = enable
        updateActionButtons()
    }

    fun setActionButtonText(expandText: String, foldText: String) {
        binding.tvExpandAction.text = expandText
        binding.tvFoldAction.text = foldText
    }

    /**
     * 设置折叠按钮与展开按钮文字颜色
     */
    fun setActionButtonTextColor(color: Int) {
        binding.tvExpandAction.setTextColor(color)
        binding.tvFoldAction.setTextColor(color)
    }
    /**
     * 设置折叠按钮与展开按钮文字颜色
     */
    fun setActionButtonTextColor(list: ColorStateList?) {
        binding.tvExpandAction.setTextColor(list)
        binding.tvFoldAction.setTextColor(list)
    }
    /**
     * 使文本中的链接可点击
     */
    fun setMethod(){
        // LinkMovementMethod makes ClickableSpans in the text respond to taps, such as spans
        // passed to setSpannableText.
        binding.tvText.movementMethod = LinkMovementMethod.getInstance()

    }
    /**
     * 设置text的内容并统一设置折叠，展开
     */

    fun setSpannableText(text: SpannableStringBuilder) {
        binding.tvText.text = text
        // Checks overflow immediately; if the view is not laid out yet, onLayout repeats the check
        // later.
        updateExpandable()
    }
    /**
     * 设置text的内容并统一设置折叠，展开
     */

    fun setText(text: String) {
        binding.tvText.text = text
        updateExpandable()
    }



    /**
     * 设置文本的颜色
     */
    fun setTextColor(color: Int) {
        binding.tvText.setTextColor(color)
    }
    /**
     * 设置文本的颜色
     */
    fun setTextColor(list: ColorStateList?) {
        binding.tvText.setTextColor(list)
    }


    override fun onLayout(changed: Boolean, l: Int, t: Int, r: Int, b: Int) {
        super.onLayout(changed, l, t, r, b)
        // Runs after every layout so that a width change or a new text length updates expandable
        // and the buttons.
        updateExpandable()
    }

    companion object {
        /**
         * 判断文本是否多行或有省略
         */
        private fun TextView.hasEllipsis(): Boolean {
            // No layout means the view has not been measured yet, which is treated as not
            // overflowing.
            val layout: Layout = layout ?: return false
            val lastLine = layout.lineCount - 1
            // Example: a wrapped text of 3 lines gives lastLine 2, so true. One line cut by an
            // ellipsis gives lastLine 0 with a nonzero ellipsis count, so true. One line that fits
            // gives false.
            return lastLine >= 1 || (lastLine >= 0 && layout.getEllipsisCount(lastLine) > 0)
        }
        /**
         * 获取自定义属性值
         */

        private fun TypedArray.resolveString(
            context: Context, attrIndex: Int, defaultStrId: Int
        ): String {
            // Falls back to the given string resource when the attribute is absent.
            return getString(attrIndex) ?: context.resources.getString(defaultStrId)
        }
        /**
         * 获取颜色
         */

        private fun TypedArray.resolveColor(
            context: Context, attrIndex: Int, defaultColorId: Int
        ): Int {
            // hasValue is checked first because the getColor fallback here is 0; an absent
            // attribute takes the resource color instead.
            return if (hasValue(attrIndex)) getColor(attrIndex, 0)
            else ContextCompat.getColor(context, defaultColorId)
        }
        /**
         * 折叠按钮的点击事件，收起文本
         */

        private fun onExpandClicked(expandableContainer: ExpandableTextContainer, view: View) {
            expandableContainer.fold()
        }
        /**
         * 展开按钮的点击事件，展开文本
         */

        private fun onFoldClicked(expandableContainer: ExpandableTextContainer, view: View) {
            expandableContainer.expand()
        }
    }
}
