/*
 * Carries one non-null header string, set once at construction.
 */
package com.tencent.wemeet.sdk.event

class HeaderEvent(
    val header: String,
) {
}
