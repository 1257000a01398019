/*
 * Builds one invite-option row by inflating its layout into itself. Callers then set the left and
 * right texts with colors, switch child views on or off, and wire the help icon. A help click
 * flips the icon's selected state and passes the stored help text to the caller's callback. It
 * then registers a dismiss listener that flips the state again.
 */
package com.tencent.briretix.sdk.view

import android.annotation.SuppressLint
import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import android.widget.LinearLayout
import androidx.annotation.ColorInt
import app.binding.InviteOptionCommonBinding

/**
 * 邀请选项视图，左侧标题，右侧为人数（可选）
 */
@SuppressLint("CustomViewStyleable")
open class InviteOptionView @JvmOverloads constructor(ctx: Context, attrs: AttributeSet? = null, style: Int = 0) :
    LinearLayout(ctx, attrs, style) {

    /**
     * Inflated with this view as parent, so the layout's children are attached at construction and
     * every setter below reaches them through this binding.
     */
    private val binding: InviteOptionCommonBinding = InviteOptionCommonBinding.inflate(LayoutInflater.from(context), this)
    /**
     * Read only at click time, so it may be set before or after the click listener; stays null
     * until setHelpIconClickText is called.
     */
    private var clickText: String? = null

    interface HelpPopupCallback {
        fun onHelpClick(v: View, text:String)

        fun setDismissListener(listener:()->Unit)
    }

    private fun onHelpIconClick(cb: HelpPopupCallback, v: View) {
        binding.helpIcon.isSelected = !binding.helpIcon.isSelected
        // With no text set the callback is skipped, but the selected state is still flipped and
        // the dismiss listener is still registered.
        clickText?.let {
            cb.onHelpClick(v, it)
        }
        // Registered again on every click, after the popup request, so the callback gets a
        // listener for the popup it was just asked to show.
        setDismissClickListener(cb)

    }

    private fun setDismissClickListener(cb:HelpPopupCallback) {
        // popup窗口关闭时的监听，设置未选中状态
        cb.setDismissListener {
            // Flips the selected state once more, undoing the flip made on click.
            binding.helpIcon.isSelected = !binding.helpIcon.isSelected
        }
    }

    /**
     * 用户提供help按钮popup内容的显示回调
     * @param cb 外部提供回调创建弹窗
     */
    fun setHelpIconClickListener(cb: HelpPopupCallback) {
        // Replaces any earlier listener, so only the latest callback is used.
        binding.helpIcon.setOnClickListener {
            onHelpIconClick(cb, it)
        }
    }

    fun setHelpIconClickText(text: String) {
        this.clickText = text
    }

    /**
     * 设置入会选项左侧标题内容
     * @param text 标题文字
     * @param color 标题文字颜色
     */
    fun setLeftTextContent(text: CharSequence, @ColorInt color: Int) {
        binding.labelMember.text = text
        binding.labelMember.setTextColor(color)
    }

    /**
     * 设置入会选项右侧标题内容
     * @param text 标题文字
     * @param color 标题文字颜色
     */
    fun setRightTextContent(text: CharSequence, @ColorInt color: Int) {
        binding.inviteCount.text = text
        binding.inviteCount.setTextColor(color)
    }


    /**
     * 是否可见
     */
    fun setRightTextVisible(visible: Boolean) {
        setVisible(binding.inviteCount, visible)
        setVisible(binding.descriptionSpace, visible)
    }

    /**
     * 是否展示help按钮
     */
    fun setHelpIconVisible(visible: Boolean) {
        setVisible(binding.helpIcon, visible)
    }

    fun setNewTipVisible(visible: Boolean) {
        setVisible(binding.newTipIcon, visible)
    }

    /**
     * 旁边图标是否可见
     */
    fun setIconVisible(visible: Boolean) {
        setVisible(binding.icon, visible)
    }

    /**
     * +号是否可见
     */
    fun setPlusIconVisible(visible: Boolean) {
        setVisible(binding.addMemberButton, visible)
    }
}
