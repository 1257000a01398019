/*
 * Carries one Variant.Map of contacts as a read-only reference.
 */
package com.tencent.wemeet.sdk.event

import com.tencent.briretix.sdk.appcommon.Variant

class ContactsEvent(
    val contacts: Variant.Map,
) {
}
