/*
 * Supplies a list cell that shows a plain View built from the parent's context, does nothing on
 * bind, and reports its own fixed view type, Int.MAX_VALUE - 3.
 */
package emptycell

import android.view.View
import android.view.ViewGroup
import com.tencent.wework.foundation.logic.wwlink.view.list.Cell
import com.tencent.wework.foundation.logic.wwlink.view.list.CellViewHolder

open class PaddingCell: Cell<Any>(Any()) {
    override fun createViewHolder(parent: ViewGroup): CellViewHolder {
        return CellViewHolder(View(parent.context))
    }

    override fun bind(viewHolder: CellViewHolder) {
    }

    override fun getViewType(): Int {
        return Int.MAX_VALUE - 3
    }

}
