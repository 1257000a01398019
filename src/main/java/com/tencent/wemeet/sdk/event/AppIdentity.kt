/*
 * Immutable holder that pairs an app UID string with an app ID.
 */
package com.tencent.wemeet.sdk.event

class AppIdentity(
    val appUid: String,
    val appId: String,
) {
}
