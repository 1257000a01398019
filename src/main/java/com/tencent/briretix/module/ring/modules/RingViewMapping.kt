/*
 * Declares that the ring module maps no layout IDs to views, because its map is always empty.
 */
package com.tencent.briretix.module.ring.modules

import com.tencent.briretix.sdk.appcommon.modularization.LayoutId
import com.tencent.briretix.sdk.appcommon.modularization.ViewMapping

object RingViewMapping : ViewMapping() {
    override val viewMapping: Map<LayoutId, Int> = emptyMap()
}
