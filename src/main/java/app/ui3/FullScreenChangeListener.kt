/*
 * Declares a single callback reporting whether full-screen mode is now on.
 */
package app.ui3

interface FullScreenChangeListener {
    fun onFullScreenChanged(isFull: Boolean)
}
