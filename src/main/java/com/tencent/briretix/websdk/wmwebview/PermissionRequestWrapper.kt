/*
 * Exposes an optional X5 permission request through the android.webkit.PermissionRequest API by
 * forwarding grant, deny, getOrigin and getResources; when the wrapped request is null, each call
 * is a no-op or returns null.
 */
package com.tencent.briretix.websdk.wmwebview

import android.net.Uri
import android.webkit.PermissionRequest

class PermissionRequestWrapper(private val request: com.tencent.smtt.export.external.interfaces.PermissionRequest?) :
    PermissionRequest() {
        override fun deny() {
            request?.deny()

        }

        override fun getOrigin(): Uri? {
            return request?.getOrigin()
        }

        override fun getResources(): Array<out String>? {
            return request?.getResources()
        }

        override fun grant(resources: Array<out String>?) {
            request?.grant(resources)
        }

}
