package com.tencent.briretix.module.redpacket.modules

import com.tencent.briretix.sdk.appcommon.modularization.LayoutId
import com.tencent.briretix.sdk.appcommon.modularization.ViewMapping

object RedPacketViewMapping : ViewMapping() {
    /**
     * Empty: no file names an extension layout of this module.
     */
    override val viewMapping: Map<LayoutId, Int> = emptyMap()
}
