package com.tencent.briretix.sdk.appcommon.mvvm

import android.view.View
import android.view.ViewGroup
import android.view.ViewParent

/**
 * Picks the manager that handles the view models of each part of a view tree.
 */
interface ViewTreeLifecycleProvider {
    fun getAllViewTreeLifecycleManagers(): Iterable<ViewTreeLifecycleManager<ViewGroup>>

    fun getRootViewTreeLifecycleManager(): ViewTreeLifecycleManager<ViewGroup>

    fun getViewTreeLifecycleManager(view: View, parent: ViewParent?): ViewTreeLifecycleManager<ViewGroup>
}
