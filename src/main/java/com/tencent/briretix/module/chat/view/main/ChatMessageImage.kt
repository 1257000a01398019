/*
 * Shows one image chat message: onUpdateContent receives the message fields from the view model
 * and binds an image view, a dimming mask, and a centred progress icon with percentage text. After
 * the parent holder is set up, bindImageContent picks a source in a fixed order: the sender's
 * local original, a downloaded thumbnail, a Glide download of the thumbnail URL, and otherwise a
 * damaged placeholder. The private state field is set by those branches and by the Glide listener,
 * and it decides what a click does: open the preview when showing, or ask the view model to retry
 * after an error. onLayout then stacks the visible progress views as one vertically centred block.
 */
package com.tencent.briretix.module.chat.view.main

import android.content.Context
import android.content.Intent
import android.graphics.drawable.Drawable
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import android.widget.FrameLayout
import androidx.core.content.ContextCompat
import app.chat.binding.MessageImageBinding
import com.bumptech.glide.load.DataSource
import com.bumptech.glide.load.engine.GlideException
import com.bumptech.glide.request.RequestListener
import com.bumptech.glide.request.target.Target
import com.tencent.briretix.ktextensions.offsetToBelow
import com.tencent.briretix.module.chat.R
import com.tencent.briretix.module.chat.activity.ChattingImagePreviewActivity
import com.tencent.briretix.sdk.appcommon.Variant
import com.tencent.briretix.sdk.appcommon.modularization.internal.BriretixModule
import com.tencent.briretix.sdk.appcommon.mvvm.MVVMStatefulView
import com.tencent.briretix.sdk.appcommon.mvvm.ViewModelMetadata
import com.tencent.briretix.sdk.appcommon.mvvm.annotation.VMProperty
import com.tencent.briretix.sdk.appcommon.mvvm.viewModel
import com.bumptech.glide.Glide
import com.tencent.briretix.sdk.meeting.inmeeting.view.im.ChatImageUtil
import com.tencent.briretix.sdk.meeting.inmeeting.view.im.ChatMessageItem
import com.tencent.briretix.sdk.view.gone
import com.tencent.briretix.sdk.view.setVisible
import com.tencent.briretix.sdk.view.visible

@BriretixModule(name = "chat")
class ChatMessageImage @JvmOverloads constructor(
    ctx: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) :
    FrameLayout(ctx, attrs, defStyleAttr), MVVMStatefulView, View.OnClickListener, ChatMessageItem {

    companion object {
        private const val STATE_SHOWING = 1
        private const val STATE_ERROR = 2
    }

    override val viewModelMetadata = ViewModelMetadata(725666236)

    /**
     * Passing this as parent attaches the inflated views to this layout, so onLayout can
     * reposition them.
     */
    private val binding: MessageImageBinding = MessageImageBinding.inflate(LayoutInflater.from(context), this)

    /**
     * Starts at 0, which is neither STATE_SHOWING nor STATE_ERROR, so clicks do nothing until an
     * image branch or the Glide listener sets it.
     */
    private var state: Int = 0


    init {
        setOnClickListener(this)
    }

    /**
     * A missing key yields 0.0, so an absent progress value displays as 0%.
     */
    private fun Variant.Map.getDoubleOrZero(key: String): Double {
        return if (has(key)) {
            getDouble(key)
        } else {
            0.0
        }
    }

    private fun Variant.Map.getIntOrZero(key: String): Int {
        return if (has(key)) {
            getInt(key)
        } else {
            0
        }
    }

    private fun Variant.Map.getStringOrNull(key: String): String? {
        return if (has(key)) {
            getString(key)
        } else {
            null
        }
    }

    /**
     * The cast expects FrameLayout.LayoutParams, which children of this layout get, and throws
     * ClassCastException for any other kind.
     */
    private fun View.getVerticalMargins(): Int {
        val params = layoutParams as LayoutParams
        return params.topMargin + params.bottomMargin
    }

    /**
     * Only onClick calls this, and only in the error state.
     */
    private fun retryDownload() {
        viewModel.handle(551322)
    }

    private fun openImagePreview() {
        // Without a ChatMessageHolder parent there is no message id, so the preview is not opened.
        val messageId = (parent as? ChatMessageItem.ChatMessageHolder)?.getMessageId() ?: return
        context.startActivity(Intent(context, ChattingImagePreviewActivity::class.java).apply {
            putExtra("messageId", messageId)
            putExtra("situation", 1)
        })
    }

    @VMProperty(name = 574345)
    fun onUpdateContent(data: Variant.Map) {
        // The holder gets the header, the side and the send status before the image is bound, and
        // a different parent type skips all three.
        val isSelf = ChatMessageItem.isFromSelf(data)
        val status = data.getInt("ChatMsgBaseInfoFields_kIntegerBaseInfoMsgStatus")

        (parent as? ChatMessageItem.ChatMessageHolder)?.apply {
            setHeader(data)
            setAlignment(isSelf)
            setMessageStatus(isSelf, data)
        }

        // True means a Glide download has started and shown the icon, and its listener will hide
        // it, so the progress from the status must not override it here.
        val isDownloading = bindImageContent(isSelf, data)
        if (!isDownloading) {
            // 非主动下载中，此时 processing 值有可能为 1，需要处理进度
            if (status == 1) {
                updateProgress(true) {
                    data.getDoubleOrZero("ChatImageMessageInfoFields_kDoubleInfoProgress")
                }
            } else {
                updateProgress(false)
            }
        }

        // The mask covers the image only while status is 1, whichever branch below supplied the
        // image.
        binding.msgImageContent.setMaskVisible(status == 1)
    }

    /**
     * Returns true only when a thumbnail download was started; the three other outcomes return
     * false.
     */
    private fun bindImageContent(isSelf: Boolean, data: Variant.Map): Boolean {
        val sendOrigPath = data.getStringOrNull("ChatImageMessageInfoFields_kStringInfoSendOrigPath")
        // 存在原图路径
        if (isSelf && !sendOrigPath.isNullOrEmpty()) {
            state = STATE_SHOWING
            val width = data.getIntOrZero("ChatImageMessageInfoFields_kIntegerInfoOrigWidth")
            val height = data.getIntOrZero("ChatImageMessageInfoFields_kIntegerInfoOrigHeight")
            ChatImageUtil.loadImage(context, binding.msgImageContent, sendOrigPath, width, height)
            return false
        }
        // 如果有缩略图，直接使用缩略图
        val thumbDownloadStatus =
            data.getInt("ChatImageMessageInfoFields_kIntegerInfoThumbDownloadStatus")
        val thumbPath = data.getStringOrNull("ChatImageMessageInfoFields_kStringInfoThumbPath")
        // Only a thumbnail download status of 2 with a non-empty path is treated as ready to load
        // from disk.
        if (thumbDownloadStatus == 2 && !thumbPath.isNullOrEmpty()) {
            state = STATE_SHOWING
            // 存在缩略图，使用缩略图
            val width = data.getInt("ChatImageMessageInfoFields_kIntegerInfoThumbWidth")
            val height = data.getInt("ChatImageMessageInfoFields_kIntegerInfoThumbHeight")
            ChatImageUtil.loadImage(context, binding.msgImageContent, thumbPath, width, height)
            return false
        }
        // 不存在缩略图，下载缩略图
        val width = data.getInt("ChatImageMessageInfoFields_kIntegerInfoThumbWidth")
        val height = data.getInt("ChatImageMessageInfoFields_kIntegerInfoThumbHeight")
        val thumbUrl = data.getStringOrNull("ChatImageMessageInfoFields_kStringInfoThumbUrl")
        if (!thumbUrl.isNullOrEmpty()) {
            // Passing no getter shows the icon without percentage text while Glide fetches.
            updateProgress(true)
            Glide.with(context)
                .load(thumbUrl)
                .listener(object : RequestListener<Drawable> {
                    override fun onResourceReady(
                        resource: Drawable,
                        model: Any,
                        target: Target<Drawable>,
                        dataSource: DataSource,
                        isFirstResource: Boolean
                    ): Boolean {
                        state = STATE_SHOWING
                        updateProgress(false)
                        // A zero width or height skips resizing and keeps the size the view
                        // already has.
                        if (width != 0 && height != 0) {
                            ChatImageUtil.setImageViewSize(binding.msgImageContent, width, height)
                        }
                        // Returning false lets Glide put the drawable into the target itself.
                        return false
                    }

                    override fun onLoadFailed(
                        e: GlideException?,
                        model: Any?,
                        target: Target<Drawable>,
                        isFirstResource: Boolean
                    ): Boolean {
                        state = STATE_ERROR
                        updateProgress(false)
                        binding.msgImageContent.setImageResource(R.drawable.ic_thumb_refresh)
                        ChatImageUtil.setPlaceholderSize(binding.msgImageContent)
                        // Returning true tells Glide the failure is handled, so the refresh icon
                        // set here stays in place.
                        return true
                    }
                })
                .into(binding.msgImageContent)
            return true
        }

        // Reached when the URL is also null or empty.
        binding.msgImageContent.setImageResource(R.drawable.ic_thumb_damaged)
        ChatImageUtil.setPlaceholderSize(binding.msgImageContent)

        return false
    }

    /**
     * Returns true for any value of show.
     */
    override fun updateShowing(show: Boolean): Boolean {
        return true
    }

    override fun onClick(v: View?) {
        // Only clicks on this view itself count; any state other than the two constants is
        // ignored.
        if (v == this) {
            when (state) {
                STATE_SHOWING -> {
                    openImagePreview()
                }
                STATE_ERROR -> {
                    retryDownload()
                }
            }
        }
    }

    override fun onFinishInflate() {
        super.onFinishInflate()
        // The colour is set once here, and onUpdateContent then switches the mask on or off.
        binding.msgImageContent.setMaskColor(ContextCompat.getColor(context, R.color.black_trans60))
    }

    override fun onLayout(changed: Boolean, left: Int, top: Int, right: Int, bottom: Int) {
        super.onLayout(changed, left, top, right, bottom)
        // Sums the height plus vertical margins of each visible progress view; gone views add
        // nothing.
        var actualHeight = 0
        binding.msgImageProgressIcon
            .getVisibleOrNull()
            ?.let {
                actualHeight += it.height + it.getVerticalMargins()
            }
        binding.msgImageProgressText
            .getVisibleOrNull()
            ?.apply {
                actualHeight += this.height + getVerticalMargins()
            }
        val maxHeight = bottom - top
        // Centres the block inside the padding, e.g. height 200, padding 10 and 10, icon 40 + 8
        // margins, text 20: actualHeight 68, childTop = 10 + (200 - 68 - 20) / 2 = 66.
        var childTop = paddingTop + (maxHeight - actualHeight - paddingTop - paddingBottom) / 2
        binding.msgImageProgressIcon
            .getVisibleOrNull()
            ?.apply {
                // The icon goes first and the returned value becomes the text's start, so the text
                // sits below the icon.
                childTop = offsetToBelow(childTop)
            }
        binding.msgImageProgressText
            .getVisibleOrNull()
            ?.apply {
                childTop = offsetToBelow(childTop)
            }
    }

    private fun View.getVisibleOrNull(): View? {
        if (visibility != GONE) {
            return this
        }
        return null
    }

    /**
     * The icon follows show; the text shows only when show is true and a getter is given, with the
     * fraction times 100 truncated, so 0.999 gives "99%".
     */
    private fun updateProgress(show: Boolean, progressGetter: (() -> Double)? = null) {
        binding.msgImageProgressIcon.setVisible(show)
        if (show && progressGetter != null) {
            val progress = (progressGetter() * 100).toInt()
            binding.msgImageProgressText.visible()
            binding.msgImageProgressText.text = "%d%%".format(progress)
        } else {
            binding.msgImageProgressText.gone()
        }
    }

}
