/*
 * Builds an emoji picker popup with an arrow, shows it against an anchor view, and passes taps on
 * an emoji to a listener set by the caller. The constructor inflates the layout and moves and
 * flips the arrow when gravity is BOTTOM. It then sizes the list by emoji count: more than 20 get
 * a paged layout with a dot indicator that updates when scrolling stops, 9 to 20 get just enough
 * rows, and 8 or fewer keep the layout as inflated. showAt returns the list to page 0 before
 * showing, and posts a delayed dismiss when dismissDelay is nonzero. Every dismissal cancels that
 * post and notifies the DismissListener.
 */
package com.tencent.briretix.module.chat.view

import android.content.Context
import android.os.Handler
import android.os.Looper
import android.view.Gravity
import android.view.View
import android.widget.LinearLayout
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView
import app.chat.binding.EmojiBubbleListBinding
import com.tencent.briretix.module.chat.R
import com.tencent.briretix.sdk.appcommon.define.BriretixSdkDef
import com.tencent.briretix.sdk.base.widget.IndicatorData
import com.tencent.briretix.sdk.base.widget.PageIndicatorDotView
import com.tencent.briretix.sdk.base.widget.list.PageLayoutManager
import com.tencent.briretix.sdk.base.widget.list.RecyclerViewPagingScrollHelper
import com.tencent.briretix.sdk.util.DensityUtil
import com.tencent.briretix.sdk.util.log.LogTag
import com.tencent.briretix.sdk.util.log.LoggerHolder

class EmojiBubbleController @JvmOverloads constructor(
    context: Context,
    private val listener: DismissListener? = null,
    private val gravity: Int = Gravity.TOP
) : EmojiListView.OnItemClickListener {
    /**
     * Created before the init block runs, because the layout is inflated with this window's
     * context.
     */
    private val popupWindow: EmojiBubblePopupWindow = EmojiBubblePopupWindow(context)
    private val contentView: LinearLayout
    private val binding: EmojiBubbleListBinding
    private val handler: Handler = Handler(Looper.getMainLooper())
    private val pageIndicator: PageIndicatorDotView
    /**
     * Read once in init from the list's item count; it alone picks which layout branch runs.
     */
    private var emojiCount = 0
    private val listView: EmojiBubbleListView
    private var scrollListener: RecyclerView.OnScrollListener? = null
    private var itemClickListener: EmojiListView.OnItemClickListener? = null
    /**
     * Set only in the branch for more than 20 emoji; otherwise it stays null and resetPagingScroll
     * does nothing.
     */
    private var pagingScrollHelper: RecyclerViewPagingScrollHelper? = null
    /**
     * Kept as one instance so onDismissed can remove exactly the callback that showAt posted.
     */
    private val dismissRunnable: Runnable = Runnable { dismissDelayed() }
    private var dismissDelay: Long = 0

    init {
        contentView = View.inflate(popupWindow.context, R.layout.layout_emoji_bubble, null) as LinearLayout
        binding = EmojiBubbleListBinding.bind(contentView)
        pageIndicator = binding.emojiPageIndicator
        // Throws IllegalArgumentException for any gravity other than TOP or BOTTOM.
        require(gravity in intArrayOf(Gravity.TOP, Gravity.BOTTOM))

        require(dismissDelay >= 0)
        // For BOTTOM the arrow becomes the first child, ahead of the list, and is turned 180
        // degrees, so it faces the opposite way from the TOP layout.
        if (gravity == Gravity.BOTTOM) {
            val arrow = binding.emojiArrow
            contentView.removeView(arrow)
            contentView.addView(arrow, 0)
            binding.emojiArrow.rotation = 180f
        }

        popupWindow.setContentViewWithArrow(contentView, R.id.emojiArrow)
        popupWindow.setOnDismissListener { onDismissed() }
        listView = contentView.findViewById(R.id.emojiBubbleListView)
        emojiCount = listView.itemCount
        LoggerHolder.log(BriretixSdkDef.kLogLevelINFO, LogTag.DEFAULT.name, "emoji count = " + emojiCount, null, "EmojiBubble.kt", "<init>", 64)
        // With more than 20 emoji the manager keeps its own row count and the list pages. Height
        // is 44dp per row, plus 22dp, plus 1dp between rows; for example, 3 rows give 132 + 22 + 2
        // = 156dp, each part converted to px separately.
        if (emojiCount > COUNT_OF_TWO_ROWS_FLAG) {
            val mLayoutManager = listView.getRecyclerPageViewLayoutManager()
            listView.setLayoutManager(mLayoutManager)
            listView.setPadding(0, 0, 0, DensityUtil.dpToPx(5f))
            val layoutParams = listView.getLayoutParams()
            layoutParams?.height =
                DensityUtil.dpToPx(44f) * mLayoutManager.rows + DensityUtil.dpToPx(22f) + (mLayoutManager.rows - 1) * DensityUtil.dpToPx(
                    1f
                )
            layoutParams?.width = DensityUtil.dpToPx(300f)
            listView.setLayoutParams(layoutParams)
            pagingScrollHelper = RecyclerViewPagingScrollHelper(listView)
            pagingScrollHelper!!.scrollToPage(0)
            scrollListener = EmojiPageScrollListener(mLayoutManager)
            listView.setLayoutManager(mLayoutManager)
            pageIndicator.setCurrentPageDrawable(R.drawable.indi_se)
            pageIndicator.setOtherPageDrawable(R.drawable.indi_unse)
            // Starts the dots on page 0; with one page or fewer the indicator is hidden instead.
            updatePageIndicator(0, mLayoutManager.pageCount)
            listView.addOnScrollListener(scrollListener!!)
        } else if (emojiCount > COUNT_OF_ONE_ROW_FLAG) {
            val layoutManager: PageLayoutManager = listView.getRecyclerPageViewLayoutManager()
            layoutManager.rows = (emojiCount - 1) / layoutManager.columns + 1
            listView.setLayoutManager(layoutManager)
            val layoutParams = listView.layoutParams
            layoutParams?.height =
                DensityUtil.dpToPx(44f) * layoutManager.rows + DensityUtil.dpToPx(22f) + (layoutManager.rows - 1) * DensityUtil.dpToPx(
                    1f
                )
            layoutParams?.width = DensityUtil.dpToPx(300f)
            listView.setLayoutParams(layoutParams)
        }

        // With 8 or fewer emoji, the branches above are skipped, so the list keeps its inflated
        // layout manager and size.
        listView.setOnItemClickListener(this)
        // Spacing per item, in px; the keys are read by SpaceItemDecoration, and the bottom gap is
        // zero.
        val reserved: HashMap<String, Int> = HashMap()
        reserved.put("top_space", DensityUtil.dpToPx(2f))
        reserved.put("bottom_space", 0)
        reserved.put("left_space", DensityUtil.dpToPx(1f))
        reserved.put("right_space", DensityUtil.dpToPx(1f))
        // The first argument depends on whether the current layout manager is a GridLayoutManager:
        // 4 if it is, 6 if not.
        val decoration = SpaceItemDecoration(
            if (listView.getLayoutManager() is GridLayoutManager) 4 else 6,
            reserved,
            false
        )
        listView.addItemDecoration(decoration)
    }

    /**
     * Runs on every dismissal, however it was triggered, so a pending delayed dismiss cannot fire
     * after a later showAt.
     */
    private fun onDismissed() {
        handler.removeCallbacks(dismissRunnable)
        listener?.onDismiss()
    }

    private fun dismissDelayed() {
        dismiss()
    }

    fun setItemClickListener(listener: EmojiListView.OnItemClickListener?) {
        itemClickListener = listener
    }

    /**
     * Resets paging before showing, so reopening the popup starts on page 0; returns this so calls
     * can be chained.
     */
    fun showAt(anchor: View): EmojiBubbleController {
        resetPagingScroll()
        popupWindow.showAtAnchor(anchor, gravity)
        if (dismissDelay != 0L) {
            handler.postDelayed(dismissRunnable, dismissDelay)
        }
        return this
    }

    fun dismiss() {
        popupWindow.dismiss()
    }

    /**
     * Once this sets the indicator to GONE, nothing in this class makes it visible again.
     */
    private fun updatePageIndicator(currentPage: Int, pageCount: Int) {
        if (pageCount > 1) {
            val indicatorData = IndicatorData(pageCount, currentPage)
            pageIndicator.onIndicatorDataChanged(indicatorData)
        } else {
            pageIndicator.visibility = View.GONE
        }
    }

    /**
     * Taps are dropped when no listener has been set.
     */
    override fun onItemClick(index: Int) {
        itemClickListener?.onItemClick(index)
    }

    private inner class EmojiPageScrollListener(private val manager: PageLayoutManager) :
        RecyclerView.OnScrollListener() {
        /**
         * Updates only when scrolling stops, so the dots show the page the list settled on, not
         * the pages passed during a fling.
         */
        override fun onScrollStateChanged(recyclerView: RecyclerView, newState: Int) {
            if (newState == RecyclerView.SCROLL_STATE_IDLE) {
                updatePageIndicator(manager.currentPage, manager.pageCount)
            }
        }
    }

    /**
     * Does nothing when the list's layout manager is not a PageLayoutManager, when it is already
     * on page 0, or when no paging helper exists.
     */
    private fun resetPagingScroll() {
        val layoutManager: PageLayoutManager? = listView.getLayoutManager() as? PageLayoutManager
        if (layoutManager != null && layoutManager.currentPage == 0) {
            return
        }
        if (layoutManager != null) {
            pagingScrollHelper?.scrollToPage(0)
        }
    }

    companion object {
        /**
         * Counts above 8 get more rows; counts above 20 switch to pages.
         */
        private const val COUNT_OF_ONE_ROW_FLAG = 8
        private const val COUNT_OF_TWO_ROWS_FLAG = 20
    }
}
