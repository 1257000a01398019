/*
 * Contract that attaches, detaches and removes EntryPanel.Entry items, and moves its content onto
 * or off a pip container ViewGroup. It also drives show, hide, animate, scroll, slide, clear and
 * reset calls on bullets. canScrollBullets answers for an integer direction, and a
 * CollectVisibleVideoCallback can be installed.
 */
package app.pip

import android.view.ViewGroup
import com.tencent.briretix.sdk.appcommon.Variant

interface BulletWindow {
    fun attachEntry(entry: EntryPanel.Entry)

    fun detachEntry(entry: EntryPanel.Entry)

    fun removeEntry(entry: EntryPanel.Entry)

    /**
     * Attaches the BulletWindow content to a pip container
     */
    fun attachPipContainer(pipContainer: ViewGroup)

    /**
     * Detaches the BulletWindow from its container
     */
    fun detachPipContainer(pipContainer: ViewGroup)

    val tapCallback: Runnable

    fun showAt(position: Int)

    fun hideBullets()

    fun animateBullets(enter: Boolean, finished: Boolean)

    fun scrollToBullet(position: Int)

    fun onBulletSlide(progress: Float, offset: Float)

    fun canScrollBullets(direction: Int): Boolean

    fun clearBullets()

    fun resetBullets()

    fun setBulletMaxTop(bulletMaxTop: Int)

    fun setCollectVisibleVideoCallback(collectVisibleVideoCallback: CollectVisibleVideoCallback)

    /**
     * Two-step exchange: collectVisibleVideos returns a nullable Variant.Map, and onCollected
     * receives a nullable Variant.List.
     */
    interface CollectVisibleVideoCallback {
        fun collectVisibleVideos(): Variant.Map?

        fun onCollected(data: Variant.List?)
    }
}
