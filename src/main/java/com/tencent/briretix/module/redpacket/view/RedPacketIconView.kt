/*
 * A toolbar icon view whose throttled click is gated by two flags that the view model pushes in:
 * an enabled flag with its toast text, and a send-permission flag with a denial tag. The
 * @VMProperty callbacks store these flags and restyle the icon, text colour, badge and opacity.
 * The click handler reads the flags in order and forwards the click to the view model only when
 * both pass. showBalloonTips, called through @VMCall, builds an arrow bubble anchored here with
 * ToolBarTipsHelper and reports whether it was shown.
 */
package com.tencent.briretix.module.redpacket.view

import android.content.Context
import android.graphics.Color
import android.util.AttributeSet
import android.view.View
import androidx.constraintlayout.widget.ConstraintLayout
import com.tencent.briretix.ktextensions.setOnThrottleClickListener
import com.tencent.briretix.ktextensions.toColorOrDefault
import com.tencent.briretix.module.redpacket.R
import com.tencent.briretix.sdk.appcommon.Variant
import com.tencent.briretix.sdk.appcommon.modularization.internal.BriretixModule
import com.tencent.briretix.sdk.appcommon.mvvm.MVVMStatefulView
import com.tencent.briretix.sdk.appcommon.mvvm.ViewModelMetadata
import com.tencent.briretix.sdk.appcommon.mvvm.activity
import com.tencent.briretix.sdk.appcommon.mvvm.annotation.VMCall
import com.tencent.briretix.sdk.appcommon.mvvm.annotation.VMProperty
import com.tencent.briretix.sdk.appcommon.mvvm.doOnAttach
import com.tencent.briretix.sdk.appcommon.mvvm.viewModel
import com.tencent.briretix.sdk.base.BaseActivity
import com.tencent.briretix.sdk.meeting.inmeeting.bubble.ToolBarTipsHelper
import com.tencent.briretix.sdk.uikit.toast.WmToast
import com.tencent.briretix.sdk.view.setVisible
import t9.CompanyContactsItemBinding

@BriretixModule(name = "red_packet")
class RedPacketIconView @JvmOverloads constructor(context: Context, attributeSet: AttributeSet, defStyle: Int = 0) :
    ConstraintLayout(context, attributeSet, defStyle), MVVMStatefulView {
    /**
     * Assigned in onFinishInflate, so every binding access in the property callbacks below must
     * happen after inflation completes or it throws.
     */
    private lateinit var binding: CompanyContactsItemBinding

    private val clickInterval = 1000
    /**
     * These start permissive, so a click reaches the view model until the callbacks report
     * otherwise.
     */
    private var permissionAllowed: Boolean = true
    private var permissionDeniedTag: String = ""
    private var redPacketEnabled = true

    /**
     * Stays empty unless onUiParamsChanged receives values for an internal meeting.
     */
    private var disableTips = ""

    override val viewModelMetadata: ViewModelMetadata
        get() = ViewModelMetadata(607158042)

    override fun onFinishInflate() {
        super.onFinishInflate()
        binding = CompanyContactsItemBinding.bind(this)
        setOnThrottleClickListener(clickInterval) {
            // The disabled check comes first, so a disabled icon shows its toast even when
            // permission is also denied.
            if (!redPacketEnabled) {
                WmToast.makeToastText(context, disableTips).show()

                return@setOnThrottleClickListener
            }
            if (!permissionAllowed) {
                (activity as BaseActivity).showPermissionNotifyFor(permissionDeniedTag)
                return@setOnThrottleClickListener
            }
            viewModel.handle(1172534525)
        }
    }

    @VMProperty(724530115)
    fun onGetRedPacketIconInfo(params: Variant.Map) {
        permissionAllowed = params.getBoolean("send_red_packet_permission_allowed")
        permissionDeniedTag = params.getString("send_red_packet_permission_denied_tag")
        // A denied permission greys the icon and fades the text, but the view stays clickable so a
        // tap can still show the permission notice.
        if (!permissionAllowed) {
            binding.redPacketIcon.setImageResource(R.drawable.toolbar_icon_redpocket_disable)
            binding.redPacketText.setTextColor("#40ffffff".toColorOrDefault())
        } else {
            binding.redPacketIcon.setImageResource(R.drawable.toolbar_icon_redpocket_normal)
            binding.redPacketText.setTextColor(Color.WHITE)
        }
    }

    @VMProperty(363251258)
    fun onNewVersionTipsVisibilityChanged(visible: Boolean) {
        binding.newIcon.setVisible(visible)
    }

    @VMProperty(866507396)
    fun onUiParamsChanged(params: Variant.Map) {
        // Outside internal meetings nothing changes here, so the previous enabled state and tips
        // are kept, which is initially enabled.
        if (params.getBoolean("is_internal_meeting")) {
            redPacketEnabled = params.getBoolean("is_enable_red_packet")
            disableTips = params.getString("red_packet_disable_tips")

            // A disabled icon is dimmed to 30% opacity but still receives clicks, which lets the
            // tap show disableTips.
            alpha = if (redPacketEnabled) 1f else 0.3f
        }
    }

    @VMCall(514436319)
    fun showBalloonTips(params: Variant.Map): Boolean {
        // When the helper declines, the method returns false without creating a bubble.
        if (!ToolBarTipsHelper.shouldShowTips(this, params)) {
            return false
        }

        // Create and setup the bubble
        val toolbarBubble = ToolBarTipsHelper.createBubbleToolbar(
            params,
            { showTipsWhenAttached() },
            { onTipsClick(it) }
        )
        // The bubble is anchored to this view before it is scheduled, and the first callback
        // defers showing it until attachment.
        ToolBarTipsHelper.setupArrowTipsBubble(toolbarBubble, this)
        ToolBarTipsHelper.scheduleShowAfterPanel(context)
        return true
    }

    private fun showTipsWhenAttached() {
        doOnAttach(showBalloonTipsOnAttach(this))
    }

    private fun onTipsClick(view: View){
        // Deferred until attached; the method notifies the view model first, then dismisses the
        // popups only if the tip currently showing belongs to this view.
        doOnAttach {
            viewModel.handle(169583784)
            if (ToolBarTipsHelper.isShowingFor(this)) {
                ToolBarTipsHelper.dismissPopupWindows()
            }
        }
    }
}
