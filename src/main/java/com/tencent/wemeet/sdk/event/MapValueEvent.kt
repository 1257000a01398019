/*
 * Carries one Variant.Map value as a read-only, non-null property.
 */
package com.tencent.wemeet.sdk.event

import com.tencent.briretix.sdk.appcommon.Variant

class MapValueEvent(
    val value: Variant.Map,
) {
}
