/*
 * Provides a tappable emoji area that hides itself and posts ViewVisibleEvent(false) when clicked.
 * While attached, it follows every ViewVisibleEvent it receives, including its own post.
 * FloatingHandsUpView listens to the same event type to choose its landscape margin. Each child
 * with layout params is positioned by its own EmojiLayoutAdjuster when added and again after every
 * configuration change, using the portrait or landscape method for the current orientation.
 */
package com.tencent.briretix.sdk.meeting.inmeeting.view.handsup

import android.content.Context
import android.content.res.Configuration
import android.util.AttributeSet
import android.view.View
import android.widget.RelativeLayout
import com.tencent.briretix.ktextensions.setOnThrottleClickListener
import com.tencent.briretix.sdk.appcommon.modularization.internal.BriretixModule
import com.tencent.briretix.sdk.meeting.inmeeting.view.immersive.ImmersiveBarsLayout
import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import app.events.ViewVisibleEvent
import org.greenrobot.eventbus.ThreadMode

@BriretixModule(name = "app")
class FloatingInteractiveEmoji : RelativeLayout ,ImmersiveBarsLayout.OrientationAware{
    private val context: Context

    @JvmOverloads
    constructor(
        ctx: Context,
        attrs: AttributeSet? = null,
        style: Int = 0
    ) : super(
        ctx,
        attrs,
        style
    ) {
        context = ctx
    }

    override fun onFinishInflate() {
        super.onFinishInflate()

        // Hiding first and then posting means every subscriber, this view included, sees false;
        // throttling drops rapid repeat taps.
        setOnThrottleClickListener {

            visibility = View.GONE
            EventBus.getDefault().post(ViewVisibleEvent(false))
        }
    }

    override fun onAttachedToWindow() {
        super.onAttachedToWindow()
        // Subscription lasts only from attach to detach, so events posted while the view is
        // detached are not seen.
        EventBus.getDefault().register(this)
    }

    override fun onDetachedFromWindow() {
        super.onDetachedFromWindow()
        EventBus.getDefault().unregister(this)
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    fun visible(msg: ViewVisibleEvent) {
        visibility = if (msg.visible) {
            View.VISIBLE
        } else {
            GONE
        }
    }


    override fun onViewAdded(child: View?) {
        super.onViewAdded(child)
        if (child == null) return
        val layoutParams = child.layoutParams
        if (layoutParams == null) {
            return
        } else {
            // Children added without layout params are skipped. Every other child must implement
            // EmojiLayoutAdjuster, or the cast in resolveChildParams throws.
            resolveChildParams(child, layoutParams as LayoutParams)
        }
    }

    override fun onConfigurationChanged(newConfig: Configuration?) {
        super.onConfigurationChanged(newConfig)
        // Reapplies positioning to all children after a configuration change; each child's params
        // are cast to RelativeLayout.LayoutParams and each child to EmojiLayoutAdjuster.
        for (i in 0 until childCount) {
            val child = getChildAt(i)
            if (child != null) {
                resolveChildParams(child, child.layoutParams as LayoutParams)
            }
        }
    }

    private fun resolveChildParams(child: View, params: RelativeLayout.LayoutParams) {
        val adjuster = child as EmojiLayoutAdjuster
        // Any orientation other than landscape, including undefined, takes the portrait path.
        if (child.getResources().configuration.orientation == Configuration.ORIENTATION_LANDSCAPE) {
            adjuster.applyLandscapeLayout(params)
        } else {
            adjuster.applyPortraitLayout(params)
        }
    }

    override fun applyPortrait(params: ImmersiveBarsLayout.LayoutParams) {

    }

    override fun applyLandscape(params: ImmersiveBarsLayout.LayoutParams) {

    }
}
