/*
 * A vertical LinearLayout cell that inflates wm_view_cell into itself, styles the WmDoubleTextView
 * title row, then appends description text views below it. The title property is bound to the
 * WmView_wm_title styleable and writes into that row's tvTitle, so XML attributes and code take
 * the same path. Init order matters: the layout is inflated and cellTitle assigned before
 * bindStyleableAttributes runs, because the title binding reaches its TextView through cellTitle.
 */
package com.tencent.briretix.sdk.uikit.cell

import android.annotation.SuppressLint
import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.widget.LinearLayout
import android.widget.TextView
import androidx.annotation.StringRes
import androidx.core.content.ContextCompat
import com.tencent.briretix.sdk.uikit.readonly.WmDoubleTextView
import com.tencent.wemeet.sdk.uikit.util.StyleableType
import com.tencent.briretix.sdk.util.R
import app.binding2.StyleableBindingContext
import app.binding2.StyleableBindingInternals
import app.binding2.TextProperty
import app.binding2.bindStyleableAttributes

/**
 * Cell,一栏一栏的内容
 *
 */
class WmCellView @JvmOverloads constructor(
    context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0,
) : LinearLayout(context, attrs, defStyleAttr),
    StyleableBindingContext by StyleableBindingContext.create() {
    /**
     * 标题
     */
    var title: CharSequence by StyleableBindingInternals.bindStyleable(
        this,
        R.styleable.WmView_wm_title,
        TextProperty { cellTitle.findViewById(R.id.tvTitle) },
        CharSequence::class.java,
        StyleableType.UNKNOWN,
    )

    /**
     * CellTitle
     */
    private lateinit var cellTitle: WmDoubleTextView

    init {
        LayoutInflater.from(context).inflate(R.layout.wm_view_cell, this, true)

        // 标题
        cellTitle = findViewById<WmDoubleTextView>(R.id.cellTitle)
        cellTitle.setTitleTextColor(ContextCompat.getColor(context, R.color.wm_k6))
            .setBackgroundResource(R.drawable.wm_shape_cell_title)

        orientation = VERTICAL

        // 属性
        bindStyleableAttributes(attrs, defStyleAttr, R.styleable.WmView)
    }

    /**
     * 在末尾添加描述文本
     *
     * @param stringId 文本，用于描述该行
     */
    fun setLastDesText(@StringRes stringId: Int) {
        // Inflated against this parent without attaching, so the layout root's layout_ attributes
        // become LinearLayout params; addView then appends it after earlier views, and each call
        // adds another view instead of replacing one.
        val wmCellDesTextView =
            LayoutInflater.from(context).inflate(R.layout.wm_cell_des_text_view, this, false) as TextView
        wmCellDesTextView.setText(stringId)
        addView(wmCellDesTextView)
    }

    /**
     * 在末尾添加描述文本
     *
     * @param text 文本，用于描述该栏
     */
    @SuppressLint("InflateParams")
    fun setLastDesText(text: CharSequence) {
        // Inflated with no parent, so addView gives this view the LinearLayout's default params
        // rather than those in the layout root.
        val v = LayoutInflater.from(context).inflate(R.layout.wm_cell_des_text_view, null, false) as TextView
        v.text = text
        addView(v)
    }

}
