package app.image

/**
 * Holds something cached that can be dropped, for example when the theme changes.
 */
interface Clearable {
    fun clear()
}
