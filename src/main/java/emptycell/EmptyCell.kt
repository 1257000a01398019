/*
 * Makes a cell fill whatever list height earlier cells leave unused. Binding posts the work to the
 * item view, so it runs after the current pass, when heights are laid out. computeEmptyHeight
 * subtracts them from the list height, the view is resized, and onEmptyHeightChanged receives each
 * result.
 */
package emptycell

import android.graphics.Rect
import android.util.Log
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.tencent.wework.foundation.logic.wwlink.view.list.Cell
import com.tencent.wework.foundation.logic.wwlink.view.list.CellViewHolder

open class EmptyCell() : Cell<Any>(Any()) {
    override fun createViewHolder(parent: ViewGroup): CellViewHolder {
        return CellViewHolder(View(parent.context))
    }

    override fun bind(viewHolder: CellViewHolder) {
        val itemView = viewHolder.itemView

        itemView.post {
            val emptyHeight = computeEmptyHeight()
            // A zero or negative result leaves the height untouched, but the hook below still
            // receives it.
            if (emptyHeight > 0) {
                itemView.layoutParams.let {
                    it.height = emptyHeight
                    // Assigning the params back through the setter is what requests a new layout;
                    // changing the field alone does not.
                    itemView.layoutParams = it
                }
            }

            onEmptyHeightChanged(viewHolder, emptyHeight)
        }
    }

    override fun getViewType(): Int {
        return Int.MAX_VALUE - 1
    }


    protected open fun onEmptyHeightChanged(viewHolder: CellViewHolder, itemHeight: Int) {

    }

    /**
     * Cells before this index are subtracted; at 0 the cell takes the full list height.
     */
    private var targetIndex = 0

    // Height of the list minus the cells before targetIndex and their decoration offsets.
    protected open fun computeEmptyHeight(): Int {
        val recyclerViewHeight = recyclerView?.height ?: 0

        if (targetIndex == 0) {
            return recyclerViewHeight
        } else {

            val listSize = adapter?.items?.size ?: 0

            // The count is capped at listSize - 1, then raised to at least 0. With targetIndex 3
            // and 10 items, items 0 to 2 are summed; with no items, -1 becomes 0 and the sum is 0.
            // Items without a view holder add nothing.
            val itemsHeight = (targetIndex).coerceAtMost(listSize - 1)
                .coerceAtLeast(0).let { maxLen ->
                    adapter?.items?.subList(0, maxLen)?.sumOf {
                        it.viewHolder?.itemView?.let { v ->
                            v.height
                        } ?: 0
                    }
                }

            // Only the first decoration is read, and its top and bottom offsets are summed for
            // items 0 through targetIndex inclusive.
            val decorationAmount: Int = recyclerView?.let { recyclerView ->
                if (recyclerView.itemDecorationCount > 0) {
                    val decoration = recyclerView.getItemDecorationAt(0)
                    val rect = Rect()
                    val state = RecyclerView.State()

                    targetIndex.let { targetIndex ->
                        if (targetIndex >= 0) {
                            var result = 0
                            var i = 0
                            while (true) {

                                adapter?.getItem(i)?.viewHolder?.itemView?.let {
                                    if (decoration != null) {
                                        decoration.getItemOffsets(rect, it, recyclerView, state)
                                    }
                                    result += rect.top + rect.bottom

                                }
                                if (i == targetIndex)
                                    break

                                ++i
                            }

                            result
                        } else {
                            0
                        }
                    }
                } else {
                    0
                }
            } ?: 0

            // A null height sum, which happens with no adapter, counts as 0.
            val emptyHeight = recyclerViewHeight - (itemsHeight ?: 0) - decorationAmount


            Log.v("EmptyCell", "emptyHeight:$recyclerViewHeight - $itemsHeight - $decorationAmount = $emptyHeight")

            return emptyHeight
        }

    }
}
