package com.tencent.briretix.sdk.appcommon.mvvm

import com.tencent.briretix.sdk.appcommon.Variant
import com.tencent.briretix.sdk.appcommon.define.BriretixSdkDef
import com.tencent.briretix.sdk.appcommon.mvvm.internal.getTag
import com.tencent.briretix.sdk.appcommon.mvvm.internal.setTag
import com.tencent.briretix.sdk.util.log.LogTag
import com.tencent.briretix.sdk.util.log.LoggerHolder
import com.tencent.briretix.sdk.base.app.BaseSDKContext
import com.tencent.briretix.sdk.wmp.R

/**
 * Context data shared by MVVMView.
 */
@Suppress("EXPERIMENTAL_API_USAGE")
open class MVVMViewContext protected constructor(
    /**
     * Installed MVVM lifecycle.
     */
    val lifecycle: MVVMLifecycle,

    /**
     * Context passed from Navigator.
     */
    val navigatorContext: Variant
) {
    companion object {

        /**
         * Create an [MVVMViewContext] with the navigator context of the lifecycle owner.
         *
         * Context will be attached to view via view-tag.
         *
         * @param view view object to access view tag storage.
         */
        fun attach(view: MVVMView<*>, lifecycle: MVVMLifecycle) {
            // The message is only built and logged when logging is enabled.
            if (BaseSDKContext.isDebugLogEnabled) {
                LoggerHolder.log(BriretixSdkDef.kLogLevelDebug, LogTag.DEFAULT.name, "view: $view, lifecycle: $lifecycle", null, "MVVMViewContext.kt", "attach", 47)
            }
            // A view holds at most one context. Attaching twice throws MVVMContextExistsException
            // from inside the check block.
            check(getTag(view, R.id.tag_view_context) == null) { throw MVVMContextExistsException(view) }
            setTag(
                view,
                R.id.tag_view_context,
                if (view is _MVVMViewGroup<*, *>) {
                    // Group views get MVVMViewGroupContext so that the
                    // `_MVVMViewGroup.mvvmContext` cast succeeds. Both kinds take the navigator
                    // context from the lifecycle owner.
                    MVVMViewGroupContext(lifecycle, lifecycle.owner.navigatorContext)
                } else {
                    MVVMViewContext(lifecycle, lifecycle.owner.navigatorContext)
                }
            )
        }

        /**
         * Removes mvvm context attached to view.
         *
         * @param view view object to access view tag storage.
         */
        fun detach(view: MVVMView<*>) {
            // Detaching a view with no context fails the check with IllegalStateException.
            check(getTag(view, R.id.tag_view_context) != null)
            // Clearing the tag lets a later attach on the same view pass the existence check.
            setTag(view, R.id.tag_view_context, null)
        }
    }

    /**
     * ExtensionId of corresponding [MVVMView].
     */
    var extensionId: String = ""

    /**
     * Extra context data from views created by this view.
     */
    val viewCreatedContext = Variant.newMap()
}
