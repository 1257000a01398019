/*
 * Clickable avatar settings icon that forwards taps to its attached view model and redraws itself
 * from view-model properties. Taps go through a throttled click listener set in onFinishInflate.
 * The same action is replayed when an EventBus event reports that the camera permission was
 * granted from the toolbar. EventBus registration follows the view model's lifetime: the view
 * subscribes on attach and unsubscribes on detach, so events only arrive while a view model is
 * present. The view model pushes enable state, title and red-dot path through the annotated
 * property methods, which rely on the binding created at inflation.
 */
package com.tencent.briretix.module.aravatar.view

import android.Manifest
import android.content.Context
import android.util.AttributeSet
import androidx.constraintlayout.widget.ConstraintLayout
import com.tencent.briretix.ktextensions.setOnThrottleClickListener
import com.tencent.briretix.sdk.appcommon.StatefulViewModel
import com.tencent.briretix.sdk.appcommon.Variant
import com.tencent.briretix.sdk.appcommon.define.BriretixSdkDef
import com.tencent.briretix.sdk.appcommon.modularization.internal.BriretixModule
import com.tencent.briretix.sdk.appcommon.mvvm.MVVMView
import com.tencent.briretix.sdk.appcommon.mvvm.annotation.VMProperty
import com.tencent.briretix.sdk.appcommon.mvvm.isViewModelAttached
import com.tencent.briretix.sdk.appcommon.mvvm.viewModel
import com.tencent.briretix.sdk.base.app.BaseSDKContext
import com.tencent.briretix.sdk.util.log.LogTag
import com.tencent.briretix.sdk.util.log.LoggerHolder
import com.tencent.briretix.module.aravatar.databinding.ArAvatarSettingIconBinding
import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode
import app.events.ToolbarPermissionGrantedEvent

@BriretixModule(name = "ar_avatar")
class ArAvatarSettingIconView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyle: Int = 0,
) :
    ConstraintLayout(context, attrs, defStyle), MVVMView<StatefulViewModel> {

    override val viewModelType: Int get() = 703545721

    /**
     * Created in onFinishInflate; any property call that touches it earlier throws
     * UninitializedPropertyAccessException.
     */
    private lateinit var binding: ArAvatarSettingIconBinding

    override fun onViewModelAttached(vm: StatefulViewModel) {
        super.onViewModelAttached(vm)
        // EventBus throws if the same object registers twice, so attach and detach must alternate.
        EventBus.getDefault().register(this)
    }

    override fun onViewModelDetached() {
        super.onViewModelDetached()
        EventBus.getDefault().unregister(this)
    }

    override fun onFinishInflate() {
        super.onFinishInflate()
        binding = ArAvatarSettingIconBinding.bind(this)
        // Taps pass through setOnThrottleClickListener, with 1500 as its interval argument, before
        // reaching the view model.
        setOnThrottleClickListener(1500) {
            viewModel.handle(424040)
        }
    }

    // Once the camera permission has been granted from the toolbar, repeat the click action
    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onToolbarPermissionGranted(event: ToolbarPermissionGrantedEvent) {
        // Events arriving before attach or after detach are ignored; only camera grants with
        // action 2 replay the click.
        if (isViewModelAttached() &&
            event.permission == Manifest.permission.CAMERA &&
            event.action == 2) {
            viewModel.handle(424040)
        }
    }

    @VMProperty(name = 204174)
    fun iconEnable(enable: Boolean) {
        LoggerHolder.log(BriretixSdkDef.kLogLevelINFO, LogTag.DEFAULT.name, "icon enable:$enable", null, "ArAvatarSettingIconView.kt", "iconEnable", 67)
        isEnabled = enable
    }

    @VMProperty(name = 490729)
    fun onReceiveUiDate(date: Variant.Map) {
        val iconEnable = date.getBoolean("ArAvatarSettingIconIconInfoFields_kBooleanEnable")
        if (BaseSDKContext.isDebugLogEnabled()) {
            LoggerHolder.log(BriretixSdkDef.kLogLevelDebug, LogTag.DEFAULT.name, "$date$iconEnable", null, "ArAvatarSettingIconView.kt", "onReceiveUiDate", 58)
        }

        // Both values are read from the pushed map on every update, replacing what the previous
        // push set.
        binding.ivIcon.setRedDotPath(date.getString("ArAvatarSettingIconIconInfoFields_kStringRedDotPath"))
        binding.tvTitle.text = date.getString("ArAvatarSettingIconIconInfoFields_kStringTitle")
    }

    @VMProperty(name = 611935)
    fun showTips(show: Boolean) {
        LoggerHolder.log(BriretixSdkDef.kLogLevelINFO, LogTag.DEFAULT.name, "show limit free icon:$show", null, "ArAvatarSettingIconView.kt", "showTips", 73)
    }
}
