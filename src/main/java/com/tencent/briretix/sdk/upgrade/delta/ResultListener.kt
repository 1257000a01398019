/*
 * Callback through which patch code delivers a PatchResult.
 */
package com.tencent.briretix.sdk.upgrade.delta

interface ResultListener {
    fun onResult(result: PatchResult)
}
