package app.events

import android.content.Intent

/**
 * Screen sharing may start: the screen capture permission's result, and whether the floating window shows.
 */
class ScreenCaptureEvent(val enable: Boolean, val floating: Boolean, val resultCode: Int, val resultData: Intent?)
