/*
 * Inflates its search-box layout into itself and hides that box once a NormalSearchViewEvent
 * arrives on the default EventBus. It only listens while attached to a window, so events posted
 * while it is detached are not received.
 */
package com.tencent.briretix.module.member.view

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import androidx.constraintlayout.widget.ConstraintLayout
import com.tencent.briretix.sdk.appcommon.define.BriretixSdkDef
import com.tencent.briretix.sdk.appcommon.modularization.internal.BriretixModule
import com.tencent.briretix.sdk.util.log.LogTag
import com.tencent.briretix.sdk.util.log.LoggerHolder
import member.binding.FakedSearchInputBinding
import app.events.NormalSearchViewEvent
import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode

@BriretixModule(name = "member")
class FakedSearchInputView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : ConstraintLayout(context, attrs, defStyleAttr) {

    /**
     * attachToRoot is true, so the inflated views become children of this ConstraintLayout during
     * construction.
     */
    val binding =
        FakedSearchInputBinding.inflate(LayoutInflater.from(context), this, true)

    override fun onAttachedToWindow() {
        super.onAttachedToWindow()
        // This registration is paired with the unregister in onDetachedFromWindow, so the bus
        // stops referencing the view once it leaves the window.
        EventBus.getDefault().register(this)
    }

    override fun onDetachedFromWindow() {
        super.onDetachedFromWindow()
        EventBus.getDefault().unregister(this)
    }

    /**
     * ThreadMode.MAIN delivers the event on the main thread, so visibility can be changed here
     * whichever thread posted it.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    fun showNormalSearchVIewEvent(event: NormalSearchViewEvent) {
        LoggerHolder.log(
            BriretixSdkDef.kLogLevelINFO,
            LogTag.DEFAULT.name,
            "showNormalSearchVIewEvent: $event",
            null,
            "FakedSearchInputView.kt",
            "showNormalSearchVIewEvent",
            34
        )

        // GONE also removes the box from layout, and nothing in this class makes it visible again.
        binding.searchBox.visibility = View.GONE
    }
}
