/*
 * Bridges a bundle listener callback to a coroutine, passing a null result through to the awaiting
 * deferred.
 */
package com.tencent.briretix.websdk.internal

import android.os.Bundle
import kotlinx.coroutines.CompletableDeferred

internal class DeferredNullBundleCallback(
    private val deferred: CompletableDeferred<Bundle?>
): BundleCallbacks.BundleListener() {
    override fun onBundleResult(bundle: Bundle?) {
        deferred.complete(bundle)
    }
}
