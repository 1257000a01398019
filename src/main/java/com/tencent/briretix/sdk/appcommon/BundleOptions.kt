/*
 * Options for bundle handling; skipUnsupportedTypes is false unless the caller sets it.
 */
package com.tencent.briretix.sdk.appcommon

class BundleOptions(
    val skipUnsupportedTypes: Boolean = false,
)
