/*
 * Base for cached event handlers; EventBindings calls onEvent on dispatch and onCancel on release.
 */
package com.tencent.briretix.nxui

import android.view.View

abstract class ViewEventHandler<V : View>(
    protected val view: V,
    protected val eventDispatcher: NXViewBinding.EventDispatcher
) {
    abstract fun onEvent()
    abstract fun onCancel()
}
