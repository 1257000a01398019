/*
 * A horizontal RecyclerView that snaps one page at a time and renders each item map as a PAG
 * animation, an ImageLoader image or a Glide bitmap. setItems replaces the adapter's contents. The
 * scroll listener keeps the last reported first-visible position in pageIndex and tells
 * mPageChangeListener when it changes, passing the item count. Each bound page sends taps to
 * mItemCLickListener with its bind position. Both listeners are public, nullable vars, and events
 * are dropped while they are null.
 */
package com.tencent.briretix.module.schedulemeeting.activity

import android.content.Context
import android.graphics.Bitmap
import android.util.AttributeSet
import android.view.View
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import androidx.recyclerview.widget.PagerSnapHelper
import com.bumptech.glide.Glide
import com.tencent.briretix.module.base.R.drawable
import com.tencent.briretix.module.schedulemeeting.R
import com.tencent.briretix.sdk.appcommon.Variant
import com.tencent.briretix.sdk.appcommon.define.BriretixSdkDef
import com.tencent.briretix.sdk.appcommon.modularization.internal.BriretixModule
import com.tencent.briretix.sdk.base.app.BaseSDKContext
import com.tencent.briretix.sdk.base.widget.list.BindableViewHolder
import com.tencent.briretix.sdk.base.widget.list.CreatorBindableAdapter
import com.tencent.briretix.sdk.util.ImageLoader
import com.tencent.briretix.sdk.util.ImageTarget
import com.tencent.briretix.sdk.util.log.LogTag
import com.tencent.briretix.sdk.util.log.LoggerHolder
import app.schedulemeeting.binding.AfterScheduleBgBinding
import com.bumptech.glide.request.target.ImageViewTarget

@BriretixModule(name = "schedule_meeting")
class AfterScheduledMeetingRecycleView(
    ctx: Context,
    attr: AttributeSet
) : RecyclerView(ctx, attr) {

    /**
     * Last position sent to the page listener; it starts at 0, so settling on the first page
     * produces no callback.
     */
    private var pageIndex = 0
    private val snapHelper = PagerSnapHelper()

    /**
     * Inflates item_page_after_schedule_meeting for each item and wraps it in PageViewHolder; its
     * items list is the data that setItems replaces.
     */
    private val adapter: CreatorBindableAdapter<Variant.Map> = CreatorBindableAdapter<Variant.Map>(
            { view -> PageViewHolder(view) }, R.layout.item_page_after_schedule_meeting
        )

    init {
        // The scroll listener casts layoutManager to LinearLayoutManager, so setting another
        // manager type would make that cast throw.
        layoutManager =
            LinearLayoutManager(context, LinearLayoutManager.HORIZONTAL, false)
        setAdapter(adapter)
        snapHelper.attachToRecyclerView(this)
        addOnScrollListener(object : RecyclerView.OnScrollListener(){
            // Runs on every scroll-state change; only the idle state is acted on, and the position
            // check below drops repeats.
            override fun onScrollStateChanged(recyclerView: RecyclerView, newState: Int) {
                if (newState != RecyclerView.SCROLL_STATE_IDLE) return
                // Returns RecyclerView.NO_POSITION (-1) when nothing is visible, for example with
                // an empty list; that value differs from pageIndex and is reported like any page.
                val firstVisibleItemPosition = (recyclerView.layoutManager as LinearLayoutManager).findFirstVisibleItemPosition()
                if (BaseSDKContext.isDebugLogEnabled()) {
                    LoggerHolder.log(BriretixSdkDef.kLogLevelDebug, LogTag.DEFAULT.name, "AfterScheduledMeetingRecycleView pageScroll, firstVisibleItemPosition=$firstVisibleItemPosition",
                        null, "AfterScheduledMeetingActivity.kt", "onScrollStateChanged", 61)
                }
                // Example: a swipe from page 0 settles with position 1, so pageIndex becomes 1 and
                // the listener gets (1, itemCount); a later idle state on page 1 reports nothing.
                if (pageIndex != firstVisibleItemPosition) {
                    pageIndex = firstVisibleItemPosition
                    LoggerHolder.log(BriretixSdkDef.kLogLevelINFO, LogTag.DEFAULT.name, "AfterScheduledMeetingRecycleView pageChange, index=${pageIndex}",
                        null, "AfterScheduledMeetingActivity.kt", "onScrollStateChanged", 64)
                    mPageChangeListener?.onPageChanged(pageIndex, adapter.itemCount)
                }
            }
        })
    }

    /**
     * Copies the elements into the adapter's own list, so later changes to data are not shown.
     * pageIndex is not reset, so a change is reported only when the settled position differs from
     * the last one reported.
     */
    fun setItems(data: ArrayList<Variant.Map>) {
        adapter.items.clear()
        adapter.items.addAll(data)
        adapter.notifyDataSetChanged()
    }

    interface PageChangeListener {
        fun onPageChanged(position: Int, total: Int)
    }

    interface ItemClickListener {
        fun onItemClick(position: Int)
    }

    inner class PageViewHolder(itemView: View) : BindableViewHolder<Variant.Map>(itemView) {
        /**
         * Created once for each holder and reused across binds.
         */
        val binding = AfterScheduleBgBinding.bind(itemView)

        /**
         * A url ending in ".pag" takes priority over isGif; for example, url "x.pag" with isGif
         * true still plays PAG. Only path is used as the source, and url only picks the renderer.
         * Each branch hides the other view so that a recycled holder shows one renderer.
         */
        override fun onBind(pos: Int, item: Variant.Map) {
            val path = item.getString("path")
            val isGif = item.getBoolean("isGif")
            val url = item.getString("url")
            LoggerHolder.log(BriretixSdkDef.kLogLevelINFO, LogTag.DEFAULT.name, "AfterScheduledMeetingRecycleView path=$path isGif=$isGif $url",
                null, "AfterScheduledMeetingActivity.kt", "onBind", 95)
            if (url.endsWith(".pag")) {
                binding.ivAfterScheduleBg.visibility = View.GONE
                binding.pagAfterScheduleBg.visibility = View.VISIBLE
                binding.pagAfterScheduleBg.setRepeatCount(0)
                // The player gets a map that holds only the path.
                val pagParams = Variant.newMap().apply {
                    set("path", path)
                }
                binding.pagAfterScheduleBg.play(pagParams)
            } else if (isGif) {
                binding.pagAfterScheduleBg.visibility = View.GONE
                binding.ivAfterScheduleBg.visibility = View.VISIBLE
                ImageLoader.loadBitmap(itemView.context, path, ImageTarget(
                    binding.ivAfterScheduleBg,
                    0
                )
                )
            } else {
                binding.pagAfterScheduleBg.visibility = View.GONE
                binding.ivAfterScheduleBg.visibility = View.VISIBLE
                // On a load failure Glide shows ic_thumb_damaged.
                val request = Glide.with(itemView.context).asBitmap()
                    .error(drawable.ic_thumb_damaged)
                    .load(path)
                request.into(object: ImageViewTarget<Bitmap>(binding.ivAfterScheduleBg){
                    // Logs the bitmap and view sizes before setting the bitmap; a null resource
                    // leaves the view unchanged.
                    override fun setResource(resource: Bitmap?) {
                        resource ?: return
                        LoggerHolder.log(BriretixSdkDef.kLogLevelINFO, LogTag.DEFAULT.name, "resource:width=${resource.width} height=${resource.height}" +
                                " view:width=${binding.ivAfterScheduleBg.width} height=${binding.ivAfterScheduleBg.height}",
                            null, "AfterScheduledMeetingActivity.kt", "setResource", 116)
                        binding.ivAfterScheduleBg.setImageBitmap(resource)
                    }
                })
            }
            // Set again on every bind so that the captured pos matches the item just bound.
            itemView.setOnClickListener { view -> handleItemClick(pos, view) }
        }

        private fun handleItemClick(pos: Int, view: View?) {
            mItemCLickListener?.onItemClick(pos)
        }

    }

    /**
     * Page listener called from the scroll listener; while null, page changes still update
     * pageIndex but go unreported.
     */
    var mPageChangeListener: PageChangeListener? = null
    var mItemCLickListener: ItemClickListener? = null
}
