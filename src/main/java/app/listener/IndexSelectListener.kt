/*
 * Callback that reports a selected position as an integer index.
 */
package app.listener

interface IndexSelectListener {
    fun onSelected(index: Int)
}
