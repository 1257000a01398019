/*
 * A video element that holds on to its rendering surface and gives it to the player only while
 * loaded is true. The surface can arrive before or after loading. onMainThreadSurfaceCreated
 * stores it and attaches it at once if already loaded. onLoaded attaches a stored surface.
 * initPlayerOnReset reattaches it to a reset player. Destroy clears both the field and the
 * player's surface.
 */
package com.tencent.briretix.components.webcore.embedded.elements

import android.view.Surface
import androidx.annotation.Keep
import com.tencent.thumbplayer.api.ITPPlayer
import com.tencent.briretix.components.webcore.embedded.ElementAttributes

/**
 * TmVideo
 */
@Keep
class WebTmVideoElement @JvmOverloads constructor(
    attrs: ElementAttributes? = null,
) : WebTmPlayerElementBase(attrs) {

    companion object {

        const val NAME = "tm-video-internal"
    }

    @Volatile
    private var surface: Surface? = null

    override fun initPlayerOnReset(player: ITPPlayer) {
        super.initPlayerOnReset(player)
        if (loaded) {
            surface?.let { player.setSurface(it) }
        }
    }

    override fun onLoaded() {
        super.onLoaded()
        surface?.let { player.setSurface(it) }
    }

    override suspend fun onMainThreadDestroy() {
        super.onMainThreadDestroy()
        surface = null
        player.setSurface(null)
    }

    override suspend fun onMainThreadSurfaceCreated(surface: Surface?) {
        super.onMainThreadSurfaceCreated(surface)
        this.surface = surface
        // A null surface is stored and passed on as it is, which detaches the player's current
        // surface.
        if (loaded) { player.setSurface(surface) }
    }

    override fun toString(): String {
        return "TMVideo@${Integer.toHexString(hashCode())}(id=$id, src=$src)"
    }
}
