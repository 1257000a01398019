/*
 * Renders meeting chat messages in a vertical list and keeps it scrolled to the newest message
 * when that fits the update. updateMessages builds a copied list, replaces the adapter contents
 * and picks a scroll target from the update type; onLayout then reapplies a target around each
 * layout pass. MessageViewHolder joins each message's content pieces into one string, marks link
 * pieces with clickable spans, and tags the text view with a TagInfo so onLongClick can open
 * MessageMenuWindow. setChattingViewModel must be called before menu item 2 is chosen, because the
 * lateinit field throws if it is read before being set.
 */
package com.tencent.briretix.sdk.meeting.inmeeting.view

import android.content.ClipData
import android.content.ClipboardManager
import android.content.Context
import android.content.Intent
import android.net.Uri
import android.text.SpannableString
import android.text.Spanned
import android.text.TextPaint
import android.text.method.LinkMovementMethod
import android.text.style.ClickableSpan
import android.util.AttributeSet
import android.view.Gravity
import android.view.View
import android.widget.LinearLayout
import android.widget.TextView

import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

import com.tencent.briretix.sdk.R
import com.tencent.briretix.sdk.appcommon.StatefulViewModel
import com.tencent.briretix.sdk.appcommon.Variant
import com.tencent.briretix.sdk.base.widget.list.BaseViewHolder
import com.tencent.briretix.sdk.base.widget.list.RecyclerListAdapter

/**
 * Serves as the long-click listener for every normal message bubble bound by MessageViewHolder.
 */
class InMeetingChatListView(
    context: Context, attrs: AttributeSet,
) : RecyclerView(context, attrs), View.OnLongClickListener {
    /**
     * Stored as the message text view's tag. pos is the adapter position at bind time, and isSelf
     * decides which menu flags onLongClick offers.
     */
    class TagInfo(
        val pos: Int,
        val isSelf: Boolean,
    )

    /**
     * Character range [start, end) of one link piece inside the joined message string, the form
     * that SpannableString.setSpan expects.
     */
    class LinkInfo(val url: String, val start: Int, val end: Int)

    private val adapter: RecyclerListAdapter<Variant.Map>
    private lateinit var chattingViewModel: StatefulViewModel

    /**
     * -1 means no scroll is pending. updateMessages sets a target index, and onLayout reads it and
     * leaves it at 0 after every layout.
     */
    private var scrollTarget = -1

    /**
     * A new instance is created for each long click. msgId receives TagInfo.pos, which is the list
     * position and not a field of the message map.
     */
    inner class MessageMenuAction(private val msgId: Int, private val text: String) :
        MessageMenuWindow.MenuCallback {
        override fun onItemClicked(itemId: Int) {
            // Item 2 is passed to the view model with the message id, item 1 copies the text
            if (2 == itemId) {
                chattingViewModel.handle(
                    2,
                    Variant.ofInt(msgId),
                )
            } else if (1 == itemId) {
                // The clip label is fixed. The copied text is the whole displayed message, link
                // pieces included.
                var clip = context.getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
                var clipData = ClipData.newPlainText("Label", text)
                clip.setPrimaryClip(clipData)
            }
        }

        override fun onDismissed() {
        }
    }

    /**
     * bindItem sets one of these on each link range. It is drawn in the paint's link color without
     * an underline.
     */
    inner class UrlSpan(private val url: String) : ClickableSpan() {
        override fun updateDrawState(ds: TextPaint) {
            ds.color = ds.linkColor
            ds.isUnderlineText = false
        }

        override fun onClick(widget: View) {
            var u = url
            if (!url.startsWith("http", true)) {
                u = "http://$url"
            }
            var uri = Uri.parse(u)
            var intent = Intent(Intent.ACTION_VIEW, uri)
            context.startActivity(intent)
        }
    }

    private inner class MessageViewHolder(itemView: View) : BaseViewHolder<Variant.Map>(itemView) {
        private val userName = itemView.findViewById<TextView>(R.id.tv_msg_username)
        private val msgText = itemView.findViewById<TextView>(R.id.tv_msg_text)
        private val msgNormal = itemView.findViewById<LinearLayout>(R.id.msg_normal)
        private val msgTips = itemView.findViewById<TextView>(R.id.msg_tips)
        private val leftPlace = itemView.findViewById<View>(R.id.leftPlaceHolder)
        private val middlePlace = itemView.findViewById<LinearLayout>(R.id.middlePlaceHolder)
        private val rightPlace = itemView.findViewById<View>(R.id.rightPlaceHolder)

        /**
         * msg_type 0 is shown as a chat bubble aligned by sender, and msg_type 1 as tip text. For
         * any other type the string is still joined, but the views keep whatever state they had
         * from earlier binds.
         */
        override fun bindItem(position: Int, item: Variant.Map) {
            val msgType = item.getInt("msg_type")
            val contentList = item.get("msg_content").asList()

            val linkList = ArrayList<LinkInfo>()
            var newStr = ""
            for (j in 0 until contentList.size()) {
                val contentItem = contentList.get(j).asMap()
                val itemType = contentItem.getInt("item_type")
                val itemContent = contentItem.getString("item_content")

                // Item type 2 is a link; remember where it sits in the joined text
                if (2 == itemType) {
                    // Example: a 6-character non-link piece followed by a 5-character link gives
                    // start 6 and end 11, so the span covers exactly the link text.
                    linkList.add(LinkInfo(itemContent, newStr.length, newStr.length + itemContent.length))
                }

                newStr += itemContent
            }
            if (msgType == 0) {
                msgNormal.visibility = View.VISIBLE
                msgTips.visibility = View.GONE
                // Own messages align to the end with the left placeholder shown. Messages from
                // others mirror this layout.
                if (item.getBoolean("msg_is_self")) {
                    msgNormal.gravity = Gravity.END
                    middlePlace.gravity = Gravity.END
                    leftPlace.visibility = View.VISIBLE
                    rightPlace.visibility = View.GONE
                    msgText.setBackgroundResource(R.drawable.chat_message_self_bg)
                    msgText.setOnLongClickListener(this@InMeetingChatListView)
                } else {
                    msgNormal.gravity = Gravity.START
                    middlePlace.gravity = Gravity.START
                    leftPlace.visibility = View.GONE
                    rightPlace.visibility = View.VISIBLE
                    msgText.setBackgroundResource(R.drawable.chat_message_other_bg)
                    msgText.setOnLongClickListener(this@InMeetingChatListView)
                }
                // Spans are built only for normal messages. Tip messages get the plain joined
                // string.
                val spanText = SpannableString(newStr)
                for (link in linkList) {
                    spanText.setSpan(
                        UrlSpan(link.url),
                        link.start,
                        link.end,
                        Spanned.SPAN_EXCLUSIVE_EXCLUSIVE,
                    )
                }
                userName.text = item.getString("msg_sender")
                msgText.text = spanText
                msgText.movementMethod = LinkMovementMethod.getInstance()
                msgText.paint.isUnderlineText = false
                // Set again on every bind, so a recycled view reports its current position and
                // sender.
                msgText.tag = TagInfo(position, item.getBoolean("msg_is_self"))
            } else if (msgType == 1) {
                msgNormal.visibility = View.GONE
                msgTips.visibility = View.VISIBLE
                msgTips.text = newStr
            }
        }
    }

    init {
        layoutManager = LinearLayoutManager(context)
        // With no item animator, replaceAll redraws the list without change animations.
        itemAnimator = null
        adapter = RecyclerListAdapter(
            { itemView -> MessageViewHolder(itemView) },
            R.layout.in_meeting_message_item,
        )
        setAdapter(adapter)
        addOnLayoutChangeListener { v, left, top, right, bottom, oldLeft, oldTop, oldRight, oldBottom ->
            // When the list shrinks (e.g. the keyboard opens), jump to the last message
            if (bottom < oldBottom) {
                // Posted so that it runs after the current layout pass. With an empty list the
                // index passed is -1.
                post {
                    (adapter.itemCount - 1).apply {
                        d(this)
                    }
                }
            }
        }
    }

    /**
     * Replaces the whole list on every call. update_type 0 runs the follow-the-bottom check, 2
     * always targets the last item, and any other type sets no target.
     */
    fun updateMessages(data: Variant.Map) {
        val msgList = data.get("msg_list").asList()
        val updateType = data.getInt("update_type")
        var shouldScrollToBottom = false
        val copyList = ArrayList<Variant.Map>()
        for (i in 0 until msgList.size()) {
            val itemMap = msgList.get(i).asMap()
            copyList.add(itemMap.copy())
        }
        scrollTarget = -1

        // This is compared with the old last index, adapter.itemCount - 1, so it must be read
        // before replaceAll. For example, with 10 old items a value of 9 makes the list follow the
        // new messages.
        val originEnd =
            (layoutManager as LinearLayoutManager).q()
        // Update type 0 follows the newest message if the list was at its end or the message is our own
        if (0 == updateType) {
            if (originEnd == adapter.itemCount - 1 ||
                copyList[copyList.size - 1].getBoolean(
                    "msg_is_self",
                )
            ) {
                scrollTarget = copyList.size - 1
                shouldScrollToBottom = true
            }
        } else if (2 == updateType) {
            scrollTarget = copyList.size - 1
        }
        // The new list is installed before any scrolling, so scroll targets are indexes into
        // copyList.
        adapter.replaceAll(copyList)
        if (scrollTarget >= 0) {
            if (shouldScrollToBottom) {
                f(scrollTarget)
            } else {
                d(scrollTarget)
            }
            // Reset right after scrolling. onLayout may still apply a position on the next pass.
            scrollTarget = -1
        }
    }

    fun setChattingViewModel(vm: StatefulViewModel) {
        chattingViewModel = vm
    }

    /**
     * The cast to TextView holds because bindItem sets a TagInfo tag only on msgText.
     */
    override fun onLongClick(v: View?): Boolean {
        if (null != v && v.tag is TagInfo) {
            val tag = v.tag as TagInfo
            // Menu flags: 1 offers copying, own messages also get 2
            if (tag.isSelf) {
                MessageMenuWindow.show(
                    v,
                    3,
                    MessageMenuAction(tag.pos, (v as TextView).text.toString()),
                )
            } else {
                MessageMenuWindow.show(
                    v,
                    1,
                    MessageMenuAction(tag.pos, (v as TextView).text.toString()),
                )
            }
        }
        // Reports the long click as handled in every case, even when the view carries no TagInfo.
        return true
    }

    override fun onLayout(changed: Boolean, left: Int, top: Int, right: Int, bottom: Int) {
        // Once a layout has passed, later layouts scroll back to the last visible item
        if (scrollTarget >= 0) {
            // Every layout ends with scrollTarget at 0, so this branch runs on all later layouts
            // unless updateMessages has just reset the value to -1.
            scrollTarget = (layoutManager as LinearLayoutManager).q()
        }
        super.onLayout(changed, left, top, right, bottom)
        if (scrollTarget >= 0) {
            f(scrollTarget)
        }
        // Leaves a non-negative value, so the next onLayout takes its target from the layout
        // manager again.
        scrollTarget = 0
    }
}
