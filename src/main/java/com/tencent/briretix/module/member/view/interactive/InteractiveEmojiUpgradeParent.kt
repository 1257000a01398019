/*
 * A container that keeps its width-adaptive children in step with screen orientation and turns a
 * click on itself into a callback. Each added child gets its orientation layout at once, and all
 * children are updated again on every configuration change; children that are not WidthAdaptive
 * are left alone. The click listener is set once inflation finishes, and it forwards only if
 * setCallback has stored a callback.
 */
package com.tencent.briretix.module.member.view.interactive

import android.content.Context
import android.content.res.Configuration
import android.util.AttributeSet
import android.view.View
import androidx.constraintlayout.widget.ConstraintLayout
import com.tencent.briretix.ktextensions.setOnThrottleClickListener
import com.tencent.briretix.sdk.appcommon.modularization.internal.BriretixModule

@BriretixModule(name = "member")
class InteractiveEmojiUpgradeParent @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : ConstraintLayout(context, attrs, defStyleAttr) {

    private var callback: Callback? = null

    // Switches a width-adaptive child to the layout of the receiver's current orientation.
    private fun View.applyLayoutParams(
        child: View?,
        pcp: ConstraintLayout.LayoutParams
    ) {
        if (child !is WidthAdaptive) {
            return
        }
        val adaptive: WidthAdaptive = child
        // Any orientation other than landscape, including an undefined one, gets the portrait
        // layout.
        if (resources.configuration.orientation == Configuration.ORIENTATION_LANDSCAPE) {
            adaptive.setLandscapeLayout(pcp)
        } else {
            adaptive.setPortraitLayout(pcp)
        }
    }

    override fun onConfigurationChanged(newConfig: Configuration?) {
        super.onConfigurationChanged(newConfig)
        // The orientation was already applied when each child was added; this loop reapplies it
        // after a rotation.
        for (i in 0 until childCount) {
            val child = getChildAt(i)
            if (child != null) {
                child.applyLayoutParams(child, child.layoutParams as ConstraintLayout.LayoutParams)
            }
        }
    }

    override fun onFinishInflate() {
        super.onFinishInflate()
        // The listener is throttled, and taps made before setCallback do nothing because callback
        // is still null.
        this.setOnThrottleClickListener {
            callback?.onClick()
        }
    }

    override fun onViewAdded(child: View?) {
        super.onViewAdded(child)
        // A child that has no layout params when it is added is skipped here.
        if (child?.layoutParams == null) {
            return
        }
        val pcp = child.layoutParams as ConstraintLayout.LayoutParams
        child.applyLayoutParams(child, pcp)
    }

    fun setCallback(callback: Callback) {
        this.callback = callback
    }

    interface Callback {
        fun onClick()
    }
}
