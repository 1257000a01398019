/*
 * Declares the red packet module's route table, a RouterMapping object whose map ties each page
 * URI to the activity class that opens it.
 */
package com.tencent.briretix.module.redpacket.modules

import com.tencent.briretix.module.redpacket.activity.BonusPayActivity
import com.tencent.briretix.module.redpacket.activity.RedPacketGalleryActivity
import com.tencent.briretix.module.redpacket.activity.RedPacketGalleryDetailActivity
import com.tencent.briretix.module.redpacket.activity.SingleRedPacketGalleryActivity
import com.tencent.briretix.sdk.appcommon.modularization.RouterActivityTarget
import com.tencent.briretix.sdk.appcommon.modularization.RouterMapping
import com.tencent.briretix.sdk.appcommon.modularization.RouterTarget

/**
 * The module's pages, one route each, under the module's name.
 */
object RedPacketRouterMapping : RouterMapping() {
    override val SCHEME_MAP: Map<String, RouterTarget> = mapOf(
        "briretix://page/red_packet/bonus_pay" to RouterActivityTarget(BonusPayActivity::class.java),
        "briretix://page/red_packet/gallery" to RouterActivityTarget(RedPacketGalleryActivity::class.java),
        "briretix://page/red_packet/gallery_detail" to RouterActivityTarget(RedPacketGalleryDetailActivity::class.java),
        "briretix://page/red_packet/single_gallery" to RouterActivityTarget(SingleRedPacketGalleryActivity::class.java),
    )
}
