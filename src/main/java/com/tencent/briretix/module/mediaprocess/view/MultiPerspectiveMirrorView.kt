/*
 * Horizontal strip of text tabs built from a Variant list. setTabItems parses each map into a
 * PerspectiveSwitchItem, then initLayout removes all children and inflates one TextView per item.
 * items and tabViews are kept index-aligned, and updateSelectedTab depends on that to find each
 * tab's selected background. Only the first and last tabs get a selected-background drawable and
 * an outer margin. Clicks report the item id to a single optional TabClickListener.
 */
package com.tencent.briretix.module.mediaprocess.view

import android.content.Context
import android.graphics.Typeface
import android.util.AttributeSet
import android.view.Gravity
import android.view.LayoutInflater
import android.view.ViewGroup
import android.widget.LinearLayout
import android.widget.TextView
import com.tencent.briretix.ktextensions.setOnThrottleClickListener
import com.tencent.briretix.module.mediaprocess.R
import com.tencent.briretix.sdk.appcommon.Variant
import com.tencent.briretix.sdk.appcommon.modularization.internal.BriretixModule
import com.tencent.briretix.module.mediaprocess.databinding.PerspectiveSwitchTabItemBinding

@BriretixModule(name = "media_process")
class MultiPerspectiveMirrorView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyle: Int = 0
) : LinearLayout(context, attrs, defStyle) {

    interface TabClickListener {
        fun onTabClick(itemId: Int)
    }

    /**
     * Parsed tab data in list order; items[i] describes tabViews[i].
     */
    private val items = mutableListOf<PerspectiveSwitchItem>()
    private var tabViews = mutableListOf<TextView>()

    private var tabClickListener: TabClickListener? = null

    init {
        orientation = HORIZONTAL
    }

    /**
     * Must run after items is filled; only setTabItems calls it.
     */
    private fun initLayout() {
        // Clears both the view list and the children first, so repeated calls never stack
        // duplicate tabs.
        tabViews.clear()
        removeAllViews()

        items.forEachIndexed { index, item ->
            val binding = PerspectiveSwitchTabItemBinding.inflate(LayoutInflater.from(context))
            val tabView = binding.root
            val layoutParams = LayoutParams(
                resources.getDimensionPixelOffset(R.dimen.wm_media_process_mirror_btn_width),
                ViewGroup.LayoutParams.MATCH_PARENT).apply {
                gravity = Gravity.CENTER_VERTICAL
                bottomMargin =
                    resources.getDimensionPixelOffset(R.dimen.wm_media_process_perspective_item_padding_vertical)
                topMargin =
                    resources.getDimensionPixelOffset(R.dimen.wm_media_process_perspective_item_padding_vertical)

                // For three tabs, tab 0 gets a left margin, tab 1 gets none and tab 2 gets a right
                // margin. A single tab takes the index-0 branch and gets only a left margin. The
                // vertical padding dimension is reused for these margins.
                if (index == 0) {
                    leftMargin =
                        resources.getDimensionPixelOffset(R.dimen.wm_media_process_perspective_item_padding_vertical)
                } else if (index == items.size - 1) {
                    rightMargin =
                        resources.getDimensionPixelOffset(R.dimen.wm_media_process_perspective_item_padding_vertical)
                }
            }
            tabView.text = item.title
            // This tag is what updateSelectedTab compares; the boxed Int compares by value.
            tabView.tag = item.itemId

            val padVertical =
                resources.getDimensionPixelOffset(R.dimen.wm_media_process_perspective_item_padding_vertical)
            val padHorizontal =
                resources.getDimensionPixelOffset(R.dimen.wm_media_process_perspective_item_padding_horizontal)
            tabView.setPadding(padHorizontal, padVertical, padHorizontal, padVertical)
            // Every new tab starts unselected, with a normal typeface and no background.
            tabView.typeface = Typeface.defaultFromStyle(Typeface.NORMAL)
            tabView.gravity = Gravity.CENTER

            // The listener field is read at click time, so setOnTabClickListener can replace or
            // clear it after the tabs are built.
            tabView.setOnThrottleClickListener {
                tabClickListener?.onTabClick(item.itemId)
            }

            // The explicit index keeps child order equal to items order.
            addView(tabView, index, layoutParams)
            tabViews.add(tabView)
        }
    }

    fun setPanelVisible(visible: Boolean) {
        visibility = if (visible) VISIBLE else GONE
    }

    fun updateSelectedTab(itemId: Int) {
        // Visits every tab: the match gets its item's selected background and bold text, and all
        // others are reset. Middle tabs hold INVALID_BACKGROUND, so selecting one changes only its
        // typeface.
        for ((index, tabView) in tabViews.withIndex()) {
            val bgResId = items[index].selectedBackgroundResId
            if (tabView.tag == itemId) {
                tabView.setBackgroundResource(bgResId)
                tabView.typeface = Typeface.defaultFromStyle(Typeface.BOLD)
            } else {
                tabView.setBackgroundResource(0)
                tabView.typeface = Typeface.defaultFromStyle(Typeface.NORMAL)
            }
        }
    }

    fun setTabItems(list: Variant.List) {
        items.clear()
        // With three maps, index 0 gets the left drawable, index 2 the right one, and index 1
        // keeps INVALID_BACKGROUND. With one map only the left drawable is used.
        for (index in 0 until list.size()) {
            val item = list[index].asMap()
            var backGround = PerspectiveSwitchItem.INVALID_BACKGROUND
            if (index == 0) {
                backGround = R.drawable.wm_media_process_mirror_left_btn_bg
            } else if (index == list.size()-1) {
                backGround = R.drawable.wm_media_process_mirror_right_btn_bg
            }
            this.items.add(
                PerspectiveSwitchItem(item["MediaPerspectiveSwitchTabViewModelUiDataFields_kIntegerTabItemsId"].asInt(),
                    item["MediaPerspectiveSwitchTabViewModelUiDataFields_kStringTabItemsTitle"].asString(),
                    backGround))
        }
        // Rebuilding discards the selection state, so a new updateSelectedTab call is needed to
        // highlight a tab again.
        initLayout()
    }

    fun setOnTabClickListener(listener: TabClickListener?) {
        tabClickListener = listener
    }

    /**
     * Defaults are itemId -1, no title and no selected background.
     */
    private data class PerspectiveSwitchItem(
        val itemId: Int = -1,
        val title: String? = null,
        val selectedBackgroundResId: Int = INVALID_BACKGROUND
    ) {
        companion object {
            /**
             * This is a sentinel for an item with no selected-background drawable. It is 0, the
             * null resource id, so setBackgroundResource clears the background instead of throwing.
             */
            const val INVALID_BACKGROUND = 0
        }
    }
}
