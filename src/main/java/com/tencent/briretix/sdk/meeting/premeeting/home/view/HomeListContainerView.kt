/*
 * Hosts the home meeting-list children and keeps a reference to whichever MeetingListFooter child
 * is currently attached. Adding a footer stores it in homeMeetingListProvider and then runs the
 * registered callback. Removing any footer clears the reference. A callback has to be registered
 * before the footer is added, or that addition goes unnoticed.
 */
package com.tencent.briretix.sdk.meeting.premeeting.home.view

import android.content.Context
import android.util.AttributeSet
import android.view.View
import android.view.ViewGroup
import android.widget.LinearLayout
import com.tencent.briretix.sdk.appcommon.define.BriretixSdkDef
import com.tencent.briretix.sdk.appcommon.modularization.internal.BriretixModule
import com.tencent.briretix.sdk.appcommon.mvvm.ExtensionViewItem
import com.tencent.briretix.sdk.appcommon.mvvm.MVVMViewGroup
import com.tencent.briretix.sdk.appcommon.mvvm.MVVMStatefulView
import com.tencent.briretix.sdk.appcommon.mvvm.ViewModelMetadata
import com.tencent.briretix.sdk.util.log.LogTag
import com.tencent.briretix.sdk.util.log.LoggerHolder
import app.pip.MeetingListFooter

@BriretixModule("app")
class HomeListContainerView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : LinearLayout(context, attrs, defStyleAttr), MVVMViewGroup<HomeListContainerView>, MVVMStatefulView {
    override val viewModelMetadata: ViewModelMetadata
        get() = ViewModelMetadata.of(269)

    /**
     * Runs once for every footer added after it is set. Only one callback is held, and a later
     * call replaces it.
     */
    private var childAddedFinishCallback: (() -> Unit)? = null

    override fun onChildViewsChangedIterate(item: ExtensionViewItem, view: HomeListContainerView) {
        super.onChildViewsChangedIterate(item, view)
    }

    /**
     * Readable from outside but changed only through onViewAdded and clearHomeMeetingListProvider.
     */
    var homeMeetingListProvider: MeetingListFooter? = null
        private set

    fun setChildAddedFinishCallback(callback: (() -> Unit) ) {
        childAddedFinishCallback = callback
    }

    fun clearHomeMeetingListProvider() {
        homeMeetingListProvider = null
    }

    override fun onViewAdded(child: View?) {
        super.onViewAdded(child)
        if (child is MeetingListFooter) {
            homeMeetingListProvider = child
            // The reference is stored first, so the callback can read homeMeetingListProvider.
            this.childAddedFinishCallback?.invoke()
        }
    }

    override fun onViewRemoved(child: View?) {
        super.onViewRemoved(child)
        // This log runs for every removed child and before the reference is cleared, so it prints
        // the provider still held.
        val tag = LogTag.DEFAULT
        LoggerHolder.log(
            BriretixSdkDef.kLogLevelINFO,
            tag.name,
            "home_top_container: the provider $homeMeetingListProvider is removed",
            null,
            "HomeListContainerView.kt",
            "onViewRemoved",
            48
        )
        // Any removed footer clears the reference, even one that is not the stored instance.
        if (child is MeetingListFooter) {
            clearHomeMeetingListProvider()
        }
    }
}
