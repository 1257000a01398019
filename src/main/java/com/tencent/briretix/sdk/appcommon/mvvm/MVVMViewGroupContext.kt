package com.tencent.briretix.sdk.appcommon.mvvm

import android.view.View
import com.tencent.briretix.sdk.appcommon.Variant
import com.tencent.briretix.sdk.appcommon.reference.IndirectRefTable
import com.tencent.briretix.sdk.appcommon.reference.IndirectWeakRefTable

/**
 * Context data shared by MVVMViewGroup.
 */
class MVVMViewGroupContext internal constructor(
    lifecycle: MVVMLifecycle,
    navigatorContext: Variant
) : MVVMViewContext(lifecycle, navigatorContext) {

    /**
     * Table of children views of this view group.
     */
    var childrenRefTable = IndirectRefTable<View>()
        private set

    /**
     * Replaces the children table with a weak one, unless it is already weak.
     */
    fun weakenChildrenRefTable() {
        // Calls after the first one do nothing.
        if (childrenRefTable is IndirectWeakRefTable) {
            // no more weaken is needed
            return
        }
        // Only the field is replaced. Code that read childrenRefTable earlier still holds the old
        // table.
        childrenRefTable = childrenRefTable.weaken()
    }
}
