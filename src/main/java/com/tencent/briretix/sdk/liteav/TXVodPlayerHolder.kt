/*
 * Bundles the URL with the player and config built for it.
 */
package com.tencent.briretix.sdk.liteav

import com.tencent.rtmp.TXVodPlayConfig
import com.tencent.rtmp.TXVodPlayer

/**
 * Player and config are mutable and may stay null.
 */
internal data class TXVodPlayerHolder(val mPlayUrl: String = "", var mVodPlayer: TXVodPlayer? = null, var mPlayConfig: TXVodPlayConfig? = null)
