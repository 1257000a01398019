/*
 * Provides an interactive emoji item layout that reports press and release to a single
 * EmojiActionListener, while leaving the touch handling itself to ConstraintLayout.
 */
package com.tencent.briretix.module.member.view

import android.annotation.SuppressLint
import android.content.Context
import android.util.AttributeSet
import android.view.MotionEvent

import androidx.constraintlayout.widget.ConstraintLayout

import member.binding.InteractiveEmojiItemBinding
import com.tencent.briretix.sdk.appcommon.modularization.internal.BriretixModule
import app.member.EmojiActionListener

@BriretixModule(name = "member")
class InteractiveEmojiItemView @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0) :
    ConstraintLayout(context, attrs, defStyleAttr) {
    private lateinit var binding: InteractiveEmojiItemBinding
    private var interactiveCallback: EmojiActionListener? = null
    override fun onFinishInflate() {
        super.onFinishInflate()
        binding = InteractiveEmojiItemBinding.bind(this)
    }

    @SuppressLint("ClickableViewAccessibility")
    override fun onTouchEvent(event: MotionEvent?): Boolean {
        if (event == null) {
            return false
        }
        // A down event reports a press, and both up and cancel report a release, so an interrupted
        // gesture still ends with onReleased. The returned value is always the base class result.
        when(event.actionMasked){
            MotionEvent.ACTION_DOWN -> interactiveCallback?.onPressed()
            MotionEvent.ACTION_CANCEL, MotionEvent.ACTION_UP -> interactiveCallback?.onReleased()
        }
        return super.onTouchEvent(event)
    }

    /**
     * Replaces any earlier listener. Until this is called, touches are still passed to the base
     * class but nobody is notified.
     */
    fun setInteractiveCallback(callback: EmojiActionListener) {
        interactiveCallback = callback
    }
}
