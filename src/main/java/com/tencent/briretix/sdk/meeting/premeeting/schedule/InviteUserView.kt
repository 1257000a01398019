/*
 * Holds a native cache of invitees that a bound view model pushes in, so InviteUserActivity can
 * copy it when InviteItems says the items are held natively. The cache is filled only through
 * onInviteeItems, which replaces it with app-user entries. Every lifecycle and property override
 * forwards straight to MVVMStatefulView, leaving binding behaviour unchanged.
 */
package com.tencent.briretix.sdk.meeting.premeeting.schedule

import android.content.Context
import android.util.AttributeSet
import android.widget.FrameLayout
import androidx.lifecycle.Lifecycle
import com.tencent.briretix.sdk.appcommon.StatefulViewModel
import com.tencent.briretix.sdk.appcommon.Variant
import com.tencent.briretix.sdk.appcommon.modularization.internal.BriretixModule
import com.tencent.briretix.sdk.appcommon.mvvm.MVVMStatefulView
import com.tencent.briretix.sdk.appcommon.mvvm.StatefulData
import com.tencent.briretix.sdk.appcommon.mvvm.ViewModelMetadata
import com.tencent.briretix.sdk.appcommon.mvvm.annotation.VMProperty

@BriretixModule(name = "app")
class InviteUserView : FrameLayout, MVVMStatefulView {
    /**
     * Cleared and refilled on each property update, so it always reflects only the latest pushed
     * list.
     */
    private val inviteeItems = ArrayList<Variant.Map>()

    /**
     * Returns the live list; callers copying from it see the state at that moment only.
     */
    fun getInviteeItems() = inviteeItems

    /**
     * Fills the cache on binding updates, keeping only entries that have "app_uid".
     */
    @VMProperty(561200)
    fun onInviteeItems(data: Variant.List) {
        inviteeItems.clear()
        val itemFromJsFunction = InviteUserFragmentBase.filterAppUsers(data)
        inviteeItems.addAll(itemFromJsFunction)
    }

    constructor(context: Context) : super(context)
    constructor(context: Context, attributeSet: AttributeSet?) : super(context, attributeSet)
    constructor(context: Context, attributeSet: AttributeSet?, defStyle: Int) : super(context, attributeSet, defStyle)

    /* -------------------------------------
     MVVMStatefulView lifecycle
------------------------------------- */

    override fun onFinishInflate() {
        super<FrameLayout>.onFinishInflate()
    }

    override fun onStatelessInit(viewParams: Variant.Map) {
        super<MVVMStatefulView>.onStatelessInit(viewParams)
    }

    override fun onViewTreeInflated() {
        super<MVVMStatefulView>.onViewTreeInflated()
    }

    override fun onStateChange(data: StatefulData) {
        super<MVVMStatefulView>.onStateChange(data)
    }

    override fun onStateChange(state: Variant.Map) {
        super<MVVMStatefulView>.onStateChange(state)
    }

    override fun onViewModelCreated(viewModel: StatefulViewModel) {
        super<MVVMStatefulView>.onViewModelCreated(viewModel)
    }

    override fun onViewModelAttached(viewModel: StatefulViewModel) {
        super<MVVMStatefulView>.onViewModelAttached(viewModel)
    }

    override fun onViewModelDetached() {
        super<MVVMStatefulView>.onViewModelDetached()
    }

    override fun onViewModelVisibilityChanged(visible: Boolean) {
        super<MVVMStatefulView>.onViewModelVisibilityChanged(visible)
    }

    override fun onActivityLifecycleEvent(event: Lifecycle.Event) {
        super<MVVMStatefulView>.onActivityLifecycleEvent(event)
    }

    override val viewParams: Variant
        get() = super<MVVMStatefulView>.viewParams

    override val viewModelMetadata: ViewModelMetadata
        get() = ViewModelMetadata.of(233)

    override val viewModelType: Int
        get() = super<MVVMStatefulView>.viewModelType
}
