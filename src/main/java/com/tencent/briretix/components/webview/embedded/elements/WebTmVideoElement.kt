/*
 * Binds a rendering Surface to the element's player, keeping the most recent surface and attaching
 * it only once the element has loaded. A surface that arrives before loading is stored and
 * attached later in onLoaded or when the player is reset. Destroying the element clears the stored
 * surface and detaches it from the player.
 */
package com.tencent.briretix.components.webview.embedded.elements

import android.view.Surface
import androidx.annotation.Keep
import com.tencent.thumbplayer.api.ITPPlayer
import com.tencent.briretix.components.webview.embedded.ElementAttributes

@Keep
class WebTmVideoElement @JvmOverloads constructor(attrs: ElementAttributes? = null) :
    WebTmPlayerElementBase(attrs) {

    companion object {
        const val NAME = "tm-video-internal"
    }

    /**
     * Written from main-thread suspend callbacks but also read in non-suspend overrides, so
     * volatile makes the latest write visible to the reader.
     */
    @Volatile
    private var surface: Surface? = null

    override fun initPlayerOnReset(player: ITPPlayer) {
        super.initPlayerOnReset(player)
        if (loaded) {
            // Copied to a local so the null check and setSurface use the same value even if the
            // field is cleared in between.
            val surface = this.surface
            if (surface != null) {
                player.setSurface(surface)
            }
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

    override suspend fun onMainThreadSurfaceCreated(surface: Surface) {
        super.onMainThreadSurfaceCreated(surface)
        this.surface = surface
        if (loaded) {
            player.setSurface(surface)
        }
    }

    override suspend fun onMainThreadSurfaceDestroyed(surface: Surface) {
        super.onMainThreadSurfaceDestroyed(surface)
        // A destroyed surface is dropped, so a later reset or load cannot attach it again.
        if (this.surface === surface) {
            this.surface = null
        }
    }

    override fun toString(): String {
        return "TMVideo@" + Integer.toHexString(hashCode()) + "(id=" + id + ", src=" + src + ")"
    }

}
