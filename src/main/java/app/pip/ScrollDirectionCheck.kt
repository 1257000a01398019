/*
 * Contract that answers whether scrolling is possible in an integer direction.
 */
package app.pip

interface ScrollDirectionCheck {
    fun canScroll(direction: Int): Boolean
}
