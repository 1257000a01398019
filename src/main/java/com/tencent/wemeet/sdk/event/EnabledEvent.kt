/*
 * enabled is fixed at false, and no constructor argument can change it.
 */
package com.tencent.wemeet.sdk.event

class EnabledEvent(
) {
    val enabled: Boolean = false;
}
