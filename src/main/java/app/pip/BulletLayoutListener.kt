/*
 * Callback contract that receives a pair of integer bounds, top and bottom.
 */
package app.pip

interface BulletLayoutListener {
    fun onBoundsChanged(top: Int, bottom: Int)
}
