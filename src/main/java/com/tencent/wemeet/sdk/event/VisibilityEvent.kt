/*
 * Carries an integer visibility value, stored as given without checks.
 */
package com.tencent.wemeet.sdk.event

class VisibilityEvent(
    val visibility: Int,
) {
}
