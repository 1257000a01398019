/*
 * Renders a file message bubble in chat: a file icon, a title, a subtitle and an optional progress
 * overlay. The view model pushes content through onUpdateContent and preview actions through
 * onPreviewNavigate, and a tap on the bubble goes back to it through viewModel.handle. Measuring
 * and layout let RelativeLayout run first. Then the visible text views are centred vertically, and
 * the progress view is stretched over the whole bubble. When the parent is a ChatMessageHolder, it
 * receives the header, alignment and rebind calls.
 */
package com.tencent.briretix.module.chat.view.main

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import android.widget.RelativeLayout
import com.tencent.briretix.ktextensions.offsetToBelow
import com.tencent.briretix.module.chat.R
import com.tencent.briretix.module.chat.view.util.FileIconProvider
import com.tencent.briretix.sdk.appcommon.Variant
import com.tencent.briretix.sdk.appcommon.define.BriretixSdkDef
import com.tencent.briretix.sdk.appcommon.modularization.internal.BriretixModule
import com.tencent.briretix.sdk.appcommon.mvvm.MVVMStatefulView
import com.tencent.briretix.sdk.appcommon.mvvm.ViewModelMetadata
import com.tencent.briretix.sdk.appcommon.mvvm.annotation.VMProperty
import com.tencent.briretix.sdk.appcommon.mvvm.viewModel
import com.tencent.briretix.sdk.meeting.inmeeting.view.im.ChatMessageItem
import com.tencent.briretix.sdk.util.log.LogTag
import com.tencent.briretix.sdk.util.log.LoggerHolder
import com.tencent.briretix.sdk.view.setVisible
import kotlin.jvm.JvmOverloads
import app.chat.navigate
import app.chat.binding.MessageFileBinding

@BriretixModule(name = "chat")
class ChatMessageFile @JvmOverloads constructor(
    ctx: Context,
    attrs: AttributeSet? = null,
    style: Int = 0
) : RelativeLayout(ctx, attrs, style), ChatMessageItem, MVVMStatefulView, View.OnClickListener {
    private val binding: MessageFileBinding
    override val viewModelMetadata = ViewModelMetadata(1064356176)

    init {
        binding = MessageFileBinding.inflate(LayoutInflater.from(context), this)
        clipToPadding = false
        // The bubble itself is the click target, and onClick ignores clicks from any other view.
        setOnClickListener(this)
    }

    /**
     * A missing key reads as 0.0 instead of calling getDouble, so a message without a progress
     * value gets an empty bar.
     */
    private fun getDoubleOrZero(map: Variant.Map, name: String): Double {
        return if (map.has(name)) {
            map.getDouble(name)
        } else {
            0.0
        }
    }

    // Centres the visible name and size views vertically, one below the other.
    private fun layoutTextViews(parentH: Int) {
        val textViews = listOf(binding.msgFileName, binding.msgFileSize)
        // Views that are GONE are dropped, so they take up no height and are not moved; INVISIBLE
        // views still count.
        val hs = textViews.mapNotNull(::visibleOrNull)
        // The total is each view's measured height plus its top and bottom margins, which is the
        // block that gets centred.
        val textTotalH = hs.fold(0) { acc, cur ->
            val lp = cur.layoutParams as RelativeLayout.LayoutParams
            acc + (cur.measuredHeight + lp.topMargin + lp.bottomMargin)
        }
        // Integer division centres the block inside the padding: with parentH 100, padding 10 and
        // 10 and text 40, startT is 10 + (100 - 40 - 20) / 2 = 30.
        val startT = paddingTop + (parentH - textTotalH - paddingTop - paddingBottom) / 2
        // Each step reduces to cur.offsetToBelow(acc), so the value returned for one view becomes
        // the starting top for the next.
        hs.fold(startT) { acc, cur ->
            acc + (cur.offsetToBelow(acc) - acc)
        }
    }

    private fun visibleOrNull(v: View): View? {
        if (v.visibility == View.GONE) {
            return null
        }
        return v
    }

    override fun onClick(v: View?) {
        if (v == this) {
            // Reports the bubble click to the view model.
            this.viewModel.handle(1061769)
        }
    }

    override fun onLayout(changed: Boolean, l: Int, t: Int, r: Int, b: Int) {
        // RelativeLayout places the children first, and the text and progress positions below are
        // applied on top of that.
        super.onLayout(changed, l, t, r, b)

        val parentH = b - t
        layoutTextViews(parentH)

        if (binding.msgFileProgress.visibility != View.GONE) {
            // The progress view covers the bubble's full width and height in local coordinates and
            // replaces the position RelativeLayout gave it.
            binding.msgFileProgress.layout(0, 0, r - l, parentH)
        }
    }

    override fun onMeasure(widthMeasureSpec: Int, heightMeasureSpec: Int) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec)
        if (binding.msgFileProgress.visibility != View.GONE) {
            // The bar is measured again with the bubble's own specs after super, so its size
            // matches the full-bubble bounds that onLayout gives it.
            binding.msgFileProgress.measure(widthMeasureSpec, heightMeasureSpec)
        }
    }

    override fun updateSelected(selected: Boolean) {
        val bgRes = if (selected) R.drawable.chat_message_file_select_bg else R.drawable.chat_message_file_bg
        binding.root.setBackgroundResource(bgRes)
    }

    @VMProperty(name = 883938)
    fun onPreviewNavigate(data: Variant.Map) {
        // Action 1 rebinds the holder with the same data, action 2 opens the file preview, and any
        // other value does nothing.
        when (data.getInt("action")) {
            1 -> {
                (this.parent as? ChatMessageItem.ChatMessageHolder)?.bindData(data)
            }
            2 -> {
                // Without a file_info map, a fault is logged and the method returns without
                // navigating.
                val fileInfo = data.getMap("file_info") ?: run {
                    LoggerHolder.log(BriretixSdkDef.kLogLevelFault, LogTag.DEFAULT.name, null, null, "ChatMessageFile.kt", "onPreviewNavigate", 115)
                    return
                }
                val bundle = Bundle().apply {
                    // The only thing the preview page receives is the path, stored under
                    // file_path.
                    putString("file_path", fileInfo.getString("path"))
                }
                context.navigate(
                    "briretix://page/chat_file_preview",
                    bundle,
                    Intent.FLAG_ACTIVITY_NEW_TASK
                )
            }
        }
    }

    @VMProperty(name = 798421)
    fun onUpdateContent(data: Variant.Map) {
        (this.parent as? ChatMessageItem.ChatMessageHolder)?.apply {
            setHeader(data)
            setAlignment(data)
        }

        val fileIconType = data.getInt("ChatFileMessageInfoFields_kIntegerInfoIconType")
        val iconDrawable = FileIconProvider.getFileIconDrawable(this.context, fileIconType)
        binding.msgFileIcon.background = iconDrawable

        binding.msgFileName.text = data.getString("ChatFileMessageInfoFields_kStringInfoTitle")
        binding.msgFileSize.text = data.getString("ChatFileMessageInfoFields_kStringInfoSubTitle")
        val showProgress = data.getBoolean("ChatFileMessageInfoFields_kBooleanInfoProgressVisible")
        // The fraction is scaled and then truncated, so 0.456 becomes 45. A hidden bar gets 0
        // whatever value is stored.
        val progress = if (showProgress) {
            (getDoubleOrZero(data, "ChatFileMessageInfoFields_kDoubleInfoProgress") * 100).toInt()
        } else 0
        // onMeasure and onLayout size the bar only while it is not GONE, so hiding it here also
        // skips that work.
        binding.msgFileProgress.setVisible(showProgress)
        binding.msgFileProgress.progress = progress
    }
}
