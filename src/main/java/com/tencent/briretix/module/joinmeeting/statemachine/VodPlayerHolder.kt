/*
 * Per-state container for URL, player and config; as a data class, its equality also follows the
 * mutable player and config.
 */
package com.tencent.briretix.module.joinmeeting.statemachine

import com.tencent.rtmp.TXVodPlayConfig
import com.tencent.rtmp.TXVodPlayer

data class VodPlayerHolder(
    val playUrl: String = "",
    var vodPlayer: TXVodPlayer? = null,
    var playConfig: TXVodPlayConfig? = null
) {
    override fun toString(): String {
        return "TXVodPlayerHolder(mPlayUrl=$playUrl, mVodPlayer=$vodPlayer, mPlayConfig=$playConfig)"
    }
}
