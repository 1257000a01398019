/*
 * Page count event; videoMode defaults to 0 and currentPage to -1.
 */
package app.events

data class PageIndicatorUpdateEvent(
    val pageCount: Int,
    val videoMode: Int = 0,
    val currentPage: Int = -1
)
