/*
 * Shows an upgrade prompt whose content comes from maps pushed by the bound view model, and sends
 * taps on its button and close icon back to that view model. bindBusinessInfo caches business
 * parameters and sends them at once if a view model is attached. Otherwise onViewModelAttached
 * sends them, so callers may bind before or after attachment. Each update in onUpdateGuideInfo
 * reads optional keys for background, close button, icon, tip text and button, and hands the
 * styling to the TextView and View extensions.
 */
package com.tencent.briretix.components.professional.view

import android.app.Activity
import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import androidx.constraintlayout.widget.ConstraintLayout
import com.tencent.briretix.ktextensions.setOnThrottleClickListener
import com.tencent.briretix.sdk.appcommon.StatefulViewModel
import com.tencent.briretix.sdk.appcommon.Variant
import com.tencent.briretix.sdk.appcommon.define.BriretixSdkDef
import com.tencent.briretix.sdk.appcommon.mvvm.MVVMStatefulView
import com.tencent.briretix.sdk.appcommon.mvvm.ViewModelMetadata
import com.tencent.briretix.sdk.appcommon.mvvm.annotation.VMProperty
import com.tencent.briretix.sdk.appcommon.mvvm.viewModel
import com.tencent.briretix.sdk.appcommon.mvvm.isViewModelAttached
import com.tencent.briretix.sdk.base.app.BaseSDKContext
import com.bumptech.glide.Glide
import com.tencent.briretix.sdk.util.log.LogTag
import com.tencent.briretix.sdk.util.log.LoggerHolder
import com.tencent.briretix.sdk.util.log.logInfo
import com.tencent.briretix.sdk.view.visible
import com.tencent.briretix.components.professional.databinding.UpgradeGuideViewBinding

open class UpgradeGuideView @JvmOverloads constructor(context: Context, attributeSet: AttributeSet, defStyle: Int = 0) :
    ConstraintLayout(context, attributeSet, defStyle), MVVMStatefulView {

    override val viewModelMetadata: ViewModelMetadata get() = ViewModelMetadata.ofApp(286)

    /**
     * Inflated while the view is constructed, so the child views exist before onFinishInflate
     * attaches click listeners to them.
     */
    private val binding = UpgradeGuideViewBinding.inflate(LayoutInflater.from(context), this)

    // 业务透传参数
    private var businessParams: Variant.Map? = null

    /**
     * Does nothing until bindBusinessInfo has stored parameters. Both bindBusinessInfo and
     * onViewModelAttached call it, so the same map is sent again on each attachment.
     */
    private fun sendBusinessInfo() {
        businessParams?.let {
            viewModel.handle(159337, it)
        }
    }

    /**
     * 向组件传入业务类型和场景，ViewModel 已绑定时立即发送
     * @param businessId 业务类型
     * @param initiative 场景标志
     */
    fun bindBusinessInfo(businessId: Int, initiative: Boolean = false) {
        // Each call replaces any earlier parameters: bindBusinessInfo(3) stores business_id 3 with
        // initiative false.
        businessParams = Variant.ofMap().apply {
            set("business_id", businessId)
            set("initiative", initiative)
        }
        // Without an attached view model, the map waits for onViewModelAttached.
        if (isViewModelAttached()) {
            sendBusinessInfo()
        }
    }

    // 设置根布局的背景
    open fun updateBackground(info: Variant.Map?) {
        binding.root.applyBackground(info)
    }

    override fun onFinishInflate() {
        super.onFinishInflate()
        // Throttled listeners pass button and close taps to the view model as handle calls with no
        // payload.
        binding.btnUpgrade.setOnThrottleClickListener {
            viewModel.handle(880311)
        }
        binding.ivClose.setOnThrottleClickListener {
            viewModel.handle(445534)
        }
    }

    @VMProperty(name = 701779)
    fun onUpdateGuideInfo(info: Variant.Map) {
        logInfo("isViewModelAttached = ${isViewModelAttached()}, info = $info", "UpgradeGuideView.kt", "onUpdateGuideInfo", 75)
        // Updates that arrive while no view model is attached are dropped.
        if (!isViewModelAttached()) {
            return
        }
        // Stops before any view or Glide work when the hosting activity is finishing or destroyed.
        if (context is Activity && ((context as Activity).isFinishing || (context as Activity).isDestroyed)) {
            logInfo("activity isFinishing or isDestroyed", "UpgradeGuideView.kt", "onUpdateGuideInfo", 84)
            return
        }

        // Works on a copy of the incoming map. A return inside this inline block exits
        // onUpdateGuideInfo, so the sections after it are skipped.
        info.copy().apply {
            // A missing visible key counts as false.
            visible = if (has("visible")) {
                getBoolean("visible")
            } else {
                false
            }
            // The listener hears every update that gets this far, hidden ones included, before the
            // early return.
            visibilityListener?.onVisibilityChanged(visible)
            if (!visible) return

            // 设置背景
            val backgroundMap = if (has("background")) {
                getMap("background")
            } else {
                null
            }
            // A null map leaves the current background as it was, because applyBackground returns
            // at once on null.
            updateBackground(backgroundMap)

            // 关闭按钮
            val close = if (has("close_button")) {
                getMap("close_button")
            } else {
                null
            }

            // 关闭按钮的状态 1 展示 0 隐藏
            val closeVisible = if (close != null && close.has("visible")) {
                close.getInt("visible")
            } else {
                0
            }
            binding.ivClose.visible = closeVisible == 1

            if (BaseSDKContext.isDebugLogEnabled()) {
                LoggerHolder.log(BriretixSdkDef.kLogLevelDebug, LogTag.DEFAULT.name, "closeVisible: $closeVisible", null, "UpgradeGuideView.kt", "onUpdateGuideInfo", 103)
            }

            // icon 标志的样式
            val icon = if (has("icon")) {
                getString("icon")
            } else {
                null
            }
            // A null or empty icon URL hides the icon and skips loading; otherwise Glide loads the
            // URL into the image view.
            binding.ivPayIcon.visible = !icon.isNullOrEmpty()
            if (!icon.isNullOrEmpty()) {
                Glide.with(context)
                    .load(icon)
                    .into(binding.ivPayIcon)
            }

            // 提示文本
            val content = if (has("content")) {
                getMap("content")
            } else {
                null
            }
            // A missing content map leaves the tip text unchanged.
            binding.tvPayTip.applyTextStyle(content)

            // 按钮模块
            val button = if (has("button")) {
                getMap("button")
            } else {
                null
            }
            // Without a button map the button is hidden and the rest of the update is skipped.
            binding.btnUpgrade.visible = button != null
            if (!binding.btnUpgrade.visible) {
                return
            }

            // 按钮的文本和背景
            binding.btnUpgrade.applyTextStyle(button)
            // The button's own background map styles the button itself, apart from the root
            // background.
            val background = if (button != null && button.has("background")) {
                button.getMap("background")
            } else {
                null
            }
            binding.btnUpgrade.applyBackground(background)
        }

    }

    override fun onViewModelAttached(vm: StatefulViewModel) {
        super.onViewModelAttached(vm)
        // Sends parameters that were bound before a view model attached.
        sendBusinessInfo()
    }

    private var visibilityListener: VisibilityChangedListener? = null

    /**
     * Only one listener is held; a later call replaces the earlier one.
     */
    fun setVisibilityChangedListener(listener: VisibilityChangedListener) {
        visibilityListener = listener
    }

    interface VisibilityChangedListener {
        fun onVisibilityChanged(visible: Boolean)
    }
}
