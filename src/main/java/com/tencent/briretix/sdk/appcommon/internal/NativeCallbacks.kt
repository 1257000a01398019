package com.tencent.briretix.sdk.appcommon.internal

import android.util.SparseArray

/**
 * Ids handed to native code for the callbacks bound here. Ids start at 1 and are not reused.
 */
class NativeCallbacks<T : NativeCallback> {
    private val callbacks = SparseArray<T>()
    private var nextId = 1

    @Synchronized
    fun bind(callback: T): Int {
        val id = nextId++
        callbacks.put(id, callback)
        return id
    }

    @Synchronized
    fun get(id: Int): T {
        return callbacks.get(id) ?: throw IllegalArgumentException("no callback bound with id $id")
    }
}
