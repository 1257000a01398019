package app.events

/**
 * The user refused the screen capture permission.
 */
class ScreenCaptureCancelEvent
