/*
 * Panel that combines a mirror switch row, a close icon, a tip area and a
 * MultiPerspectiveMirrorView tab strip. State comes in through the @VMProperty methods, and user
 * actions go back out. Tab clicks and close-icon clicks are sent to the view model with
 * viewModel.handle inside viewModelScope. Clicks on the switch row go only to the host-set
 * MirrorSwitchCallback. The tab listener is set in onFinishInflate and cleared in
 * onViewModelDetached. Tabs only exist after updateUi has supplied them, so a selection sent
 * earlier has no tab to mark.
 */
package com.tencent.briretix.module.mediaprocess.view

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.core.content.ContextCompat
import com.tencent.briretix.ktextensions.expandTouchArea
import com.tencent.briretix.ktextensions.setOnThrottleClickListener
import com.tencent.briretix.module.mediaprocess.R
import com.tencent.briretix.sdk.appcommon.Variant
import com.tencent.briretix.sdk.appcommon.coroutines.viewModelScope
import com.tencent.briretix.sdk.appcommon.define.BriretixSdkDef
import com.tencent.briretix.sdk.appcommon.modularization.internal.BriretixModule
import com.tencent.briretix.sdk.appcommon.mvvm.MVVMStatefulView
import com.tencent.briretix.sdk.appcommon.mvvm.ViewModelMetadata
import com.tencent.briretix.sdk.appcommon.mvvm.annotation.VMProperty
import com.tencent.briretix.sdk.appcommon.mvvm.viewModel
import com.tencent.briretix.sdk.base.app.BaseSDKContext
import com.tencent.briretix.sdk.util.log.LogTag
import com.tencent.briretix.sdk.util.log.LoggerHolder
import kotlinx.coroutines.launch
import com.tencent.briretix.module.mediaprocess.databinding.MirrorSwitchPanelBinding

/**
 * 镜像开关面板
 */
@BriretixModule(name = "media_process")
class MirrorSwitchPanel @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyle: Int = 0,
) :
    ConstraintLayout(context, attrs, defStyle), MVVMStatefulView {

    /**
     * 镜像透视页签UI回调
     */
    interface MirrorSwitchCallback {
        /**
         * 镜像开关区域点击回调
         */
        fun onCloseClick()
    }

    /**
     * Inflated with this view as parent during construction, so every binding child is available
     * to the setters and to onFinishInflate.
     */
    private val binding = MirrorSwitchPanelBinding.inflate(LayoutInflater.from(context), this)

    /**
     * Receives only switch-row clicks; while null, those clicks are dropped.
     */
    private var callback: MirrorSwitchCallback? = null

    /**
     * The checked state lives only in the widget; no separate field mirrors it.
     */
    fun isMirrorSwitchChecked(): Boolean = binding.mirrorSwitch.isChecked

    fun setMirrorSwitchChecked(isChecked: Boolean) {
        binding.mirrorSwitch.isChecked = isChecked
    }

    /**
     * Builds a new metadata object from a fixed id on every access.
     */
    override val viewModelMetadata get(): ViewModelMetadata {
        return ViewModelMetadata(1115422340)
    }


    /**
     * 设置镜像UI visibility
     */
    fun setMirrorSwitchVisibility(visibility: Int) {
        binding.mirrorSwitchLayout.visibility = visibility
    }

    /**
     * 设置对应UI文案
     *
     * @param mirrorText 文案
     */
    fun setMirrorText(mirrorText: String) {
        binding.mirrorText.text = mirrorText
    }

    /**
     * mirrorText字体color
     *
     * @param isMirrorOn 镜像开关
     */
    fun updateMirrorTextColor(isMirrorOn: Boolean) {
        // Chooses the checked or unchecked colour resource and resolves it to a colour int via
        // ContextCompat before applying it.
        val color = if (isMirrorOn) {
            ContextCompat.getColor(context, R.color.wm_media_process_user_select_pannel_switch_check_color)
        } else {
            ContextCompat.getColor(context, R.color.wm_media_process_user_select_pannel_switch_uncheck_color)
        }
        binding.mirrorText.setTextColor(color)
    }

    override fun onFinishInflate() {
        super.onFinishInflate()
        // Each tab click launches a coroutine in viewModelScope and forwards the tab's itemId
        // wrapped as an Int Variant.
        binding.perspectiveTabs.setOnTabClickListener(object : MultiPerspectiveMirrorView.TabClickListener {
            override fun onTabClick(itemId: Int) {
                viewModelScope.launch {
                    viewModel.handle(
                        1045645,
                        Variant.ofInt(itemId)
                    )
                }
            }
        })
        // Switch-row clicks bypass the view model entirely and reach only the host callback.
        binding.mirrorSwitchLayout.setOnThrottleClickListener {
            callback?.onCloseClick()
        }
        // The close icon's touch area is enlarged before its click listener is attached.
        binding.ivClose.expandTouchArea(50)
        // Close clicks send a view-model action with no argument, unlike tab clicks.
        binding.ivClose.setOnThrottleClickListener {
            viewModelScope.launch {
                viewModel.handle(410023)
            }
        }
    }

    override fun onViewModelDetached() {
        super.onViewModelDetached()
        // Clears only the tab listener, so later tab taps no longer reach this panel's view model;
        // the switch-row and close listeners stay set.
        binding.perspectiveTabs.setOnTabClickListener(null)
    }

    fun setOnMirrorSwitchCallback(callback: MirrorSwitchCallback?) {
        this.callback = callback
    }

    /**
     * 切换透视页签展示状态
     */
    @VMProperty(name = 127895)
    fun showPerspectiveTabVisible(visible: Boolean) {
        // Toggles between VISIBLE and GONE, so a hidden strip takes no layout space.
        binding.perspectiveTabs.setPanelVisible(visible)
    }

    /**
     * 镜像开关上方展示tip文本提醒
     */
    @VMProperty(name = 198478)
    fun showTipAboveMirrorSwitch(data: Variant.Map) {
        // The show flag decides the branch. When it is false the text field is never read, and the
        // previous tip text stays in the hidden TextView.
        val tipsShow =
            data["MediaPerspectiveSwitchTabViewModelGuideTipsFields_kBooleanShowTips"].asBoolean()
        // The log message is only built when logging is enabled.
        if (BaseSDKContext.isLogEnabled()) {
            LoggerHolder.log(
                BriretixSdkDef.kLogLevelDebug, LogTag.DEFAULT.name, "showTipAboveMirrorSwitch show:${tipsShow} this:${this}", null,
                "MirrorSwitchPanel.kt", "showTipAboveMirrorSwitch", 85
            )
        }
        if (!tipsShow) {
            binding.tipLayout.visibility = View.GONE
        } else {
            binding.tipLayout.visibility = View.VISIBLE
            val text =
                data["MediaPerspectiveSwitchTabViewModelGuideTipsFields_kStringText"].asString()
            binding.tipText.text = text
        }
    }

    /**
     * 选中的透视页签ID
     */
    @VMProperty(name = 328130)
    fun updateSelectedMirrorPerspectiveTabId(selectedItemId: Int) {
        // Highlights the tab whose tag equals the id; an id that matches no tab leaves every tab
        // unhighlighted.
        binding.perspectiveTabs.updateSelectedTab(selectedItemId)
    }

    /**
     * ui 初始化 回调
     */
    @VMProperty(name = 1094178)
    fun updateUi(data: Variant.Map) {
        if (BaseSDKContext.isLogEnabled()) {
            LoggerHolder.log(BriretixSdkDef.kLogLevelDebug, LogTag.DEFAULT.name, "update ui data: $data", null, "MirrorSwitchPanel.kt", "updateUi", 64)
        }
        // Only the tab array of the map is used. Each entry becomes one tab, and the whole strip
        // is rebuilt, which clears any earlier selection highlight.
        updatePerspectiveTabs(data["MediaPerspectiveSwitchTabViewModelUiDataFields_kArrayTabItems"].asList().copy())
    }

    /**
     * 更新透视页签数据
     */
    private fun updatePerspectiveTabs(list: Variant.List) {
        binding.perspectiveTabs.setTabItems(list)
    }
}
