/*
 * Collects the extension items that the MVVM framework adds as children and passes their views, as
 * one list, to the InMeetingController provided for the hosting activity. Adding and clearing
 * items only changes the local list. The list is pushed out only when loadWebAppFinished runs or
 * after a child is removed, so the controller can still hold the previous views after a clear
 * until the next push. updateUI does not touch the items at all and instead forwards its data
 * through the default EventBus.
 */
package com.tencent.briretix.module.appbox.view

import app.activity.baseActivity
import android.content.Context
import android.util.AttributeSet
import android.view.View
import androidx.constraintlayout.widget.ConstraintLayout
import com.tencent.briretix.sdk.appcommon.StatefulViewModel
import com.tencent.briretix.sdk.appcommon.Variant
import com.tencent.briretix.sdk.appcommon.define.BriretixSdkDef
import com.tencent.briretix.sdk.appcommon.modularization.internal.BriretixModule
import com.tencent.briretix.sdk.appcommon.mvvm.ExtensionViewItem
import com.tencent.briretix.sdk.appcommon.mvvm.MVVMStatefulView
import com.tencent.briretix.sdk.appcommon.mvvm.MVVMViewGroup
import com.tencent.briretix.sdk.appcommon.mvvm.ViewModelMetadata
import com.tencent.briretix.sdk.appcommon.mvvm.annotation.VMProperty
import com.tencent.briretix.sdk.meeting.inmeeting.InMeetingController
import com.tencent.briretix.sdk.provider.ProviderRegistry
import com.tencent.briretix.sdk.util.log.LogTag
import com.tencent.briretix.sdk.util.log.LoggerHolder
import org.greenrobot.eventbus.EventBus
import app.events.VariantDataEvent

@BriretixModule(name = "appbox")
class InMeetingThirdPartAppListContainerView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : ConstraintLayout(context, attrs, defStyleAttr), MVVMViewGroup<InMeetingThirdPartAppListContainerView>, MVVMStatefulView {

    /**
     * Kept in add order; it is the only state shared between the child callbacks and
     * notifyAppList.
     */
    private val items = ArrayList<ExtensionViewItem>()

    // Hands the views of all current app items to the in-meeting view of the hosting activity
    private fun notifyAppList() {
        // Every call passes the full current list, not just what changed; an empty list is passed
        // as is.
        val views: List<View> = items.map { it.view }
        ProviderRegistry.ClassProvider(InMeetingController::class.java).provide(
            baseActivity()
        ).setOverlayViews(views)
    }

    @VMProperty(name = 305309068)
    fun loadWebAppFinished() {
        LoggerHolder.log(
            BriretixSdkDef.kLogLevelINFO, LogTag.DEFAULT.name, "web app update load finished, size=${items.size}", null,
            "InMeetingThirdPartAppListContainerView.kt", "loadWebAppFinished", 44
        )
        // Publishes every item added since the last push, because onChildViewAdd does not publish
        // on its own.
        notifyAppList()
    }

    @VMProperty(name = 396773815)
    fun clearItems() {
        LoggerHolder.log(
            BriretixSdkDef.kLogLevelINFO, LogTag.DEFAULT.name, "web app update clear", null,
            "InMeetingThirdPartAppListContainerView.kt", "clearItems", 52
        )
        // Does not notify; the controller keeps the old views until the next loadWebAppFinished or
        // removal.
        items.clear()
    }

    @VMProperty(name = 1196282110)
    fun updateUI(data: Variant) {
        LoggerHolder.log(
            BriretixSdkDef.kLogLevelINFO, LogTag.DEFAULT.name, "web app update , ui data = ${data}", null,
            "InMeetingThirdPartAppListContainerView.kt", "updateUI", 58
        )
        // Posts a VariantDataEvent wrapping data.copy() rather than data itself; default EventBus
        // subscribers receive it, not this view.
        EventBus.getDefault().post(VariantDataEvent(data.copy()))
    }

    override val viewModelMetadata get(): ViewModelMetadata {
        return ViewModelMetadata.of(3843036)
    }

    override fun onViewModelAttached(vm: StatefulViewModel) {
        // The qualifier picks the MVVMViewGroup implementation, which Kotlin requires when more
        // than one supertype supplies onViewModelAttached.
        super<MVVMViewGroup>.onViewModelAttached(vm)
        LoggerHolder.log(
            BriretixSdkDef.kLogLevelINFO, LogTag.DEFAULT.name, "web app update , vm attach", null,
            "InMeetingThirdPartAppListContainerView.kt", "onViewModelAttached", 64
        )
    }

    override fun onChildViewAdd(childItem: ExtensionViewItem) {
        LoggerHolder.log(
            BriretixSdkDef.kLogLevelINFO, LogTag.DEFAULT.name, "web app update add , ${childItem.properties.extensionId()}", null,
            "InMeetingThirdPartAppListContainerView.kt", "onChildViewAdd", 29
        )
        // Only records the item, with no duplicate check; its view reaches the controller at the
        // next loadWebAppFinished or removal.
        items.add(childItem)
    }

    override fun onChildViewRemove(childItem: ExtensionViewItem) {
        LoggerHolder.log(
            BriretixSdkDef.kLogLevelINFO, LogTag.DEFAULT.name, "web app update remove , ${childItem.properties.extensionId()}", null,
            "InMeetingThirdPartAppListContainerView.kt", "onChildViewRemove", 35
        )
        // Matches by view identity, so every entry holding the same view instance is dropped even
        // if the item objects differ. An unknown view removes nothing but still triggers a push.
        items.removeAll {
            it.view === childItem.view
        }
        notifyAppList()
    }

}
