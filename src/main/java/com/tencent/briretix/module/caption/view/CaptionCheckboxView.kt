/*
 * A vertical list of titled rows, each with a check image and followed by a divider, used as a
 * selection list. setRadioItemList must run first: it stores the titles, builds or reuses the row
 * views and wires each row's click to the registered OnItemCheckedListener. A click only reports
 * the index and title. The check images change only through setRadioItemList's selection index,
 * setSelectIndexList and setUnselectIndexList. setRadioItemDisable and enableAllItems switch each
 * row's enabled state and text color over the same itemViews list.
 */
package com.tencent.briretix.module.caption.view

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import androidx.core.content.ContextCompat
import com.tencent.briretix.module.caption.R
import com.tencent.briretix.sdk.appcommon.define.BriretixSdkDef
import com.tencent.briretix.sdk.appcommon.modularization.internal.BriretixModule
import com.tencent.briretix.sdk.base.app.BaseSDKContext
import com.tencent.briretix.sdk.util.log.LogTag
import com.tencent.briretix.sdk.util.log.LoggerHolder
import com.tencent.briretix.uikit.widget.WMDivider
import ui.style.DimenCache
import app.ui2.TextViewUtil

@BriretixModule(name = "caption")
class CaptionCheckboxView @JvmOverloads constructor(
    context: Context, attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) :
    LinearLayout(context, attrs, defStyleAttr) {

    /**
     * Number of rows currently built. It is compared with the new title count to choose between
     * relabelling the rows and rebuilding them.
     */
    private var itemCount: Int = 0
    /**
     * Row views in display order, without the dividers; null until the first build. Row i here is
     * child 2*i of this layout.
     */
    private var itemViews: MutableList<View>? = null
    /**
     * Copy of the last titles passed in. It stays null until setRadioItemList runs, and checkIndex
     * treats null as not initialised.
     */
    private var radioItems: MutableList<String>? = null

    private var checkedChangedListener: OnItemCheckedListener? = null

    /**
     * Row whose check image is shown when the rows are built; -1 means no row.
     */
    private var selectedIndex = -1
    /**
     * Row positions last passed to setSelectIndexList or setUnselectIndexList. Each call replaces
     * its list instead of adding to it.
     */
    private var selectIndexes = mutableListOf<Int>()
    private var unselectIndexes = mutableListOf<Int>()

    /**
     * Undoes applyDisabledItems for every row: it enables the row and sets its text back to the
     * black caption color. Does nothing before the first build.
     */
    fun enableAllItems() {
        itemViews?.let {
            for (itemView in it) {
                itemView.findViewById<TextView>(R.id.tvItemText)
                    .setTextColor(ContextCompat.getColor(context, R.color.wm_caption_color_black))
                itemView.isEnabled = true
            }
        }
    }

    fun setRadioItemDisable(disableIndexes: List<Int>, disableTextColor: Int) {
        disableIndexes.indices.forEach {
            checkIndex(it)
        }
        applyDisabledItems(disableIndexes, disableTextColor)
    }


    var radioItemCheckedChangedListener: OnItemCheckedListener?
        get() = checkedChangedListener
        set(onItemCheckedListener) {
            checkedChangedListener = onItemCheckedListener
        }

    fun setRadioItemList(titles: List<String>) {
        setRadioItemList(titles, -1)
    }

    fun setSelectIndexList(list: List<Int>) {
        list.indices.forEach {
            checkIndex(it)
        }
        // Replaces the previous selection set, then shows the check image on each listed row. Rows
        // that are not listed keep their current image, so use setUnselectIndexList to clear other
        // rows.
        selectIndexes.clear()
        selectIndexes.addAll(list)
        updateSelectedImages()
    }

    fun setUnselectIndexList(list: List<Int>) {
        list.indices.forEach {
            checkIndex(it)
        }
        unselectIndexes.clear()
        unselectIndexes.addAll(list)
        updateUnselectedImages()
    }

    @Throws(IndexOutOfBoundsException::class)
    fun setRadioItemList(titles: List<String>, selectionIndex: Int) {
        // Copies the titles, so later changes to the caller's list do not alter the stored labels.
        radioItems = ArrayList()
        for (title in titles) {
            radioItems!!.add(title)
        }

        if (selectionIndex != -1) {
            checkIndex(selectionIndex)
        }
        // checkIndex only logs, so the value is stored as given.
        selectedIndex = selectionIndex


        // Example: going from 3 titles to 3 new titles only rewrites the labels and keeps the
        // views, listeners and check images. Going from 3 to 4 removes all 6 children and builds 8
        // new ones. On the first call itemCount is 0, so an empty titles list takes the relabel
        // path with nothing to do.
        if (getItemCount() == titles.size) {
            //如果数目一样，只更新文本即可
            updateItemTexts()
        } else {
            itemCount = titles.size
            // Both the row list and the children are cleared. Otherwise buildItemViews would add
            // new rows after stale ones, and itemViews positions would no longer match child
            // positions.
            itemViews?.clear()
            removeAllViews()
            buildItemViews()
            updateItemViews()
        }
    }

    private fun updateItemViews() {
        itemViews?.let {
            it.forEachIndexed { index, itemView ->
                itemView.setOnClickListener { view -> handleItemClick(this, index, view) }
                val iv = itemView.findViewById<ImageView>(R.id.ivSelected)
                if (index == selectedIndex) {
                    iv.visibility = View.VISIBLE
                    iv.setImageResource(R.drawable.wm_caption_icon_caption_setting_select_normal)
                } else {
                    // INVISIBLE rather than GONE keeps the image's space, so the row layout stays
                    // the same when the check moves.
                    iv.visibility = View.INVISIBLE
                }
            }
        }
        updateItemTexts()
    }

    /**
     * Checks that the titles are set and that the index lies in 0 until the title count. It only
     * logs at error level and returns; it neither throws nor reports back, so callers continue
     * either way.
     */
    private fun checkIndex(index: Int) {
        if (radioItems == null) {
            LoggerHolder.log(
                BriretixSdkDef.kLogLevelError, LogTag.DEFAULT.name, "init radio items first", null,
                "CaptionCheckboxView.kt", "checkIndex", 109
            )
            return
        }
        if (index < 0 || index >= radioItems!!.size) {
            LoggerHolder.log(
                BriretixSdkDef.kLogLevelError, LogTag.DEFAULT.name, "init radio items ", null,
                "CaptionCheckboxView.kt", "checkIndex", 113
            )
            return
        }
    }

    private fun applyDisabledItems(list: List<Int>, disabledColorResId: Int) {
        itemViews?.let {
            list.forEach { index ->
                val itemView = it[index]
                val textView = itemView.findViewById<TextView>(R.id.tvItemText)
                textView.setTextColor(disabledColorResId)
                itemView.isEnabled = false
            }
        }
    }


    private fun buildItemViews() {
        if (this.itemViews == null) {
            val newItemViews: MutableList<View> =
                ArrayList<View>()
            this.itemViews = newItemViews
        }
        // Sizes in pixels: 48 dp rows, and 0.5 dp dividers indented 16 dp from the left.
        val itemHeight = DimenCache.dpToPx(48.0f)
        val dividerHeight = DimenCache.dpToPx(0.5f)
        val dividerMargin = DimenCache.dpToPx(16.0f)
        val itemLayoutParams = LayoutParams(LayoutParams.MATCH_PARENT, itemHeight)
        val dividerLayoutParams = LayoutParams(LayoutParams.MATCH_PARENT, dividerHeight)
        dividerLayoutParams.leftMargin = dividerMargin

        for (i in 0 until itemCount) {
            // Inflated without a parent, so the row's size comes from itemLayoutParams passed to
            // addView.
            val itemView = LayoutInflater.from(context).inflate(
                R.layout.wm_caption_check_box_view,
                null
            )
            // Rows go at even child positions, each with its divider right after it. For 3 items
            // the children are row0, divider0, row1, divider1, row2, divider2, so the last row
            // also gets a divider.
            addView(itemView, i * 2, itemLayoutParams)
            this.itemViews?.add(itemView)

            val divider = WMDivider(context)
            addView(divider, i * 2 + 1, dividerLayoutParams)
        }
    }


    private fun updateItemTexts() {
        // Relies on itemViews having at least as many rows as radioItems. setRadioItemList keeps
        // this true by rebuilding whenever the counts differ.
        radioItems?.let {
            it.forEachIndexed { index, s ->
                itemViews?.let { itemView ->
                    val textView = itemView[index].findViewById<View>(R.id.tvItemText)
                    TextViewUtil.setTextIfChanged(textView as TextView, s)
                }

            }
        }
    }

    private fun updateSelectedImages() {
        itemViews?.let { itemViews ->
            selectIndexes.forEach {
                // Entries in selectIndexes are row positions; one outside itemViews throws
                // IndexOutOfBoundsException.
                val itemView = itemViews[it]
                // The log call sits behind this check, so the debug message is only built when
                // debug logging is enabled.
                if (BaseSDKContext.isDebugLogEnabled()) {
                    LoggerHolder.log(
                        BriretixSdkDef.kLogLevelDebug, LogTag.DEFAULT.name, "updateRadioSelectionImage selectIndex:$it", null,
                        "CaptionCheckboxView.kt", "updateRadioSelectImage", 135
                    )
                }
                val selectedView = itemView.findViewById<ImageView>(R.id.ivSelected)
                selectedView.visibility = View.VISIBLE
                selectedView.setImageResource(R.drawable.wm_caption_icon_caption_setting_select_normal)
            }
        }
    }

    private fun updateUnselectedImages() {
        itemViews?.let { itemViews ->
            unselectIndexes.forEach {
                if (BaseSDKContext.isDebugLogEnabled()) {
                    LoggerHolder.log(
                        BriretixSdkDef.kLogLevelDebug, LogTag.DEFAULT.name, "updateRadioSelectionImage unselectIndex:$it", null,
                        "CaptionCheckboxView.kt", "updateRadioUnselectImage", 146
                    )
                }
                val itemView = itemViews[it]
                val selectedView = itemView.findViewById<ImageView>(R.id.ivSelected)
                selectedView.visibility = View.INVISIBLE
            }
        }
    }

    /**
     * Reports the click only. It changes neither selectedIndex nor any check image, so the
     * listener must call the setters to show the new state.
     */
    private fun setItemClick(index: Int) {
        checkIndex(index)
        checkedChangedListener?.onItemChecked(
            index, radioItems!![index]
        )
    }

    interface OnItemCheckedListener {
        fun onItemChecked(index: Int, title: String)
    }

    private fun getItemCount(): Int {
        return itemCount
    }

    companion object {

        /**
         * Each row's listener passes in the owning view. Clicks are dropped while the whole
         * checkbox view is disabled, whatever the enabled state of the single row.
         */
        private fun handleItemClick(checkboxView: CaptionCheckboxView, i: Int, view: View?) {
            if (!checkboxView.isEnabled()) {
                return
            }

            checkboxView.setItemClick(i)
        }
    }
}
