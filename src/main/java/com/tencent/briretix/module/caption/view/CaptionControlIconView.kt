/*
 * Caption control button shown as an MVVM view. After inflation it binds its child views and sends
 * clicks to its view model as an action code. The view model pushes a UI data map through
 * onReceiveUiDate, which fills in the text, icon and red-dot path. It then makes sure the
 * in-meeting caption view exists in the hosting activity.
 */
package com.tencent.briretix.module.caption.view

import app.activity.baseActivity
import android.content.Context
import android.util.AttributeSet
import androidx.constraintlayout.widget.ConstraintLayout
import com.tencent.briretix.ktextensions.asActivity
import com.tencent.briretix.ktextensions.setOnThrottleClickListener
import com.tencent.briretix.module.base.R
import com.tencent.briretix.module.caption.R.drawable
import com.tencent.briretix.sdk.appcommon.StatefulViewModel
import com.tencent.briretix.sdk.appcommon.Variant
import com.tencent.briretix.sdk.appcommon.define.BriretixSdkDef
import com.tencent.briretix.sdk.appcommon.modularization.internal.BriretixModule
import com.tencent.briretix.sdk.appcommon.mvvm.MVVMView
import com.tencent.briretix.sdk.appcommon.mvvm.viewModel
import com.tencent.briretix.sdk.appcommon.mvvm.annotation.VMProperty
import com.tencent.briretix.sdk.meeting.inmeeting.InMeetingActivity
import com.tencent.briretix.sdk.meeting.inmeeting.InMeetingController
import com.tencent.briretix.sdk.provider.ProviderRegistry
import com.tencent.briretix.sdk.util.log.LogTag
import com.tencent.briretix.sdk.util.log.LoggerHolder
import databinding.CaptionControlIconBinding

@BriretixModule(name = "caption")
class CaptionControlIconView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyle: Int = 0,
) :
    ConstraintLayout(context, attrs, defStyle), MVVMView<StatefulViewModel> {
    /**
     * Set in onFinishInflate and read by onReceiveUiDate, so data that arrives before inflation
     * finishes would throw UninitializedPropertyAccessException.
     */
    private lateinit var binding: CaptionControlIconBinding

    override val viewModelType: Int
        get() = 245280582

    override fun onFinishInflate() {
        super.onFinishInflate()
        binding = CaptionControlIconBinding.bind(this)

        // The view keeps no click state of its own; each accepted click just sends the action code
        // to the view model.
        setOnThrottleClickListener {
            viewModel.handle(373277)
        }
    }

    @VMProperty(name = 389412)
    fun onReceiveUiDate(date: Variant.Map) {
        LoggerHolder.log(
            BriretixSdkDef.kLogLevelINFO, LogTag.DEFAULT.name, "on receive ui date:$date", null,
            "CaptionControlIconView.kt", "onReceiveUiDate", 47
        )
        val strText =
            date.getString("CaptionControlButtonUiDataFields_kStringText")
        val strRedDotPath =
            date.getString("CaptionControlButtonUiDataFields_kStringRedDotPath")
        binding.tvCaptionText.text = strText
        // The icon is the same drawable on every update; only the text and the red-dot path come
        // from the data.
        binding.ivCaptionIcon.setImageDrawable(context.getDrawable(drawable.wm_caption_icon_control_caption))
        binding.redDotView.setRedDotPath(strRedDotPath)

        // If no activity is behind the context, the caption view check is skipped.
        val act = context.asActivity()
        act?.let {
            val inMeetingController: InMeetingController =
                ProviderRegistry.ClassProvider(InMeetingController::class.java).provide(baseActivity())
            // The caption view is created only when no view with id inMeetingCaption is in the
            // activity yet. The cast requires the provided InMeetingController to be an
            // InMeetingActivity, otherwise it throws ClassCastException.
            if (it.findViewById<CaptionView>(R.id.inMeetingCaption) == null) {
                (inMeetingController as InMeetingActivity).createCaptionView()
            }
        }

    }
}
