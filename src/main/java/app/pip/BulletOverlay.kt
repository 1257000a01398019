/*
 * Contract with read-only sending, shown and max-top state, start and end send calls
 * (endSendBullet defaults fromUser to false), and setters for slide, margin, bottom, visibility
 * and whiteboard visibility.
 */
package app.pip

interface BulletOverlay {
    val isSending: Boolean

    fun startSendBullet()

    fun endSendBullet(fromUser: Boolean = false)

    val isBulletShown: Boolean

    fun resetState()

    val bulletMaxTop: Int

    fun setBulletVisibility(show: Boolean)

    fun onEnterStateChanged(enter: Boolean)

    fun onPanelSlide(progress: Float, offset: Float)

    fun onRoomClick()

    fun applyMargin(margin: Int)

    fun setBulletBottom(bulletBottom: Int)

    fun onBulletClosed()

    fun setWhiteboardVisibility(whiteBoardVisibility: Int)
}
