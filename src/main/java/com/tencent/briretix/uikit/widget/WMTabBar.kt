/*
 * Shows a row of equal-width text tabs, one per title, and marks one of them as selected. The
 * constructor reads the tab count and starting index, builds that many TextViews and styles them;
 * setTabs later supplies the titles and rebuilds the views only when their count changes. Widths
 * come from the last laid-out width: onLayout records it and derives tabItemWidth, which is used
 * to fit titles when a split index list is given. updateTabs is the one place that applies styles,
 * texts and the selected state, and it requires the child count, tabCount and the split list size
 * to agree.
 */
package com.tencent.briretix.uikit.widget

import app.config.ThemeAware.ThemeAwareHelper.observeAttachState
import android.content.Context
import android.text.TextUtils
import android.util.AttributeSet
import android.view.Gravity
import android.view.View
import android.widget.LinearLayout
import android.widget.TextView
import com.tencent.briretix.uikit.R
import app.config.Theme
import app.config.ThemeAware
import app.config.UiKitManager
import ui.style.DimenCache
import tabbar.TabBarStyles
import app.ui2.TextViewUtil
import kotlin.math.roundToInt

/**
 * 可切换的导航栏
 */
class WMTabBar : LinearLayout, ThemeAware {

    companion object {}

    override var currentTheme: Theme = UiKitManager.currentTheme

    /**
     * Number of tab views. Outside code can change it only through setTabs, which resets it to the
     * title count.
     */
    var tabCount: Int = 3
        private set

    /**
     * Index of the selected tab. No range check is made, and an out-of-range value simply leaves
     * every tab unselected.
     */
    private var selectionIndex = 0

    private var tabTitles: List<String> = listOf()

    /**
     * Per-tab values passed to TextViewUtil.ellipsizeText; when set, its size must equal tabCount.
     */
    private var splitIndexList: List<Int>? = null

    var tabChangeListener: TabChangeListener? = null

    /**
     * Width seen at the last layout. It stays 0 until the first layout, and width-based fitting
     * waits for it.
     */
    private var lastWidth: Int = 0

    private var tabItemWidth: Float = 0f

    private var tabHeight: Int = DimenCache.dpToPx(28f)
    private var tabMargin: Int = DimenCache.dpToPx(2f)

    private var tabPaddingHorizontal = DimenCache.dpToPx(8f)
    private var tabPaddingVertical = DimenCache.dpToPx(2f)

    constructor(context: Context) : this(context, null)

    constructor(context: Context, attrs: AttributeSet?) : this(context, attrs, 0)

    constructor(
        context: Context,
        attrs: AttributeSet?,
        defStyleAttr: Int,
    ) : this(
        context,
        attrs,
        defStyleAttr,
        0,
    )

    constructor(
        context: Context,
        attrs: AttributeSet?,
        defStyleAttr: Int,
        defStyleRes: Int,
    ) : super(context, attrs, defStyleAttr, defStyleRes) {
        observeAttachState()

        this.orientation = HORIZONTAL
        this.gravity = Gravity.CENTER_VERTICAL

        readAttributes(context, attrs)
        // Views must be built before onThemeInit, because updateTabs throws when the child count
        // differs from tabCount.
        buildTabViews()
        onThemeInit()
    }

    /**
     * Tabs share the width equally through zero width and weight 1. Each tab has a start margin
     * and only the last one an end margin, so there are tabCount + 1 margins in all, matching the
     * subtraction in updateTabWidth.
     */
    private fun buildTabViews() {
        if (childCount > 0) {
            this.removeAllViews()
        }
        for (index in 0 until tabCount) {
            val tabView = TextView(context)
            tabView.gravity = Gravity.CENTER
            tabView.isSingleLine = true
            tabView.maxLines = 1
            tabView.textSize = 14f
            tabView.setPadding(tabPaddingHorizontal, tabPaddingVertical, tabPaddingHorizontal, tabPaddingVertical)
            tabView.setOnClickListener { view -> onTabClick(index, view) }

            val tabLayoutParams = LayoutParams(0, tabHeight)
            tabLayoutParams.weight = 1f
            tabLayoutParams.gravity = Gravity.CENTER_VERTICAL
            tabLayoutParams.marginStart = tabMargin
            if (index == tabCount - 1) {
                tabLayoutParams.marginEnd = tabMargin
            }

            this.addView(tabView, tabLayoutParams)
        }
    }

    private fun onTabClick(tabIndex: Int, view: View) {
        if (selectionIndex != tabIndex) {
            setSelectionIndex(tabIndex)
        }
    }

    /**
     * 读取自定义属性
     */
    private fun readAttributes(context: Context, attrs: AttributeSet?) {
        // Attribute defaults are 3 tabs and index 0; neither value is validated.
        val typedArray = context.obtainStyledAttributes(attrs, R.styleable.WMTabBar)
        tabCount = typedArray.getInt(R.styleable.WMTabBar_tab_bar_tabs_count, 3)
        selectionIndex = typedArray.getInt(R.styleable.WMTabBar_tab_bar_selection_index, 0)
        typedArray.recycle()
    }

    /**
     * Throws IllegalStateException when tabCount does not match the child views or the split list,
     * or when a child is not a TextView. Titles are written only when their count equals tabCount;
     * the selected state is set on every call.
     */
    private fun updateTabs(refreshStyle: Boolean, refreshText: Boolean) {
        if (tabCount != this.childCount) {
            throw IllegalStateException("tabCount:$tabCount not equals childCount:$childCount")
        }
        val splitList = splitIndexList
        if (splitList != null && splitList.size != tabCount) {
            throw IllegalStateException("tabCount:$tabCount not equals splitIndexListSize:${splitList.size}")
        }
        val tabBarStyle = TabBarStyles.tabBarData

        for (index in 0 until tabCount) {
            val childView = this.getChildAt(index)
            if (childView !is TextView) {
                throw IllegalStateException("TabBar should not has custom child:${childView.javaClass.canonicalName}")
            }
            if (refreshStyle) {
                if (!TextViewUtil.isSameTextSize(childView.textSize, tabBarStyle.textSize)) {
                    childView.textSize = tabBarStyle.textSize
                }
                childView.setTextColor(TabBarStyles.createTextColors())
                childView.background = TabBarStyles.createTabBackground()
            }

            if (refreshText && tabCount == tabTitles.size) {
                // Width-based fitting needs both a split list and a measured width. Before the
                // first layout, the whole title is set and the TextView truncates its end.
                if (splitList != null && lastWidth > 0) {
                    TextViewUtil.ellipsizeText(
                        childView,
                        tabItemWidth.roundToInt(),
                        tabTitles[index],
                        splitList[index],
                    )
                } else {
                    childView.ellipsize = TextUtils.TruncateAt.END
                    TextViewUtil.setTextIfChanged(childView, tabTitles[index])
                }
            }
            childView.isSelected = selectionIndex == index
        }
    }

    private fun updateTabWidth() {
        if (lastWidth > 0) {
            // Example: a width of 308px, a margin of 2px and 3 tabs give (308 - 2 * 4) / 3 = 100px
            // per tab.
            tabItemWidth = (lastWidth - (tabMargin * (tabCount + 1))) * 1.0f / tabCount.toFloat()
        }
    }

    override fun onThemeInit() {
        super.onThemeInit()
        updateTabs(refreshStyle = true, true)
    }

    override fun onLayout(changed: Boolean, l: Int, t: Int, r: Int, b: Int) {
        super.onLayout(changed, l, t, r, b)
        // Does work only when the width changes. Texts are refitted only when split fitting is in
        // use, since end truncation needs no recalculation.
        if (lastWidth != width) {
            lastWidth = width
            updateTabWidth()
            if (tabTitles.isNotEmpty() && splitIndexList != null) {
                updateTabs(refreshStyle = false, true)
            }
        }
    }

    /**
     * Clicks and direct calls both notify tabChangeListener, but only on a real change; setTabs
     * sets its index without notifying.
     */
    fun setSelectionIndex(selectionIndex: Int) {
        if (this.selectionIndex != selectionIndex) {
            this.selectionIndex = selectionIndex
            updateTabs(refreshStyle = false, refreshText = false)
            tabChangeListener?.onTabChanged(selectionIndex)
        }
    }

    fun setTabs(
        titles: List<String>,
        selectionIndex: Int = 0,
        splitIndexList: List<Int>? = null,
    ) {
        // List equality compares contents, so passing equal titles, index and split list again
        // does nothing.
        if (tabTitles == titles && this.selectionIndex == selectionIndex && this.splitIndexList == splitIndexList) {
            return
        }
        tabTitles = titles
        this.selectionIndex = selectionIndex
        this.splitIndexList = splitIndexList

        // A new count needs new views, which have no style yet, so both style and text are
        // applied. updateTabWidth runs first because onLayout recomputes the width only when the
        // view's own width changes.
        if (titles.size != tabCount) {
            tabCount = tabTitles.size
            updateTabWidth()
            buildTabViews()
            updateTabs(refreshStyle = true, refreshText = true)
        } else {
            updateTabs(refreshStyle = false, refreshText = true)
        }
    }

    interface TabChangeListener {
        fun onTabChanged(selection: Int)
    }
}
