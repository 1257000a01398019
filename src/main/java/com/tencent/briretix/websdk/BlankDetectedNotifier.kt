/*
 * Calling an instance sends its stored URL and blank flag to the client's bridge as one
 * onBlankDetected map.
 */
package com.tencent.briretix.websdk

import com.tencent.briretix.sdk.appcommon.Variant

internal class BlankDetectedNotifier(
    private val url: String,
    private val isBlank: Boolean,
    private val client: TmWebViewClient,
) : () -> Unit {
    override operator fun invoke() {
        client.bridge.onBlankDetected(
            Variant.ofMap(
                "url" to url,
                "is_blank" to isBlank,
            ).variant
        )
    }
}
