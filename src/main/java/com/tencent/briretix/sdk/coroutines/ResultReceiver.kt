/*
 * A sink through which a dialog builder sets the single value showDialog returns.
 */
package com.tencent.briretix.sdk.coroutines

interface ResultReceiver<V> {
    fun returns(result: V)
}
