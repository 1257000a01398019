/*
 * A cover for one red packet item that chooses which of its desc, wishing, details and open-button
 * views to show from an integer state and a data map given to bindUiData. Tapping the open button
 * makes it unclickable, starts an endless Y-axis spin and notifies the registered ClickListener.
 * The owner later calls endOpenAnimation to stop the spin and restore clicks. startOpenAnimation
 * spins the icon without a tap. Listeners and the animator are created in onFinishInflate, which
 * Android calls only when the view is inflated from a layout.
 */
package com.tencent.briretix.module.redpacket.view

import android.animation.ObjectAnimator
import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import android.view.animation.LinearInterpolator
import androidx.constraintlayout.widget.ConstraintLayout
import com.tencent.briretix.ktextensions.expandTouchArea
import com.tencent.briretix.ktextensions.setOnThrottleClickListener
import com.tencent.briretix.module.redpacket.R
import com.tencent.briretix.sdk.appcommon.Variant
import com.tencent.briretix.sdk.appcommon.define.BriretixSdkDef
import com.tencent.briretix.sdk.appcommon.modularization.internal.BriretixModule
import com.tencent.briretix.sdk.util.log.LogTag
import com.tencent.briretix.sdk.util.log.LoggerHolder
import databinding.RedPacketItemCoverBinding

@BriretixModule(name = "red_packet")
class RedPacketItemCoverView @JvmOverloads constructor(
    context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0
) : ConstraintLayout(context, attrs, defStyleAttr) {
    /**
     * Inflated in the constructor with this view as parent, so the children exist before
     * onFinishInflate runs.
     */
    val binding: RedPacketItemCoverBinding = RedPacketItemCoverBinding.inflate(LayoutInflater.from(context), this)

    /**
     * Null until initAnimator runs, and the ?. calls make the animation methods no-ops until then.
     */
    private var rotateAnimator: ObjectAnimator? = null

    private var clickListener: ClickListener? = null

    private fun initAnimator() {
        // Spins through one full turn every 1000 duration units, linearly and repeating without
        // limit, until end() is called.
        rotateAnimator =
            ObjectAnimator.ofFloat(
                binding.ivOpenRedPacketIcon,
                "rotationY", 0f, 360f
            ).apply {
                duration = 1000
                interpolator = LinearInterpolator()
                repeatCount = ObjectAnimator.INFINITE
            }
    }

    interface ClickListener {
        fun onOpenClick()
        fun onDetailsClick()
    }

    private fun initClickListeners() {
        LoggerHolder.log(BriretixSdkDef.kLogLevelINFO, LogTag.DEFAULT.name, " ", null, "RedPacketItemCoverView.kt", "initClickListener", 59)

        // Unlike the open button, the details link is not throttled.
        binding.tvRedPacketDetails.setOnClickListener(::onDetailsClickInternal)

        binding.tvRedPacketDetails.expandTouchArea()
        binding.ivOpenRedPacketIcon.setOnThrottleClickListener {
            LoggerHolder.log(BriretixSdkDef.kLogLevelINFO, LogTag.DEFAULT.name, " ", null, "RedPacketItemCoverView.kt", "invoke", 65)
            // The button stays unclickable until endOpenAnimation sets it clickable again, so a
            // second tap cannot send another open request while the icon spins.
            it.isClickable = false
            rotateAnimator?.start()
            clickListener?.onOpenClick()
        }
    }

    /**
     * Only one listener is kept, and setting a new one replaces the previous one.
     */
    fun setClickListener(clickListener: ClickListener) {
        this.clickListener = clickListener
    }

    private fun onDetailsClickInternal(v: View) {
        clickListener?.onDetailsClick()
    }

    /**
     * 根据红包领取状态绑定封面数据
     * @param state 红包领取状态
     */
    fun bindUiData(uiData: Variant.Map, state: Int) {
        LoggerHolder.log(
            BriretixSdkDef.kLogLevelINFO, LogTag.DEFAULT.name, "$uiData, $state", null,
            "RedPacketItemCoverView.kt", "onUiDataAttached", 98
        )

        // State 11 hides the open button, the wishing text and the details link, then returns
        // before sender data is read. The other views keep their current state.
        if (state == 11) {
            binding.ivOpenRedPacketIcon.setVisibility(View.GONE)
            binding.tvWishing.setVisibility(View.GONE)
            binding.tvRedPacketDetails.setVisibility(View.GONE)
            return
        }

        // Without a sender_info map the method returns after logging, and the cover keeps whatever
        // was bound before.
        val senderInfo = uiData.getMap("sender_info") ?: return
        binding.senderInfoView.setUser(senderInfo)
        binding.tvSenderNickname.text = senderInfo.getString("nickname")
        // An explicit red_packet_suffix in the map takes precedence over the string resource.
        binding.tvRedPacketSuffix.text = if (uiData.has("red_packet_suffix")) {
            uiData.getString("red_packet_suffix")
        } else {
            context.getString(R.string.red_packet_suffix)
        }

        // For example, state 7 with show_open_icon true and show_detail_entrance false puts desc
        // into the wishing text, shows the open button and hides the details link.
        when (state) {
            -1 -> {
                binding.tvDesc.setVisibility(View.GONE)
                binding.tvWishing.setVisibility(View.VISIBLE)
                binding.tvWishing.text = uiData.getString("wishing")

                binding.wishingView.setVisibility(View.VISIBLE)
                binding.ivOpenRedPacketIcon.setVisibility(View.GONE)
                binding.tvRedPacketDetails.setVisibility(View.GONE)
            }
            7 ->
            {
                binding.tvDesc.setVisibility(View.GONE)
                binding.tvWishing.setVisibility(View.VISIBLE)
                binding.tvWishing.text = uiData.getString("desc")
                binding.ivOpenRedPacketIcon.setVisibility(if (uiData.getBoolean("show_open_icon")) View.VISIBLE else View.GONE)
                binding.tvRedPacketDetails.setVisibility(if (uiData.getBoolean("show_detail_entrance")) View.VISIBLE else View.GONE)
                binding.tvRedPacketDetails.text = uiData.getString("detail_entrance_name")

                binding.wishingView.setVisibility(View.GONE)
            }
            // State 3 hides desc, the wishing text and the open button, shows details only when
            // flagged, and leaves wishingView as it is.
            3 -> {
                binding.tvDesc.setVisibility(View.GONE)
                binding.tvWishing.setVisibility(View.GONE)
                binding.ivOpenRedPacketIcon.setVisibility(View.GONE)

                binding.tvRedPacketDetails.setVisibility(if (uiData.getBoolean("show_detail_entrance")) View.VISIBLE else View.GONE)
                binding.tvRedPacketDetails.text = uiData.getString("detail_entrance_name")
            }

            // States 8, 9 and 10 share one layout: desc is visible and the details link follows
            // show_detail_entrance.
            8,
            9,
            10 -> {
                binding.tvDesc.setVisibility(View.VISIBLE)
                binding.tvDesc.text = uiData.getString("desc")
                binding.tvRedPacketDetails.setVisibility(if (uiData.getBoolean("show_detail_entrance")) View.VISIBLE else View.GONE)
                binding.tvRedPacketDetails.text = uiData.getString("detail_entrance_name")
                binding.tvWishing.setVisibility(View.GONE)
                binding.ivOpenRedPacketIcon.setVisibility(View.GONE)
                binding.wishingView.setVisibility(View.GONE)
            }

            else -> {
                binding.tvDesc.setVisibility(View.VISIBLE)
                binding.tvDesc.text = uiData.getString("desc")
                binding.tvRedPacketDetails.setVisibility(View.GONE)
                binding.tvWishing.setVisibility(View.GONE)
                binding.ivOpenRedPacketIcon.setVisibility(View.GONE)
                binding.wishingView.setVisibility(View.GONE)
            }
        }
    }

    fun startOpenAnimation() {
        // This disables the icon through isEnabled rather than isClickable. The guard avoids
        // restarting an animator that is already running.
        binding.ivOpenRedPacketIcon.isEnabled = false
        rotateAnimator?.apply {
            if (!isRunning && !isStarted) {
                start()
            }
        }
    }

    /**
     * This toggles wishingView apart from bindUiData. A later bind with state -1, 7, 8, 9, 10 or
     * any state outside those listed resets it again.
     */
    fun showWishing() {
        binding.wishingView.setVisibility(View.VISIBLE)
    }

    fun endOpenAnimation() {
        // This restores both isEnabled and isClickable, so it undoes either the tap path or
        // startOpenAnimation.
        binding.ivOpenRedPacketIcon.isEnabled = true
        rotateAnimator?.apply {
            if (isStarted || isRunning) {
                end()
            }
        }
        binding.ivOpenRedPacketIcon.isClickable = true
    }

    fun hideWishing() {
        binding.wishingView.setVisibility(View.GONE)
    }

    override fun onDetachedFromWindow() {
        super.onDetachedFromWindow()
        // Only the animator's listeners are dropped here. The animator itself stays referenced and
        // can be started again after reattaching.
        rotateAnimator?.removeAllListeners()
    }

    override fun onFinishInflate() {
        super.onFinishInflate()
        // A view built in code never reaches this point, so it has no click handling and a null
        // animator.
        initClickListeners()
        initAnimator()
    }
}
