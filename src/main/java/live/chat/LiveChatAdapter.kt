/*
 * Feeds a RecyclerView of chat rows from a list of InputBarState and shows the list in reverse, so
 * the last entry is at the top. Each bind builds one styled string from the item's text plus its
 * sub-items' texts. It then applies host or guest styling based on the item's mode. reload()
 * points the adapter at InputController.states and redraws every row.
 */
package live.chat

import android.annotation.SuppressLint
import android.content.Context
import android.text.Spannable
import android.text.SpannableStringBuilder
import android.text.style.ForegroundColorSpan
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import app.meeting.input.InputBarState
import app.meeting.input.InputController
import com.tencent.briretix.ktextensions.getColor
import com.tencent.briretix.module.chat.R

class LiveChatAdapter(
    private var list: ArrayList<InputBarState>,
    private var context: Context
) : RecyclerView.Adapter<RecyclerView.ViewHolder>() {
    companion object {
        private const val TYPE_HOST = 0
        private const val TYPE_GUEST = 1
    }

    override fun getItemCount(): Int {
        return list.size
    }

    @SuppressLint("CutPasteId")
    override fun onBindViewHolder(viewHolder: RecyclerView.ViewHolder, position: Int) {
        // Items are shown newest first
        val pos = itemCount - position - 1
        // Adapter position maps to list index in reverse: with 5 items, position 0 reads list[4]
        // and position 4 reads list[0]. A negative index is skipped so the list is never read out
        // of range.
        if (pos < 0) {
            return
        }
        val item = list[pos]
        // Row text is the item's text, two spaces, then every sub-item's text joined with no
        // separator.
        val builder = SpannableStringBuilder(item.text)
        builder.append("  ")
        item.items.forEach {
            builder.append(it.text)
        }
        viewHolder.itemView.findViewById<TextView>(R.id.chatContent).apply {
            // Mode 0 rows get white text on a drawable background with a coloured name part. Any
            // other mode gets a transparent background and translucent white text.
            if (item.mode == TYPE_HOST) {
                setTextColor(context.resources.getColor(R.color.white))
                background = context.resources.getDrawable(R.drawable.bg_live_playing_icon)
                val foregroundColorSpan = if (item.isEnabled) {
                    ForegroundColorSpan(context.resources.getColor(R.color.live_chat_item_name))
                } else {
                    ForegroundColorSpan(context.resources.getColor(R.color.live_chat_item_other_name))
                }
                // The span covers only the leading item.text characters, e.g. text "abc" colours
                // indices 0 until 3. Exclusive-inclusive means text inserted at the span's end
                // also takes the colour.
                if (item.text.isNotEmpty() && list[pos].text.length > 0 && builder.length > list[pos].text.length) {
                    builder.setSpan(
                        foregroundColorSpan,
                        0,
                        list[pos].text.length,
                        Spannable.SPAN_EXCLUSIVE_INCLUSIVE
                    )
                }
            } else {
                setBackgroundColor(
                    viewHolder.itemView.getColor(
                        R.color.white_trans0
                    )
                )
                setTextColor(context.resources.getColor(R.color.white_trans40))
            }
        }.text = builder
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        // viewType is ignored, so every row uses this one layout, and the TextView is looked up
        // again on each bind.
        val itemView = LayoutInflater.from(context).inflate(R.layout.item_live_player_chat, parent, false)
        return ChatViewHolder(itemView)
    }

    public fun reload() {
        // The backing list is replaced wholesale, so the full data-set change notice redraws every
        // row rather than individual items.
        this.list = InputController.states
        notifyDataSetChanged()
    }

    class ChatViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView)
}
