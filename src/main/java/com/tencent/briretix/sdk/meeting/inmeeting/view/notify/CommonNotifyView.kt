/*
 * Hosts in-meeting notification items inside a PopupWindow anchored to this view's window, driven
 * by view-model properties and reporting item clicks back through viewModel.handle.
 * showNotification creates an item by token or dismisses it, and onUiDataUpdate replaces the data
 * of an existing item. The container and popup are built lazily on the first show. They are hidden
 * while the view is detached and shown again on reattach, and both references are dropped once the
 * last item leaves the container or the popup is dismissed. A boolean state flow obtained for the
 * activity completes the animations of all current items whenever it emits true.
 */
package com.tencent.briretix.sdk.meeting.inmeeting.view.notify

import android.content.Context
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.util.AttributeSet
import android.view.Gravity
import android.view.View
import android.view.ViewGroup
import android.view.WindowManager
import android.widget.PopupWindow

import androidx.core.widget.PopupWindowCompat

import com.tencent.briretix.sdk.appcommon.StatefulViewModel
import com.tencent.briretix.sdk.appcommon.Variant
import com.tencent.briretix.sdk.appcommon.coroutines.viewModelScope
import com.tencent.briretix.sdk.appcommon.define.BriretixSdkDef
import com.tencent.briretix.sdk.appcommon.modularization.internal.BriretixModule
import com.tencent.briretix.sdk.appcommon.mvvm.MVVMView
import com.tencent.briretix.sdk.appcommon.mvvm.annotation.VMProperty
import com.tencent.briretix.sdk.appcommon.mvvm.viewModel
import com.tencent.briretix.sdk.meeting.inmeeting.InMeetingController
import com.tencent.briretix.sdk.provider.ProviderRegistry
import com.tencent.briretix.sdk.util.log.LogTag
import com.tencent.briretix.sdk.util.log.LoggerHolder

import app.activity.baseActivity
import share.BooleanStateProvider

import kotlinx.coroutines.launch

@BriretixModule(name = "app")
class CommonNotifyView @JvmOverloads constructor(
    context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0
) : View(context, attrs, defStyleAttr), MVVMView<StatefulViewModel>,
    CommonNotifyItemView.Callback, ViewGroup.OnHierarchyChangeListener, PopupWindow.OnDismissListener {

    companion object {
        /**
         * 移除弹窗时的统一安全销毁PopupWindow方法
         */
        private fun PopupWindow.dismissSafe() {
            // An IllegalArgumentException from dismiss is logged as a warning instead of
            // propagating, so callers such as onChildViewRemoved and onDetachedFromWindow carry on
            // afterwards.
            try {
                dismiss()
            } catch (e: IllegalArgumentException) {
                LoggerHolder.log(BriretixSdkDef.kLogLevelWarning, LogTag.DEFAULT.name, null, e, "CommonNotifyView.kt",
                    "onChildViewRemoved\$dismissSafe", 96)
            }
        }

        /** 显示具体item */
        private fun showItemNow(
            view: CommonNotifyView, type: Int, params: Variant.Map, token: Int
        ) {
            // Reuses the current container or has createContainer build one along with its popup;
            // the added item gets this view as its callback before show receives the params and
            // token.
            val containerItem =
                (view.containerView
                    ?: view.createContainer()).addItemForType(type)
            containerItem.setCallback(view)
            containerItem.show(params, token)
        }
    }

    /**
     * Set together in createContainer and cleared together in clearReferences; a null container
     * makes the next shown item build a fresh container and popup.
     */
    private var popupWindow: PopupWindow? = null
    private var containerView: CommonNotifyContainerView? = null

    /** 创建通用弹窗容器 */
    private fun createContainer(): CommonNotifyContainerView {
        //创建新容器
        val newContainer = CommonNotifyContainerView(context).apply {
            // Listening for hierarchy changes lets onChildViewRemoved tear the popup down once the
            // container is empty.
            setOnHierarchyChangeListener(this@CommonNotifyView)
        }
        //创建新的弹窗
        val popupWindow = PopupWindow(context).apply {
            contentView = newContainer
            width = ViewGroup.LayoutParams.MATCH_PARENT
            height = ViewGroup.LayoutParams.WRAP_CONTENT
            isFocusable = false
            isOutsideTouchable = false
            setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
            // The sub-panel type places the popup as a panel over the window of the anchor view
            // given to showAtLocation.
            PopupWindowCompat.setWindowLayoutType(this, WindowManager.LayoutParams.TYPE_APPLICATION_SUB_PANEL)
            setOnDismissListener(this@CommonNotifyView)
        }
        this.popupWindow = popupWindow
        containerView = newContainer
        //如果view已附加到窗口，直接显示弹窗
        if (isAttachedToWindow) {
            popupWindow.show(this)
        }
        return newContainer
    }

    /** 清理布局相关属性 */
    private fun clearReferences() {
        popupWindow = null
        containerView = null
    }

    /** 显示弹窗 */
    private fun PopupWindow.show(view: View) {
        try {
            // A BadTokenException is logged instead of crashing; the popup then stays hidden until
            // a later onAttachedToWindow retries.
            showAtLocation(view, Gravity.NO_GRAVITY, 0, 0)
        } catch (e: WindowManager.BadTokenException) {
            LoggerHolder.log(BriretixSdkDef.kLogLevelWarning, LogTag.DEFAULT.name, null, e, "CommonNotifyView.kt", "show", 189)
        }
    }

    /**
     * All three item callbacks forward the item's params to the view model, each with its own
     * action id.
     */
    override fun onClose(params: Variant.Map) {
        viewModel.handle(955741, params)
    }

    override fun onUrlClick(params: Variant.Map) {
        viewModel.handle(738856, params)
    }

    override fun onPositiveClick(params: Variant.Map) {
        viewModel.handle(176876, params)
    }

    override fun onAttachedToWindow() {
        super.onAttachedToWindow()
        //如果popupWindow存在且显示状态不同步，再显示弹窗
        popupWindow?.takeIf { !it.isShowing }?.show(this)
    }

    override fun onDetachedFromWindow() {
        //视图脱离窗口时关闭弹窗，保留引用以便重新附加时再显示
        popupWindow?.takeIf { it.isShowing }?.let {
            // The listener is removed for this dismiss so onDismiss does not clear the references;
            // the kept popup and items are shown again on reattach, and the listener is restored
            // afterwards.
            it.setOnDismissListener(null)
            it.dismissSafe()
            it.setOnDismissListener(this)
        }
        super.onDetachedFromWindow()
    }

    override fun onChildViewAdded(parent: View, child: View) {
    }

    override fun onChildViewRemoved(parent: View, child: View) {
        //如果是的所有子View都被移调,则销毁PopupWindow
        val v = parent as? ViewGroup ?: return
        // Only the removal of the last item tears down the popup; clearReferences also runs here
        // because a popup that is not showing does not call onDismiss.
        if (v.childCount == 0) {
            popupWindow?.dismissSafe()
            clearReferences()
        }
    }

    override fun onDismiss() {
        //弹窗关闭后清理引用
        clearReferences()
    }

    override fun onViewModelCreated(vm: StatefulViewModel) {
        super.onViewModelCreated(vm)
        // The provider is resolved for the current activity before collection starts.
        val provider = ProviderRegistry.ClassProvider(BooleanStateProvider::class.java).provide(baseActivity())
        // Collection runs in viewModelScope and so lasts only as long as that scope is active.
        viewModelScope.launch {
            provider.stateFlow.collect { value ->
                // 状态为 true 时刷新所有子项
                if (value == true) {
                    containerView?.run {
                        for (index in 0 until childCount) {
                            // Each child is cast to CommonNotifyItemView; false or null values
                            // leave the items untouched.
                            getChildAt(index)?.let { (it as CommonNotifyItemView).completeAnimation() }
                        }
                    }
                }
            }
        }
    }

    /**
     * 更新指定 token 的提示数据
     */
    @VMProperty(name = 757764)
    fun onUiDataUpdate(map: Variant.Map) {
        // The token selects the item created by showNotification; without a container or a
        // matching item the update is dropped.
        val token = map.getInt("InmeetingNotificationUpdateNotificationFields_kIntegerToken")
        val commonMap = map.get("InmeetingNotificationUpdateNotificationFields_kPtrParams").asMap()
        //更新特定item的数据
        containerView?.findItemByToken(token)?.replaceData(commonMap)
    }

    /**
     * 执行显示/隐藏操作
     */
    @VMProperty(name = 1090405)
    fun showNotification(map: Variant.Map) {
        val token = map.getInt("InmeetingNotificationShowNotificationFields_kIntegerToken")
        //当前是不是显示状态
        val isShow = map.getBoolean("InmeetingNotificationShowNotificationFields_kBooleanIsShow")
        // The hide path only dismisses the item with this token and never creates a container.
        if (!isShow) {
            containerView?.findItemByToken(token)?.dismiss()
            return
        }
        // The item type defaults to 1 when the map does not carry one.
        val type = if (map.has("InmeetingNotificationShowNotificationFields_kIntegerType")) {
            map.getInt("InmeetingNotificationShowNotificationFields_kIntegerType")
        } else {
            1
        }
        val commonMap = map.get("InmeetingNotificationShowNotificationFields_kPtrParams").asMap().copy()
        val showTask = Runnable {
            showItemNow(this@CommonNotifyView, type, commonMap, token)
        }
        // The context must be an InMeetingController; in picture-in-picture mode the show task is
        // handed to queueErrorToast instead of running now.
        val block = (context as InMeetingController).pipController
        if (block.isInPipMode()) {
            //pip 模式下延迟展示
            block.queueErrorToast(showTask)
        } else {
            showTask.run()
        }
    }

    override val viewModelType get(): Int {
        return 205
    }
}
