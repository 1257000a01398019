/*
 * Holds an ArrayList reference, and the contents of that list stay mutable.
 */
package com.tencent.wemeet.sdk.event

import com.tencent.briretix.sdk.appcommon.Variant

class MapListEvent(
    val data: ArrayList<Variant.Map>,
) {
}
