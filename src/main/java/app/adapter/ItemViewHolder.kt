/*
 * A view holder base whose public bind hands each item to the subclass's onBind.
 */
package app.adapter

import android.view.View
import com.chad.library.adapter.base.viewholder.BaseViewHolder

abstract class ItemViewHolder<T : Any>(itemView: View) : BaseViewHolder(itemView) {
    fun bind(item: T) {
        onBind(item)
    }

    protected abstract fun onBind(item: T)
}
