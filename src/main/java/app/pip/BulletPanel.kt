/*
 * Contract for position, slide, animation and scroll calls, plus setters for a refresher Runnable
 * and a tap Runnable; it also exposes a BulletWindow.CollectVisibleVideoCallback instance.
 */
package app.pip

interface BulletPanel {
    fun setPosition(pos: Int, reservedTopPos: Int)

    fun onSlide(progress: Float, offset: Float)

    fun onAnimate(enter: Boolean, finished: Boolean)

    fun scrollToPosition(pos: Int)

    fun onSlideEnd(progress: Float, offset: Float)

    fun setVisibleRefresher(refresher: Runnable)

    fun setOnTapCallback(tapCallback: Runnable)

    val iCollectVisibleVideoCallback: BulletWindow.CollectVisibleVideoCallback
}
