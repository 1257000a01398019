/*
 * Presents an upgrade prompt whose title, description, button text and animation come from a view
 * model, and sends close and upgrade taps back to it. The binding is created in onFinishInflate,
 * so it must exist before onViewModelAttached wires the buttons and before updateData fills the
 * texts. The width follows whichever WidthAdaptive call is made, for portrait or landscape.
 */
package com.tencent.briretix.module.member.view.interactive

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import androidx.constraintlayout.widget.ConstraintLayout
import com.tencent.briretix.ktextensions.expandTouchArea
import com.tencent.briretix.ktextensions.setOnThrottleClickListener
import com.tencent.briretix.module.member.R
import member.binding.LayoutEmojiReplyUpgradeBinding
import com.tencent.briretix.sdk.appcommon.StatefulViewModel
import com.tencent.briretix.sdk.appcommon.Variant
import com.tencent.briretix.sdk.appcommon.coroutines.viewModelScope
import com.tencent.briretix.sdk.appcommon.modularization.internal.BriretixModule
import com.tencent.briretix.sdk.appcommon.mvvm.MVVMStatefulView
import com.tencent.briretix.sdk.appcommon.mvvm.ViewModelMetadata
import com.tencent.briretix.sdk.appcommon.mvvm.annotation.VMProperty
import com.tencent.briretix.sdk.appcommon.mvvm.viewModel
import com.tencent.briretix.sdk.util.DensityUtil
import com.tencent.briretix.sdk.util.DeviceUtil
import kotlinx.coroutines.launch

@BriretixModule(name = "member")
class InteractiveEmojiUpgradeView @JvmOverloads constructor(
    private val ctx: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0
) : ConstraintLayout(ctx, attrs, defStyleAttr), MVVMStatefulView, WidthAdaptive {

    override val viewModelMetadata: ViewModelMetadata
        get() = ViewModelMetadata.of(432431484)

    /**
     * Set only in onFinishInflate; reading it before inflation throws
     * UninitializedPropertyAccessException.
     */
    private lateinit var binding: LayoutEmojiReplyUpgradeBinding

    override fun onFinishInflate() {
        super.onFinishInflate()
        // Passing this as the parent places the layout's views directly under this
        // ConstraintLayout.
        binding = LayoutEmojiReplyUpgradeBinding.inflate(LayoutInflater.from(context), this)
        binding.animPlayer.setRepeatCount(0)
    }

    override fun onViewModelAttached(vm: StatefulViewModel) {
        super.onViewModelAttached(vm)
        // Each tap on the close icon or the upgrade button launches a coroutine in viewModelScope.
        // The coroutine hands that button's own fixed code to viewModel.handle, so the view model
        // decides what closing or upgrading does.
        with(binding.closeIcon) {
            expandTouchArea(30)
            setOnThrottleClickListener {
                viewModelScope.launch {
                    viewModel.handle(648414)
                }
            }
        }
        with(binding.upgradeButton) {
            setOnThrottleClickListener {
                viewModelScope.launch {
                    viewModel.handle(146202)
                }
            }
        }
    }

    /**
     * Portrait spans the full screen width; landscape uses the upgrade_height_land dimension
     * instead.
     */
    override fun setPortraitLayout(params: LayoutParams) {
        params.width = DeviceUtil.getScreenWidth()
        layoutParams = params
    }

    override fun setLandscapeLayout(params: LayoutParams) {
        params.width = DensityUtil.dimenResToPx(R.dimen.upgrade_height_land)
        layoutParams = params
    }

    @VMProperty(name = 440539)
    fun updateData(data: Variant.Map) {
        binding.upgradeTitleText.text = data.getString("InteractiveEmojiPayGuideUIDataFields_kStringUIDataTitle")
        binding.upgradeDescText.text = data.getString("InteractiveEmojiPayGuideUIDataFields_kStringUIDataContent")
        binding.upgradeButton.text = data.getString("InteractiveEmojiPayGuideUIDataFields_kStringUIDataBtnText")
        // 加载动画
        val pagPath = data.getString("InteractiveEmojiPayGuideUIDataFields_kStringUIDataPagPath")
        // A blank path skips playback and leaves the player as it was. Otherwise the path is
        // wrapped in a map under the key path and handed to the player.
        if (pagPath.isNotBlank()) {
            val asset = Variant.CREATOR.newMap()
            asset.set("path", pagPath)
            binding.animPlayer.play(asset)
        }
    }

}
