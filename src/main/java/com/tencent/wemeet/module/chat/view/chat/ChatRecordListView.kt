/*
 * Shows a chat record as a scrolling list of tip, text, image, app-card and file rows, each built
 * from a Variant map. updateMessages feeds the adapter by replacing the whole list, updating or
 * removing one row, or removing rows plus their neighbouring tips, depending on update_type.
 * AdapterImpl picks a view type from msg_type and layout_type and builds the matching holder.
 * Every holder except the tip one extends BaseRecordViewHolder, which binds the header before each
 * subclass binds its content and send-fail state. The text and file holders share selectedPosition
 * to highlight a long-pressed row, and clicks reach the outside through the optional
 * RecordActionListener.
 */
package com.tencent.wemeet.module.chat.view.chat

import android.content.Context
import android.content.Intent
import android.graphics.drawable.Drawable
import android.net.Uri
import android.text.Spannable
import android.text.SpannableStringBuilder
import android.text.TextPaint
import android.text.method.LinkMovementMethod
import android.text.style.ClickableSpan
import android.util.AttributeSet
import android.view.View
import android.view.ViewStub
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.ProgressBar
import android.widget.TextView
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.bumptech.glide.Glide
import com.bumptech.glide.load.DataSource
import com.bumptech.glide.load.engine.GlideException
import com.bumptech.glide.request.RequestListener
import com.tencent.briretix.ktextensions.setOnThrottleClickListener
import com.tencent.briretix.sdk.appcommon.define.BriretixSdkDef
import com.tencent.wemeet.module.chat.R
import com.tencent.briretix.module.chat.view.ChatMessageInfo
import com.tencent.wemeet.module.chat.view.im.FileInfo
import com.tencent.wemeet.module.chat.view.im.ImageInfo
import com.tencent.wemeet.module.chat.view.im.MaskImageView
import com.tencent.wemeet.module.chat.view.menu.ChatMessageMenuController
import com.tencent.wemeet.module.chat.view.menu.ChatMessageMenuListView
import com.tencent.briretix.module.chat.view.util.FileIconProvider
import com.tencent.briretix.sdk.appcommon.Statistics
import com.tencent.briretix.sdk.appcommon.Variant
import com.tencent.briretix.sdk.appcommon.modularization.internal.BriretixModule
import com.tencent.briretix.sdk.base.widget.list.BindableViewHolder
import com.tencent.briretix.sdk.base.widget.list.InflatingBindableAdapter
import com.tencent.briretix.sdk.meeting.inmeeting.view.MessageMenu
import com.tencent.briretix.sdk.meeting.inmeeting.view.im.ChatImageUtil
import com.tencent.briretix.sdk.util.ClipboardUtil
import com.tencent.briretix.sdk.util.startActivitySafely
import com.tencent.briretix.sdk.util.log.LogTag
import com.tencent.briretix.sdk.util.log.LoggerHolder
import com.tencent.briretix.sdk.view.setVisible
import com.bumptech.glide.request.target.Target

/**
 * 会话记录（聊天记录）列表视图
 *
 * 用于展示系统提示、文本、图片、文件、应用卡片等类型的聊天记录
 * 支持富文本消息（链接点击）、文件消息点击
 *
 * @param context 上下文
 * @param attrs 自定义属性集合
 */
@BriretixModule(name = "chat")
class ChatRecordListView constructor(context: Context, attrs: AttributeSet) : RecyclerView(context, attrs) {

    /**
     * The TYPE_ values are only adapter view types: getItemViewType maps data onto them and
     * createItemViewHolder maps them back to holders, so both must change together.
     */
    companion object {
        /** 列表项类型：系统提示 */
        private const val TYPE_TIP = 0
        /** 列表项类型：图片类型 */
        private const val TYPE_IMAGE = 1
        /** 列表项类型：文本消息 */
        private const val TYPE_TEXT = 2
        /** 列表项类型：打开App类型 */
        private const val TYPE_OPEN_APP = 3
        /** 列表项类型：文件类型 */
        private const val TYPE_FILE = 4

        /** 
         * 将回车符替换为换行符
         * @param value 待处理的字符串
         * @return 处理后的字符串
         */
        private fun normalizeNewlines(value: String): String {
            // Each '\r' is replaced one for one, so the length is unchanged and "a\r\nb" becomes
            // "a\n\nb" with two line breaks.
            return value.replace('\r', '\n')
        }

        /** 生成纯文本 */
        fun toPlainText(source: Variant.List): CharSequence {
            // Used by TipViewHolder; with isPlainText true no span is ever set and a String is
            // returned.
            return buildText(source, true, "item_content", "item_type")
        }

        /** 生成富文本（带链接） */
        fun toRichText(source: Variant.List): CharSequence {
            // Used by TextViewHolder; the result keeps LinkSpans, which only respond to taps when
            // the TextView has LinkMovementMethod.
            return buildText(source, false, "item_content", "item_type")
        }

        /**
         * 构建消息文本
         *
         * 遍历消息内容列表，拼接文本和链接
         *
         * @param source 消息内容列表
         * @param isPlainText 是否生成纯文本
         * @param itemContent 内容键名
         * @param itemType 类型键名
         * @return 格式化后的文本（CharSequence）
         */
        fun buildText(
            source: Variant.List,
            isPlainText: Boolean,
            itemContent: String,
            itemType: String
        ): CharSequence {
            val output = SpannableStringBuilder()
            for (item in source) {
                // start is read before the append, so a span set below covers exactly this item's
                // text and nothing earlier.
                val start = output.length
                val text = item.asMap()
                // The normalized text is both shown and handed to LinkSpan, so a link opens the
                // text it displays.
                val content = normalizeNewlines(text.getString(itemContent))
                output.append(content)

                if (isPlainText) {
                    continue
                }

                val end = output.length
                // Only items whose type value is 2 become links; e.g. items ("see ", 0) and
                // ("a.com", 2) give "see a.com" with a span from 4 to 9.
                if (text.getInt(itemType) == 2) {
                    output.setSpan(LinkSpan(content), start, end, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE)
                }
            }
            // Plain mode returns a String, so no span-bearing builder leaks out; rich mode returns
            // the builder itself.
            return if (isPlainText) output.toString() else output
        }
    }

    /**
     * 聊天记录操作回调接口
     *
     * 提供复制操作完成、文件点击、图片点击、应用卡片点击的回调
     */
    interface RecordActionListener {
        /** 复制消息文本后回调 */
        fun onMenuDismiss()
        /** 文件点击回调 */
        fun onFileClick(info: Variant.Map)
        /** 图片点击回调 */
        fun onImageClick(info: ImageInfo)
        /** 应用卡片点击回调 */
        fun onAppCardClick(info: Variant.Map)
    }

    /** 回调监听器 */
    private var callback: RecordActionListener? = null

    /** 当前选中的项位置 */
    private var selectedPosition = -1

    /** 当前适配器实例 */
    private val adapterImpl: AdapterImpl
        get() = adapter as AdapterImpl

    /**
     * 可绑定视图持有者基类
     *
     * 提供通用的视图绑定逻辑，处理消息头部信息（时间、发送者、接收者等）
     */
    private abstract inner class BaseRecordViewHolder(itemView: View) :
        BindableViewHolder<Variant.Map>(itemView) {
        /**
         * 绑定数据到视图
         *
         * @param pos 数据位置
         * @param data 数据对象
         */
        override fun onBind(pos: Int, data: Variant.Map) {
            // The view is looked up on every bind, so each layout used by a subclass must contain
            // an itemHeader view.
            val header = itemView.findViewById<ChatItemHeaderView>(R.id.itemHeader)
            header.setTimeLabel(data.getString("msg_format_time"))
            header.setSendToLabel(data.getString("send_to_label"))
            header.setPrivateChatLabel(data.getString("private_chat_label"))
            // Sender and receiver names are paired with their color ints exactly as stored in the
            // map.
            header.setSenderName(data.getString("msg_sender"), data.getInt("sender_color"))
            header.setReceiverName(data.getString("msg_receiver"), data.getInt("receiver_color"))
        }
    }

    /**
     * 文本消息视图持有者
     */
    private inner class TextViewHolder(itemView: View) : BaseRecordViewHolder(itemView) {
        override fun onBind(pos: Int, data: Variant.Map) {
            super.onBind(pos, data)
            val tvContent = itemView.findViewById<TextView>(R.id.tvMsgText)
            // msg_content must be a list; its link items become clickable spans in this view.
            tvContent.text = toRichText(data.get("msg_content").asList())
            // The bound pos is compared with selectedPosition, which the long-click sets and the
            // menu dismissal resets to -1.
            val selected = selectedPosition == pos
            tvContent.isSelected = selected
            // Without this movement method the spans would draw but taps on them would not reach
            // LinkSpan.onClick.
            tvContent.movementMethod = LinkMovementMethod.getInstance()
            tvContent.setOnLongClickListener { v ->
                if (v != null) {
                    // layoutPosition is read at press time rather than the captured pos, so it
                    // matches where the row is now.
                    selectedPosition = layoutPosition
                    // Rebinding this row is what makes onBind set isSelected to true for it.
                    adapterImpl.notifyItemChanged(selectedPosition)
                    // The menu receives the text as a plain string taken at press time, so copying
                    // drops the spans.
                    MessageMenu.create(v, 1, MessageMenuCallback(tvContent.text.toString()))
                }
                // Returning true consumes the long press so no ordinary click follows it.
                true
            }

            updateMessageStatus(data.getInt("message_status"), data.getBoolean("msg_is_self"))
        }

        /**
         * 更新消息发送状态
         * @param status 消息状态：为 2 时隐藏发送失败提示，为 3 时按 isSelf 显示
         * @param isSelf 是否是自己发送的消息
         */
        private fun updateMessageStatus(status: Int, isSelf: Boolean) {
            val sendFailLayout = itemView.findViewById<View>(R.id.layoutSendFail)
            // Status values other than 2 and 3 leave the fail layout as it is.
            when (status) {
                2 -> sendFailLayout.visibility = View.GONE
                3 -> sendFailLayout.setVisible(isSelf)
            }
        }

        /**
         * 消息菜单回调
         */
        private inner class MessageMenuCallback(private val text: String) : MessageMenu.MenuListener {
            override fun onDismiss() {
                // The field is cleared before notifyItemChanged is called, so the rebound row sees
                // -1 and drops its highlight. Nothing is called when no row was selected.
                val prev = selectedPosition
                selectedPosition = -1
                if (prev != -1) adapterImpl.notifyItemChanged(prev)
            }

            override fun onActionSelected(which: Int) {
                // Only action 1 does anything: it records a statistic, copies the captured text
                // and then tells the callback.
                when (which) {
                    1 -> {
                        Statistics.stat(
                            "meetingpage_impanel_null_message_copy_null_click",
                            mapOf("situation" to "2")
                        )
                        ClipboardUtil.copyLabeledText(context, "Label", text)
                        // onMenuDismiss is reached here, after a copy, not from the menu's own
                        // onDismiss.
                        callback?.onMenuDismiss()
                    }
                }
            }
        }
    }

    /**
     * 图片消息视图持有者
     */
    private inner class ImageViewHolder(itemView: View) : BaseRecordViewHolder(itemView) {
        /**
         * 绑定图片数据
         */
        private fun bindImages(images: ArrayList<ImageInfo>) {
            // Only the first ImageInfo is shown; an empty list returns before any view is touched.
            val imageInfo = images.firstOrNull() ?: return

            val ivMsgImage = itemView.findViewById<MaskImageView>(R.id.ivMsgImage)
            val progressView = itemView.findViewById<LinearLayout>(R.id.progressRecord)

            // A sender's own original file takes priority over any thumbnail and is sized by the
            // original dimensions.
            if (imageInfo.isSender && imageInfo.sendOrigPath.isNotEmpty()) {
                progressView.visibility = View.GONE
                ChatImageUtil.loadImage(
                    context, ivMsgImage, imageInfo.sendOrigPath,
                    imageInfo.origWidth, imageInfo.origHeight
                )
                ivMsgImage.setOnClickListener { openSentImage(imageInfo, it) }
            } else {
                // The local thumbnail is used only when thumbDownloadStatus equals
                // ChatImageUtil.scaleFactor and thumbPath is non-empty. Otherwise a remote
                // thumbUrl is fetched, and with neither, the damaged icon is shown.
                if (imageInfo.thumbDownloadStatus == ChatImageUtil.scaleFactor && imageInfo.thumbPath.isNotEmpty()) {
                    progressView.visibility = View.GONE
                    ChatImageUtil.loadImage(
                        context, ivMsgImage, imageInfo.thumbPath,
                        imageInfo.thumbWidth, imageInfo.thumbHeight
                    )
                    ivMsgImage.setOnClickListener { openThumbImage(imageInfo, it) }
                } else if (imageInfo.thumbUrl.isNotEmpty()) {
                    // The progress layout stays visible until ImageLoadListener hides it on
                    // success or failure.
                    progressView.visibility = View.VISIBLE
                    ChatImageUtil.setPlaceholderLayout(progressView)
                    // This path sets no click listener itself; ImageLoadListener adds one only
                    // once the thumbnail has loaded.
                    Glide.with(context)
                        .load(imageInfo.thumbUrl)
                        .listener(ImageLoadListener(progressView, ivMsgImage, imageInfo))
                        .into(ivMsgImage)
                } else {
                    progressView.visibility = View.GONE
                    // With no local or remote thumbnail the damaged icon is shown and no click
                    // listener is set here.
                    ivMsgImage.setImageResource(R.drawable.ic_thumb_damaged)
                    ChatImageUtil.setPlaceholderSize(ivMsgImage)
                }
            }
        }

        /**
         * 点击已发送的原图
         */
        private fun openSentImage(imageInfo: ImageInfo, view: View) {
            // Sent originals and thumbnails both end in the same callback with the same ImageInfo.
            notifyImageClick(imageInfo)
        }

        /**
         * 点击缩略图
         */
        private fun openThumbImage(imageInfo: ImageInfo, view: View) {
            notifyImageClick(imageInfo)
        }

        /**
         * 通知图片点击
         */
        private fun notifyImageClick(imageInfo: ImageInfo) {
            // Nothing happens when no callback has been set.
            callback?.onImageClick(imageInfo)
        }

        /**
         * 更新消息发送状态
         * @param status 消息状态：为 2 时显示图片并隐藏发送失败提示，为 3 时两者按 isSelf 显示
         * @param isSelf 是否是自己发送的消息
         */
        private fun updateMessageStatus(status: Int, isSelf: Boolean) {
            val ivMsgImage = itemView.findViewById<MaskImageView>(R.id.ivMsgImage)
            val sendFailLayout = itemView.findViewById<View>(R.id.layoutSendFail)

            // For status 3 the image itself is hidden when isSelf is false, not only the fail
            // layout.
            when (status) {
                2 -> {
                    ivMsgImage.visibility = View.VISIBLE
                    sendFailLayout.visibility = View.GONE
                }
                3 -> {
                    ivMsgImage.setVisible(isSelf)
                    sendFailLayout.setVisible(isSelf)
                }
            }
        }

        override fun onBind(pos: Int, data: Variant.Map) {
            super.onBind(pos, data)
            // fromItem yields a list of which bindImages uses only the first element.
            val info = ImageInfo.fromItem(data)
            bindImages(info)
            // This runs after bindImages, so for status 3 it can hide an image that was just
            // loaded.
            updateMessageStatus(data.getInt("message_status"), data.getBoolean("msg_is_self"))
        }

        /**
         * 图片加载状态监听器
         */
        private inner class ImageLoadListener(
            private val layout: LinearLayout,
            private val view: MaskImageView,
            private val info: ImageInfo
        ) : RequestListener<Drawable> {
            override fun onResourceReady(
                resource: Drawable,
                model: Any,
                target: Target<Drawable>,
                dataSource: DataSource,
                isFirstResource: Boolean
            ): Boolean {
                // On success the progress layout is hidden, the view is sized by the thumbnail
                // dimensions and the click is enabled.
                layout.visibility = View.GONE
                ChatImageUtil.setImageViewSize(view, info.thumbWidth, info.thumbHeight)
                view.setOnClickListener { v -> notifyImageClick(info) }
                // Returning false lets Glide still hand the drawable to the target, which puts it
                // on the view.
                return false
            }

            override fun onLoadFailed(
                e: GlideException?,
                model: Any?,
                target: Target<Drawable>,
                isFirstResource: Boolean
            ): Boolean {
                layout.visibility = View.GONE
                view.setImageResource(R.drawable.ic_thumb_damaged)
                ChatImageUtil.setPlaceholderSize(view)
                // Returning true keeps Glide from calling the target's failure handling, so the
                // damaged icon set here stays.
                return true
            }
        }
    }

    /**
     * 打开App卡片视图持有者
     */
    private inner class OpenAppViewHolder(itemView: View) : BaseRecordViewHolder(itemView) {
        /**
         * Unlike the other holders, these views are looked up once when the holder is created, not
         * on each bind.
         */
        private val titleView: TextView = itemView.findViewById(R.id.tvTitle)
        private val descView: TextView = itemView.findViewById(R.id.tvDesc)
        private val imageView: ImageView = itemView.findViewById(R.id.ivImage)
        private val appIconView: ImageView = itemView.findViewById(R.id.ivAppIcon)
        private val appNameView: TextView = itemView.findViewById(R.id.tvAppName)

        /**
         * 卡片点击处理
         */
        private fun onCardClick(data: Variant.Map, v: View) {
            callback?.onAppCardClick(data)
        }

        /**
         * 更新消息发送状态
         * @param status 消息状态：为 2 时隐藏发送失败提示，为 3 时按 isSelf 显示
         * @param isSelf 是否是自己发送的消息
         */
        private fun updateMessageStatus(status: Int, isSelf: Boolean) {
            val sendFailLayout = itemView.findViewById<View>(R.id.layoutSendFail)
            when (status) {
                2 -> {
                    sendFailLayout.visibility = View.GONE
                }
                3 -> {
                    sendFailLayout.setVisible(isSelf)
                }
            }
        }

        override fun onBind(pos: Int, data: Variant.Map) {
            super.onBind(pos, data)

            // The card needs layout_type 7 and a msg_content list with at least one element.
            // On failure it logs and returns with only the header bound, so the card views, click
            // listener and fail layout keep whatever the recycled view last showed.
            if (!data.has("layout_type") || data.getInt("layout_type") != 7 ||
                !data.has("msg_content") || data.get("msg_content").type() != Variant.TYPE_LIST ||
                data.get("msg_content").asList().size() == 0) {
                LoggerHolder.log(BriretixSdkDef.kLogLevelFault, LogTag.DEFAULT.name, "chat record list item open app data invalid",
                    null, "ChatRecordListView.kt", "onBind", 247)
                return
            }

            val msgContent = data.get("msg_content").asList().get(0)
            // Only the first element of msg_content is read, and it must be a map before asMap
            // is called.
            if (msgContent.type() != Variant.TYPE_MAP) {
                LoggerHolder.log(BriretixSdkDef.kLogLevelFault, LogTag.DEFAULT.name, "chat record list item msg_content data invalid",
                    null, "ChatRecordListView.kt", "onBind", 252)
                return
            }
            val contentMap = msgContent.asMap()
            // Missing keys give empty text, so a recycled card never keeps a previous title,
            // description or app name.
            titleView.text = if (contentMap.has("title")) contentMap.getString("title") else ""
            descView.text = if (contentMap.has("description")) contentMap.getString("description") else ""
            appNameView.text = if (contentMap.has("icon_name")) contentMap.getString("icon_name") else ""

            // The image is shown only for a present, non-empty value whose type() is 2, checked
            // before asString is called.
            if (contentMap.has("image") && contentMap.get("image").type() == 2 && contentMap.get("image").asString().isNotEmpty()) {
                imageView.visibility = View.VISIBLE
                // Glide.with(imageView) ties the request to this view; when the image is hidden no
                // new load is started.
                Glide.with(imageView).load(contentMap.getString("image")).into(imageView)
            } else {
                imageView.visibility = View.GONE
            }

            if (contentMap.has("icon_url") && contentMap.get("icon_url").type() == 2 && contentMap.get("icon_url").asString().isNotEmpty()) {
                appIconView.visibility = View.VISIBLE
                val iconUrl = contentMap.getString("icon_url")
                Glide.with(appIconView).load(iconUrl).into(appIconView)
            } else {
                appIconView.visibility = View.GONE
            }

            // A tap on the whole row passes the full item map to the callback, not just the
            // content map.
            itemView.setOnClickListener { v -> onCardClick(data, v) }

            updateMessageStatus(data.getInt("message_status"), data.getBoolean("msg_is_self"))
        }
    }

    /**
     * 文件消息视图持有者
     */
    private inner class ViewHolderFile(itemView: View) : BaseRecordViewHolder(itemView) {

        /**
         * Holds the controller from the latest long-press; each long-press creates a new one.
         */
        private var menu: ChatMessageMenuController? = null

        /**
         * Kept so the previous listener is removed from the file layout before a new one is added,
         * so repeated long-presses don't stack them.
         */
        private var detachListener: View.OnAttachStateChangeListener? = null

        /**
         * Runs on every bind, so the click and long-click handlers are set again each time with
         * the current item and tagInfo.
         */
        fun bindFile(info: FileInfo, item: Variant.Map, tagInfo: ChatMessageInfo) {
            val tvFileName = itemView.findViewById<TextView>(R.id.tvRecordFileName)
            val ivFileIcon = itemView.findViewById<ImageView>(R.id.ivRecordFile)
            val tvFileSize = itemView.findViewById<TextView>(R.id.tvRecordFileSize)
            val fileLayout: ConstraintLayout =
                itemView.findViewById<ConstraintLayout>(R.id.recordFileLayout)
            val progressBar = itemView.findViewById<ProgressBar>(R.id.recordProgress)

            // progressValue is treated as a fraction; e.g. 0.42 gives 42, and toInt truncates, so
            // 0.999 gives 99.
            progressBar.progress = (info.progressValue * 100).toInt()
            progressBar.setVisible(info.progressVisible)

            // A local function capturing this holder; only the long-click handler below calls it.
            fun showFileMenu(anchor: View, tagInfo: ChatMessageInfo) {
                menu = ChatMessageMenuController(context, 0)
                // The menu appears only when the controller reports its items through
                // onItemsChanged, anchored at the long-pressed view; picking any item just
                // dismisses it.
                menu!!.setMenuCallback(object : ChatMessageMenuListView.MenuCallback {
                    override fun onMenuItemClick(data: Variant.Map) {
                        menu?.dismissMenu()
                    }

                    override fun onItemsChanged(items: Variant.List) {
                        menu?.showWithAnchor(anchor, items)
                    }
                })

                menu?.bindTagInfo(tagInfo)

                detachListener?.let { anchor.removeOnAttachStateChangeListener(it) }
                val listener = object : View.OnAttachStateChangeListener {
                    override fun onViewAttachedToWindow(v: View) {}
                    // Dismisses the menu when the row leaves the window, for example when it
                    // scrolls off screen.
                    override fun onViewDetachedFromWindow(v: View) {
                        menu?.dismissMenu()
                    }
                }
                detachListener = listener
                anchor.addOnAttachStateChangeListener(listener)

                menu?.setDismissListener(object : ChatMessageMenuController.DismissListener {
                    override fun onDismiss() {
                        // On dismissal the anchor gets its normal file background back.
                        setSelectedBackground(false, anchor);
                    }
                })
            }

            ivFileIcon.background =
                FileIconProvider.getFileIconDrawable(itemView.context, info.iconType)
            tvFileName.text = info.title
            tvFileSize.text = info.subTitle
            // The throttled click forwards the raw item map to the callback.
            fileLayout.setOnThrottleClickListener { callback?.onFileClick(item) }
            fileLayout.setTag(tagInfo)
            fileLayout.setOnLongClickListener { view ->
                view.setBackgroundResource(R.drawable.chat_message_file_select_bg)
                selectedPosition = layoutPosition
                // Rebinding the selected row follows the same pattern as the text holder.
                adapterImpl.notifyItemChanged(selectedPosition)
                showFileMenu(view, tagInfo)
                true
            }
        }

        override fun onBind(pos: Int, data: Variant.Map) {
            super.onBind(pos, data)
            // A fresh FileInfo and ChatMessageInfo are built from the same map on every bind.
            val info = FileInfo.fromItem(data)
            bindFile(info, data, createMessageTag(data))
        }

        private fun setSelectedBackground(isSelect: Boolean, view: View) {
            if (isSelect) {
                view.setBackgroundResource(R.drawable.chat_message_file_select_bg)
            } else {
                view.setBackgroundResource(R.drawable.chat_message_file_bg)
            }
        }

        /**
         * 根据消息数据生成菜单使用的消息信息
         */
        private fun createMessageTag(item: Variant.Map): ChatMessageInfo {
            val msgType = item.getInt("msg_type")
            val msgId = if (item.has("msg_id")) item.getString("msg_id") else ""
            // msg_id and message_status fall back to defaults when absent; msg_type and
            // msg_is_self are read without a has check.
            val status = if (item.has("message_status")) item.getInt("message_status") else 0
            return ChatMessageInfo(item, item.getBoolean("msg_is_self"), msgId, msgType, status)
        }

    }

    /**
     * ChatRecordListView 列表适配器
     */
    private inner class AdapterImpl : InflatingBindableAdapter<Variant.Map>() {

        /**
         * 创建列表项视图持有者
         *
         * @param inflater 布局填充器
         * @param viewType 视图类型（TYPE_TIP、TYPE_IMAGE、TYPE_TEXT、TYPE_OPEN_APP、TYPE_FILE）
         * @return 对应类型的ViewHolder
         */
        override fun createItemViewHolder(
            inflater: InflatingBindableAdapter.Inflater,
            viewType: Int
        ): BindableViewHolder<Variant.Map> {
            // Each typed row is the shared container with its ViewStub replaced by the part
            // layout; layoutResource must be set before inflate, and a stub inflates once, which
            // suits this one call per new holder.
            fun inflate(layoutId: Int): View {
                val itemView = inflater.inflate(R.layout.chat_record_item_container)
                val contentStub = itemView.findViewById<ViewStub>(R.id.stubContent)
                contentStub.layoutResource = layoutId
                contentStub.inflate()
                return itemView
            }

            // Any other view type, TYPE_TIP included, gets the tip holder, inflated without the
            // container.
            return when (viewType) {
                TYPE_TEXT -> TextViewHolder(inflate(R.layout.chat_record_item_part_message))
                TYPE_IMAGE -> ImageViewHolder(inflate(R.layout.chat_record_item_part_image))
                TYPE_FILE -> ViewHolderFile(inflate(R.layout.chat_record_item_part_file))
                TYPE_OPEN_APP -> OpenAppViewHolder(inflate(R.layout.chat_record_item_part_open_app))
                else -> TipViewHolder(inflater.inflate(R.layout.chat_record_item_tip))
            }
        }

        /**
         * 获取指定位置的列表项类型
         *
         * @param position 列表位置
         * @return 列表项类型：TYPE_TIP、TYPE_IMAGE、TYPE_TEXT、TYPE_OPEN_APP、TYPE_FILE
         */
        override fun getItemViewType(position: Int): Int {
            val item = getItem(position)
            // msg_type 1 is checked first, so such a row is a tip whatever its layout_type.
            if (item.has("msg_type") && item.get("msg_type").asInt() == 1) {
                return TYPE_TIP
            }

            // A row without layout_type is shown as text.
            if (!item.has("layout_type")) {
                return TYPE_TEXT
            }

            // E.g. layout_type 4 gives TYPE_IMAGE; values other than 0, 4, 7 and 8 fall back to
            // text.
            return when (item.getInt("layout_type")) {
                0 -> TYPE_TEXT
                4 -> TYPE_IMAGE
                7 -> TYPE_OPEN_APP
                8 -> TYPE_FILE
                else -> TYPE_TEXT
            }
        }
    }

    /**
     * 系统提示视图持有者（TYPE_TIP）
     */
    private inner class TipViewHolder(itemView: View) : BindableViewHolder<Variant.Map>(itemView) {
        /**
         * 绑定系统提示文本
         *
         * @param pos 数据位置
         * @param data 数据对象
         */
        override fun onBind(pos: Int, data: Variant.Map) {
            // The cast needs the tip layout's root to be a TextView; links are flattened to plain
            // text and are not clickable here.
            val tv = itemView as TextView
            tv.text = toPlainText(data.get("msg_content").asList())
        }
    }

    /**
     * 链接点击 Span
     *
     * 统一处理 http(s) 与无 scheme 的地址，点击时以 ACTION_VIEW 打开
     */
    private class LinkSpan(url: String) : ClickableSpan() {
        /** 规范化后的URL地址 */
        private val url: String = normalizeUrl(url)

        /**
         * 规范化URL地址
         *
         * 如果URL没有scheme，则添加http://前缀
         *
         * @param rawUrl 原始URL
         * @return 规范化后的URL
         */
        private fun normalizeUrl(rawUrl: String): String {
            val hasScheme = rawUrl.startsWith("http://", ignoreCase = true) ||
                rawUrl.startsWith("https://", ignoreCase = true) ||
                Uri.parse(rawUrl).scheme != null
            return if (hasScheme) rawUrl else "http://$rawUrl"
        }

        /**
         * 处理链接点击事件
         *
         * 使用Intent打开链接
         *
         * @param widget 被点击的视图
         */
        override fun onClick(widget: View) {
            // The intent is started through the clicked widget's context.
            val intent = Intent(Intent.ACTION_VIEW, Uri.parse(url))
            widget.context.startActivitySafely(intent)
        }

        /**
         * 更新绘制状态
         *
         * 设置链接样式：蓝色文字，下划线
         *
         * @param ds 文本画笔
         */
        override fun updateDrawState(ds: TextPaint) {
            // A fixed opaque color and underline are drawn regardless of the TextView's own link
            // color.
            ds.color = 0xFF3940EE.toInt()
            ds.isUnderlineText = true
        }
    }

    /** 获取列表项数量 */
    val itemCount: Int get() = adapterImpl.itemCount

    init {
        // Rows are stacked vertically in data order, so the last index is the bottom of the list.
        layoutManager = LinearLayoutManager(context)
        // With no item animator, the notifyItemChanged calls used for selection rebind rows
        // without a change animation.
        itemAnimator = null
        adapter = AdapterImpl()
        setWillNotDraw(false)
    }

    /** 刷新适配器（清空所有列表项） */
    fun refreshAdapter() {
        // Empties the adapter, so the next type 2 update counts as a first load and scrolls to the
        // end.
        adapterImpl.clearItems()
    }

    /**
     * 更新消息列表
     *
     * 根据 update_type 更新：2 整体替换列表，4 更新或移除单条消息，5 移除指定消息及相关提示项
     *
     * @param value 包含更新类型和消息列表的字典对象
     */
    fun updateMessages(value: Variant.Map) {
        val msgList = value.get("msg_list").asList()
        val updateType = value.getInt("update_type")
        val list = ArrayList<Variant.Map>()

        for (i in 0 until msgList.size()) {
            // Each element is read as a map and passed through copy() before it is stored.
            list.add(msgList.get(i).asMap().copy())
        }

        when (updateType) {
            2 -> {
                // Taken before replaceItems, so scrollToPosition receives the last index only on the first load
                // that brings a non-empty list.
                val isFirstLoad = adapterImpl.itemCount == 0
                adapterImpl.replaceItems(list)
                // E.g. a first load of 20 rows scrolls to index 19; later full replacements keep
                // the current scroll.
                if (isFirstLoad && list.isNotEmpty()) scrollToPosition(adapterImpl.itemCount - 1)
            }

            // Only the first entry is used: its msg_id locates the row, and message_status 7
            // removes that row instead of replacing it.
            4 -> {
                var msgId: String? = null
                var isMsgSentFail = false

                // If the first entry has no msg_id, msgId stays null, no row matches and nothing
                // changes.
                if (list.size > 0 && list[0].has("msg_id")) {
                    msgId = list[0].get("msg_id").asString()
                    isMsgSentFail = list[0].getInt("message_status") == 7
                }

                var itemPos = -1
                val itemCount = adapterImpl.itemCount
                // A linear scan stops at the first row with an equal msg_id.
                for (i in 0 until itemCount) {
                    val item = adapterImpl.getItem(i)
                    if (item.has("msg_id") && msgId == item.get("msg_id").asString()) {
                        itemPos = i
                        break
                    }
                }

                if (itemPos != -1 && list.size > 0) {
                    if (isMsgSentFail) {
                        adapterImpl.removeItem(itemPos)
                    } else {
                        adapterImpl.replaceItem(itemPos, list[0])
                    }
                }
            }

            // For every source, each row whose msg_id equals the source's is collected.
            // For such a matched row at position i, the row at i-1 is also collected
            // when it has no msg_id (or the literal string "null") and msg_type 1, and either i is
            // the last row or the row at i+1 is likewise an id-less msg_type 1 row.
            5 -> {
                // E.g. rows tip, A, tip with both tips id-less and msg_type 1, and source A: A is
                // collected, and since the next row is also such a tip, the tip before A is too,
                // leaving only the last tip.
                val targetList = ArrayList<Variant.Map>()
                for (source in list) {
                    for (i in 0 until adapterImpl.itemCount) {
                        val item = adapterImpl.getItem(i)
                        val matched = item.has("msg_id") && item.getString("msg_id") == source.getString("msg_id")
                        if (matched) {
                            targetList.add(item)
                        }

                        val prePosition = i - 1
                        if (matched && prePosition >= 0) {
                            val preItem = adapterImpl.getItem(prePosition)
                            if (!preItem.has("msg_id") || preItem.getString("msg_id") == "null") {
                                val preItemType = preItem.getInt("msg_type")
                                if (preItemType == 1) {
                                    if (i == adapterImpl.itemCount - 1) {
                                        targetList.add(preItem)
                                    } else if (i < adapterImpl.itemCount - 1) {
                                        val nextItem = adapterImpl.getItem(i + 1)
                                        if ((!nextItem.has("msg_id") || nextItem.getString("msg_id") == "null") && nextItem.getInt(
                                                "msg_type"
                                            ) == 1
                                        ) {
                                            targetList.add(preItem)
                                        }
                                    }
                                }
                            }
                        }
                    }

                    if (targetList.size > 0) {
                        // removeItems is called after each source with every target collected so
                        // far.
                        adapterImpl.removeItems(targetList)
                    }
                }
            }
        }
    }

    /**
     * 设置回调监听器
     *
     * @param callback 回调监听器
     */
    fun setCallback(callback: RecordActionListener?) {
        // Passing null clears the listener; each use of callback in the class goes through a
        // null-safe call.
        this.callback = callback
    }
}
