/*
 * Lets the gallery page save and restore its view's state.
 */
package com.tencent.briretix.module.redpacket.activity

import android.os.Bundle

interface RedPacketGalleryStateHandler {
    fun saveState(outState: Bundle)
    fun restoreState(savedInstanceState: Bundle)
}
