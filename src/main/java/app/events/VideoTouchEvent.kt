package app.events

/**
 * Posted when the shared screen or together-mode video is touched (any touch but a move); it carries nothing.
 */
class VideoTouchEvent
