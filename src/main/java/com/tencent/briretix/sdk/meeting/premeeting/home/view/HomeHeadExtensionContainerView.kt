/*
 * Holds extension child views for the home header, bound to view-model metadata 282. After each
 * batch of child changes it makes itself visible if at least one child is visible. This class only
 * ever sets VISIBLE; it contains no code that hides the container when no child is visible.
 */
package com.tencent.briretix.sdk.meeting.premeeting.home.view

import android.content.Context
import android.util.AttributeSet
import android.view.View
import android.view.ViewGroup
import android.widget.LinearLayout
import com.tencent.briretix.ktextensions.visibleChildCount
import com.tencent.briretix.sdk.appcommon.modularization.internal.BriretixModule
import com.tencent.briretix.sdk.appcommon.mvvm.ExtensionViewItem
import com.tencent.briretix.sdk.appcommon.mvvm.MVVMViewGroup
import com.tencent.briretix.sdk.appcommon.mvvm.MVVMStatefulView
import com.tencent.briretix.sdk.appcommon.mvvm.ViewModelMetadata
import com.tencent.briretix.sdk.util.log.logInfo

@BriretixModule("app")
class HomeHeadExtensionContainerView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : LinearLayout(context, attrs, defStyleAttr), MVVMViewGroup<HomeHeadExtensionContainerView>, MVVMStatefulView {
    override val viewModelMetadata: ViewModelMetadata
        get() = ViewModelMetadata.of(282)

    /**
     * Delegates unchanged to the interface default for each changed item.
     */
    override fun onChildViewsChangedIterate(item: ExtensionViewItem, view: HomeHeadExtensionContainerView) {
        super.onChildViewsChangedIterate(item, view)
    }

    override fun onChildViewsChangedEnd() {
        logInfo("onChildViewsChangedEnd : ${this.visibleChildCount}")
        // Runs before the super call, so the super implementation already sees the container as
        // visible.
        if (this.visibleChildCount != 0) {
            visibility = View.VISIBLE
        }
        super.onChildViewsChangedEnd()
    }
}
