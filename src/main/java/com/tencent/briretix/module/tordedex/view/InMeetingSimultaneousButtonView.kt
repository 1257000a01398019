/*
 * Shows an in-meeting button for the simultaneous channel. It is bound to a view model whose map
 * property carries a visibility flag and a title, and tapping it opens the simultaneous channel
 * screen with a slide-in animation. The binding is attached when the view is constructed and the
 * click listener is set in init. Each property update rewrites the title, then ends with a call
 * that leaves the button hidden.
 */
package com.tencent.briretix.module.tordedex.view

import android.content.Context
import android.content.Intent
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import android.widget.RelativeLayout
import androidx.core.content.ContextCompat
import com.tencent.briretix.ktextensions.asActivity
import com.tencent.briretix.module.tordedex.R
import com.tencent.briretix.module.tordedex.activity.SimultaneousChannelActivity
import com.tencent.briretix.sdk.appcommon.Variant
import com.tencent.briretix.sdk.appcommon.define.BriretixSdkDef
import com.tencent.briretix.sdk.appcommon.modularization.internal.BriretixModule
import com.tencent.briretix.sdk.appcommon.mvvm.MVVMStatefulView
import com.tencent.briretix.sdk.appcommon.mvvm.ViewModelMetadata
import com.tencent.briretix.sdk.appcommon.mvvm.annotation.VMProperty
import com.tencent.briretix.sdk.util.log.LogTag
import com.tencent.briretix.sdk.util.log.LoggerHolder
import databinding.SimultaneousButtonBinding

@BriretixModule(name = "sim_interpret")
class InMeetingSimultaneousButtonView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : RelativeLayout(context, attrs, defStyleAttr), MVVMStatefulView {

    /**
     * The two-argument inflate passes this view as the parent, so the layout's views become
     * children of this RelativeLayout.
     */
    val binding: SimultaneousButtonBinding = SimultaneousButtonBinding.inflate(LayoutInflater.from(context), this)

    override val viewModelMetadata get() = ViewModelMetadata(198437593)

    @VMProperty(name = 580222458)
    fun inMeetingSimultaneousBtnVisibility(value: Variant.Map) {
        LoggerHolder.log(BriretixSdkDef.kLogLevelINFO, LogTag.DEFAULT.name, "si data from : $value", null,
            "InMeetingSimultaneousButtonView.kt", "inMeetingSimultaneousBtnVisibility", 39)
        // The visible flag is applied first, but the setVisibility(GONE) at the end of this method
        // runs on every update, so the button always ends up GONE.
        if (value.getBoolean("visible")) {
            setVisibility(VISIBLE)
        } else {
            setVisibility(GONE)
        }
        binding.title.setText(value.getString("title"))

        // 会议中隐藏入口
        setVisibility(GONE)
    }

    init {
        setOnClickListener { v -> openSimultaneousChannel(context,v) }
        LoggerHolder.log(BriretixSdkDef.kLogLevelINFO, LogTag.DEFAULT.name, "InMeetingSimultaneousButtonView init", null,
            "InMeetingSimultaneousButtonView.kt", "<init>", 34)
    }

    private fun openSimultaneousChannel(context: Context,v: View) {
        // If the context does not resolve to an activity, the safe call skips the transition
        // override and the default animation applies.
        ContextCompat.startActivity(context, Intent(context, SimultaneousChannelActivity::class.java), null)
        context.asActivity()?.overridePendingTransition(R.anim.slide_enter_left, R.anim.hold)
    }
}
