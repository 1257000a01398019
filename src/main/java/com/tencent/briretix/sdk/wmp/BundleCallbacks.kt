package com.tencent.briretix.sdk.wmp

import android.os.Binder
import android.os.IBinder
import com.tencent.briretix.sdk.appcommon.Variant

/**
 * Callbacks that travel as binders inside a Bundle.
 */
interface BundleCallbacks {
    /**
     * Hears the actions of an alert that another process shows on a page's behalf.
     */
    abstract class BundleListener : Binder() {
        abstract fun onAlertAction(id: Long, action: Int, params: Variant)

        companion object {
            fun asInterface(binder: IBinder): BundleListener? = binder as? BundleListener
        }
    }
}
