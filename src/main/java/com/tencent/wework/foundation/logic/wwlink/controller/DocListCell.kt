/*
 * Provides a RelativeLayout document row that inflates doc_list_cell_view into itself from every
 * constructor. It has setters for the title, image, external-corp tag and a composed content line.
 * Child lookups go through findCachedView, which stores findViewById results by id, and each
 * setter does nothing when its child view is missing.
 */
package com.tencent.wework.foundation.logic.wwlink.controller

import android.content.Context
import android.text.SpannableString
import android.text.SpannableStringBuilder
import android.text.Spanned
import android.text.style.ForegroundColorSpan
import android.util.AttributeSet
import android.view.View
import android.widget.ImageView
import android.widget.RelativeLayout
import android.widget.TextView
import com.tencent.wwlink.R
import app.ui.ChatTimeFormatter
import util.ResourceUtil

class DocListCell : RelativeLayout {
    /**
     * Created lazily on the first lookup; it maps view ids to found views, including null results.
     */
    private var viewCache: HashMap<Int, View?>? = null

    constructor(context: Context) : super(context) {
        initView(context)
    }

    constructor(context: Context, attr: AttributeSet?) : super(context, attr) {
        initView(context)
    }

    constructor(context: Context, attr: AttributeSet?, defStyleAttr: Int) : super(
        context, attr, defStyleAttr
    ) {
        initView(context)
    }

    private fun initView(context: Context) {
        // Inflating with this as root attaches the layout's children directly to the cell.
        View.inflate(context, R.layout.doc_list_cell_view, this)
    }

    fun findCachedView(id: Int): View? {
        var map = viewCache
        if (map == null) {
            map = HashMap<Int, View?>()
            viewCache = map
        }
        var view = map[id]
        // A cached null looks the same as a missing entry, so an id absent from the layout is
        // searched again on every call.
        if (view == null) {
            view = findViewById(id)
            map[id] = view
        }
        return view
    }

    /**
     * 设置展示内容，格式：creatorName@corpName + 创建描述 + 时间 + 内容描述
     *
     * @param corpName    不为null表示要拼格式
     */
    fun setContent(creatorName: CharSequence, timeInMilli: Long, corpName: String? = null) {
        val timeStr: String =
            ChatTimeFormatter.formatTimeSimple(timeInMilli, false, false, true, false, 1)

        val builder = SpannableStringBuilder(creatorName)

        // For creatorName "A" and corpName "B" the text is "A@B", then the creator description,
        // the time and the content description; an empty corpName still adds "@".
        if (corpName != null) {
            // 设置字符串的颜色
            val span = ForegroundColorSpan(
                ResourceUtil.getColor(
                    R.color.day_night_color_chrome_orange
                )
            )
            val corpNameSpannableString = SpannableString("@$corpName")
            // The colour covers the whole "@corpName" run, and EXCLUSIVE_EXCLUSIVE keeps text
            // appended later from taking the colour.
            corpNameSpannableString.setSpan(
                span, 0,
                corpNameSpannableString.length,
                Spanned.SPAN_EXCLUSIVE_EXCLUSIVE
            )
            builder.append(corpNameSpannableString)
        }

        // The order of these appends fixes the display order of the description, the time and the
        // content description.
        builder.append(ResourceUtil.getString(R.string.doc_list_cell_creator_desc))
            .append(timeStr)
            .append(ResourceUtil.getString(R.string.doc_list_cell_content_desc))

        val tvContent = findCachedView(R.id.tv_content) as TextView?
        if (tvContent != null) {
            // The builder is assigned with its spans, so the orange corp name survives.
            tvContent.text = builder
        }
    }

    fun setExternalTag(isExternalCorp: Boolean) {
        // 设置是否显示是外部租户发的文档
        val tvTag = findCachedView(R.id.tv_tag) as TextView?
        if (tvTag == null) {
            return
        }

        // GONE removes the tag from layout instead of leaving blank space.
        val visibility = if (isExternalCorp) View.VISIBLE else View.GONE
        tvTag.visibility = visibility
    }

    fun setImage(resId: Int) {
        val tvImage = findCachedView(R.id.img) as ImageView?
        if (tvImage != null) {
            tvImage.setImageResource(resId)
        }
    }

    fun setTitle(title: CharSequence?) {
        val tvTitle = findCachedView(R.id.tv_title) as TextView?
        if (tvTitle != null) {
            // A null title clears any existing text.
            tvTitle.text = title
        }
    }
}
