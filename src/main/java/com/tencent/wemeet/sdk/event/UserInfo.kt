/*
 * Wraps one Variant.Map of user data as a read-only property.
 */
package com.tencent.wemeet.sdk.event

import com.tencent.briretix.sdk.appcommon.Variant

class UserInfo(
    val user: Variant.Map,
) {
}
