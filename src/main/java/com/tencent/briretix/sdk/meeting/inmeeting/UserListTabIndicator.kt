/*
 * Horizontal tab bar of equal-width TextViews, each tagged with its integer key, which is how
 * selection, titles and red dots find their tab. Custom titles and red-dot flags are kept in
 * sparse arrays by key, so initTabs reapplies them when it rebuilds the tabs. Clicking a tab only
 * notifies the callback; the caller must call selectTab to move the highlight.
 */
package com.tencent.briretix.sdk.meeting.inmeeting

import android.content.Context
import android.graphics.Color
import android.text.Spannable
import android.text.SpannableString
import android.text.TextUtils
import android.text.style.ImageSpan
import android.util.AttributeSet
import android.util.SparseArray
import android.util.SparseBooleanArray
import android.view.Gravity
import android.widget.LinearLayout
import android.widget.TextView
import androidx.core.content.ContextCompat
import com.tencent.briretix.module.base.R
import com.tencent.briretix.sdk.appcommon.define.BriretixSdkDef
import com.tencent.briretix.sdk.util.log.LogTag
import com.tencent.briretix.sdk.util.log.LoggerHolder

class UserListTabIndicator : LinearLayout {
    constructor(ctx: Context) : super(ctx)
    constructor(ctx: Context, set: AttributeSet) : super(ctx, set)
    constructor(ctx: Context, set: AttributeSet, defstyle: Int) : super(ctx, set, defstyle)

    /**
     * Set by initTabs before any tab has a click listener, so clicks never reach it uninitialized.
     */
    private lateinit var mTabClickCallback: OnTabClickListener

    private var selectedIndex = 0
    private var defaultBackground = android.R.color.transparent
    private val redDotDrawableLazy =
        lazy {
            ContextCompat.getDrawable(context, R.drawable.wm_core_waitingroom_tab_red_dot)?.apply {
                setBounds(
                    0,
                    0,
                    intrinsicWidth,
                    intrinsicHeight
                )
            }
        }

    private var tabTitles = SparseArray<String>()
    private var redDotFlags = SparseBooleanArray()

    /**
     * Picks the rounded drawable for the first or last child and the plain one otherwise; a single
     * tab gets the first-tab drawable, and both callers only reach here after finding a tab, so a
     * child exists.
     */
    private fun getIndicatorBackground(curSelected: Int): Int {
        return if (getChildAt(0).tag == curSelected) {
            R.drawable.bg_tabs_indicator_first_selected
        } else if (getChildAt(childCount - 1).tag == curSelected) {
            R.drawable.bg_tabs_indicator_last_selected
        } else {
            R.drawable.bg_tabs_indicator_selected
        }
    }

    /**
     * Linear search by tag; returns null for an unknown key or a child that is not a TextView.
     */
    private fun findTabView(index: Int): TextView? {
        for (i in 0 until childCount) {
            val child = getChildAt(i)
            if (child.tag == index) {
                return child as? TextView
            }
        }
        return null
    }

    /**
     * Reads the key from the tag and passes it on without changing the selection.
     */
    private val tabClickListener: OnClickListener =
        OnClickListener { v ->
            val idx = v.tag as Int
            mTabClickCallback.onTabClick(idx)
        }

    fun setTabs(tabs: List<String>, defaultSelected: Int, callback: OnTabClickListener) {
        // Keys are list positions, and toMap keeps list order, so ["A","B"] becomes tabs 0 and 1
        // from left to right.
        initTabs(tabs.mapIndexed { i, s -> i to s }.toMap(), defaultSelected, callback)
    }

    fun initTabs(tabs: Map<Int, String>, defaultSelected: Int, callback: OnTabClickListener) {
        mTabClickCallback = callback
        // Rebuilds all tabs, while saved titles and red-dot flags persist across calls.
        removeAllViews()

        for ((i, name) in tabs) {
            val tabView = TextView(context)
            tabView.gravity = Gravity.CENTER
            tabView.setTextColor(ContextCompat.getColor(context, R.color.userlist_meeting_tab_indicator_not_selected_color))
            tabView.textSize = 14f

            val lp = LayoutParams(0, LayoutParams.MATCH_PARENT)
            lp.weight = 1f
            tabView.layoutParams = lp

            // 若设置了自定义标题，则优先使用自定义标题
            tabView.text = name
            // A saved custom title replaces the given name; a null or empty one is ignored.
            if (!TextUtils.isEmpty(tabTitles[i])) {
                tabView.text = tabTitles[i]
            }
            if (redDotFlags[i]) {
                setRedDotIfNeed(tabView)
            }

            tabView.setBackgroundResource(defaultBackground)
            tabView.tag = i
            tabView.setOnClickListener(tabClickListener)
            addView(tabView)
        }

        // The key is stored even if no tab has it, in which case no tab is highlighted.
        selectedIndex = defaultSelected
        LoggerHolder.log(
            BriretixSdkDef.kLogLevelINFO, LogTag.DEFAULT.name, "$this initTabs $defaultSelected $selectedIndex", null,
            "UserListTabIndicator.kt", "initTabs", 86
        )

        findTabView(selectedIndex)?.run {
            setBackgroundResource(getIndicatorBackground(selectedIndex))
            setTextColor(Color.WHITE)
        }
    }

    /**
     * Clears the old tab before highlighting the new one; an unknown key leaves no tab
     * highlighted.
     */
    fun selectTab(newSelected: Int) {
        findTabView(selectedIndex)?.run {
            setBackgroundResource(defaultBackground)
            setTextColor(ContextCompat.getColor(context, R.color.userlist_meeting_tab_indicator_not_selected_color))
        }

        findTabView(newSelected)?.run {
            setBackgroundResource(getIndicatorBackground(newSelected))
            setTextColor(Color.WHITE)
        }

        selectedIndex = newSelected
    }

    /**
     * Saves the flag so initTabs can reapply it, then updates the tab if it exists.
     */
    fun setRedDot(idx: Int, showDos: Boolean) {
        redDotFlags.put(idx, showDos)
        if (showDos) {
            findTabView(idx)?.apply {
                setRedDotIfNeed(this)
            }
        } else {
            findTabView(idx)?.apply {
                text = tabTitles[idx] ?: text.toString().removeSuffix(" \u200b")
            }
        }
    }

    /**
     * The title is saved first so that setRedDot can restore it when hiding the dot.
     */
    fun setTabTitle(idx: Int, title: String) {
        tabTitles.put(idx, title)
        findTabView(idx)?.apply {
            text = title
        }
        // 确保红点在文字的后面
        setRedDot(idx, redDotFlags[idx])
    }

    /**
     * Appends a space and a zero-width space and draws the dot image over that last character; the
     * endsWith check stops a second dot from being added.
     */
    private fun setRedDotIfNeed(tabView: TextView) {
        if (tabView.text.endsWith("\u200b")) {
            return
        }
        // For "Waiting" (7 chars) the text becomes 9 chars long and the span covers [8, 9); if the
        // drawable is missing, the suffix is still added, without an image.
        val spannable = SpannableString(StringBuilder(tabView.text).append(" ").append("\u200b").toString())
        val start = spannable.length
        val end = spannable.length
        redDotDrawableLazy.value?.let {
            spannable.setSpan(ImageSpan(it), end - 1, start, Spannable.SPAN_EXCLUSIVE_INCLUSIVE)
        }
        tabView.highlightColor = Color.TRANSPARENT
        tabView.text = spannable
    }

    interface OnTabClickListener {
        fun onTabClick(idx: Int)
    }
}
