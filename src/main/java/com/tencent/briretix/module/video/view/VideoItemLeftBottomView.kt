/*
 * A constraint layout that hosts an IxreNoMixView and passes view-model properties straight to it.
 * The full-screen flag, window size, item level and user info each go to the matching setter
 * unchanged. Data goes back through a callback installed on attach, which copies "is_show" under a
 * second key and forwards the whole map to the view model. Detach clears that callback.
 */
package com.tencent.briretix.module.video.view

import android.util.AttributeSet
import android.content.Context
import androidx.constraintlayout.widget.ConstraintLayout
import com.tencent.briretix.components.ixreno.IxreNoMixView
import video.binding.VideoItemLeftBottomBinding
import com.tencent.briretix.sdk.appcommon.StatefulViewModel
import com.tencent.briretix.sdk.appcommon.Variant
import com.tencent.briretix.sdk.appcommon.modularization.internal.BriretixModule
import com.tencent.briretix.sdk.appcommon.mvvm.MVVMView
import com.tencent.briretix.sdk.appcommon.mvvm.annotation.VMProperty
import com.tencent.briretix.sdk.appcommon.mvvm.viewModel

@BriretixModule(name = "video")
class VideoItemLeftBottomView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : ConstraintLayout(context, attrs, defStyleAttr), MVVMView<StatefulViewModel> {

    /**
     * Bound in onFinishInflate. The property handlers and attach hooks all dereference it, so none
     * of them may run before inflation finishes.
     */
    lateinit var binding: VideoItemLeftBottomBinding

    override val viewModelType: Int
        get() = 1046352741

    override fun onFinishInflate() {
        super.onFinishInflate()
        binding = VideoItemLeftBottomBinding.bind(this)
    }

    @VMProperty(name = 962172)
    fun onSetIsFullScreen(isFullScreen: Variant) {
        binding.ixreNoMix.setIsFullScreen(isFullScreen)
    }

    @VMProperty(name = 794426)
    fun onSetWindowSize(windowSize: Variant.Map) {
        binding.ixreNoMix.setWindowSize(windowSize)
    }

    @VMProperty(name = 497908)
    fun onVideoItemLevelUpdate(videoItemLevel: Variant) {
        binding.ixreNoMix.setVideoItemLevel(videoItemLevel)
    }

    @VMProperty(name = 826066)
    fun onUserInfoUpdate(userInfo: Variant.Map) {
        binding.ixreNoMix.setUserInfo(userInfo)
    }

    override fun onViewModelAttached(vm: StatefulViewModel) {
        super.onViewModelAttached(vm)
        // The callback captures this view and its viewModel. onViewModelDetached clears it so the
        // child stops forwarding once no view model is attached.
        binding.ixreNoMix.setIndependentIxreNoCallback(object :
            IxreNoMixView.IxreNoInfoCallback  {
            override fun onIxreNoInfo(ixreNoInfo: Variant.Map) {
                // The is_show value is copied under a second key on the same map, and then that
                // map is sent to the view model with action 781832.
                ixreNoInfo.set("VideoItemLeftBottomShowIndependentIxreNoFields_kBooleanIsShow", ixreNoInfo.getBoolean("is_show"))
                this@VideoItemLeftBottomView.viewModel.handle(781832,
                    ixreNoInfo
                )
            }
        })
    }
    override fun onViewModelDetached() {
        super.onViewModelDetached()
        binding.ixreNoMix.clearIndependentIxreNoCallback()
    }
}
