/*
 * Builds and shows a share panel inside an action sheet: up to two horizontally scrolling grid
 * rows of WebItemInfo entries, an optional wide item inflated from a ViewStub, an optional head
 * title, an extension view and a cancel button. Setters store configuration and mostly raise
 * needRebuild. show4, showSheet and orCreateView first derive icon and row margins from the screen
 * width, then createContentView inflates the layout and sizes each grid, and the result is handed
 * to the ActionSheetInterface. The grid adapters only show items whose style is 0, so column
 * counts, grid widths and click positions all count that subset.
 */
package com.tencent.briretix.sdk.base.widget.actionsheet

import android.annotation.TargetApi
import android.app.Activity
import android.content.Context
import android.content.res.Resources
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.text.Layout
import android.text.StaticLayout
import android.text.TextPaint
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.ViewStub
import android.widget.AdapterView
import android.widget.BaseAdapter
import android.widget.GridView
import android.widget.ImageView
import android.widget.RelativeLayout
import android.widget.TextView
import androidx.constraintlayout.widget.ConstraintLayout
import com.tencent.briretix.components.reddot.CommonRedDotView
import com.tencent.briretix.module.base.R
import com.tencent.briretix.sdk.app.AppGlobals
import com.tencent.briretix.sdk.appcommon.define.BriretixSdkDef
import com.tencent.briretix.sdk.appcommon.mvvm.MVVMView
import com.tencent.briretix.sdk.appcommon.mvvm.context
import com.tencent.briretix.sdk.base.app.BaseSDKContext
import com.tencent.briretix.sdk.os.isMainProcess
import com.tencent.briretix.sdk.util.DensityUtil
import com.tencent.briretix.sdk.util.DrawableUtils
import com.tencent.briretix.sdk.util.log.LogTag
import com.tencent.briretix.sdk.util.log.LoggerHolder
import com.tencent.briretix.sdk.view.setMarginBottom
import com.tencent.briretix.sdk.view.setMarginLeft
import com.tencent.briretix.sdk.view.setMarginRight
import com.tencent.briretix.sdk.webview.WebItemInfo

/**
 * 自定义样式的ActionSheet
 */
open class ShareActionSheet {

    companion object TextWrapper {
        /**
         * Inserts a single line break after the first charsCountPerLine characters and leaves the
         * rest unsplit, e.g. "abcdefghij" with 6 gives "abcdef\nghij"; null or short text is
         * returned unchanged.
         */
        fun wrapText(text: String?, charsCountPerLine: Int): String? {
            if (text != null && text.length > charsCountPerLine) {
                val firstLine = text.substring(0, charsCountPerLine)
                val secondLine = text.substring(charsCountPerLine)
                return firstLine + "\n" + secondLine
            }
            return text
        }
    }

    /**
     * Captured by each grid when the view is built, so changing it requires a rebuild; the
     * position it receives counts only style-0 items.
     */
    private var itemClickListener: AdapterView.OnItemClickListener? = null

    private var wideMenuClickListener: View.OnClickListener? = null

    private var context: Context

    /**
     * Either created directly (Activity constructor) or obtained from ActionSheetManager; every
     * show and dismiss path checks it for null.
     */
    private val actionSheet: ActionSheetInterface?

    private var needRebuild: Boolean = false

    /**
     * Index 0 fills the first grid row and index 1 the second; any further groups are ignored by
     * createContentView.
     */
    private var itemGroups: Array<List<WebItemInfo>>? = null

    private var scrollView1: ElasticHorScrView? = null

    private var scrollView2: ElasticHorScrView? = null

    private var headView: TextView? = null

    private var wideMenuLayout: ConstraintLayout? = null

    private var wideMenuStub: ViewStub? = null

    /**
     * Total pixel widths of the two grids, compared with the scroll view widths after layout to
     * decide whether each row may scroll.
     */
    private var grid1Width: Int = 0
    private var grid2Width: Int = 0

    private var title: CharSequence? = null

    private var rowMargin: Int = 0
    private var itemSize: Int = 0
    private var iconMargin: Int = 0

    // item图标大小
    private var itemImageSize: Int = 0
    private var textMargin: Int = 0    // 文本边距
    private var textSpacing: Int = 0   // 文本行间距补偿
    private var showHead: Boolean = true

    private var wideItem: WebItemInfo? = null

    private var lastItem: WebItemInfo? = null

    /**
     * center selects the centered layout, the land sheet and the dark icon background; land makes
     * the margin math use the screen height as its width.
     */
    private var center = false
    private var land = false

    /**
     * Cached built view, reused until needRebuild is set or dismiss clears it.
     */
    private var contentView: View? = null

    /**
     * Extra view placed into the viewShareActionSheetExt container on every build.
     */
    private var extView: View? = null

    /**
     * 获得分享视图，此方法必须在Ui线程中调用
     */
    val orCreateView: View
        get() {
            // Margins are recomputed on every access, so values passed to setIconMargin or
            // setRowMargin are overwritten here. Since 5.5f.toInt() is 5, the divisor is 12: width
            // 1080 and image size 144 give (1080 - 792) / 12 = 24 for iconMargin and (24 * 6 /
            // 5.5f).toInt() = 26 for rowMargin.
            val right = if (land) context.resources.displayMetrics.heightPixels else context.resources.displayMetrics.widthPixels
            val margin = (right - (itemImageSize * 5.5f).toInt()) / ((5.5f.toInt() + 1) * 2)
            setIconMargin(margin)
            setRowMargin((margin * 6 / 5.5f).toInt())
            if (contentView == null || needRebuild) {
                contentView = createContentView(center)
            }
            return contentView!!
        }

    /**
     * Called after the cancel button is handled, whether or not the sheet was showing.
     */
    open fun onDismissed() {

    }

    /**
     * Uses a plain ActionSheet with center and land left false, so the bottom layout and white
     * icon backgrounds apply.
     */
    constructor(activity: Activity) {
        context = activity
        actionSheet = ActionSheet(activity, false, false)
        val resources = context.resources
        itemImageSize = resources.getDimensionPixelSize(R.dimen.common_shareDialog_item_image_size)
        itemSize = itemImageSize
        textMargin = resources.getDimensionPixelOffset(R.dimen.common_shareDialog_item_text_margin)
        textSpacing = resources.getDimensionPixelOffset(R.dimen.common_shareDialog_item_text_spacing_extra)
    }

    /**
     * With center set, a land-aware sheet is obtained; otherwise the ordinary sheet for this MVVM
     * view.
     */
    constructor(mvvm: MVVMView<*>, center: Boolean, land: Boolean) {
        context = mvvm.context
        this.center = center
        this.land = land
        actionSheet = if (center) {
            ActionSheetManager.obtainLandActionSheet(mvvm, land)
        } else {
            ActionSheetManager.obtainActionSheet(mvvm)
        }
        val resources = context.resources
        itemImageSize = resources.getDimensionPixelSize(R.dimen.common_shareDialog_item_image_size)
        itemSize = itemImageSize
        textMargin = resources.getDimensionPixelOffset(R.dimen.common_shareDialog_item_text_margin)
        textSpacing = resources.getDimensionPixelOffset(R.dimen.common_shareDialog_item_text_spacing_extra)
    }

    /**
     * The extension view is only attached when createContentView runs.
     */
    constructor(mvvm: MVVMView<*>, center: Boolean, land: Boolean, viewExt: View?) : this(mvvm, center, land) {
        extView = viewExt
    }

    /**
     * 取消按钮点击
     */
    private fun onCancelClick(actionSheetViewBuilder: ShareActionSheet, view: View) {
        // Dismisses only a showing sheet, but onDismissed still runs afterwards in every case.
        if (actionSheetViewBuilder.actionSheet != null && actionSheetViewBuilder.actionSheet.isShowing()) {
            actionSheetViewBuilder.actionSheet.dismissAnimated()
        }
        onDismissed()
    }

    /**
     * Runs from a post after inflation, so the scroll views have measured widths; a row can move
     * only when its grid is wider than the visible area.
     */
    private fun onLayoutMeasured(actionSheetViewBuilder: ShareActionSheet) {
        scrollView1!!.setMove(scrollView1!!.getWidth() < actionSheetViewBuilder.grid1Width)
        scrollView2!!.setMove(scrollView2!!.getWidth() < actionSheetViewBuilder.grid2Width)
    }

    /**
     * Relies on every title being non-null; on equal lengths the earlier title wins, and an empty
     * list yields an empty string.
     */
    private fun findLongestText(sheetItems: List<WebItemInfo>): String {
        var result = ""
        for (item in sheetItems) {
            if (item.title!!.length > result.length) {
                result = item.title!!
            }
        }
        return result
    }

    private fun setupWideItemLayout(contentView: View) {
        // Outside the main process the wide item stub is left uninflated.
        if (!AppGlobals.application.isMainProcess()) {
            return
        }
        wideMenuStub = contentView.findViewById(R.id.wideMenuItem)
        // A stub that has already been inflated no longer has a parent, so it falls through to the
        // error log below.
        if (wideMenuStub?.parent != null) {
            if (wideMenuStub?.parent is ViewGroup) {
                wideMenuLayout = wideMenuStub?.inflate() as? ConstraintLayout
                // With no wide item set, the stub is still inflated but left unconfigured.
                wideItem?.let { it ->
                    wideMenuLayout?.findViewById<ImageView>(R.id.wideMenuItemImg)?.setBackgroundResource(it.iconResId)
                    wideMenuLayout?.findViewById<TextView>(R.id.wideMenuItemTitle)?.text = it.title
                    wideMenuLayout?.findViewById<TextView>(R.id.wideMenuItemDes)?.text = it.tooltip
                    val reddotView = wideMenuLayout?.findViewById<CommonRedDotView>(R.id.redDotActionItem)
                    // The red dot path is applied only once the sheet reports its content view
                    // added; a null url becomes an empty path.
                    actionSheet?.setOnContentViewAddedListener {
                        reddotView?.setRedDotPath(it.url ?: "")
                    }
                    wideMenuLayout?.visibility = View.VISIBLE
                    wideMenuLayout?.setOnClickListener { view ->
                        onWideItemClick(reddotView, this, view)
                    }
                    // Horizontal margins match the grid padding plus icon margin so the wide item
                    // lines up with the first icon column.
                    wideMenuLayout?.setMarginLeft(iconMargin + rowMargin)
                    wideMenuLayout?.setMarginRight(iconMargin + rowMargin)
                    wideMenuLayout?.setMarginBottom(DensityUtil.dpToPx(24.0f))
                }
                return
            }
        }
        LoggerHolder.log(BriretixSdkDef.kLogLevelError, LogTag.DEFAULT.name, "mWideMenuViewStub repeat inflate", null,
                "ShareActionSheet.kt", "setupWideItemLayout", 420)
    }

    private fun onWideItemClick(reddotView: CommonRedDotView?, actionSheetViewBuilder: ShareActionSheet, view: View) {
        reddotView?.performClick()
        wideMenuClickListener?.onClick(view)
    }

    /**
     * A showing sheet always gets a freshly built view swapped in; otherwise show4 builds only
     * when needed and shows the sheet.
     */
    fun refreshContent() {
        if (actionSheet != null && actionSheet.isShowing()) {
            contentView = createContentView(center)
            actionSheet.setActionContentView(contentView, center, land)
        } else {
            show4()
        }
    }

    /**
     * 创建内容视图
     */
    @TargetApi(9)
    protected fun createContentView(mCenter: Boolean): View {
        // 对话框取不到mvvm context时使用自身持有的context
        val ctx = actionSheet?.mvvmDialogContext ?: context

        // The centered and bottom layouts must both provide the ids looked up below, since results
        // are dereferenced without checks.
        val shareDialogResId = if (mCenter) R.layout.share_action_sheet_center else R.layout.share_action_sheet

        val contentView = View.inflate(ctx, shareDialogResId, null)

        val container = contentView.findViewById<RelativeLayout>(R.id.viewShareActionSheetExt)
        // The extension view is detached from any earlier parent first, because Android refuses to
        // add a view that still has one.
        extView?.let {
            (it.parent as? ViewGroup)?.removeView(extView)
            container.addView(it)
            it.bringToFront()
        }

        headView = contentView.findViewById(R.id.actionSheetHead)
        if (showHead) {
            headView!!.visibility = View.VISIBLE
            if (title != null) {
                headView!!.text = title
            }
        } else {
            hideHead()
        }
        scrollView1 = contentView.findViewById(R.id.scrollView1)
        scrollView2 = contentView.findViewById(R.id.scrollView2)

        setupWideItemLayout(contentView)

        // Missing groups become empty lists, which hide the matching scroll view further down.
        val groups = getItemGroups()
        val list1: List<WebItemInfo> = if (groups.isNotEmpty()) groups[0] else java.util.ArrayList(0)
        val hasFirstRow = list1.isNotEmpty()
        val list2: List<WebItemInfo> = if (groups.size > 1) groups[1] else java.util.ArrayList(0)
        val hasSecRow = list2.isNotEmpty()
        // The longest title of each row is laid out at 10dp in one column width to find how tall
        // the label area must be.
        val textPaint = TextPaint()
        textPaint.textSize = DensityUtil.dimenResToPx(R.dimen.textSize10dp).toFloat()
        val width = itemImageSize + iconMargin + iconMargin
        val text1 = TextWrapper.wrapText(findLongestText(list1), 6)
        var layout1: Layout = StaticLayout(text1, textPaint, width, Layout.Alignment.ALIGN_CENTER, 1.0f, textSpacing.toFloat(), true)
        val text2 = TextWrapper.wrapText(findLongestText(list2), 6)
        val layout2: Layout = StaticLayout(text2, textPaint, width, Layout.Alignment.ALIGN_CENTER, 1.0f, textSpacing.toFloat(), true)
        // Keeps the taller of the two layouts so both rows use the same grid height.
        if (layout1.height < layout2.height) {
            layout1 = layout2
        }

        val bottomMargin2 = context.resources
                .getDimensionPixelOffset(R.dimen.common_shardDialog_scroll_view_bottom_margin2)
        if (hasFirstRow) {
            val gridRowView1 = contentView.findViewById<GridView>(R.id.gridRowView1)
            scrollView1!!.overScrollMode = View.OVER_SCROLL_NEVER
            // Counts only style-0 items, matching what ActionItemAdapter.getCount reports.
            var actualItemNum = 0
            var i = 0
            var size = list1.size
            while (i < size) {
                if (list1[i].style == 0) {
                    actualItemNum++
                }
                i++
            }
            gridRowView1.columnWidth = width
            gridRowView1.numColumns = actualItemNum
            val p = gridRowView1.layoutParams
            gridRowView1.setPadding(rowMargin, gridRowView1.paddingTop, rowMargin, gridRowView1.paddingBottom)
            // E.g. 4 visible items with column width 192 and rowMargin 26 give 4 * 192 + 52 = 820
            // pixels.
            p.width = actualItemNum * width + (rowMargin + rowMargin)
            grid1Width = p.width
            // Icon, text gap, tallest label and the bottom margin together form the single row
            // height.
            p.height = itemImageSize + textMargin + layout1.height + bottomMargin2
            gridRowView1.layoutParams = p
            gridRowView1.adapter = ActionItemAdapter(context, list1, mCenter)
            gridRowView1.selector = ColorDrawable(Color.TRANSPARENT)
            gridRowView1.onItemClickListener = itemClickListener
        }
        if (hasSecRow) {
            val gridRowView2 = contentView.findViewById<GridView>(R.id.gridRowView2)
            scrollView2!!.overScrollMode = View.OVER_SCROLL_NEVER
            gridRowView2.isSmoothScrollbarEnabled = false
            var actualItemNum = 0
            var i = 0
            var size2 = list2.size
            while (i < size2) {
                if (list2[i].style == 0) {
                    actualItemNum++
                }
                i++
            }
            gridRowView2.columnWidth = width
            gridRowView2.numColumns = actualItemNum
            val p = gridRowView2.layoutParams
            gridRowView2.setPadding(rowMargin, gridRowView2.paddingTop, rowMargin, gridRowView2.paddingBottom)
            p.width = actualItemNum * width + (rowMargin + rowMargin)
            grid2Width = p.width
            // layout1 already holds the taller layout, so this row matches the first.
            p.height = itemImageSize + textMargin + layout1.height + bottomMargin2
            gridRowView2.layoutParams = p
            gridRowView2.numColumns = actualItemNum
            gridRowView2.adapter = ActionItemAdapter(context, list2, mCenter)
            gridRowView2.selector = ColorDrawable(Color.TRANSPARENT)
            gridRowView2.onItemClickListener = itemClickListener
        }
        val cancelItem = contentView.findViewById<TextView>(R.id.actionSheetBottomBtn)
        cancelItem.setText(R.string.cancel)
        cancelItem.setOnClickListener { view -> onCancelClick(this, view) }
        if (!hasFirstRow) {
            scrollView1!!.visibility = View.GONE
        }
        if (!hasSecRow) {
            scrollView2!!.visibility = View.GONE
        }
        // Deferred until after layout so onLayoutMeasured sees real scroll view widths.
        contentView.post { onLayoutMeasured(this) }
        return contentView
    }

    fun dismiss() {
        // The cached view is cleared only when dismissAnimated returns normally; a
        // RuntimeException keeps it and is logged only with debug logging on.
        if (actionSheet != null && isShowing()) {
            try {
                actionSheet.dismissAnimated()
                contentView = null
            } catch (e: RuntimeException) {
                if (BaseSDKContext.isDebugLogEnabled) {
                    LoggerHolder.log(BriretixSdkDef.kLogLevelDebug, LogTag.DEFAULT.name, "dismissAnimated() with ignored error, ${e.message}", null,
                            "ShareActionSheet.kt", "dismiss", 240)
                }
            }
        }
    }

    /**
     * Returns an empty array when no groups were set, so callers can index-check without null
     * handling.
     */
    fun getItemGroups(): Array<List<WebItemInfo>> {
        return (itemGroups ?: emptyArray())
    }


    /**
     * Hides the current head and keeps it hidden on later builds.
     */
    fun hideHead() {
        showHead = false
        headView?.takeIf { it.visibility != View.GONE }?.visibility = View.GONE
    }

    /**
     * Shows the sheet with its item groups, built as [orCreateView] builds them.
     */
    fun showSheet() {
        // Builds or reuses the view through orCreateView before showing; a null sheet makes both
        // calls no-ops.
        actionSheet?.setActionContentView(orCreateView, center, land)
        actionSheet?.showAnimated()
    }

    fun isShowing(): Boolean {
        return actionSheet != null && actionSheet.isShowing()
    }

    /**
     * Stored by reference and applied on the next build.
     */
    fun setItemGroups(itemGroups: Array<List<WebItemInfo>>) {
        this.itemGroups = itemGroups
        needRebuild = true
    }

    /**
     * Kept for later builds and applied at once to any head already created.
     */
    fun setTitle(text: CharSequence?) {
        title = text
        headView?.text = text
    }

    fun setIconMargin(margin: Int) {
        iconMargin = margin
    }

    fun setOnItemClickListener(listener: AdapterView.OnItemClickListener?) {
        itemClickListener = listener
        needRebuild = true

    }

    /**
     * 监听分享面板的消失
     */
    fun setOnDismissListener(listener: (() -> Unit)?) {
        actionSheet?.setOnDialogDismissListener(listener)
    }

    fun setRowMargin(margin: Int) {
        rowMargin = margin
    }

    /**
     * Applied directly to an inflated wide item too; onWideItemClick also forwards to this
     * listener.
     */
    fun setWideItemClickListener(listener: View.OnClickListener) {
        wideMenuClickListener = listener
        wideMenuLayout?.setOnClickListener(listener)
    }

    fun setWideItem(value: WebItemInfo?) {
        wideItem = value
        // The item's style value is applied as the visibility constant; a null item hides the
        // layout.
        wideMenuLayout?.visibility = value?.style ?: View.GONE
        needRebuild = true
        lastItem = wideItem
    }

    fun show4() {
        // Same margin derivation as orCreateView; it runs even when there is no sheet to show.
        val right = if (land) context.resources.displayMetrics.heightPixels else context.resources.displayMetrics.widthPixels
        val margin = (right - (itemImageSize * 5.5f).toInt()) / ((5.5f.toInt() + 1) * 2)
        setIconMargin(margin)
        setRowMargin((margin * 6 / 5.5f).toInt())
        if (actionSheet == null) {
            return
        }
        if (contentView == null || needRebuild) {
            contentView = createContentView(center)
        }
        // The content view is set again on every call, but showAnimated only runs when the sheet
        // is not yet showing.
        actionSheet.setActionContentView(contentView, center, land)
        if (!isShowing()) {
            actionSheet.showAnimated()
        }
    }

    private class ActionItemAdapter constructor(cxt: Context?, private val items: List<WebItemInfo>?, private val mCenter: Boolean) : BaseAdapter() {
        private var resources: Resources? = null

        private var iconSize = 0
        private val inflater: LayoutInflater
        /**
         * Maps an adapter position to the position-th style-0 item by linear scan, e.g. styles [0,
         * 1, 0] give position 1 as the third item; anything out of range is null.
         */
        override fun getItem(position: Int): WebItemInfo? {
            if (items == null || position < 0) {
                return null
            }
            var actualIndex = -1
            for (item in items) {
                if (item.style == 0) {
                    actualIndex++
                }
                if (actualIndex == position) {
                    return item
                }
            }
            return null
        }

        override fun getItemId(position: Int): Long {
            return position.toLong()
        }

        /**
         * Counts only style-0 items; a null list reports zero.
         */
        override fun getCount(): Int {
            if (items == null) {
                return 0
            }
            var actualCount = 0
            for (d in items) {
                if (d.style == 0) {
                    actualCount++
                }
            }
            return actualCount
        }

        override fun getView(position: Int, convertView: View?, parent: ViewGroup): View {
            var convertView = convertView
            val res = parent.context.resources
            if (resources == null) {
                resources = res
            }
            if (iconSize == 0) {
                iconSize = res.getDimension(R.dimen.common_shareDialog_item_image_size).toInt()
            }
            // New cells get a holder in their tag, which recycled cells reuse.
            if (convertView == null) {
                convertView = inflater.inflate(R.layout.item_share_action, parent, false)
                val iconView = convertView.findViewById<ImageView>(R.id.shareActionItemIcon)
                val labelView = convertView.findViewById<TextView>(R.id.shareActionItemText)
                val iconNewView = convertView.findViewById<ImageView>(R.id.shareActionItemNewIv)
                convertView.tag = ActionSheetItemViewHolder(labelView, iconView, iconNewView)
            }
            val holder = convertView.tag as ActionSheetItemViewHolder
            holder.sheetItem = getItem(position)
            val item = holder.sheetItem
            if (item != null) {
                // The cell id carries the item's priority, so click handlers can identify it by
                // id.
                convertView!!.id = item.priority
                holder.labelView.text = item.title
                holder.iconNewView.visibility = if (item.selected) View.VISIBLE else View.INVISIBLE
                var textColor = Color.parseColor("#000000")
                if (!item.enabled) {
                    // Keeps the color bits and forces the alpha to 0x7f, so black becomes
                    // 0x7f000000 for disabled items.
                    textColor = textColor and 0x00ffffff or 0x7f000000
                }
                holder.labelView.setTextColor(textColor)
                if (item.visible) {
                    val drawable = item.resolveIcon(res)
                    // Dark rounded background in centered mode, white otherwise; the icon is drawn
                    // centered on it when one resolves.
                    var background = if (mCenter) {
                        res.getDrawable(R.drawable.action_sheet_share_panel_bg_round_corner_dark)
                    } else {
                        res.getDrawable(R.drawable.action_sheet_share_panel_bg_round_corner_white)
                    }
                    if (drawable != null) {
                        val bkgr = DrawableUtils.withCenteredBackground(drawable, background, DensityUtil.dimenResToPx(R.dimen.common_shareDialog_item_image_size))
                        if (bkgr != null) {
                            background = bkgr
                        }
                    }

                    // Enabled items get a selector that layers the mask over the background while
                    // pressed; disabled ones are tinted with Int.MAX_VALUE instead.
                    if (item.enabled) {
                        val mask = res.getDrawable(R.drawable.action_sheet_share_panel_mask)
                        val stats = DrawableUtils.createPressedSelector(background, DrawableUtils.layerNormalAndPressed(background, mask))
                        holder.iconView.setImageDrawable(stats)
                    } else {
                        val grayed = DrawableUtils.tint(background, Int.MAX_VALUE)
                        holder.iconView.setImageDrawable(grayed)
                    }
                    holder.iconView.background = null
                } else {
                    // Without a resolved icon, the selection drawable sits in front and the item's
                    // own icon or resource fills the background.
                    holder.iconView.setImageResource(R.drawable.action_sheet_share_panel_item_sel)
                    if (item.icon != null) {
                        holder.iconView.background = item.icon
                    } else {
                        holder.iconView.setBackgroundResource(item.iconResId)
                    }
                }
            }
            return convertView
        }

        init {
            inflater = LayoutInflater.from(cxt)
        }
    }

    /**
     * Holds a cell's views so recycled cells skip lookups; sheetItem is replaced on each bind.
     */
    class ActionSheetItemViewHolder
    (tv: TextView,
     iv: ImageView,
     ivNew: ImageView,
     item: WebItemInfo? = null) {
        val labelView: TextView
        val iconView: ImageView
        val iconNewView: ImageView
        var sheetItem: WebItemInfo? = item

        init {
            labelView = tv
            iconView = iv
            iconNewView = ivNew
        }
    }
}
