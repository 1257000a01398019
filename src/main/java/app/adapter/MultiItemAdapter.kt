/*
 * Multi-type list adapter that gets view holders from the supplied factory and binds each item
 * through the holder's bind, exposing its data and a full refresh through ItemAdapter.
 */
package app.adapter

import android.view.ViewGroup
import com.chad.library.adapter.base.BaseMultiItemQuickAdapter
import item.ListItem
import module.ItemAdapter

class MultiItemAdapter<T : ListItem>(
    private val viewHolderCreator: (ViewGroup, Int) -> ItemViewHolder<T>,
    data: MutableList<T>?
) : BaseMultiItemQuickAdapter<T, ItemViewHolder<T>>(data), ItemAdapter {

    /**
     * The factory gets the parent and view type and must return a holder for that type.
     */
    override fun onCreateDefViewHolder(parent: ViewGroup, viewType: Int): ItemViewHolder<T> {
        return viewHolderCreator(parent, viewType)
    }

    override val items: List<T>
        get() = data

    override val loadMoreController = ItemAdapter.LoadMoreController()

    override fun refresh() {
        notifyDataSetChanged()
    }

    override fun convert(holder: ItemViewHolder<T>, item: T) {
        holder.bind(item)
    }
}
