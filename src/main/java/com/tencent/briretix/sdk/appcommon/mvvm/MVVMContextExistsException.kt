/*
 * Signals that a view already has an MVVMViewContext, keeping that view for inspection.
 */
package com.tencent.briretix.sdk.appcommon.mvvm

class MVVMContextExistsException(val view: MVVMView<*>) :
    IllegalStateException("view already has a MVVMViewContext: ${view::class.java}")
