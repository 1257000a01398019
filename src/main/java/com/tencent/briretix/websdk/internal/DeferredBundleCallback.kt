/*
 * Bridges a bundle listener callback to a coroutine that awaits the deferred.
 */
package com.tencent.briretix.websdk.internal

import android.os.Bundle
import kotlinx.coroutines.CompletableDeferred

internal class DeferredBundleCallback(
    private val deferred: CompletableDeferred<Bundle>
) : BundleCallbacks.BundleListener() {
    override fun onBundleResult(bundle: Bundle) {
        // Only the first result takes effect.
        deferred.complete(bundle)
    }
}
