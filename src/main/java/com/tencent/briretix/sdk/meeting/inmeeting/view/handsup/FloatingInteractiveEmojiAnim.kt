/*
 * Provides a container for the emoji animation that shows or hides itself, either through a direct
 * setAnimVisible call or through each ViewVisibleEvent delivered while attached; whichever comes
 * last wins. Like FloatingInteractiveEmoji, it positions every child that has layout params
 * through the child's EmojiLayoutAdjuster, both on add and after each configuration change. It has
 * no click handling of its own.
 */
package com.tencent.briretix.sdk.meeting.inmeeting.view.handsup

import android.content.Context
import android.content.res.Configuration
import android.util.AttributeSet
import android.view.View
import android.widget.RelativeLayout
import com.tencent.briretix.sdk.appcommon.modularization.internal.BriretixModule
import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import app.events.ViewVisibleEvent
import org.greenrobot.eventbus.ThreadMode

@BriretixModule(name = "app")
class FloatingInteractiveEmojiAnim : RelativeLayout {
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

    override fun onAttachedToWindow() {
        super.onAttachedToWindow()
        // Pairs with the unregister on detach, so visibility follows events only while the view is
        // attached.
        EventBus.getDefault().register(this)
    }

    override fun onDetachedFromWindow() {
        super.onDetachedFromWindow()
        EventBus.getDefault().unregister(this)
    }

    /**
     * Sets visibility directly without posting an event, so other subscribers are not told and a
     * later event can override it.
     */
    fun setAnimVisible(isShow: Boolean) {
        visibility = if (isShow) View.VISIBLE else View.GONE

    }


    override fun onViewAdded(child: View?) {
        super.onViewAdded(child)

        if (child == null) return
        val layoutParams = child.layoutParams
        if (layoutParams == null) {
            return
        } else {
            // Children need RelativeLayout params and must implement
            // EmojiLayoutAdjuster. Children without params are skipped.
            resolveChildParams(child, layoutParams as LayoutParams)
        }
    }

    override fun onConfigurationChanged(newConfig: Configuration?) {
        super.onConfigurationChanged(newConfig)
        // Every child is repositioned with its current params cast to RelativeLayout.LayoutParams,
        // and each child must be an EmojiLayoutAdjuster.
        for (i in 0 until childCount) {
            val child = getChildAt(i)
            if (child != null) {
                resolveChildParams(child, child.layoutParams as LayoutParams)
            }
        }
    }

    private fun resolveChildParams(child: View, params: RelativeLayout.LayoutParams) {
        val adjuster = child as EmojiLayoutAdjuster
        // Portrait is the fallback for any value other than landscape.
        if (child.getResources().configuration.orientation == Configuration.ORIENTATION_LANDSCAPE) {
            adjuster.applyLandscapeLayout(params)
        } else {
            adjuster.applyPortraitLayout(params)
        }
    }


    /**
     * MAIN thread mode delivers on the UI thread, so a post from a background thread can still
     * change visibility here.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    fun visible(msg: ViewVisibleEvent) {
        visibility = if (msg.visible) {
            View.VISIBLE
        } else {
            GONE
        }
    }
}
