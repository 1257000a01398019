/*
 * Shows a list of single-choice rows alongside a top and a bottom title view. The row count,
 * starting selection, divider flag and row texts come from XML attributes and string-array
 * resources. The constructor reads the attributes and inflates one row view per option, then
 * styles the rows through onThemeInit, which takes sizes, colors, backgrounds and the
 * selected-mark drawable from RadioButtonLoader. titleList, subtitleList and itemViews line up by
 * index, and selectionIndex points into all three, with -1 meaning no row is marked. Clicks and
 * setSelectionIndex move the mark and notify radioItemCheckedChangedListener; setRadioItemList
 * either rewrites the texts in place or rebuilds every row when the count changes.
 */
package com.tencent.briretix.uikit.widget

import android.content.Context
import android.graphics.drawable.Drawable
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import androidx.core.content.ContextCompat
import briretix.uikit.binding.WmRadioButtonBinding
import com.tencent.briretix.ktextensions.toColorOrDefault
import com.tencent.briretix.sdk.appcommon.define.BriretixSdkDef
import com.tencent.briretix.sdk.util.log.LogTag
import com.tencent.briretix.sdk.util.log.LoggerHolder
import com.tencent.briretix.sdk.view.DensityUtils
import com.tencent.briretix.uikit.R
import com.tencent.briretix.uikit.loader.radiobutton.RadioButtonLoader
import com.tencent.briretix.uikit.loader.radiobutton.RadioButtonUiData
import ui.style.DimenCache
import ui.style.DrawableLoadListener
import app.ui2.TextViewUtil

/**
 * 单选按钮组，支持两个，多个radioButton
 */
class WMRadioButton : WMTitleLayout {

    companion object

    /**
     * Number of rows to build. The attribute default is 2, and readAttributes rejects zero or
     * negative values. setRadioItemList replaces it with the new title count when the count
     * changes.
     */
    private var selectionCount = 2
    /**
     * Index of the marked row, or -1 for none. The attribute value is stored without a range
     * check; later changes go through checkIndex, except when a list rebuild assigns the value
     * directly.
     */
    private var selectionIndex = -1
    /**
     * When true, a divider goes between neighbouring rows, never after the last one.
     */
    private var dividerEnabled = false
    /**
     * Row titles by index. checkIndex measures valid indices against its size, so with no title
     * array every index is rejected.
     */
    private var titleList: MutableList<String>? = null
    private var subtitleList: MutableList<String>? = null
    private lateinit var binding: WmRadioButtonBinding
    /**
     * Inflated row views in display order, at the same index as titleList. The list is cleared and
     * refilled whenever the rows are rebuilt.
     */
    private var itemViews: MutableList<View>? = null

    /**
     * Told only when the mark actually moves to a different row, and given that row's title.
     */
    var radioItemCheckedChangedListener: RadioItemCheckedChangedListener? = null
    /**
     * Told on every click while the view is enabled, including a click on the row that is already
     * marked, and before the selection changes.
     */
    var radioItemClickListener: RadioItemClickListener? = null

    constructor(context: Context) : this(context, null)

    constructor(context: Context, attrs: AttributeSet?) : this(context, attrs, 0)

    constructor(context: Context, attrs: AttributeSet?, defStyleAttr: Int) : this(
        context,
        attrs,
        defStyleAttr,
        0
    )

    constructor(
        context: Context,
        attrs: AttributeSet?,
        defStyleAttr: Int,
        defStyleRes: Int
    ) : super(context, attrs, defStyleAttr, defStyleRes) {
        // Rows must exist before onThemeInit, because bindRadioItems only styles and wires the
        // views already in itemViews.
        readAttributes(context, attrs)
        onThemeInit()
    }

    override fun initViews() {
        // binding is lateinit, so reading topTitleView or bottomTitleView before this runs throws.
        binding = WmRadioButtonBinding.inflate(LayoutInflater.from(context), this)
    }

    override fun onThemeInit() {
        super.onThemeInit()
        // Reapplies the loader's current styles to every existing row, so rows built earlier pick
        // up the new theme.
        bindRadioItems(RadioButtonLoader.getUiData())
    }

    /**
     * Reads the attributes, then builds the rows. A missing title or subtitle array gives an empty
     * list rather than null. The typed array is recycled before the count check, which throws
     * IllegalArgumentException for a count of zero or less.
     */
    private fun readAttributes(context: Context, attrs: AttributeSet?) {
        val typedArray = context.obtainStyledAttributes(attrs, R.styleable.WMRadioButton)
        this.selectionCount = typedArray.getInt(R.styleable.WMRadioButton_radio_button_selection_count, 2)
        this.selectionIndex = typedArray.getInt(R.styleable.WMRadioButton_radio_button_selection_index, -1)
        this.dividerEnabled = typedArray.getBoolean(R.styleable.WMRadioButton_radio_button_enable_divider, false)
        val title = typedArray.getResourceId(R.styleable.WMRadioButton_radio_button_title_list, 0)
        val subTitle = typedArray.getResourceId(R.styleable.WMRadioButton_radio_button_subtitle_list, 0)
        this.titleList = loadStringArray(title)
        this.subtitleList = loadStringArray(subTitle)
        typedArray.recycle()

        if (selectionCount <= 0) {
            throw IllegalArgumentException("un support count:$selectionCount")
        }
        addItemViews()
    }

    /**
     * Copies a string-array resource into a new mutable list, so setRadioItemAt can later replace
     * entries. Id 0 means the attribute was absent and gives an empty list.
     */
    private fun loadStringArray(stringArrayId: Int): MutableList<String> {
        val list = mutableListOf<String>()
        if (stringArrayId == 0) {
            return list
        }
        val itemStrs = resources.getStringArray(stringArrayId)
        if (itemStrs.isNotEmpty()) {
            itemStrs.forEach { str -> list.add(str) }
        }
        return list
    }

    override val topTitleView: TextView
        get() = binding.tvRadioButtonTitle

    override val bottomTitleView: TextView
        get() = binding.tvRadioButtonBottomTitle

    /**
     * Styles the top title with the group title size, color and style, and the bottom title with
     * the message size and color, both read fresh from RadioButtonLoader.
     */
    override fun refreshTitles() {
        val data = RadioButtonLoader.getUiData()
        TextViewUtil.applyTextStyle(
            binding.tvRadioButtonTitle,
            data.groupTitleSizeSp,
            data.groupTextColor,
            textStyle = data.groupTitleTextStyle
        )

        TextViewUtil.applyTextStyle(
            binding.tvRadioButtonBottomTitle,
            data.messageTextSizeSp,
            data.messageTextColor
        )
    }

    /**
     * Each row is inserted at childCount - 1, just before the current last child, so that child
     * stays at the end. Example: 3 rows with dividers on add row, divider, row, divider, row. Each
     * row gets its own copy of the 48dp params. Subtitles start hidden unless showSubTitles is
     * true.
     */
    private fun addItemViews(showSubTitles: Boolean = false) {
        if (itemViews == null) {
            itemViews = mutableListOf()
        }
        val itemParams =
            LinearLayout.LayoutParams(LayoutParams.MATCH_PARENT, DimenCache.dpToPx(48f))
        val dividerParams =
            LinearLayout.LayoutParams(LayoutParams.MATCH_PARENT, DimenCache.dpToPx(0.5f)).apply {
                leftMargin = DimenCache.dpToPx(16f)
            }

        for (i in 0 until selectionCount) {
            val itemView =
                LayoutInflater.from(context).inflate(R.layout.wm_uikit_radio_item, null)
            addView(itemView, childCount - 1, LinearLayout.LayoutParams(itemParams))
            itemViews?.add(itemView)
            if (i < (selectionCount - 1) && dividerEnabled) {
                addView(WMDivider(context), childCount - 1, dividerParams)
            }
        }
        setSubTitleVisible(showSubTitles)
    }

    /**
     * For each row, wires the click, applies the title and subtitle text styles, shows the mark
     * only at selectionIndex and starts loading the 24dp mark drawable. The texts are filled in
     * last from the lists through refreshTexts.
     */
    private fun bindRadioItems(data: RadioButtonUiData) {
        itemViews?.forEachIndexed { index, itemView ->
            itemView.setOnClickListener { view ->
                onItemClick(index, itemView, view)
            }
            val titleTv = itemView.findViewById<TextView>(R.id.tvItemText)
            TextViewUtil.applyTextStyle(
                titleTv,
                data.normalTextSizeSp,
                0,
                data.normalTextColorStateList,
                data.normalTextStyle,
                data.normalTextLineSpacingMulti
            )

            val subTitleTv = itemView.findViewById<TextView>(R.id.tvItemSubText)
            TextViewUtil.applyTextStyle(
                subTitleTv,
                data.messageTextSizeSp,
                "#7B818F".toColorOrDefault(),
                null,
                data.normalTextStyle,
                data.normalTextLineSpacingMulti
            )
            if (index == selectionIndex) {
                itemView.findViewById<ImageView>(R.id.ivSelected).visibility = VISIBLE
            } else {
                itemView.findViewById<ImageView>(R.id.ivSelected).visibility = INVISIBLE
            }
            itemView.background = RadioButtonLoader.createItemBackground(data)
            // load drawable
            val selectedIv: ImageView = itemView.findViewById(R.id.ivSelected)
            RadioButtonLoader.loadSelectedDrawable(
                context,
                selectedIv,
                DimenCache.dpToPx(24f),
                DimenCache.dpToPx(24f),
                DrawableLoadCallback(itemView)
            )
        }
        refreshTexts()
    }

    /**
     * Does nothing while the view is disabled. The click listener runs first and on every click;
     * the selection changes, and the checked listener fires, only when a different row is clicked.
     */
    private fun onItemClick(index: Int, itemView: View, view: View) {
        if (!isEnabled) {
            return
        }
        radioItemClickListener?.onItemClicked(index, itemView)
        if (selectionIndex != index) {
            setSelectionIndex(index)
        }
    }

    /**
     * Holds only the row view and looks up its mark image again when the drawable arrives. A
     * failed load is logged at fault level, and the mark keeps whatever image it already had.
     */
    private class DrawableLoadCallback(private val itemView: View) : DrawableLoadListener {
        override fun onDrawableLoaded(drawable: Drawable) {
            itemView.findViewById<ImageView>(R.id.ivSelected).setImageDrawable(drawable)
        }
        override fun onDrawableLoadFailed() {
            LoggerHolder.log(
                BriretixSdkDef.kLogLevelFault,
                LogTag.DEFAULT.name,
                "drawable load failed in WMRadioButton",
                null,
                "WMRadioButton.kt",
                "onDrawableLoadFailed",
                308
            )
        }
    }

    /**
     * Throws unless both lists exist and index lies in 0 until titleList.size. The check uses the
     * title count, not the number of row views.
     */
    private fun checkIndex(index: Int) {
        if (titleList == null || subtitleList == null) {
            throw IllegalArgumentException("init radio items first")
        } else if (index < 0 || index >= titleList!!.size) {
            throw IllegalArgumentException("init radio items ")
        }
    }

    /**
     * 设置某个RadioItem的文案
     */
    fun setRadioItemAt(
        index: Int,
        title: String,
        subtitle: String,
        selectionIndex: Int = this.selectionIndex
    ) {
        // Only the row at index is touched. The selectionIndex parameter defaults to the current
        // selection, so by default setSelectionIndex finds nothing changed and no listener fires;
        // pass another index to move the mark and notify.
        checkIndex(index)
        titleList?.set(index, title)
        // set does not grow the list, so subtitleList is updated only when it holds an entry at index.
        subtitleList?.let { if (index < it.size) it[index] = subtitle }
        itemViews?.let {
            val itemView = it[index]
            val titleTv = itemView.findViewById<TextView>(R.id.tvItemText)
            TextViewUtil.setTextIfChanged(titleTv, title)
            val subTitleTv = itemView.findViewById<TextView>(R.id.tvItemSubText)
            TextViewUtil.setTextIfChanged(subTitleTv, subtitle)
            if (selectionIndex != -1) {
                setSelectionIndex(selectionIndex)
            }
        }
    }

    /**
     * 设置RadioItem列表
     */
    fun setRadioItemList(titles: List<String>, subtitles: List<String>) {
        setRadioItemList(titles, subtitles, -1)
    }

    fun setRadioItemList(titles: List<String>, subtitles: List<String>, selectionIndex: Int) {
        // Both lists are refilled as fresh copies, so later changes to the caller's lists have no
        // effect here.
        this.titleList = mutableListOf()
        this.subtitleList = mutableListOf()
        titles.forEach {
            titleList!!.add(it)
        }
        subtitles.forEach {
            subtitleList?.add(it)
        }
        // -1 keeps the current selection, unless it lies beyond a shorter new list, and skips the
        // range check.
        if (selectionIndex != -1) {
            // A given index is checked against the new titles before any view changes. A bad index
            // therefore throws with the lists already replaced but the rows untouched.
            checkIndex(selectionIndex)
        }
        // 相同 count 复用
        if (selectionCount == titles.size) {
            // 普通刷新调用这里
            refreshTexts()
            // In place, the texts are rewritten, while the mark and subtitle visibility change
            // only when an index was passed. Subtitle views past the end of a shorter new subtitle
            // list keep their old text.
            if (selectionIndex != -1) {
                setSelectionIndex(selectionIndex)
                setSubTitleVisible(subtitles.isNotEmpty())
            }
        } else {
            this.selectionCount = titles.size
            if (selectionIndex != -1) {
                // Assigned directly, so radioItemCheckedChangedListener is not told about a
                // selection made through a rebuild.
                this.selectionIndex = selectionIndex
            } else if (this.selectionIndex >= titles.size) {
                this.selectionIndex = -1
            }
            itemViews?.clear()
            // Removes every child between the first and the last one, which is all rows and
            // dividers. Example: 2 rows and no dividers give 4 children, so removeViews(1, 2).
            this.removeViews(1, this.childCount - 2)
            // Subtitles are shown only when the new subtitle list is non-empty; the fresh rows are
            // then styled and filled.
            addItemViews(subtitles.isNotEmpty())
            bindRadioItems(RadioButtonLoader.getUiData())
        }
    }

    /**
     * 设置RadioItem列表
     */
    fun setRadioItemList(titles: List<String>, selectionIndex: Int) {
        setRadioItemList(titles, mutableListOf(), selectionIndex)
    }

    /**
     * Writes each text into the view with id resId in the row at the same index. itemViews must
     * hold at least as many rows as there are texts, or the list lookup throws
     * IndexOutOfBoundsException.
     */
    private fun setItemTexts(titles: MutableList<String>, resId: Int) {
        titles.forEachIndexed { index, text ->
            itemViews?.let {
                val itemView = it[index]
                val titleTv = itemView.findViewById<TextView>(resId)
                TextViewUtil.setTextIfChanged(titleTv, text)
            }
        }
    }

    private fun refreshTexts() {
        titleList?.let {
            setItemTexts(it, R.id.tvItemText)
        }
        subtitleList?.let {
            setItemTexts(it, R.id.tvItemSubText)
        }
    }

    /**
     * INVISIBLE rather than GONE keeps the mark's space in unmarked rows, so row contents do not
     * shift when the mark moves.
     */
    private fun updateSelectionViews() {
        itemViews?.forEachIndexed { index, itemView ->
            if (selectionIndex == index) {
                itemView.findViewById<ImageView>(R.id.ivSelected).visibility = VISIBLE
            } else {
                itemView.findViewById<ImageView>(R.id.ivSelected).visibility = INVISIBLE
            }
        }
    }

    fun getSelectionIndex(): Int = selectionIndex

    /**
     * Because checkIndex rejects negative values, this call can move the mark but never clear it
     * to -1. Setting the current index again does nothing and notifies nobody.
     */
    fun setSelectionIndex(index: Int) {
        checkIndex(index)
        if (selectionIndex != index) {
            selectionIndex = index
            updateSelectionViews()
            radioItemCheckedChangedListener?.onItemChecked(index, titleList!![index])
        }
    }

    /**
     * GONE removes the subtitle's space from each row's layout.
     */
    fun setSubTitleVisible(visible: Boolean) {
        itemViews?.forEach {
            it.findViewById<TextView>(R.id.tvItemSubText).visibility = if (visible) VISIBLE else GONE
        }
    }
    /**
     * Shows the given drawable resource in the row's left image view and raises that row's height
     * to 90dp, up from the 48dp used at build time. index is not range-checked.
     */
    fun setLeftImage(index: Int, imageId: Int) {
        itemViews?.let {
            val itemView = it[index]
            itemView.findViewById<ImageView>(R.id.ivLeftImage).apply {
                visibility = VISIBLE
                setImageDrawable(ContextCompat.getDrawable(this@WMRadioButton.context, imageId))
            }
            itemView.layoutParams = itemView.layoutParams.apply { height = DensityUtils.dpToPxInt(90) }
        }
    }

    /**
     * Receives the new index and its title after the mark moves.
     */
    interface RadioItemCheckedChangedListener {
        /**
         * radio button checked
         *
         * @param index 选中哪个选项
         * @param itemText  选中的文案
         */
        fun onItemChecked(index: Int, itemText: String)
    }

    interface RadioItemClickListener {
        /**
         * 点击选项
         *
         * @param index 点击选项
         * @param itemView 点击itemView
         */
        fun onItemClicked(index: Int, itemView: View)
    }
}
