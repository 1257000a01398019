/*
 * A RecyclerView adapter that shows InputBarState messages newest first. Each row is one TextView
 * holding the message text, two spaces, and then the text of each of its items. Rows whose mode is
 * TYPE_CHAT get a chat background and a coloured name prefix, and every other mode gets a
 * transparent background with dimmer text. refreshMessages swaps in InputController.states and
 * redraws every row.
 */
package com.tencent.briretix.module.dorneno.view

import android.content.Context
import android.text.Spannable
import android.text.SpannableStringBuilder
import android.text.style.ForegroundColorSpan
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.tencent.briretix.ktextensions.getColor
import com.tencent.briretix.module.dorneno.R
import app.meeting.input.InputBarState
import app.meeting.input.InputController

class LandChatAdapter(
    private var messages: ArrayList<InputBarState>,
    private var context: Context
) :
    RecyclerView.Adapter<RecyclerView.ViewHolder>() {

    /**
     * An empty holder; onBindViewHolder looks up the TextView again on each bind.
     */
    class ChatViewHolder(view: View) : RecyclerView.ViewHolder(view)

    override fun getItemCount(): Int {
        return messages.size
    }

    companion object {
        /**
         * Compared against item.mode when choosing a style, not returned as a view type, so all
         * rows share one layout.
         */
        private const val TYPE_CHAT: Int = 0
        private const val TYPE_OTHER: Int = 1
    }

    fun refreshMessages() {
        messages = InputController.states
        // Invalidates every row, because the adapter does not compute which messages changed.
        notifyDataSetChanged()
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {

        // 倒序显示：最新的消息在列表顶部
        val index = itemCount - position - 1
        // For example, with 5 messages position 0 maps to index 4 (the newest) and position 4 maps
        // to index 0. A negative index only occurs if the position is past itemCount, and then the
        // row keeps whatever it showed before.
        if (index < 0) {
            return
        }
        val item = messages[index]
        // item.text comes first, so it occupies offsets 0 up to its length, and the span below can
        // target it alone.
        val builder = SpannableStringBuilder(item.text)
        builder.append("  ")
        for (inputItem in item.items) {
            builder.append(inputItem.text)
        }
        val textView: TextView = holder.itemView.findViewById<TextView>(R.id.landChatContent)
        if (item.mode == TYPE_CHAT) {
            // Holders are recycled, so both branches set the text colour and background; otherwise
            // a row could keep the other style.
            textView.setTextColor(context.resources.getColor(R.color.white_trans60))
            textView.background =
                context.resources.getDrawable(R.drawable.wm_meeting_live_bg_land_chat_item)
            // isEnabled chooses which of two colours the leading name text gets.
            val foregroundColorSpan: ForegroundColorSpan? = if (item.isEnabled) {
                ForegroundColorSpan(context.resources.getColor(R.color.live_chat_item_name))
            } else {
                ForegroundColorSpan(context.resources.getColor(R.color.live_chat_item_other_name))
            }
            // Because two spaces are always appended, the builder is longer whenever item.text is
            // non-empty. For example, text "Ann" with item "hi" gives "Ann  hi" (length 7), and
            // the span covers 0 to 3. EXCLUSIVE_INCLUSIVE extends the colour to text later
            // inserted at the span's end.
            if (item.text.length > 0 && messages[index].text.length > 0 && builder.length > messages[index].text.length) {
                builder.setSpan(
                    foregroundColorSpan, 0, messages[index].text.length,
                    Spannable.SPAN_EXCLUSIVE_INCLUSIVE
                )
            }
        } else {
            textView.setBackgroundColor(holder.itemView.getColor(R.color.white_trans0))
            textView.setTextColor(context.resources.getColor(R.color.white_trans40))
        }
        textView.text = builder
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        val view: View =
            LayoutInflater.from(context)
                .inflate(R.layout.wm_meeting_live_item_live_player_land_chat, parent, false)
        return ChatViewHolder(view)
    }
}
