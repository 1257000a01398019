/*
 * Inherits EmptyCell's height filling but reports a separate view type.
 */
package emptycell

open class CompactEmptyCell : EmptyCell() {
    override fun getViewType(): Int {
        return Int.MAX_VALUE - 2
    }
}
