/*
 * Lays this view out in one of two fixed sizes and passes its touch presses to an emoji action
 * listener. The parent picks the size through the MarginListener calls: applyMargins or
 * resetMargins clears the params it is given, fills in width, height and vertical margins from one
 * of two dimension sets, and sets them as this view's layout params. Each child that is a
 * MemberLayoutHandler gets its params applied in landscape and reset otherwise, both when it is
 * added and on every configuration change. Down, up and cancel touches are consumed and reported
 * to the callback from setInteractiveCallback.
 */
package com.tencent.briretix.module.member.view.itemview

import android.annotation.SuppressLint
import android.content.Context
import android.content.res.Configuration
import android.util.AttributeSet
import android.view.MotionEvent
import android.view.View
import android.view.ViewGroup

import androidx.constraintlayout.widget.ConstraintLayout

import member.binding.FloatingEmojiItemBinding

import com.tencent.briretix.module.member.R
import com.tencent.briretix.module.member.view.MarginListener
import com.tencent.briretix.sdk.appcommon.modularization.internal.BriretixModule

import app.member.EmojiActionListener
import app.member.MemberLayoutHandler

@BriretixModule(name = "member")
class FloatingEmojiItemView @JvmOverloads constructor(
    context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0
) : ConstraintLayout(context, attrs, defStyleAttr), MarginListener {

    private lateinit var binding: FloatingEmojiItemBinding
    /**
     * Stays null until setInteractiveCallback is called; touches are still consumed while it is
     * null, but nothing is notified.
     */
    private var interactiveCallback: EmojiActionListener? = null

    /**
     * Zeroes width, height and the vertical margins so nothing from the other size mode carries
     * over; left and right margins are kept as they were.
     */
    private fun clearMarginsAndSize(marginParams: ViewGroup.MarginLayoutParams) {
        marginParams.bottomMargin = 0
        marginParams.topMargin = 0
        marginParams.width = 0
        marginParams.height = 0
    }

    @Suppress("INACCESSIBLE_TYPE")
    private fun applyChildLayoutParams(child: View, params: LayoutParams) {
        // Children that do not implement MemberLayoutHandler keep their params untouched.
        if (child !is MemberLayoutHandler) {
            return
        }
        // Only landscape applies the params; portrait, square and undefined orientations all reset
        // them.
        if (resources.configuration.orientation == Configuration.ORIENTATION_LANDSCAPE) {
            child.applyLayoutParams(params)
        } else {
            child.resetLayoutParams(params)
        }
    }

    /**
     * Width and height both come from the same dimension, so this mode always makes the view
     * square, with equal top and bottom margins.
     */
    override fun applyMargins(marginParams: MarginLayoutParams) {
        clearMarginsAndSize(marginParams)
        val emojiSize = R.dimen.floating_emoji_item_po_size
        marginParams.width = resources.getDimensionPixelSize(emojiSize)
        marginParams.height = resources.getDimensionPixelSize(emojiSize)
        val margin = R.dimen.floating_emoji_po_margin_vertical
        marginParams.topMargin = resources.getDimensionPixelSize(margin)
        marginParams.bottomMargin = resources.getDimensionPixelSize(margin)
        // Assigning layoutParams rather than only mutating them makes the view request a new
        // layout with the new values.
        layoutParams = marginParams
    }

    override fun resetMargins(marginParams: MarginLayoutParams) {
        // Unlike applyMargins, width and height come from separate dimensions, so this mode need
        // not be square.
        clearMarginsAndSize(marginParams)
        marginParams.width =
            resources.getDimensionPixelSize(R.dimen.floating_emoji_anim_bg_la_width)
        marginParams.height =
            resources.getDimensionPixelSize(R.dimen.floating_emoji_anim_bg_la_height)
        val margin = R.dimen.floating_emoji_la_margin_vertical
        marginParams.topMargin = resources.getDimensionPixelSize(margin)
        marginParams.bottomMargin = resources.getDimensionPixelSize(margin)
        layoutParams = marginParams
    }

    @Suppress("INACCESSIBLE_TYPE")
    override fun onConfigurationChanged(newConfig: Configuration) {
        super.onConfigurationChanged(newConfig)
        // Every child is visited so that a rotation switches each one between its landscape and
        // portrait params; the cast requires ConstraintLayout.LayoutParams and throws
        // ClassCastException for any other type.
        repeat(childCount) {
            val child = getChildAt(it) ?: return@repeat
            val params = child.layoutParams as LayoutParams
            applyChildLayoutParams(child, params)
        }
    }

    override fun onFinishInflate() {
        super.onFinishInflate()
        binding = FloatingEmojiItemBinding.bind(this)
    }

    @SuppressLint("ClickableViewAccessibility")
    override fun onTouchEvent(event: MotionEvent?): Boolean {
        // A null event is reported as not handled.
        event ?: return false
        return when (event.actionMasked) {
            // Returning true for the down event is what lets this view receive the later up or
            // cancel of the same gesture.
            MotionEvent.ACTION_DOWN -> {
                interactiveCallback?.onPressed()
                true
            }

            // Cancel is treated as a release, so a press is still ended when a parent takes the
            // gesture away.
            MotionEvent.ACTION_UP, MotionEvent.ACTION_CANCEL -> {
                interactiveCallback?.onReleased()
                true
            }

            else -> {
                // Moves and other actions get the default ConstraintLayout handling.
                super.onTouchEvent(event)
            }
        }
    }

    @Suppress("INACCESSIBLE_TYPE")
    override fun onViewAdded(child: View?) {
        super.onViewAdded(child)
        if (child == null) return
        // Runs once for each child as it is added, so children get the right params before the
        // first configuration change; the same LayoutParams cast applies.
        applyChildLayoutParams(child, child.layoutParams as LayoutParams)
    }

    /**
     * Replaces any earlier listener, because only one is held.
     */
    fun setInteractiveCallback(callback: EmojiActionListener) {
        interactiveCallback = callback
    }
}
