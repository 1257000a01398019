/*
 * Carries an integer mode, with no range check applied.
 */
package com.tencent.wemeet.sdk.event

class ModeEvent(
    val mode: Int,
) {
}
