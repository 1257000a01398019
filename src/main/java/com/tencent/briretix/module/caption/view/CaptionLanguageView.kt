/*
 * Shows caption lines in a RecyclerView whose items are bound by CaptionItemHolder, which trims
 * each message to roughly its last two lines, sets the line's height and picks its colour. Callers
 * fill and refresh the list through the BindableAdapter from getAdapterCasted, clearItems and
 * refreshItems. onMeasure caps the view's height at maxHeight, which init reads from XML.
 * isTextTooLong measures text with a detached copy of the item TextView, so its paint matches the
 * bound lines.
 */
package com.tencent.briretix.module.caption.view

import android.annotation.SuppressLint
import android.content.Context
import android.text.TextPaint
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import android.widget.TextView
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.RecyclerView
import com.tencent.briretix.module.caption.R
import com.tencent.briretix.sdk.appcommon.modularization.internal.BriretixModule
import com.tencent.briretix.sdk.base.widget.list.BindableAdapter
import com.tencent.briretix.sdk.base.widget.list.BindableViewHolder
import com.tencent.briretix.sdk.base.widget.list.CreatorBindableAdapter
import com.tencent.briretix.sdk.util.DensityUtil
import com.tencent.briretix.sdk.util.ScreenUtils
import com.tencent.briretix.sdk.view.DensityUtils
import com.tencent.briretix.sdk.view.getMarginLeft
import com.tencent.briretix.sdk.view.getMarginRight
import databinding.CaptionItemBinding
import kotlin.math.ceil

@BriretixModule(name = "caption")
@SuppressLint("InflateParams")
internal class CaptionLanguageView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : RecyclerView(context, attrs, defStyleAttr) {

    // Item layout used only to measure text with the line's paint
    private lateinit var lineView: TextView

    /**
     * Height cap in pixels. getLayoutDimension returns negative constants for match_parent or
     * wrap_content, so those values, like 0, turn the cap off in onMeasure.
     */
    private var maxHeight = 0

    init {
        // Read as a layout dimension. When no attrs are given it stays 0, so onMeasure then leaves
        // every height spec as it is.
        layoutManager = ScrollSpeedLinearLayoutManager(this.context)
        // Each item view is inflated from the same layout as lineView below and wrapped in a
        // CaptionItemHolder.
        adapter =
            CreatorBindableAdapter(
                { itemView -> CaptionItemHolder(itemView) },
                R.layout.wm_caption_in_meeting_item_caption_view
            )
        // Inflated without a parent and never attached, so it serves only as a source of the item
        // paint.
        lineView = LayoutInflater.from(this.context)
            .inflate(R.layout.wm_caption_in_meeting_item_caption_view, null)
            .findViewById(R.id.tvLine)
        attrs?.let {
            context.obtainStyledAttributes(
                attrs,
                R.styleable.WMCaptionLanguageView,
                defStyleAttr,
                0
            ).apply {
                maxHeight = getLayoutDimension(R.styleable.WMCaptionLanguageView_maxViewHeight, 0)
                recycle()
            }
        }
    }

    /**
     * Unchecked cast of the current adapter. It throws ClassCastException if the adapter has been
     * replaced by one that is not a BindableAdapter.
     */
    fun getAdapterCasted() = adapter as BindableAdapter<CaptionItemData>

    fun clearItems() {
        val adapter = getAdapterCasted()
        if (adapter.items.isNotEmpty()) {
            adapter.items.clear()
            adapter.clearItems()
        }
    }

    // Whether the text is wider than the space left beside the avatar in the parent
    fun isTextTooLong(content: String) =
        getMarginLeft().plus(getMarginRight()).let {
            val parentPadding = paddingLeft.plus(paddingRight)
            // The width left is the parent's width minus this view's margins and paddings and the
            // avatar size and margin. For example, 1080 - 32 - 16 - 96 - 24 = 912 px, so text
            // measuring 950 px is too long. While the parent's width is still 0, any non-empty
            // text counts as too long.
            if (parent is ConstraintLayout) {
                val parentWidth = (parent as ConstraintLayout).width
                val avatarWidth = DensityUtil.dimenResToPx(R.dimen.wm_caption_avatar_size)
                val avatarMargin = DensityUtil.dimenResToPx(R.dimen.wm_caption_margin)
                lineView.paint.measureText(content) > parentWidth - it - parentPadding - avatarWidth - avatarMargin
            } else {
                false
            }
        }

    @SuppressLint("NotifyDataSetChanged")
    fun refreshItems() {
        // Rebinds every visible holder, so each line is trimmed and coloured again.
        getAdapterCasted().notifyDataSetChanged()
    }

    /**
     * Keeps the parent's mode and only lowers the size. With maxHeight 300 and AT_MOST 800, the
     * list is measured with AT_MOST 300.
     */
    override fun onMeasure(widthSpec: Int, heightSpec: Int) {
        val mode = MeasureSpec.getMode(heightSpec)
        var newHeightSpec = MeasureSpec.getSize(heightSpec)
        if (maxHeight > 0 && newHeightSpec > maxHeight) {
            newHeightSpec = maxHeight
        }
        super.onMeasure(widthSpec, MeasureSpec.makeMeasureSpec(newHeightSpec, mode))
    }

    private class CaptionItemHolder(itemView: View) :
        BindableViewHolder<CaptionItemData>(itemView) {
        private val binding = CaptionItemBinding.bind(itemView)
        /**
         * Read once per holder and used only while tvLine has no width.
         */
        private val screenWidth = ScreenUtils.getScreenWidth(itemView.context)

        // Estimates how many characters fit into one line of the given width
        private fun calcLineCapacity(text: String?, textPaint: TextPaint, lineWidth: Float) =
            if (null == text || "" == text) {
                0
            } else {
                val textWidth =
                    textPaint.measureText(text) / (text.count() + textPaint.letterSpacing)
                (lineWidth / textWidth).toInt()
            }

        override fun onBind(pos: Int, item: CaptionItemData) {
            val msg = item.msg
            val msgLength = msg.length
            var finalText = msg

            val resources = itemView.resources
            val tvWidth = binding.tvLine.width
            // Before tvLine is laid out its width is 0, so the screen width less 51 dp is used
            // instead.
            val lineWidth =
                if (tvWidth.toFloat() == 0f) (screenWidth - DensityUtils.dpToPxInt(51)).toFloat() else tvWidth.toFloat()
            val textPaint = binding.tvLine.paint
            val capacity = calcLineCapacity(
                text = finalText,
                textPaint = textPaint,
                lineWidth = lineWidth
            )
            // A capacity of 0 skips trimming and keeps the whole message.
            capacity.takeIf { it != 0 }?.let { result ->
                // Keep only the last two lines of text
                val lineNum = ceil(finalText.length.toDouble() / result).toInt()
                if (lineNum > 2) {
                    // For example, 100 characters at capacity 35 give ceil(100 / 35) = 3 lines, so
                    // the first 35 characters are dropped and 65 remain.
                    val subStartIndex = (lineNum - 2) * result
                    finalText = msg.substring(subStartIndex, msgLength)
                }
            }
            binding.tvLine.layoutParams.run {
                // With capacity 0, any non-empty text gets the full height and empty text gets the
                // half height.
                height = if (finalText.length > capacity) {
                    resources.getDimensionPixelOffset(R.dimen.wm_caption_tv_height)
                } else {
                    resources.getDimensionPixelOffset(R.dimen.wm_caption_tv_half_height)
                }
            }

            // Target-language lines are shown in FFDC88, others in white
            if (item.isTargetLang) {
                binding.tvLine.setTextColor(
                    ContextCompat.getColor(
                        itemView.context,
                        R.color.wm_caption_color_ffdc88
                    )
                )
            } else {
                binding.tvLine.setTextColor(
                    ContextCompat.getColor(
                        itemView.context,
                        R.color.wm_caption_color_ffffff
                    )
                )
            }

            binding.tvLine.text = finalText
        }
    }
}
