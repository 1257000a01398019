/*
 * Shows an operation alert whose media is either an animation or a still image. Closing the alert
 * or tapping the ad both finish the hosting activity. The click listeners are installed only once
 * a view model is attached. An ad tap records clickType 1, a close leaves it 0, and
 * reportClickEvent later sends that value to the view model as action 474089.
 */
package com.tencent.briretix.sdk.meeting.premeeting.home.view

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import androidx.constraintlayout.widget.ConstraintLayout
import com.tencent.briretix.ktextensions.setOnThrottleClickListener
import com.tencent.briretix.sdk.appcommon.StatefulViewModel
import com.tencent.briretix.sdk.appcommon.Variant
import com.tencent.briretix.sdk.appcommon.modularization.internal.BriretixModule
import com.tencent.briretix.sdk.appcommon.mvvm.MVVMViewGroup
import com.tencent.briretix.sdk.appcommon.mvvm.MVVMStatefulView
import com.tencent.briretix.sdk.appcommon.mvvm.ViewModelMetadata
import com.tencent.briretix.sdk.appcommon.mvvm.activity
import com.tencent.briretix.sdk.appcommon.mvvm.viewModel
import com.tencent.briretix.sdk.util.ImageLoader
import com.tencent.briretix.sdk.util.ImageTarget
import com.tencent.briretix.sdk.util.log.logInfo
import com.tencent.briretix.sdk.view.setVisible
import app.ui.binding.HomeOperateAlertBinding

@BriretixModule(name = "app")
class HomeOperateAlertView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : ConstraintLayout(context, attrs, defStyleAttr), MVVMViewGroup<HomeOperateAlertView>, MVVMStatefulView {
    /**
     * Starts at 0 and is never reset, so after one ad tap every later report carries 1.
     */
    private var clickType = 0
    /**
     * Inflated with this view as parent during construction, so child views exist before listeners
     * are set or media is shown.
     */
    val binding: HomeOperateAlertBinding =
        HomeOperateAlertBinding.inflate(LayoutInflater.from(context), this)

    override val viewModelMetadata: ViewModelMetadata
        get() = ViewModelMetadata.of(304)

    override fun onViewModelAttached(vm: StatefulViewModel) {
        super<MVVMViewGroup>.onViewModelAttached(vm)
        binding.btnClose.setOnThrottleClickListener { activity.finish() }
        binding.adWrapView.setOnThrottleClickListener {
            clickType =1
            activity.finish()
        }
    }

    fun reportClickEvent() {
        // Without an attached view model, the event is only logged and dropped.
        if (!viewModel.attached) {
            logInfo("viewModel not attached!", "HomeOperateAlertView.kt", "reportClickEvent", 64)
            return
        }
        // For example, after an ad tap the map sent is click_type = 1.
        val bundle = Variant.CREATOR.ofMap("click_type" to clickType)
        viewModel.handle(474089, bundle)
    }

    fun showAdMedia(path: String, pagType: Boolean) {
        // Exactly one media view is visible. pagType true plays path in the animation player, and
        // false loads it into ivAd.
        binding.adAnimPlayer.setVisible(pagType)
        binding.ivAd.setVisible(!pagType)
        if (pagType) {
            val pagParams = Variant.CREATOR.newMap()
            pagParams["path"] = path
            binding.adAnimPlayer.setRepeatCount(0)
            binding.adAnimPlayer.play(pagParams)
        } else {
            ImageLoader.loadImage(context, path, ImageTarget(binding.ivAd, 0))
        }
    }
}
