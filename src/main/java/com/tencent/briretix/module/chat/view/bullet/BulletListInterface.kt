/*
 * Contract for the two bullet list views, plus default binding helpers they share. The defaults
 * assume the implementer is itself a View, since asView casts this. They use its width, resources
 * and orientation to decide layout: whether a sender label fits inline with the content, which of
 * two image slots an emoji uses, and whether a description sits inline or on its own line. Text
 * colors are applied afterwards as spans over ranges computed from the built strings. The
 * companion bulletHeight is shared by all implementers and by BulletContainer.
 */
package com.tencent.briretix.module.chat.view.bullet

import android.content.Context
import android.content.res.Configuration
import android.graphics.Paint
import android.text.Spannable
import android.text.SpannableString
import android.text.Spanned
import android.text.TextUtils
import android.text.style.ForegroundColorSpan
import android.view.View
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import androidx.core.content.ContextCompat
import com.tencent.briretix.ktextensions.getColor
import com.tencent.briretix.module.chat.R
import com.tencent.briretix.sdk.app.AppGlobals
import com.tencent.briretix.sdk.appcommon.Variant
import com.tencent.briretix.sdk.appcommon.define.BriretixSdkDef
import com.tencent.briretix.sdk.base.LocaleManager
import com.tencent.briretix.sdk.util.BitmapUtil
import com.tencent.briretix.sdk.util.ScreenUtil2
import com.tencent.briretix.sdk.util.log.LogTag
import com.tencent.briretix.sdk.util.log.LoggerHolder
import com.tencent.briretix.sdk.view.asAutoDisposable
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.launch
import app.binding2.SpanHelper

interface BulletListInterface {

    fun setData(newValue: Variant.Map)

    /**
     * 设置列表是否可见
     */
    fun setBulletVisible(isVisible: Boolean)

    /**
     * 设置弹幕进入或退出沉浸模式
     */
    fun setImmersive(enterImmersive: Boolean)

    /**
     * 追加消息到列表中
     */
    fun appendMessage(newValue: Variant.Map)

    /**
     * 获取列表
     */
    fun getMsgList(): Variant.List

    /**
     * 弹幕点击接口
     */
    interface BulletListener {
        fun onSenderClick(view: View, params: Variant.Map)
        fun onContentClick(view: View, params: Variant.Map)
        fun onImageClick(view: View, params: Variant.Map)
        fun onEmojiClick(view: View, params: Variant.Map)
        fun onRedPacketClick(view: View, params: Variant.Map)
        fun onHintClick(view: View, params: Variant.Map)
        fun onClick()
        fun onShowChanged(isShow: Boolean)
        fun onScrollPositionChanged(inBottom: Boolean)
        fun onLayoutChanged()
        fun onMessageRevoke(msgId: Long)
        fun onVisibleChanged(isVisible: Boolean)
    }

    /**
     * Horizontal inset that bindTextContent subtracts from the view width; by default it is the
     * red-packet frame margin for the current orientation.
     */
    fun getMarginStart(): Int = getRedPacketFrameMarginLeft()

    fun bindTextContent(textContentView: View, param: Variant.Map) {
        val tvAllContent = textContentView.findViewById<TextView>(R.id.tvAllContent)
        val tvSender = textContentView.findViewById<TextView>(R.id.tvSender)
        val senderLL = textContentView.findViewById<LinearLayout>(R.id.senderLL)
        // With update_type 1 the label is just the sender, and the content is appended directly
        // after it.
        val update = param.getInt("update_type") == 1
        val msgType = param.getInt("msg_type")
        val msgReceiverName = param.getStringOrDefault("msg_receiver", "")
        val youStr = param.getStringOrDefault("you_label", "")
        val privateStr = param.getStringOrDefault("private_chat_label", "")
        val msgSender = param.getString("msg_sender")
        val msgContent = param.getStringOrDefault("msg_content", "")
        val fromSelf = param.getBoolean("from_self")

        // One builder is reused: the sender label is built first, then the content text is built
        // on top of it (update) or after clearing it (otherwise).
        val builder = StringBuilder()
        val senderText = builder.apply {
            append(msgSender)
            if (!update) {
                when {
                    // Private message: joinParts clears the builder, so the msgSender appended
                    // above is dropped and the label holds only the labels and receiver name. With
                    // receiver B, private label P and you label Y, this gives "Y P B:" when sent
                    // by self and "B P Y" otherwise, with no colon in the second case.
                    msgType == 2 -> {
                        if (fromSelf) {
                            joinParts(this, youStr, privateStr, msgReceiverName)
                            append(":")//私聊显示-> 发给你/发给某某 私聊信息
                        } else {
                            joinParts(this, msgReceiverName, privateStr, youStr)
                        }
                    }

                    // Message with a receiver: sender A and receiver B give "A B:".
                    msgType == 0 && !TextUtils.isEmpty(msgReceiverName) -> {
                        joinParts(this, msgSender, msgReceiverName)
                        append(":")
                    }

                    else -> {
                        // Plain message: sender A gives "A:".
                        append(":")//普通信息：某某：
                    }
                }
            }
        }.toString()
        val tmpSenderText = senderText.trim()
        // On update the builder still holds the sender label, so the content follows it with no
        // space; "A" and "hi" give "Ahi".
        val contentText = if (update) {
            builder.apply {
                append(msgContent)
            }.trim()
        } else {
            // Otherwise the builder is cleared and refilled as label, space, content, e.g. "A:
            // hi"; an empty part is skipped, so no double space appears.
            builder.apply {
                joinParts(this, tmpSenderText, msgContent)
            }.trim()
        }

        tvSender.text = tmpSenderText
        val paint: Paint = tvSender.paint
        paint.textSize = tvSender.textSize
        // Room left for text inside this list. Before the list is laid out it is zero or negative,
        // which sends the code to the inline branch.
        val senderViewWidth =
            asView().width - getMarginStart() - textContentView.paddingLeft - textContentView.paddingRight
        val senderTextMaxWidth = paint.measureText(tmpSenderText)

        // A label wider than the room goes to senderLL, and the content area gets only msgContent,
        // in two lines.
        if (senderViewWidth > 0 && senderTextMaxWidth > senderViewWidth) {
            // Sender name too wide: show it on its own line above the content
            senderLL.visibility = View.VISIBLE
            tvSender.text = tmpSenderText
            tvAllContent.maxLines = 2
            tvAllContent.text = msgContent
        } else {
            // Inline: label and content share up to three lines. contentText starts with the
            // label, so its first tmpSenderText.length characters are the ones given the sender
            // color.
            senderLL.visibility = View.GONE
            tvAllContent.maxLines = 3
            tvAllContent.text = contentText
            this.setBulletTextColor(
                tvAllContent, 0, tmpSenderText.length, R.color.red_packet_sender_text_color
            )
        }
        tvAllContent.visibility = View.VISIBLE
    }

    /**
     * Clears the builder, then writes each non-empty part preceded by a space; callers trim the
     * leading space. Callers here ignore the returned string.
     */
    private fun joinParts(
        stringBuilder: StringBuilder, vararg parts: String
    ): String {
        stringBuilder.setLength(0)
        parts.forEach { part ->
            appendIfNotEmpty(stringBuilder, part)
        }
        return stringBuilder.toString()
    }

    private fun appendIfNotEmpty(stringBuilder: StringBuilder, part: String) {
        if (!TextUtils.isEmpty(part)) {
            stringBuilder.append(" ").append(part)
        }
    }

    /**
     * Falls back only when the key is absent; a present key is read with getString as is.
     */
    private fun Variant.Map.getStringOrDefault(key: String, @Suppress("SameParameterValue") defaultValue: String): String {
        if (!this.has(key)) return defaultValue
        return this.getString(key)
    }

    /**
     * Sets the sender label, then posts the measuring so widths come from a laid-out view. If
     * "sender:" is wider than the emoji container minus 24 dp and the text view has a width, the
     * image goes in imageViewTwo; otherwise it goes in imageView. The file is decoded in a
     * coroutine on the main dispatcher, passed to asAutoDisposable with view. A null result logs
     * an error and shows nothing.
     */
    fun generateEmojiText(view: View, param: Variant.Map, textView: TextView, imageView: ImageView, imageViewTwo: ImageView, emojiContainer: View) {
        val msgSender = param.getString("msg_sender") + ":"
        val imagePath = param.getString("bullet_image_path")
        textView.text = msgSender
        LoggerHolder.log(BriretixSdkDef.kLogLevelINFO, LogTag.DEFAULT.name, "msgSender:$msgSender, imagePath:$imagePath", null, "BulletListInterface.kt", "generateEmojiText", 228)
        textView.post {
            val textPaint: Paint = textView.paint
            textPaint.textSize = textView.textSize
            val senderTextMaxWidth = textPaint.measureText(msgSender)
            val twoMaxWidth =
                emojiContainer.width.minus(ScreenUtil2.dipToPx(24.toFloat()))

            if (senderTextMaxWidth > twoMaxWidth && textView.width != 0) {
                imageView.visibility = View.GONE
                imageViewTwo.visibility = View.VISIBLE
            } else {
                imageView.visibility = View.VISIBLE
                imageViewTwo.visibility = View.GONE
            }
            GlobalScope.launch(Dispatchers.Main) {
                val bitmap = BitmapUtil.decodeFileAsync(imagePath)
                if (bitmap == null) {
                    LoggerHolder.log(BriretixSdkDef.kLogLevelError, LogTag.DEFAULT.name, "bullet res image file not exist, imagePath : $imagePath", null, "BulletListInterface.kt", "invokeSuspend", 244)
                    return@launch
                }
                when {
                    imageViewTwo.visibility == View.VISIBLE -> imageViewTwo.setImageBitmap(
                        bitmap
                    )

                    imageView.visibility == View.VISIBLE -> imageView.setImageBitmap(
                        bitmap
                    )

                    else -> {}
                }
            }.asAutoDisposable(view)
        }
    }

    fun bindSenderDesc(
        context: Context, param: Variant.Map, tvSender: TextView, tvHintTwo: TextView
    ) {
        val msgSender = param.getString("msg_sender")
        val desc = param.getString("desc")
        // One highlight color resource is used for the Chinese locale and another otherwise.
        val hintColor = ContextCompat.getColor(context, if (LocaleManager.isChineseLanguage()) R.color.wm_r4 else R.color.white)
        // The highlight range indexes into desc alone; the inline branch shifts it by the sender
        // length.
        val hintStart = param.getInteger("desc_click_range_start").toInt()
        val hintEnd = param.getInteger("desc_click_range_end").toInt()
        val hintStr: Spannable = SpanHelper.createColorSpannable(context, desc, hintStart, hintEnd, hintColor)
        tvSender.text = msgSender
        val allContent = "$msgSender$desc"
        // Posted so that tvSender.width is known; before layout the width is 0 and the inline
        // branch runs.
        tvSender.post {
            val textPaint: Paint = tvSender.paint
            textPaint.textSize = tvSender.textSize
            val senderTextMaxWidth = textPaint.measureText(msgSender)
            val senderViewWidth = tvSender.width
            // Sender wider than its view: the sender stays alone on one line in the sender color,
            // and desc with its highlight goes to tvHintTwo.
            if (senderTextMaxWidth > senderViewWidth && tvSender.width != 0) {
                tvSender.text = msgSender
                tvHintTwo.text = hintStr
                tvSender.maxLines = 1
                tvHintTwo.visibility = View.VISIBLE
                tvSender.setTextColor(
                    context.resources.getColor(R.color.red_packet_sender_text_color)
                )
            } else {
                // Inline: sender and desc share two lines. For sender "Amy" and range 2..5,
                // characters 5..8 of "Amy"+desc are highlighted, then the first 3 get the sender
                // color.
                tvSender.maxLines = 2
                tvHintTwo.visibility = View.GONE
                tvSender.text = SpanHelper.createColorText(
                    context,
                    allContent,
                    msgSender.length.plus(hintStart),
                    msgSender.length.plus(hintEnd),
                    hintColor,
                )
                this.setBulletTextColor(
                    tvSender, 0, msgSender.length, R.color.red_packet_sender_text_color
                )
            }
        }
    }

    /**
     * Every orientation but ORIENTATION_LANDSCAPE uses the base margin; landscape switches to its
     * own dimension.
     */
    fun getRedPacketFrameMarginLeft(): Int {
        var frameMarginLeft = asView().resources.getDimensionPixelOffset(
            R.dimen.in_meeting_floating_red_packet_frame_margin_left
        )
        val isPortrait = asView().context.resources.configuration.orientation
        if (isPortrait == Configuration.ORIENTATION_LANDSCAPE) {
            frameMarginLeft = asView().resources.getDimensionPixelOffset(
                R.dimen.in_meeting_floating_red_packet_frame_margin_left_landscape
            )
        }
        return frameMarginLeft
    }

    /**
     * color is a color resource id, resolved through the view. The text is wrapped in a new
     * SpannableString and set back, so end must not exceed the text length or setSpan throws.
     */
    fun setBulletTextColor(tvText: TextView, start: Int, end: Int, color: Int) {
        val text = tvText.text
        val style: Spannable = SpannableString(text)
        val textColor: Int = asView().getColor(color)
        style.setSpan(ForegroundColorSpan(textColor), start, end, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE)

        tvText.text = style
    }

    private fun asView(): View {
        return this as View
    }

    companion object {
        /**
         * Read from the application resources when the companion is first used.
         * BulletContainer.onConfigurationChanged overwrites it, and every instance shares the one
         * value.
         */
        var bulletHeight = AppGlobals.application.resources.getDimensionPixelSize(R.dimen.inmeeting_bullet_height)
    }
}
