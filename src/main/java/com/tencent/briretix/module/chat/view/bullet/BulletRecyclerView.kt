/*
 * Shows a chat bullet list as a vertical RecyclerView whose rows are copies of incoming Variant
 * maps, with a permanent show-all row at index 0 that is never removed. setData and appendMessage
 * append or delete rows and notify the adapter. A data observer then either grows the view's
 * height with a 250 ms animation, interpolated in onMeasure, or scrolls to the bottom while auto
 * scroll is on. A user drag clears auto scroll; it comes back when scrolling settles on the last
 * row or scrollToBottom runs, and only then are old rows trimmed to the newest 50 through a
 * main-thread Runnable. Row clicks, taps and scroll changes go to the optional listener, and every
 * list change is expected on the main thread.
 */
package com.tencent.briretix.module.chat.view.bullet

import android.animation.Animator
import android.animation.AnimatorListenerAdapter
import android.animation.ValueAnimator
import android.annotation.SuppressLint
import android.content.Context
import android.content.res.Configuration
import android.os.Handler
import android.os.Looper
import android.text.SpannableString
import android.util.AttributeSet
import android.view.GestureDetector
import android.view.MotionEvent
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.RelativeLayout
import android.widget.TextView

import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.RecyclerView

import com.tencent.briretix.module.chat.R
import com.tencent.briretix.sdk.appcommon.Variant
import com.tencent.briretix.sdk.appcommon.define.BriretixSdkDef
import com.tencent.briretix.sdk.appcommon.modularization.internal.BriretixModule
import com.tencent.briretix.sdk.base.widget.list.BindableViewHolder
import com.tencent.briretix.sdk.base.widget.list.InflatingBindableAdapter
import com.tencent.briretix.sdk.util.ScreenUtil2
import com.tencent.briretix.sdk.util.log.LogTag
import com.tencent.briretix.sdk.util.log.LoggerHolder
import com.tencent.briretix.sdk.view.GestureListenerWrapper
import com.tencent.briretix.sdk.view.NoOpGestureListener
import com.tencent.briretix.sdk.view.gone
import com.tencent.briretix.sdk.view.setVisible
import kotlin.math.max

/**
 * Acts as its own animator update listener, so each frame of the expand animation can report a
 * layout change while the view is below the maximum height.
 */
@BriretixModule(name = "chat")
class BulletRecyclerView @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) :
    RecyclerView(context, attrs), BulletListInterface, ValueAnimator.AnimatorUpdateListener {

    companion object {
        /**
         * Compared with the full list size, which includes the show-all row at index 0, so it
         * means more than 50 messages; above it the show-all row is made visible and trimming is
         * allowed.
         */
        private const val MESSAGE_SHOW_ALL_THRESHOLD = 51

        /**
         * Number of newest messages kept behind the show-all row by removeRedundantData; with 60
         * rows, rows 1 to 9 are dropped, leaving the show-all row plus 50.
         */
        private const val MESSAGE_QUEUE_MAX_SIZE = 50

        /**
         * Scroll speed used when layoutManager.isSmoothScrolling is true; otherwise the larger debounce value
         * below is passed.
         */
        private const val BULLET_SCROLL_SPEED = 25f

        /**
         * Passed to scrollToPositionWithSpeed when no smooth scroll is in progress.
         */
        private const val BULLET_SCROLL_DEBOUNCE_SPEED = 500f

        /**
         * Layout types are read from each item's "layout_type" entry; incoming maps bring their
         * own value, while the welcome, show-all and notify types are written by this class.
         */
        private const val LAYOUT_TYPE_TEXT = 0

        private const val LAYOUT_TYPE_EMOJI = 1

        private const val LAYOUT_TYPE_REDPACKET = 2

        private const val LAYOUT_TYPE_REDPACKET_RECIPIENT = 3

        private const val LAYOUT_TYPE_NOTICE = 6

        /**
         * 查看全部按钮
         */
        private const val LAYOUT_TYPE_SHOW_ALL = 10001

        private const val LAYOUT_TYPE_WEBINAR_WELCOME = 10002

        /**
         * 通知消息类型
         */
        private const val LAYOUT_TYPE_NOTIFY = 10003
    }

    /**
     * Receives clicks, taps, scroll and layout events; every call is skipped while it is null.
     */
    var listener: BulletListInterface.BulletListener? = null

    /**
     * When true, an appended row scrolls into place instead of playing the expand animation.
     */
    private var bulletVisible = false

    /**
     * Height captured just before the expand animation starts; onMeasure interpolates from it to
     * the new measured height.
     */
    private var startHeight = 0

    /**
     * 是否展示查看全部入口
     */
    internal var canShowAllMessage = false

    /**
     * Message store that records each removal as an Exception on the layout manager before
     * delegating, so the layout manager holds a description of the last removal: the index, the
     * range, "object" or "collections".
     */
    @Suppress("SpellCheckingInspection")
    inner class BulletList : ArrayList<Variant>() {
        override fun removeAll(elements: Collection<Variant>): Boolean {
            reportException("collections")
            return super.removeAll(elements)
        }

        override fun removeAt(index: Int): Variant {
            reportException("$index")
            return super.removeAt(index)
        }

        /**
         * Widened to public because removeRedundantData trims with it; the recorded text is the
         * half-open range, e.g. "[1, 10)" when 60 rows are trimmed.
         */
        public override fun removeRange(fromIndex: Int, toIndex: Int) {
            reportException("[$fromIndex, $toIndex)")
            super.removeRange(fromIndex, toIndex)
        }

        override fun remove(element: Variant): Boolean {
            reportException("object")
            return super.remove(element)
        }
    }

    /**
     * Backing list shared with the adapter, so each change must be followed by the matching notify
     * call; index 0 always holds the show-all row.
     */
    private val messageList = BulletList()

    /**
     * True while the user is at the bottom; appended rows scroll into view only while it holds.
     */
    private var autoScroll = true

    private var layoutManager: SpecificSpeedLayoutManager

    /**
     * Main-thread handler used only to post the trimming Runnable; its pending posts are removed
     * on detach.
     */
    private val handler = Handler(Looper.getMainLooper())

    /**
     * Drives the expand animation from 0 to 1 over 250 ms, read in onMeasure through
     * animatedFraction. onAnimationEnd also fires when a running animation is cancelled, so each
     * such cancel posts a scroll to the bottom too.
     */
    private val animator: ValueAnimator = ValueAnimator.ofFloat(0f, 1f).apply {
        duration = 250
        addUpdateListener(this@BulletRecyclerView)
        addListener(object : AnimatorListenerAdapter() {
            override fun onAnimationEnd(animation: Animator) {
                super.onAnimationEnd(animation)
                // Posted so the scroll runs on a later main-loop turn, after the animation's last
                // frame.
                post {
                    scrollToBottomNotFar()
                }
            }
        })
    }

    private val adapter = object : InflatingBindableAdapter<Variant>(messageList) {
        override fun getItemViewType(position: Int): Int {
            // Every item must carry an integer "layout_type"; values without a matching branch
            // below fall back to the text row.
            return items[position].asMap().getInt("layout_type")
        }

        // 根据view type创建holder
        override fun createItemViewHolder(inflater: Inflater, viewType: Int): BindableViewHolder<Variant> {
            return when (viewType) {
                LAYOUT_TYPE_TEXT -> TextBulletHolder(inflater.inflate(R.layout.item_text_bullet_screen))
                LAYOUT_TYPE_REDPACKET -> RedPacketHolder(inflater.inflate(R.layout.item_redpacket_bullet_screen))
                LAYOUT_TYPE_REDPACKET_RECIPIENT -> RedPacketRecipientHolder(inflater.inflate(R.layout.item_redpacket_recipient_bullet_screen))
                LAYOUT_TYPE_EMOJI -> EmojiDanmuHolder(inflater.inflate(R.layout.item_emoji_danmu_comment))
                LAYOUT_TYPE_NOTICE -> NoticeHolder(inflater.inflate(R.layout.item_notice_bullet_screen))
                LAYOUT_TYPE_WEBINAR_WELCOME -> WebinarWelcomeHolder(inflater.inflate(R.layout.item_webinar_welcome_tips))
                LAYOUT_TYPE_SHOW_ALL -> ShowAllHolder(inflater.inflate(R.layout.item_all_message_layout))
                LAYOUT_TYPE_NOTIFY -> NotifyHolder(inflater.inflate(R.layout.wm_chat_item_notify_bullet_screen))
                else -> TextBulletHolder(inflater.inflate(R.layout.item_text_bullet_screen))
            }
        }
    }

    /**
     * Returns a new list with every row in order, the show-all row first.
     */
    override fun getMsgList(): Variant.List = Variant.newList().apply { messageList.forEach { add(it) } }

    /**
     * Only read when a row is appended, to choose between animating and scrolling.
     */
    override fun setBulletVisible(isVisible: Boolean) {
        bulletVisible = isVisible
    }

    override fun setImmersive(enterImmersive: Boolean) {
    }

    /**
     * Adds a welcome-tip row at the end with its layout type forced to the webinar welcome row;
     * the observer then animates or scrolls as for any append.
     */
    override fun appendMessage(newValue: Variant.Map) {
        LoggerHolder.log(BriretixSdkDef.kLogLevelINFO, LogTag.DEFAULT.name, newValue.toStringWithout("msg_content"), null, "BulletRecyclerView.kt", "onWebinarWelcome", 330)
        newValue.set("layout_type", LAYOUT_TYPE_WEBINAR_WELCOME)
        messageList.add(newValue.variant.copy())
        adapter.notifyItemInserted(messageList.size - 1)
    }

    /**
     * Dispatches on "update_type": 0 appends the message as received, 5 deletes the messages
     * listed in "msg_list", and 6 appends it as a notify row; other values are only logged.
     */
    override fun setData(newValue: Variant.Map) {
        LoggerHolder.log(BriretixSdkDef.kLogLevelINFO, LogTag.DEFAULT.name, newValue.toStringWithout("msg_content"), null, "BulletRecyclerView.kt", "onMsgItemChanged", 274)
        when (newValue.getInt("update_type")) {
            // 新消息
            0 -> {
                // notifyItemInserted reaches the observer registered in init synchronously, so the
                // expansion or auto scroll is decided before the self-message check below.
                messageList.add(newValue.variant.copy())
                adapter.notifyItemInserted(messageList.size - 1)
                LoggerHolder.log(BriretixSdkDef.kLogLevelINFO, LogTag.DEFAULT.name, "isReachMaxHeight : ${isAtMaxHeight()} , canScrollVertically : ${canScrollVertically(1)}", null, "BulletRecyclerView.kt", "onMsgItemChanged", 284)
                // The jump happens only when the view is already full height, there is content
                // below the viewport, and the message is flagged as the user's own through either
                // "from_self" or "is_self"; scrollToBottom also turns auto scroll back on.
                if (isAtMaxHeight() && canScrollVertically(1) && ((newValue.has("from_self") && newValue.getBoolean(
                        "from_self"
                    )) || (newValue.has("is_self") && newValue.getBoolean("is_self")))
                ) { // 滚满且上面还有, 自己发的消息都置底
                    scrollToBottom()
                }
                // Runs after every append so the show-all row becomes visible once the list passes
                // the threshold.
                showAllIfNeeded()
            }
            // 删除消息
            5 -> removeMessages(newValue)
            // 通知消息
            6 -> {
                val newMsg = newValue.variant.copy()
                newMsg.asMap().set("layout_type", LAYOUT_TYPE_NOTIFY)
                messageList.add(newMsg)
                adapter.notifyItemInserted(messageList.size - 1)
                showAllIfNeeded()
            }
        }
    }

    /**
     * Used for appended rows once the view is at maximum height or bullets are visible.
     */
    private fun scrollToBottomIfAutoScroll() {
        if (autoScroll) {
            scrollToBottomNotFar()
        }
    }

    private fun showAllIfNeeded() {
        // E.g. 52 rows, the show-all row plus 51 messages, shows the entry when canShowAllMessage
        // is true; nothing here ever hides it.
        if (messageList.size > MESSAGE_SHOW_ALL_THRESHOLD && canShowAllMessage) {
            setShowAllVisible(true)
        }
    }

    /**
     * The top edge fades only at maximum height, when older rows can sit above the viewport.
     */
    override fun getTopFadingEdgeStrength(): Float = if (isAtMaxHeight()) 1f else 0f

    override fun getBottomFadingEdgeStrength(): Float = 0f

    /**
     * Makes the framework add getTopPaddingOffset to the position of the top fade.
     */
    override fun isPaddingOffsetRequired(): Boolean = true

    /**
     * Moves the top fade down to the first real message: if the first child is the show-all row at
     * adapter position 0, the second child's top is used, and if position 1 is first, that child's
     * top is used; both subtract scrollY and are clamped at 0. Any other first position gives 0.
     */
    override fun getTopPaddingOffset(): Int {
        if (childCount > 0) {
            val firstChild = getChildAt(0)
            // 首个子项为查看全部入口时以第二个子项为准
            when (getChildAdapterPosition(firstChild)) {
                0 -> {
                    if (childCount > 1) {
                        val secondChild = getChildAt(1)
                        return (max(0, secondChild.top - scrollY))
                    }
                }
                1 -> {
                    return (max(0, firstChild.top - scrollY))
                }
            }
        }
        return 0
    }

    /**
     * Applied on every bind; wraps content both ways with a 4 dp top margin converted to pixels.
     */
    private fun createItemLayoutParams() = RecyclerView.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT).apply {
        setMargins(0, ScreenUtil2.dipToPx(4f).toInt(), 0, 0)
    }

    /**
     * Binds the welcome tip's title and content strings from the item map and can prefix the title
     * with a bell icon.
     */
    inner class WebinarWelcomeHolder(itemView: View) : BulletViewHolder(itemView) {
        override fun onBind(pos: Int, item: Variant) {
            super.onBind(pos, item)
            val titleTv = itemView.findViewById<TextView>(R.id.tvTitle)
            val contentTv = itemView.findViewById<TextView>(R.id.tvContent)
            titleTv.text = item.asMap().getString("InMeetingBulletBulletTipFields_kStringWelcomTitle")
            contentTv.text = item.asMap().getString("InMeetingBulletBulletTipFields_kStringWelcomContent")
            val hasBell = item.asMap().has("InMeetingBulletBulletTipFields_kBooleanTipsBell")
            if (hasBell) {
                val showBell = item.asMap().getBoolean("InMeetingBulletBulletTipFields_kBooleanTipsBell")
                LoggerHolder.log(BriretixSdkDef.kLogLevelINFO, LogTag.DEFAULT.name, "showBell:$showBell", null, "BulletRecyclerView.kt", "onBind", 496)
                // A space is prepended so the bell span covers that single character, range 0 to
                // 1, without hiding title text; the drawable is bounded to its own minimum size.
                if (showBell) {
                    val title = SpannableString(" " + titleTv.text)
                    val bellDrawable = ContextCompat.getDrawable(this@BulletRecyclerView.context, R.drawable.icon_webinar_trail_tips_bell)?.apply {
                        setBounds(0, 0, minimumWidth, minimumHeight)
                    }
                    title.setSpan(bellDrawable?.let { BellImageSpan(it) }, 0, 1, 1)
                    titleTv.text = title
                }
            }
            // An empty content string hides its view so no blank line is left.
            if (contentTv.text.isEmpty()) {
                contentTv.gone()
            } else {
                contentTv.setVisible(true)
            }
        }

        /**
         * After the base click handling, reports the tap as a sender click.
         */
        override fun onItemClick(pos: Int, item: Variant) {
            super.onItemClick(pos, item)
            listener?.onSenderClick(itemView, item.asMap())
        }
    }

    /**
     * Base for the rows: binding logs the item and resets layout params, and a click reports the
     * list as visible through onVisibleChanged(true) before the subclass adds its own callback.
     */
    abstract inner class BulletViewHolder(itemView: View) :
        BindableViewHolder<Variant>(itemView) {
        override fun onBind(pos: Int, item: Variant) {
            LoggerHolder.log(BriretixSdkDef.kLogLevelINFO, LogTag.DEFAULT.name, "$item", null, "BulletRecyclerView.kt", "onBind", 439)
            itemView.layoutParams = createItemLayoutParams()
        }

        override fun onItemClick(pos: Int, item: Variant) {
            LoggerHolder.log(BriretixSdkDef.kLogLevelINFO, LogTag.DEFAULT.name, "$item", null, "BulletRecyclerView.kt", "onSingleTap", 445)
            listener?.onVisibleChanged(true)
        }
    }

    /**
     * Called by every BulletList removal; it wraps the description in a new Exception without
     * throwing it.
     */
    private fun reportException(info: String) {
        layoutManager.setLastException(Exception(info))
    }

    /**
     * Default row, also used for unknown layout types; a click is reported as a sender click.
     */
    inner class TextBulletHolder(itemView: View) : BulletViewHolder(itemView) {
        override fun onBind(pos: Int, item: Variant) {
            super.onBind(pos, item)
            bindTextContent(itemView, item.asMap())
        }

        override fun onItemClick(pos: Int, item: Variant) {
            super.onItemClick(pos, item)
            listener?.onSenderClick(itemView, item.asMap())
        }
    }

    /**
     * Sender and hint texts are filled by bindSenderDesc; a click is reported through
     * onImageClick.
     */
    inner class RedPacketHolder(itemView: View) : BulletViewHolder(itemView) {
        override fun onBind(pos: Int, item: Variant) {
            super.onBind(pos, item)
            val msgTv = itemView.findViewById<TextView>(R.id.tvRedPacketHintTwo)
            val hintTv = itemView.findViewById<TextView>(R.id.tvRedPacketSender)
            bindSenderDesc(context, item.asMap(), hintTv, msgTv)
        }

        override fun onItemClick(pos: Int, item: Variant) {
            super.onItemClick(pos, item)
            listener?.onImageClick(itemView, item.asMap())
        }
    }

    /**
     * Binds the same two views as RedPacketHolder but reports clicks through onHintClick.
     */
    inner class RedPacketRecipientHolder(itemView: View) : BulletViewHolder(itemView) {
        override fun onBind(pos: Int, item: Variant) {
            super.onBind(pos, item)
            val msgTv = itemView.findViewById<TextView>(R.id.tvRedPacketHintTwo)
            val hintTv = itemView.findViewById<TextView>(R.id.tvRedPacketSender)
            bindSenderDesc(context, item.asMap(), hintTv, msgTv)
        }

        override fun onItemClick(pos: Int, item: Variant) {
            super.onItemClick(pos, item)
            listener?.onHintClick(itemView, item.asMap())
        }
    }

    /**
     * Passes the whole list view, the name text, two images and the container to
     * generateEmojiText; clicks go to onContentClick.
     */
    inner class EmojiDanmuHolder(itemView: View) : BulletViewHolder(itemView) {
        override fun onBind(pos: Int, item: Variant) {
            super.onBind(pos, item)
            val name = itemView.findViewById<TextView>(R.id.tvEmojiDan)
            val one = itemView.findViewById<ImageView>(R.id.ivEmojiDanmu)
            val two = itemView.findViewById<ImageView>(R.id.ivEmojiDanmuTwo)
            val container = itemView.findViewById<RelativeLayout>(R.id.rlEmoji)
            generateEmojiText(this@BulletRecyclerView, item.asMap(), name, one, two, container)
        }

        override fun onItemClick(pos: Int, item: Variant) {
            super.onItemClick(pos, item)
            listener?.onContentClick(itemView, item.asMap())
        }
    }

    /**
     * The content line is the "msg_sender" value followed by a fixed resource string, and title
     * and detail are fixed strings; clicks go to onRedPacketClick.
     */
    inner class NoticeHolder(itemView: View) : BulletViewHolder(itemView) {
        override fun onBind(pos: Int, item: Variant) {
            super.onBind(pos, item)
            val content = itemView.findViewById<TextView>(R.id.noticeTvContent)
            val title = itemView.findViewById<TextView>(R.id.noticeTvName)
            val detail = itemView.findViewById<TextView>(R.id.noticeTvDetail)
            val sender = item.asMap().getString("msg_sender")
            content.text = "$sender${context.getString(R.string.bullet_sender_msg)}"
            title.text = context.getString(R.string.bullet_notice_str)
            detail.text = context.getString(R.string.bullet_notice_detail_str)
        }

        override fun onItemClick(pos: Int, item: Variant) {
            super.onItemClick(pos, item)
            listener?.onRedPacketClick(itemView, item.asMap())
        }
    }

    /**
     * Used for update_type 6 rows; "notify_title" and "notify_content" are appended to one
     * TextView, and clicks go to onEmojiClick.
     */
    inner class NotifyHolder(itemView: View) : BulletViewHolder(itemView) {
        override fun onBind(pos: Int, item: Variant) {
            super.onBind(pos, item)
            val timeStampTv = itemView.findViewById<TextView>(R.id.notifyTvContent)
            val bulletMap = item.asMap()
            val title = bulletMap.getString("notify_title")
            val content = bulletMap.getString("notify_content")
            timeStampTv.appendTitledContent(title, content)
        }

        override fun onItemClick(pos: Int, item: Variant) {
            super.onItemClick(pos, item)
            listener?.onEmojiClick(itemView, item.asMap())
        }
    }

    /**
     * Row kept at index 0; its text is shown only while the item's "visible" flag is true.
     */
    inner class ShowAllHolder(itemView: View) : BulletViewHolder(itemView) {

        @SuppressLint("MissingSuperCall")
        override fun onBind(pos: Int, item: Variant) {
            LoggerHolder.log(BriretixSdkDef.kLogLevelINFO, LogTag.DEFAULT.name, "$item", null, "BulletRecyclerView.kt", "onBind", 465)
            val showAllTv = itemView.findViewById<View>(R.id.txShowAllMessage)
            showAllTv.setVisible(item.asMap().getBoolean("visible"))
        }

        @SuppressLint("MissingSuperCall")
        override fun onItemClick(pos: Int, item: Variant) {
            if (messageList.size > 1) {
                val msg = messageList[1].asMap()
                if (msg.has("local_msg_id")) {
                    val msgId = msg.getInteger("local_msg_id")
                    LoggerHolder.log(BriretixSdkDef.kLogLevelINFO, LogTag.DEFAULT.name, "msg_id : $msgId", null, "BulletRecyclerView.kt", "onSingleTap", 478)
                    listener?.onMessageRevoke(msgId)
                }
            }
        }
    }

    /**
     * Flips the show-all row's "visible" flag and rebinds row 0 only when the value actually
     * changes.
     */
    private fun setShowAllVisible(isVisible: Boolean) {
        val msg = messageList[0].asMap()
        if (msg.getBoolean("visible") != isVisible) {
            msg.set("visible", isVisible)
            adapter.notifyItemChanged(0)
        }
    }

    /**
     * Exact comparison against the shared maximum height; while the expand animation runs, the
     * height is below it.
     */
    private fun isAtMaxHeight(): Boolean = height == BulletListInterface.bulletHeight

    /**
     * Keeps the show-all row and the newest MESSAGE_QUEUE_MAX_SIZE rows. With 60 rows toIndex is
     * 9, rows 1 through 9 are removed and the adapter is told 9 rows left from position 1; the
     * removal observer then relayouts if below max height.
     */
    private fun removeRedundantData() {
        if (messageList.size <= MESSAGE_SHOW_ALL_THRESHOLD) {
            return
        }
        val toIndex = messageList.size - MESSAGE_QUEUE_MAX_SIZE - 1
        LoggerHolder.log(BriretixSdkDef.kLogLevelINFO, LogTag.DEFAULT.name, "remove [1, $toIndex]", null, "BulletRecyclerView.kt", "mRemoveRedundantData\$lambda\$11", 416)
        messageList.removeRange(1, toIndex + 1)
        adapter.notifyItemRangeRemoved(1, toIndex)
    }

    /**
     * 移除多余数据
     */
    private fun postRemoveRedundantData() {
        // Early return before posting; the Runnable checks the size again when it runs, since rows
        // may be removed in between.
        if (messageList.size <= MESSAGE_SHOW_ALL_THRESHOLD) {
            return
        }
        handler.post(removeRedundantRunnable)
    }


    /**
     * 移除多条消息
     */
    private fun removeMessages(newValue: Variant.Map) {
        // Each entry of "msg_list" is matched by its "msg_id" string, searching from the newest
        // row downward; at most one row is removed per entry, and ids with no match are ignored.
        val msgList = newValue.get("msg_list").asList()

        msgList.forEach { msgItem ->
            val targetMap = msgItem.asMap()
            for (i in messageList.size - 1 downTo 1) { //不删除查看全部按钮
                val needRemoveMap = messageList[i].asMap()
                if (needRemoveMap.has("msg_id") && (needRemoveMap.getString("msg_id") == targetMap.getString("msg_id"))) {
                    messageList.removeAt(i)
                    getAdapter()?.notifyItemRemoved(i)
                    break
                }
            }
        }
        // The only place the show-all row is hidden again.
        if (messageList.size == 1) { // 只有查看全部按钮，没有业内消息了
            setShowAllVisible(false)
        }
        (if (isAtMaxHeight() && !canScrollVertically(1)) true else messageList.size == 1).let {
            if (it) listener?.onScrollPositionChanged(true)
        }
    }

    /**
     * 滚动到最底端
     */
    fun scrollToBottom() {
        // Jumps without animation to the last row, which is the show-all row when no messages
        // remain.
        val position: Int = adapter.getItemCount() - 1
        if (position >= 0) {
            LoggerHolder.log(BriretixSdkDef.kLogLevelINFO, LogTag.DEFAULT.name, "scroll to position: $position", null, "BulletRecyclerView.kt", "scrollToBottom", 396)
            scrollToPosition(position)
        }
        // Re-enables auto scroll and schedules trimming, since the user is now at the bottom.
        autoScroll = true
        postRemoveRedundantData()
    }

    /**
     * Lets the listener react to each animated height step; at full height nothing is reported.
     */
    override fun onAnimationUpdate(animation: ValueAnimator) {
        if (!isAtMaxHeight()) listener?.onLayoutChanged()
    }

    /**
     * 滚动到最底端
     */
    fun scrollToBottomNotFar() {
        // Chooses a speed, then animates to the last row through the custom layout manager; unlike
        // scrollToBottom it does not trim.
        val bulletScrollSpeed =
            if (layoutManager.isSmoothScrolling) BULLET_SCROLL_SPEED else BULLET_SCROLL_DEBOUNCE_SPEED
        val position: Int = adapter.getItemCount() - 1
        LoggerHolder.log(BriretixSdkDef.kLogLevelINFO, LogTag.DEFAULT.name, "scroll to $position with speed: $bulletScrollSpeed", null, "BulletRecyclerView.kt", "scrollToBottomNotFar", 388)
        layoutManager.scrollToPositionWithSpeed(this, position, bulletScrollSpeed)
        autoScroll = true
    }

    /**
     * Drops any pending trim so it does not run after the view leaves the window.
     */
    override fun onDetachedFromWindow() {
        super.onDetachedFromWindow()
        handler.removeCallbacks(removeRedundantRunnable)
    }

    override fun onMeasure(widthSpec: Int, heightSpec: Int) {
        super.onMeasure(widthSpec, heightSpec)
        // 展开/收起 动画
        if (animator.isRunning) {
            // Example: startHeight 100, new measured height 300 and fraction 0.5 give 200; each
            // measure pass during the animation recomputes it this way.
            val expectHeight = startHeight + (measuredHeight - startHeight) * animator.animatedFraction
            setMeasuredDimension(measuredWidth, expectHeight.toInt())
        }
    }

    /**
     * Single taps report the list as visible; returning false leaves the event unconsumed by this
     * listener.
     */
    private val tapDetector = GestureListenerWrapper(this, object : NoOpGestureListener() {
        override fun onSingleTapConfirmed(e: MotionEvent): Boolean {
            listener?.onVisibleChanged(true)
            return false
        }
    })
    private val gestureDetector = GestureDetector(getContext(), tapDetector)

    @SuppressLint("ClickableViewAccessibility")
    override fun onTouchEvent(e: MotionEvent): Boolean {
        // Every event goes to the detector first, while super still handles scrolling and decides
        // the return value.
        gestureDetector.onTouchEvent(e)
        return super.onTouchEvent(e)
    }

    init {
        // Added before setAdapter so index 0 is the show-all row from the start; it begins hidden.
        messageList.add(
            Variant.ofMap(
                "layout_type" to LAYOUT_TYPE_SHOW_ALL,
                "visible" to false,
            ).variant
        )
        // No item animations; height changes come from the custom animator instead.
        itemAnimator = null
        layoutManager = SpecificSpeedLayoutManager(context)
        layoutManager.stackFromEnd = false
        setLayoutManager(layoutManager)
        adapter.registerAdapterDataObserver(object : AdapterDataObserver() {
            // Logs an error with a stack trace when a notify call arrives off the main looper; it
            // does not throw or stop the update.
            private fun checkUIThread() {
                if (when (Looper.myLooper()) {
                        Looper.getMainLooper() -> false
                        else -> true
                    }
                ) {
                    val exception = Exception("not in UIThread")
                    LoggerHolder.log(BriretixSdkDef.kLogLevelError, LogTag.DEFAULT.name, null, exception, "BulletRecyclerView.kt", "checkUIThread", 107)
                }
            }

            override fun onChanged() {
                checkUIThread()
            }

            override fun onItemRangeChanged(fromPosition: Int, itemCount: Int) {
                checkUIThread()
            }

            override fun onItemRangeChanged(positionStart: Int, itemCount: Int, payload: Any?) {
                checkUIThread()
            }

            override fun onItemRangeInserted(positionStart: Int, itemCount: Int) {
                checkUIThread()
                LoggerHolder.log(BriretixSdkDef.kLogLevelINFO, LogTag.DEFAULT.name, "insert: $positionStart $itemCount ${messageList.size}", null, "BulletRecyclerView.kt", "onItemRangeInserted", 129)
                // 新消息
                if (positionStart == messageList.size - 1) {
                    // 未达到最大高度时播放展开动画，否则滚动到底部
                    if (!isAtMaxHeight() && !bulletVisible) {
                        // Only an insert at the last index counts as a new message: below max
                        // height with bullets hidden, the view grows from its current height and
                        // restarts any running expansion; otherwise it auto-scrolls.
                        startHeight = height
                        animator.cancel()
                        animator.start()
                    } else scrollToBottomIfAutoScroll()
                }
            }

            override fun onItemRangeMoved(fromPosition: Int, toPosition: Int, itemCount: Int) {
                checkUIThread()
            }

            override fun onItemRangeRemoved(positionStart: Int, itemCount: Int) {
                checkUIThread()
                LoggerHolder.log(BriretixSdkDef.kLogLevelINFO, LogTag.DEFAULT.name, "remove: $positionStart $itemCount ${messageList.size}", null, "BulletRecyclerView.kt", "onItemRangeRemoved", 144)
                // Below max height the wrap-content height must shrink, so a running animation is
                // stopped, which through its end listener also posts a scroll, and a new layout is
                // requested.
                if (!isAtMaxHeight()) {
                    animator.cancel()
                    requestLayout()
                }
            }
        })
        addOnScrollListener(object : OnScrollListener() {
            override fun onScrollStateChanged(recyclerView: RecyclerView, newState: Int) {
                super.onScrollStateChanged(recyclerView, newState)
                val first = layoutManager.findFirstVisibleItemPosition()
                val last = layoutManager.findLastVisibleItemPosition()
                LoggerHolder.log(BriretixSdkDef.kLogLevelINFO, LogTag.DEFAULT.name, "scroll state: $newState [$first, $last]", null, "BulletRecyclerView.kt", "onScrollStateChanged", 158)
                when (newState) {
                    // autoScroll holds only when p2() equals m0() minus one, and trimming runs
                    // only in that case.
                    RecyclerView.SCROLL_STATE_IDLE -> {
                        // Auto scroll holds only when the final row is fully visible; e.g. with 20
                        // rows, row 19 must be completely shown. The new state is reported every
                        // time scrolling settles.
                        val lastCompletelyVisibleItemPosition =
                            layoutManager.findLastCompletelyVisibleItemPosition()
                        val lastVisibleItem = layoutManager.getItemCount()
                        autoScroll = lastCompletelyVisibleItemPosition == lastVisibleItem - 1
                        listener?.onScrollPositionChanged(autoScroll)
                        if (autoScroll) postRemoveRedundantData() // 处于最底部清除前面多余数据
                    }
                    // A user drag turns off auto scroll until the view is back at the bottom.
                    RecyclerView.SCROLL_STATE_DRAGGING -> {
                        // Also reports the list as not visible and forwards a generic click to the
                        // listener.
                        autoScroll = false // 用户滚动
                        listener?.onVisibleChanged(false)
                        listener?.onClick()
                    }
                }
            }
        })
        // Attached after the observer and scroll listener are registered, so the first
        // notifications are already observed.
        setAdapter(adapter)
        // Start padding only, taken from getMarginStart(); recomputed after configuration changes.
        setPadding(getMarginStart(), 0, 0, 0)
    }

    /**
     * After a configuration change the padding is refreshed, and if the user was at the bottom the
     * jump is posted so it runs on a later main-loop turn.
     */
    override fun onConfigurationChanged(newConfig: Configuration) {
        super.onConfigurationChanged(newConfig)
        setPadding(getMarginStart(), 0, 0, 0)
        if (autoScroll) {
            post {
                scrollToBottom()
            }
        }
    }

    /**
     * Posted by postRemoveRedundantData and removed in onDetachedFromWindow; keeping one instance
     * lets removeCallbacks find it.
     */
    private val removeRedundantRunnable = Runnable {
        removeRedundantData()
    }
}
