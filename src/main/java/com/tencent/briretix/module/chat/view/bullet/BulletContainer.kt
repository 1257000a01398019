/*
 * Frame that inflates two bullet list views, a normal one and a webinar one. It forwards data,
 * visibility and immersive-mode calls to whichever one setIsWebinar last selected, through the
 * mBulletList getter. setListener wires the same listener into both lists, so a later switch keeps
 * clicks routed. The visible flag from setContainerVisible drives onMeasure. When visible, the
 * height is held exactly, never below a minimum dimension. Otherwise it is capped by the shared
 * BulletListInterface.bulletHeight, which onConfigurationChanged reloads from resources.
 */
package com.tencent.briretix.module.chat.view.bullet

import android.content.Context
import android.content.res.Configuration
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import android.widget.FrameLayout
import com.tencent.briretix.module.chat.R
import com.tencent.briretix.sdk.appcommon.Variant
import com.tencent.briretix.sdk.appcommon.define.BriretixSdkDef
import com.tencent.briretix.sdk.appcommon.modularization.internal.BriretixModule
import com.tencent.briretix.sdk.util.log.LogTag
import com.tencent.briretix.sdk.util.log.LoggerHolder
import com.tencent.briretix.sdk.view.setVisible
import app.chat.binding.BulletListBinding

/**
 * 入会时的弹幕区域
 */
@BriretixModule(name = "chat")
class BulletContainer @JvmOverloads constructor(
    context: Context, attrs: AttributeSet? = null
) : FrameLayout(context, attrs) {

    /**
     * Inflated straight into this frame, so both list views are its children from construction on.
     */
    private val binding: BulletListBinding =
        BulletListBinding.inflate(LayoutInflater.from(context), this)

    /**
     * Selects the list mBulletList returns; false until setIsWebinar is called, so the normal list
     * is active by default.
     */
    private var webinar = false
    /**
     * Last value passed to setContainerVisible; onMeasure reads it to pick its height rule.
     */
    private var visible = false

    /**
     * Resolved on every access, so a later setIsWebinar redirects all following calls, while the
     * inactive list keeps whatever it was last given.
     */
    private val mBulletList: BulletListInterface
        get() {
            return if (webinar) {
                binding.webinarBulletView
            } else {
                binding.normalBulletView
            }
        }

    /**
     * Both binding views are Views implementing the interface, so the cast holds for either one.
     */
    fun requestBulletLayout() {
        (mBulletList as View).requestLayout()
    }

    fun onImmersiveModeChanged(enterImmersive: Boolean) {
        LoggerHolder.log(BriretixSdkDef.kLogLevelINFO, LogTag.DEFAULT.name, "enterImmersive:$enterImmersive", null, "BulletContainer.kt", "onImmersiveModeChanged", 68)
        mBulletList.setImmersive(enterImmersive)
    }

    fun setContainerVisible(isVisible: Boolean) {
        // A repeated call with the same value does nothing, so neither the list nor the layout is
        // touched.
        if (this.visible == isVisible) return
        this.visible = isVisible
        mBulletList.setBulletVisible(isVisible)
        // A relayout is needed because onMeasure switches its height rule on visible.
        requestLayout()
    }

    fun updateBullet(newValue: Variant.Map) {
        mBulletList.setData(newValue)
    }

    fun pushBullet(data: Variant.Map) {
        mBulletList.appendMessage(data)
    }

    fun getMsgList(): Variant.List {
        return mBulletList.getMsgList()
    }

    override fun onConfigurationChanged(newConfig: Configuration) {
        super.onConfigurationChanged(newConfig)
        // Writes the shared companion value, so every container and list reading bulletHeight sees
        // the height for the new configuration.
        BulletListInterface.bulletHeight =
            resources.getDimensionPixelSize(R.dimen.inmeeting_bullet_height)
    }

    override fun onMeasure(widthMeasureSpec: Int, heightMeasureSpec: Int) {
        val heightModeMax = MeasureSpec.getMode(heightMeasureSpec)
        val heightMax = MeasureSpec.getSize(heightMeasureSpec)
        val minHeight = getResources().getDimensionPixelSize(R.dimen.inmeeting_bullet_min_height)
        // When visible, the height is forced EXACTLY to the view's current height, but never below
        // the minimum; with min 120 px, a current height of 0 gives 120 and 300 gives 300.
        val expectedHeightMeasureSpec = if (visible) {
            val targetHeight = Math.max(minHeight, height)
            MeasureSpec.makeMeasureSpec(targetHeight, MeasureSpec.EXACTLY)
        } else {
            // Hidden with an unconstrained parent: allow up to bulletHeight.
            if (heightModeMax == MeasureSpec.UNSPECIFIED) {
                val targetHeight = BulletListInterface.bulletHeight
                MeasureSpec.makeMeasureSpec(targetHeight, MeasureSpec.AT_MOST)
            } else {
                // Hidden with a parent limit: keep the parent's mode and take the smaller size,
                // e.g. bulletHeight 300 with AT_MOST 200 gives AT_MOST 200.
                val targetHeight = Math.min(BulletListInterface.bulletHeight, heightMax)
                MeasureSpec.makeMeasureSpec(targetHeight, heightModeMax)
            }
        }
        super.onMeasure(widthMeasureSpec, expectedHeightMeasureSpec)
    }

    /**
     * 根据是否是研讨会切换弹幕样式
     */
    fun setIsWebinar(isWebinar: Boolean) {
        LoggerHolder.log(BriretixSdkDef.kLogLevelINFO, LogTag.DEFAULT.name, "isWebinar:$isWebinar", null, "BulletContainer.kt", "setIsWebinar", 61)
        // Set before the views are toggled, so later mBulletList calls reach the list being shown.
        webinar = isWebinar
        binding.normalBulletView.setVisible(!isWebinar)
        binding.webinarBulletView.setVisible(isWebinar)
    }

    fun setListener(listener: BulletListInterface.BulletListener) {
        binding.normalBulletView.listener = listener
        binding.webinarBulletView.listener = listener
    }
}
