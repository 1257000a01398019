/*
 * Lays out the chat panel header by inflating the title, back, close, settings and notice views,
 * plus a red dot, into this frame. Callers read the button properties to attach listeners and call
 * updateButtons when the back state or orientation changes. That call rewrites each button's
 * horizontal gravity and requests a layout. After each layout pass the notice is shifted sideways
 * to sit beside the nearest visible non-centered sibling on its side, or against the padding when
 * there is none.
 */
package com.tencent.briretix.module.chat.view.main

import android.annotation.SuppressLint
import android.content.Context
import android.content.res.Configuration
import android.util.AttributeSet
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.widget.FrameLayout
import android.widget.ImageView
import androidx.core.view.ViewCompat
import app.chat.binding.ChatTopBarBinding
import com.tencent.briretix.sdk.appcommon.modularization.internal.BriretixModule
import com.tencent.briretix.sdk.view.gone
import com.tencent.briretix.sdk.view.setVisible
import com.tencent.briretix.sdk.view.visible
import kotlin.jvm.JvmOverloads

@BriretixModule(name = "chat")
class ChatPanelTopBar @JvmOverloads constructor(
    ctx: Context, attrs: AttributeSet? = null, style: Int = 0
) : FrameLayout(ctx, attrs, style) {

    /**
     * Inflates with this frame as parent, so the bound views are children of this bar with
     * FrameLayout params, which getChildParams casts to.
     */
    private val binding = ChatTopBarBinding.inflate(LayoutInflater.from(context), this)

    val settingButton: ImageView
        get() = binding.chatSetting

    val backButton: ImageView
        get() = binding.chatBack

    val noticeButton: FrameLayout
        get() = binding.chatNotice

    val closeButton: ImageView
        get() = binding.chatClose

    fun setTitleText(text: String?) = binding.chatTitle.setText(text)

    fun setNoticeRedDot(visible: Boolean) {
        binding.chatNoticeRedDot.setVisible(visible)
    }

    /**
     * Picks one of three arrangements. With back shown, settings and notice go to the end. In
     * portrait without back, close goes to the end and settings and notice go to the start. In
     * landscape without back, both back and close are hidden.
     */
    fun updateButtons(isBackVisible: Boolean) {
        if (isBackVisible) {
            binding.chatBack.visible()
            binding.chatClose.gone()
            binding.chatBack.alignStart(this)
            binding.chatSetting.alignEnd(this)
            binding.chatNotice.alignEnd(this)
        } else {
            if (this.isPortrait) {
                binding.chatBack.gone()
                binding.chatClose.visible()
                binding.chatSetting.alignStart(this)
                binding.chatNotice.alignStart(this)
                binding.chatClose.alignEnd(this)
            } else {
                binding.chatBack.gone()
                binding.chatClose.gone()
                binding.chatSetting.alignEnd(this)
                binding.chatNotice.alignEnd(this)
            }
        }
        // Gravity is changed in place on the existing params, so a layout pass is needed for it to
        // take effect and for the notice to be repositioned.
        this.requestLayout()
    }

    private val isPortrait: Boolean
        get() = resources.configuration.orientation == Configuration.ORIENTATION_PORTRAIT

    private fun View.centerX(): Int {
        return (left + right) / 2
    }

    /**
     * Returns the visible, non-centered child whose center lies on the notice's half of the bar
     * and is closest to the middle. For example, with a left notice, width 400 and children
     * centered at 40 and 90, the child at 90 wins.
     */
    private fun findNoticeAnchorView(): View? {
        fun lessThan(first: Int, second: Int): Boolean = first < second
        fun greaterThan(first: Int, second: Int): Boolean = first > second

        val layoutDirection = layoutDirection
        var anchorView: View? = null
        var op: (Int, Int) -> Boolean
        val isLeftAlign = binding.chatNotice.run { isStartAligned(this) }
        op = if (isLeftAlign) ::lessThan else ::greaterThan
        for (i in 0 until childCount) {
            val child = getChildAt(i) ?: continue
            if (binding.chatNotice === child || child.visibility == View.GONE) {
                continue
            }
            val layoutParam = getChildParams(child)
            val gravity = layoutParam.gravity
            if (Gravity.getAbsoluteGravity(gravity, layoutDirection) and Gravity.HORIZONTAL_GRAVITY_MASK ==
                Gravity.CENTER_HORIZONTAL) {
                // ignore center gravity
                continue
            }

            val center = measuredWidth / 2
            val childCenter = child.centerX()
            if (!op(childCenter, center)) {
                continue
            }
            // A child lying further toward the outer edge than the current anchor is skipped,
            // while on a tie the later child replaces it.
            if (anchorView != null && op(childCenter, anchorView.centerX())) {
                continue
            }
            anchorView = child
        }
        return anchorView
    }

    private fun getChildParams(view: View): LayoutParams {
        return view.layoutParams as LayoutParams
    }

    @SuppressLint("RtlHardcoded")
    private fun isStartAligned(view: View): Boolean {
        val layoutDirection = layoutDirection
        val gravity = getChildParams(view).gravity
        return Gravity.getAbsoluteGravity(gravity, layoutDirection) and Gravity.HORIZONTAL_GRAVITY_MASK ==
            Gravity.LEFT
    }

    /**
     * Moves the notice so the edge facing the anchor sits past the anchor by the notice's margin
     * on that side. For example, anchor right 120, left margin 8 and notice left 0 give an offset
     * of 128. Without an anchor, the notice snaps to the padding edge.
     */
    private fun updateNoticePosition() {
        val noticeView = binding.chatNotice
        val anchorView = findNoticeAnchorView()
        val isLeftAlign = isStartAligned(noticeView)
        val offsetX = if (anchorView == null) {
            if (isLeftAlign) {
                paddingLeft
            } else {
                measuredWidth - paddingRight
            }
        } else {
            if (isLeftAlign) {
                anchorView.right + getChildParams(noticeView).leftMargin
            } else {
                anchorView.left - getChildParams(noticeView).rightMargin
            }
        }
        val noticeX = if (isLeftAlign) noticeView.left else noticeView.right
        ViewCompat.offsetLeftAndRight(noticeView, offsetX - noticeX)
    }

    /**
     * The offset needs the children's final positions, so it runs after the frame's own layout and
     * is reapplied on every pass, because the layout resets it.
     */
    override fun onLayout(changed: Boolean, left: Int, top: Int, right: Int, bottom: Int) {
        super.onLayout(changed, left, top, right, bottom)
        updateNoticePosition()
    }

    companion object {
        private fun View.alignStart(bar: ChatPanelTopBar) = applyGravity(this, bar, Gravity.START)

        private fun View.alignEnd(bar: ChatPanelTopBar) = applyGravity(this, bar, Gravity.END)

        private fun applyGravity(view: View, bar: ChatPanelTopBar, gravity: Int) {
            val layoutParams = bar.getChildParams(view)
            // Clears only the horizontal gravity bits before adding the new value, so the vertical
            // gravity is kept.
            layoutParams.gravity = layoutParams.gravity and Gravity.HORIZONTAL_GRAVITY_MASK.inv() or gravity
        }
    }
}
