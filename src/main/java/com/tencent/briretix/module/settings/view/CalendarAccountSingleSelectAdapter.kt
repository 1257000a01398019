/*
 * Lists calendar accounts in a RecyclerView and rewrites every row's check state when one row is
 * tapped. Binding writes the account name, shows the check icon only for checked accounts, and
 * stores the row position in the view's tag. A click reads that tag back, passes the account to
 * the caller's callback while it still has its old state, and sets each isChecked flag from the
 * tapped row's previous state. It then redraws the whole list.
 */
package com.tencent.briretix.module.settings.view

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import app.settings.binding.CalendarAccountBinding
import com.tencent.briretix.module.settings.R
import com.tencent.briretix.sdk.meeting.settings.calendar.CalendarAccount

class CalendarAccountSingleSelectAdapter(
    private var items: ArrayList<CalendarAccount>,
    private var context: Context,
    private val onItemClick: ((CalendarAccount) -> Unit)
) : RecyclerView.Adapter<RecyclerView.ViewHolder>() {

    class SingleSelectAccountViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView)

    private fun handleItemClick(view: View) {
        val id = view.tag
        /**
         * The tag is an Int only after onBindViewHolder has run; the range check ignores positions
         * beyond the current list.
         */
        if (id is Int && id in 0 until items.size) {
            // Read before the callback and the loop, because the loop overwrites it.
            val oldSelected = items[id].isChecked
            onItemClick(items[id])
            // The clicked item flips; every other item takes the clicked item's previous state
            for (i in items.indices) {
                items[i].let {
                    // Example: with three rows and row 0 checked, tapping row 1 (oldSelected
                    // false) leaves only row 1 checked.
                    it.isChecked = oldSelected && i != id || !oldSelected && i == id
                }
            }
            // Refreshes every row because any row's icon may have changed.
            notifyDataSetChanged()
        }
    }

    override fun getItemCount() = items.size

    override fun onBindViewHolder(viewHolder: RecyclerView.ViewHolder, position: Int) {
        items[position].let {
            viewHolder.itemView.run {
                val binding = CalendarAccountBinding.bind(this)
                binding.accountName.setText(it.accountName)
                if (it.isChecked) binding.icon.visibility = View.VISIBLE else binding.icon.visibility =
                    View.GONE
                // handleItemClick reads this to find the tapped item; rebinding a recycled view
                // overwrites it with the new position.
                this.tag = position
            }
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        LayoutInflater.from(context).inflate(R.layout.settings_item_calendar_acount, parent, false)
            .apply {
                // Uses the view's tag rather than a captured position, because recycled views are
                // rebound to other rows.
                this.setOnClickListener {
                    handleItemClick(this)
                }
                return SingleSelectAccountViewHolder(this)
            }
    }
}
