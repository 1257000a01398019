/*
 * Lets the gallery page hand back presses to its view.
 */
package com.tencent.briretix.module.redpacket.activity

interface RedPacketGalleryBackHandler {
    fun handleBack()
}
