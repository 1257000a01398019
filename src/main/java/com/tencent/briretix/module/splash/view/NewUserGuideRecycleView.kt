/*
 * Shows new-user guide images as a horizontal list that snaps to one page at a time and reports
 * when the user settles on a different page. updatePages replaces the adapter's items, and each
 * item's "path" string is loaded from local storage into its page by PageViewHolder. A scroll
 * listener reads the first visible position whenever scrolling stops. It compares that position
 * with the recorded pageIndex and calls mPageChangeListener only when the position is valid, has
 * changed, and lies within the current items.
 */
package com.tencent.briretix.module.splash.view

import android.annotation.SuppressLint
import android.content.Context
import android.util.AttributeSet
import android.view.View
import android.widget.ImageView
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import androidx.recyclerview.widget.PagerSnapHelper
import com.bumptech.glide.Glide
import com.tencent.briretix.module.splash.R
import com.tencent.briretix.sdk.appcommon.Variant
import com.tencent.briretix.sdk.appcommon.define.BriretixSdkDef
import com.tencent.briretix.sdk.appcommon.modularization.internal.BriretixModule
import com.tencent.briretix.sdk.base.app.BaseSDKContext
import com.tencent.briretix.sdk.base.widget.list.BindableViewHolder
import com.tencent.briretix.sdk.base.widget.list.CreatorBindableAdapter
import com.tencent.briretix.sdk.util.FileUtil
import com.tencent.briretix.sdk.util.log.LogTag
import com.tencent.briretix.sdk.util.log.LoggerHolder
import java.util.ArrayList

@BriretixModule(name = "splash")
class NewUserGuideRecycleView(ctx: Context, attr: AttributeSet) :
    RecyclerView(ctx, attr) {
    /**
     * Starts at 0, so resting on the first page never notifies; only moving to another index does.
     */
    private var pageIndex = 0
    /**
     * Makes each fling stop with exactly one page aligned, so the first visible position equals
     * the current page.
     */
    private val snapHelper = PagerSnapHelper()
    /**
     * Builds a PageViewHolder for each row from the page layout; its items list is the backing
     * data that updatePages rewrites.
     */
    val mAdapter =
        CreatorBindableAdapter<Variant.Map>({ itemView -> PageViewHolder(itemView) }, R.layout.wm_splash_item_page_new_user_guide)
    /**
     * When null, page changes are still logged but nobody is told.
     */
    var mPageChangeListener: PageChangeListener? = null

    init {
        layoutManager = LinearLayoutManager(context, HORIZONTAL, false)
        adapter = mAdapter
        snapHelper.attachToRecyclerView(this)
        // Acts only when a scroll comes to rest, not on every scrolled pixel.
        addOnScrollListener(object : OnScrollListener() {
            override fun onScrollStateChanged(recyclerView: RecyclerView, newState: Int) {
                if (newState != RecyclerView.SCROLL_STATE_IDLE) return
                val layoutManager = recyclerView.layoutManager
                // The cast relies on the LinearLayoutManager set in init; assigning another
                // manager type would throw here.
                val firstVisibleItemPosition =
                    (layoutManager as LinearLayoutManager).findFirstVisibleItemPosition()
                val tag = LogTag.DEFAULT
                if (BaseSDKContext.isDebugLogEnabled()) {
                    LoggerHolder.log(
                        BriretixSdkDef.kLogLevelDebug,
                        tag.name,
                        "userGuide pageScroll, firstVisibleItemPosition=$firstVisibleItemPosition",
                        null,
                        "NewUserGuideRecycleView.kt",
                        "onScrollStateChanged",
                        36
                    )
                }
                // NO_POSITION is ignored, and settling on the page already recorded does not
                // notify again.
                if (pageIndex != firstVisibleItemPosition && firstVisibleItemPosition != RecyclerView.NO_POSITION) {
                    pageIndex = firstVisibleItemPosition
                    LoggerHolder.log(
                        BriretixSdkDef.kLogLevelINFO,
                        LogTag.DEFAULT.name,
                        "userGuide pageChange, index=${pageIndex}",
                        null,
                        "NewUserGuideRecycleView.kt",
                        "onScrollStateChanged",
                        39
                    )
                    // Guards getItem against positions outside the current data; e.g. with 3
                    // items, settling on index 2 passes 2 < 3 and reports (2, 3, item).
                    if (pageIndex < mAdapter.items.size)
                        mPageChangeListener?.onPageChanged(
                            pageIndex,
                            mAdapter.itemCount,
                            mAdapter.getItem(pageIndex)
                        )
                }
            }
        })
    }

    /**
     * Inner class, so it can reach the enclosing view; the inflated page root must be an ImageView
     * or the cast in onBind throws.
     */
    inner class PageViewHolder(itemView: View) : BindableViewHolder<Variant.Map>(itemView) {
        override fun onBind(pos: Int, item: Variant.Map) {
            val path = item.getString("path")
            LoggerHolder.log(
                BriretixSdkDef.kLogLevelINFO,
                LogTag.DEFAULT.name,
                "userGuide path=$path",
                null,
                "NewUserGuideRecycleView.kt",
                "onBind",
                62
            )
            // If the file is missing, only an error is logged and a recycled view keeps whatever
            // image it showed before.
            if (FileUtil.isExistingFile(path)) {
                Glide.with(itemView.context).load("file://$path")
                    .into(itemView as ImageView)
            } else {
                LoggerHolder.log(
                    BriretixSdkDef.kLogLevelError,
                    LogTag.DEFAULT.name,
                    "userGuide path invalid",
                    null,
                    "NewUserGuideRecycleView.kt",
                    "onBind",
                    68
                )
            }
        }
    }

    /**
     * Reloads all pages at once; pageIndex is not reset, so a later settle on the previously
     * recorded index does not notify.
     */
    @SuppressLint("NotifyDataSetChanged")
    fun updatePages(data: ArrayList<Variant.Map>) {
        mAdapter.items.clear()
        mAdapter.items.addAll(data)
        mAdapter.notifyDataSetChanged()
    }

    /**
     * position is zero-based, and total is the adapter's item count at the moment of the change.
     */
    interface PageChangeListener {
        fun onPageChanged(position: Int, total: Int, item: Variant.Map)
    }
}
