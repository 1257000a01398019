package app.events

/**
 * An activity result handed on to the views that asked for it; data is the chosen file's uri, if any.
 */
class ActivityResultEvent(val requestCode: Int, val resultCode: Int, val data: String?)
