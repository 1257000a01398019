/*
 * Forwards a dialog interaction and its parameter map to native code through the stored native
 * reference.
 */
package com.tencent.briretix.sdk.appcommon

import android.app.Dialog

internal class InteractiveHandler(private var mNativeRef:Long) {

    companion object {
        const val TAG = "InteractiveHandler"
    }

    fun interactive(dialog: Dialog, action: Int, param: Variant.Map = Variant.newMap()) {
        // The dialog crosses as its hash code, so native code sees only an int, never the Dialog
        // object.
        nativeInteractive(mNativeRef, dialog.hashCode(), action, param.nativePtr())
    }

    private external fun nativeInteractive(ref:Long, dialog:Int, action: Int, param_ptr:Long)
}
