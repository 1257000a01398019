/*
 * Hosts the inflated whiteboard view and lets its view model tear it down. The view model triggers
 * onDestroy through a property binding, which logs the event, hides this container and switches
 * the inner whiteboard view to portrait.
 */
package com.tencent.briretix.module.screenshare.view.whiteboard

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import android.widget.FrameLayout
import app.screenshare.binding.WhiteBoardViewBinding
import com.tencent.briretix.sdk.appcommon.StatefulViewModel
import com.tencent.briretix.sdk.appcommon.define.BriretixSdkDef
import com.tencent.briretix.sdk.appcommon.modularization.internal.BriretixModule
import com.tencent.briretix.sdk.appcommon.mvvm.MVVMView
import com.tencent.briretix.sdk.appcommon.mvvm.annotation.VMProperty
import com.tencent.briretix.sdk.util.log.LogTag
import com.tencent.briretix.sdk.util.log.LoggerHolder

/**
 * 白板视图容器。
 */
@BriretixModule(name = "screen_share")
class WhiteBoardViewContainer @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : FrameLayout(
    context, attrs, defStyleAttr
), MVVMView<StatefulViewModel> {
    /**
     * Identifies which view model type binds to this container.
     */
    override val viewModelType: Int = 4262801

    val binding: WhiteBoardViewBinding

    init {
        val inflater = LayoutInflater.from(context)
        // Inflated and attached in init, so binding is ready right after construction.
        binding = WhiteBoardViewBinding.inflate(inflater, this, true)
    }

    /**
     * Uses GONE so the container takes no space, then calls changeToPortraitView on the inner
     * whiteboard view.
     */
    @VMProperty(name = 410015)
    fun onDestroy() {
        // Logs at info level with fixed source metadata.
        LoggerHolder.log(BriretixSdkDef.kLogLevelINFO, LogTag.DEFAULT.name, "tmboardKP:InmeetingWhiteBoardView destroy", null,
            "InMeetingWhiteBoardView.kt", "onDestroy", 630)
        this.visibility = View.GONE
        binding.wbView.changeToPortraitView()
    }
}
