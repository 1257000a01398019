/*
 * Same shape as MapListEvent: a mutable ArrayList of Variant maps.
 */
package com.tencent.wemeet.sdk.event

import com.tencent.briretix.sdk.appcommon.Variant

class MapListUpdateEvent(
    val data: ArrayList<Variant.Map>,
) {
}
