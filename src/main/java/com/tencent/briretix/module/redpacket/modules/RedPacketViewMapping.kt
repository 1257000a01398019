package com.tencent.briretix.module.redpacket.modules

import com.tencent.briretix.sdk.appcommon.modularization.LayoutId
import com.tencent.briretix.sdk.appcommon.modularization.ViewMapping

object RedPacketViewMapping : ViewMapping() {
    /**
     * Empty: the module places no extension view.
     */
    override val viewMapping: Map<LayoutId, Int> = emptyMap()
}
