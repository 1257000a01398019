/*
 * Pairs an integer type with a count, and neither is validated.
 */
package com.tencent.wemeet.sdk.event

class TypedCountEvent(
    val type: Int,
    val count: Int,
) {
    companion object {
    }
}
