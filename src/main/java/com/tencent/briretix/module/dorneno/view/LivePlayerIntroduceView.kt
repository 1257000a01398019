/*
 * Shows either the live introduction text or an empty-state message, and makes itself the
 * introduction handler on InputController. The view registers itself when inflated and again on
 * each attach. On detach it clears the handler only if it is still the registered one.
 * setIntroduce picks which layout is visible, and setEmptyIntroduce stores the message that an
 * empty introduction shows.
 */
package com.tencent.briretix.module.dorneno.view

import android.content.Context
import android.util.AttributeSet
import android.view.View
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.ScrollView
import android.widget.TextView

import app.meeting.input.InputController
import com.tencent.briretix.module.dorneno.R
import com.tencent.briretix.sdk.appcommon.StatefulViewModel
import com.tencent.briretix.sdk.appcommon.modularization.internal.BriretixModule
import com.tencent.briretix.sdk.appcommon.mvvm.MVVMView

import databinding.LivePlayerIntroduceBinding

@BriretixModule(name = "meeting_live")
class LivePlayerIntroduceView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null
) : FrameLayout(context, attrs), MVVMView<StatefulViewModel>, InputController.IntroHandler {
    private lateinit var binding: LivePlayerIntroduceBinding
    /**
     * Holds the last empty-state message so that a later empty setIntroduce shows it again.
     */
    private var emptyIntroduce: String = ""
    private var introduce = ""

    override fun setIntroduce(introduce: String) {
        // Empty input shows the empty-state layout and leaves the stored introduce unchanged. The
        // lookups use safe calls, so a missing id is skipped rather than throwing.
        if (introduce.isEmpty()) {
            findViewById<LinearLayout>(R.id.noIntroduceLayout)?.visibility = View.VISIBLE
            findViewById<ImageView>(R.id.introduceLogo)?.visibility = View.GONE
            findViewById<ScrollView>(R.id.introduceLayout)?.visibility = View.GONE
            findViewById<TextView>(R.id.noIntroduceTxt)?.text = emptyIntroduce
        } else {
            val content = findViewById<TextView>(R.id.introduceContent)
            this.introduce = introduce
            findViewById<LinearLayout>(R.id.noIntroduceLayout)?.visibility = View.GONE
            findViewById<ScrollView>(R.id.introduceLayout)?.visibility = View.VISIBLE
            findViewById<ImageView>(R.id.introduceLogo)?.visibility = View.VISIBLE
            content?.text = introduce
        }
    }

    override fun onFinishInflate() {
        super.onFinishInflate()
        binding = LivePlayerIntroduceBinding.bind(this)
        InputController.introHandler = this
    }

    override fun onAttachedToWindow() {
        super.onAttachedToWindow()
        // Registering again here lets a view that was detached and then re-attached take the
        // handler back.
        InputController.introHandler = this
    }

    override fun onDetachedFromWindow() {
        // The identity check stops this view from clearing a handler that another view registered
        // after it.
        if (InputController.introHandler === this) {
            InputController.introHandler = null
        }
        super.onDetachedFromWindow()
    }
    override fun setEmptyIntroduce(emptyIntroduce: String) {
        this.emptyIntroduce = emptyIntroduce
        // The shown text is also updated at once, so an empty state that is already visible picks
        // up the new message.
        findViewById<TextView>(R.id.noIntroduceTxt).let {
            it?.text = emptyIntroduce
        }
    }

    override val viewModelType: Int
        get() = 537395051
}
