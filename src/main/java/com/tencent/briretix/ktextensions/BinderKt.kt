/*
 * Runs the block only on a live, answering binder; a DeadObjectException inside it is printed, not
 * thrown.
 */
package com.tencent.briretix.ktextensions

import android.os.DeadObjectException
import android.os.IBinder

inline fun IBinder?.invokeIfAlive(block: IBinder.() -> Unit) {
    if (this != null && isBinderAlive && pingBinder()) try {
        block(this)
    } catch (e: DeadObjectException) {
        e.printStackTrace()
    }
}
