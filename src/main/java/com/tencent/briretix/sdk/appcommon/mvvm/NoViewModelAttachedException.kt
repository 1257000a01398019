/*
 * An IllegalStateException that keeps the view lacking a view model and names it in its message.
 */
package com.tencent.briretix.sdk.appcommon.mvvm

class NoViewModelAttachedException(val view: MVVMView<*>) :
    IllegalStateException("no view model attached to view: $view")
