/*
 * Lists calendar accounts in a RecyclerView where each tap flips only that account's own check
 * state. Binding writes the account name, shows the check icon only for checked accounts, and
 * stores the row position in the view's tag. A click reads the tag, gives the account to the
 * callback while it still has its old state, flips its isChecked flag and redraws all rows.
 * Because items is public, callers can read the resulting states directly.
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

class CalendarAccountToggleAdapter(
    val items: ArrayList<CalendarAccount>,
    private var context: Context,
    private val onItemClick: ((CalendarAccount) -> Unit)
) : RecyclerView.Adapter<RecyclerView.ViewHolder>() {

    class ToggleAccountViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView)

    private fun handleItemClick(view: View) {
        val id = view.tag
        if (id is Int) {
            if (id in 0 until items.size) {
                // The callback sees the account before its flag is flipped.
                onItemClick(items[id])
            }
            items[id].let {
                it.isChecked = !it.isChecked
            }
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
                // handleItemClick reads this position back; it is rewritten on every bind, so
                // recycled views stay correct.
                this.tag = position
            }
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        LayoutInflater.from(context).inflate(R.layout.settings_item_calendar_acount, parent, false)
            .apply {
                this.setOnClickListener {
                    // Uses the tag instead of a captured position, since the view may be bound to
                    // a different row later.
                    handleItemClick(this)
                }
                return ToggleAccountViewHolder(this)
            }
    }
}
