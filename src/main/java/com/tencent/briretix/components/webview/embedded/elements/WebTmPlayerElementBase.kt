package com.tencent.briretix.components.webview.embedded.elements

import com.tencent.briretix.components.webview.embedded.ElementAttributes
import com.tencent.briretix.components.webview.embedded.TmEmbeddedElement
import com.tencent.briretix.sdk.app.AppGlobals
import com.tencent.thumbplayer.api.ITPPlayer
import com.tencent.thumbplayer.api.TPPlayerFactory

/**
 * A page element that plays its src with the video player: once the element is loaded the player
 * is reset (subclasses set it up again in initPlayerOnReset), given src and prepared; it is
 * released when the element is destroyed.
 */
abstract class WebTmPlayerElementBase(attrs: ElementAttributes? = null) : TmEmbeddedElement(attrs) {

    val src: String = attrs?.get("src") ?: ""

    protected val player: ITPPlayer = TPPlayerFactory.createTPPlayer(AppGlobals.application)

    protected open fun initPlayerOnReset(player: ITPPlayer) {
    }

    override fun onLoaded() {
        super.onLoaded()
        player.reset()
        initPlayerOnReset(player)
        player.setDataSource(src)
        player.prepareAsync()
    }

    override suspend fun onMainThreadDestroy() {
        super.onMainThreadDestroy()
        player.release()
    }
}
