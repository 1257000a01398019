/*
 * Shows sectioned contact data in a vertical RecyclerView and keeps a second, smaller RecyclerView
 * above it that holds a copy of each section header the main list has scrolled past. The view
 * model pushes section data through onArchListChanged, which turns each map into a
 * ContactsGeneralInfo that owns a contiguous block of adapter positions. Every holder finds its
 * section with findGeneralInfo and binds from that record. Each scroll of the main list grows or
 * shrinks the pinned header list. onFinishInflate must run before any data arrives, because both
 * adapters are lateinit and are created there.
 */
package com.tencent.briretix.module.companycontacts.view

import android.annotation.SuppressLint
import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.core.view.isVisible
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.tencent.briretix.ktextensions.setOnThrottleClickListener
import com.tencent.briretix.module.companycontacts.R
import com.tencent.briretix.sdk.appcommon.Variant
import com.tencent.briretix.sdk.appcommon.define.BriretixSdkDef
import com.tencent.briretix.sdk.appcommon.modularization.internal.BriretixModule
import com.tencent.briretix.sdk.appcommon.mvvm.MVVMStatefulView
import com.tencent.briretix.sdk.appcommon.mvvm.ViewModelMetadata
import com.tencent.briretix.sdk.appcommon.mvvm.annotation.VMProperty
import com.tencent.briretix.sdk.appcommon.mvvm.viewModel
import com.tencent.briretix.sdk.base.widget.list.BindableViewHolder
import com.tencent.briretix.sdk.base.widget.list.InflatingBindableAdapter
import com.tencent.briretix.sdk.util.log.LogTag
import com.tencent.briretix.sdk.util.log.LoggerHolder
import companycontacts.databinding.ArchItemBinding
import companycontacts.databinding.ArchListViewBinding
import companycontacts.databinding.CountItemBinding
import companycontacts.databinding.HeadItemBinding
import companycontacts.databinding.LoadMoreItemBinding
import companycontacts.databinding.RecentContactsItemBinding
import app.ui2.LoadingAnimationHelper

/**
 * Loading, failure and list states share this layout; onDataLoadStateChanged decides which of them
 * is visible. User actions are sent back to the view model as numeric handle calls.
 */
@BriretixModule(name = "company_contacts")
class ArchListView(context: Context, attrs: AttributeSet) : ConstraintLayout(context, attrs), MVVMStatefulView {

    /**
     * Inflating with this as the root attaches the layout's views directly to this
     * ConstraintLayout.
     */
    private val binding: ArchListViewBinding =
        ArchListViewBinding.inflate(LayoutInflater.from(context), this)

    /**
     * Kept in list order with contiguous ranges: each entry's basePos equals the previous basePos
     * plus its itemSize. Both findGeneralInfo and the pinned-header logic index into it by section
     * order.
     */
    private val generalInfos = mutableListOf<ContactsGeneralInfo>()
    /**
     * Sum of every section's itemSize, and the value the main adapter reports as its item count.
     */
    private var itemCount: Int = 0

    /**
     * Has no item list of its own. Its count and view types come from itemCount and generalInfos.
     */
    private lateinit var archAdapter: InflatingBindableAdapter<Unit>
    /**
     * Each item is a headerPos in the main list, and index i always belongs to section i. That
     * holds because headers are only appended or removed at the end.
     */
    private lateinit var suckTopAdapter: InflatingBindableAdapter<Int>

    var deptClickCallback: (() -> Unit)? = null

    /**
     * Linear scan that returns the first section whose range ends after pos. With sections of
     * sizes 4 and 6, pos 3 maps to the first section and pos 4 to the second. A pos of itemCount
     * or more throws IllegalStateException.
     */
    private fun findGeneralInfo(pos: Int): ContactsGeneralInfo {
        for (generalInfo in generalInfos) {
            if (pos < generalInfo.basePos + generalInfo.itemSize) {
                return generalInfo
            }
        }
        error("Can not find ContactsGeneralInfo, pos = $pos")
    }

    /**
     * Pins or unpins section headers to match the first visible row of the main list. The number
     * of headers already pinned is added to that row before the comparison.
     */
    private fun handleScrollArchList(isScrollDown: Boolean) {
        val layoutManager = binding.rvArchListView.layoutManager as LinearLayoutManager
        val first = layoutManager.findFirstVisibleItemPosition()
        // -1 means no row is laid out yet, for example while the list is empty, so nothing is
        // changed.
        if (first < 0) {
            return
        }

        if (isScrollDown) {
            // Pins headers in section order and stops at the first section with no visible header.
            // No later section is pinned past that point. Example: headers at 0 and 10 with first
            // = 1 pins header 0, because 1 + 0 > 0. It then stops at section 1, because 1 + 1 <=
            // 10.
            while (suckTopAdapter.items.size < generalInfos.size) {
                val pos = suckTopAdapter.items.size
                val generalInfo = generalInfos[pos]
                if (generalInfo.headerPos == -1 || first + pos <= generalInfo.headerPos) {
                    break
                }
                LoggerHolder.log(BriretixSdkDef.kLogLevelINFO, LogTag.DEFAULT.name, "add item, pos = $pos, headerPos = ${generalInfo.headerPos}",
                    null, "ArchListView.kt", "handleScrollArchList", 209)
                suckTopAdapter.items.add(generalInfo.headerPos)
                suckTopAdapter.notifyItemInserted(pos)
            }
        } else {
            // Trims pinned entries left over from a longer section list, so that generalInfos[pos]
            // below stays in range after the data shrinks.
            while (suckTopAdapter.items.size > generalInfos.size) {
                val pos = suckTopAdapter.items.size - 1
                suckTopAdapter.items.removeAt(pos)
                suckTopAdapter.notifyItemRemoved(pos)
            }
            // Unpins from the end while a header would still sit at or below its place. Example:
            // two pinned headers at 0 and 10 with first = 8 removes index 1 (9 <= 10) and keeps
            // index 0 (8 > 0). A section without a header has headerPos -1, so the loop always
            // stops there.
            while (suckTopAdapter.items.size > 0) {
                val pos = suckTopAdapter.items.size - 1
                val generalInfo = generalInfos[pos]
                if (first + pos > generalInfo.headerPos) {
                    break
                }
                LoggerHolder.log(BriretixSdkDef.kLogLevelINFO, LogTag.DEFAULT.name, "remove item, pos = $pos, headerPos = ${generalInfo.headerPos}",
                    null, "ArchListView.kt", "handleScrollArchList", 225)
                suckTopAdapter.items.removeAt(pos)
                suckTopAdapter.notifyItemRemoved(pos)
            }
        }
    }

    /**
     * The pinned list reuses the main list's header layout, so pinned and scrolled headers look
     * the same.
     */
    private fun setupSuckTopList() {
        suckTopAdapter = object : InflatingBindableAdapter<Int>() {
            override fun createItemViewHolder(inflater: Inflater, viewType: Int): BindableViewHolder<Int> {
                return SuckTopViewHolder(
                    inflater.inflate(R.layout.wm_company_contacts_arch_head_item)
                )
            }
        }
        binding.rvSuckTopListView.apply {
            adapter = suckTopAdapter
            layoutManager = LinearLayoutManager(this@ArchListView.context)
            // Its size changes as headers are pinned and unpinned, unlike the main list.
            setHasFixedSize(false)
            itemAnimator = null
        }
    }

    private fun setupArchList() {
        archAdapter = object : InflatingBindableAdapter<Unit>() {
            // Overridden because the adapter's own item list stays empty.
            override fun getItemCount(): Int {
                return this@ArchListView.itemCount
            }

            // Checks header, load-more and count rows before data rows. Slots with position -1
            // never match, since adapter positions start at 0.
            override fun getItemViewType(pos: Int): Int {
                val generalInfo = findGeneralInfo(pos)
                if (pos == generalInfo.headerPos) {
                    return ARCH_LIST_ITEM_TYPE_HEAD
                }
                if (pos == generalInfo.loadMorePos) {
                    return ARCH_LIST_ITEM_TYPE_LOAD_MORE
                }
                if (pos == generalInfo.countPos) {
                    return ARCH_LIST_ITEM_TYPE_COUNT
                }
                // Data rows of a recent-contact section use their own layout. Rows of every other
                // section type use the normal item layout.
                return if (generalInfo.dataSectionTypeVal == DATA_SECTION_TYPE_RECENT_CONTACT) {
                    ARCH_LIST_ITEM_TYPE_RECENT_CONTACTS
                } else {
                    ARCH_LIST_ITEM_TYPE_NORMAL
                }
            }

            // Every view type from getItemViewType maps to one holder here. Unknown types fall
            // back to the normal item.
            override fun createItemViewHolder(inflater: Inflater, viewType: Int): BindableViewHolder<Unit> {
                return when (viewType) {
                    ARCH_LIST_ITEM_TYPE_HEAD -> HeadViewHolder(inflater.inflate(R.layout.wm_company_contacts_arch_head_item))
                    ARCH_LIST_ITEM_TYPE_LOAD_MORE -> LoadMoreViewHolder(inflater.inflate(R.layout.wm_company_contacts_arch_load_more_item))
                    ARCH_LIST_ITEM_TYPE_COUNT -> ArchCountViewHolder(inflater.inflate(R.layout.wm_company_contacts_arch_count_item))
                    ARCH_LIST_ITEM_TYPE_RECENT_CONTACTS -> RecentContactsViewHolder(inflater.inflate(R.layout.wm_company_contacts_arch_recent_contacts_item))
                    else -> ArchViewHolder(inflater.inflate(R.layout.wm_company_contacts_arch_normal_item))
                }
            }

            // Items are described by generalInfos, not by the adapter's item list
            override fun getItem(pos: Int) {
            }
        }
        binding.rvArchListView.apply {
            adapter = archAdapter
            layoutManager = LinearLayoutManager(this@ArchListView.context)
            setHasFixedSize(true)
            // 取消默认动画
            itemAnimator = null
            // dy is 0 on layout-triggered callbacks, and those are treated as downward, so they
            // can only add pinned headers.
            addOnScrollListener(object : RecyclerView.OnScrollListener() {
                override fun onScrolled(recyclerView: RecyclerView, dx: Int, dy: Int) {
                    handleScrollArchList(dy >= 0)
                }
            })
        }
    }

    /**
     * With isDelay, the rebuild runs on a later message-loop turn through post instead of within
     * the current call.
     */
    @SuppressLint("NotifyDataSetChanged")
    private fun refreshAdapters(isDelay: Boolean) {
        if (isDelay) {
            post {
                refreshAdapters(false)
            }
        } else {
            // Rebuilds the pinned list from scratch. The downward pass pins everything above the
            // current row, and the upward pass then drops any excess. The insert and remove
            // notifications follow an un-notified clear, so a full notifyDataSetChanged ends the
            // rebuild.
            suckTopAdapter.items.clear()
            handleScrollArchList(true)
            handleScrollArchList(false)
            suckTopAdapter.notifyDataSetChanged()
        }
    }

    /**
     * Rebuilds every section from the view model's list. Position counting restarts at 0, so old
     * section ranges are discarded entirely.
     */
    @VMProperty(name = 576222)
    @SuppressLint("NotifyDataSetChanged")
    fun onArchListChanged(data: Variant.List) {
        LoggerHolder.log(BriretixSdkDef.kLogLevelINFO, LogTag.DEFAULT.name, "data.size = ${data.size()}",
            null, "ArchListView.kt", "onArchListChanged", 150)
        itemCount = 0
        generalInfos.clear()
        data.forEach {
            val map = it.asMap()
            // Argument order follows the constructor. The fold flag for load more is the negation
            // of the enable flag, so a disabled load-more row shows the up arrow.
            val generalInfo = ContactsGeneralInfo(
                itemCount,
                map.getBoolean("ArchListContactsFields_kBooleanDataListHeaderVisible"),
                map.getString("ArchListContactsFields_kStringDataTitle"),
                map.getBoolean("ArchListContactsFields_kBooleanDataShowCount"),
                map.getString("ArchListContactsFields_kStringDataCountText"),
                map.getBoolean("ArchListContactsFields_kBooleanDataLoadMoreVisible"),
                !map.getBoolean("ArchListContactsFields_kBooleanDataLoadMoreEnable"),
                map.getString("ArchListContactsFields_kStringDataLoadMoreText"),
                map.getInt("ArchListContactsFields_kIntegerDataListCount"),
                map.getBoolean("ArchListContactsFields_kBooleanDataIsFold"),
                map.getInt("ArchListContactsFields_kIntegerDataPageLevel"),
                map.getInt("ArchListContactsFields_kIntegerDataSectionType")
            )
            LoggerHolder.log(BriretixSdkDef.kLogLevelINFO, LogTag.DEFAULT.name,
                "dataSectionType = ${generalInfo.dataSectionTypeVal}, dataListCount = ${generalInfo.dataListCountVal}, level = ${generalInfo.levelVal}",
                null, "ArchListView.kt", "onArchListChanged", 170)
            LoggerHolder.log(BriretixSdkDef.kLogLevelINFO, LogTag.DEFAULT.name,
                "headerVisible = ${generalInfo.headerVisible}, loadMoreVisible = ${generalInfo.loadMoreVisible}",
                null, "ArchListView.kt", "onArchListChanged", 171)
            // The running total becomes the next section's basePos. Example: sizes 3 and 5 give
            // basePos 0 and 3, and itemCount ends at 8.
            itemCount += generalInfo.itemSize
            generalInfos.add(generalInfo)
        }
        archAdapter.notifyDataSetChanged()
        // Deferred so the pinned headers are recomputed on a later turn, after this call has
        // returned.
        refreshAdapters(true)
        val params = Variant.ofMap()
        params.set("ArchListResetArchItemBindIndexsFields_kIntegerBegin", 0)
        // Counts only data rows, leaving out header, load-more and count rows. Example: sections
        // with 4 and 2 data rows send begin 0 and end 6.
        var dataSectionCount = 0
        generalInfos.forEach {
            dataSectionCount += it.dataListCountVal
        }
        params.set("ArchListResetArchItemBindIndexsFields_kIntegerEnd", dataSectionCount)
        viewModel.handle(730942, params)
    }

    /**
     * Maps one section onto a block of main-list positions, in this order: optional header,
     * dataListCount data rows, optional load-more row, optional count row. All positions are fixed
     * in init.
     */
    class ContactsGeneralInfo(
        val basePos: Int,
        val headerVisible: Boolean,
        private var headerNameText: String,
        private val headerCountVisible: Boolean,
        private var headerCountText: String,
        val loadMoreVisible: Boolean,
        private val loadMoreIsFold: Boolean,
        private var loadMoreText: String,
        private var dataListCount: Int,
        private var dataIsFold: Boolean,
        private val level: Int,
        private var dataSectionType: Int,
    ) {

        /**
         * First data row. It equals basePos when no header is shown.
         */
        val dataStartPos: Int

        val headerName: String
            get() = headerNameText

        /**
         * One past the last data row, which is also where a load-more or count row would start.
         */
        private val dataEndPos: Int

        val headerCountVisibleVal: Boolean
            get() = headerCountVisible

        val headerCountTextVal: String
            get() = headerCountText

        val loadMoreFold: Boolean
            get() = loadMoreIsFold

        val loadMoreTextVal: String
            get() = loadMoreText

        val dataListCountVal: Int
            get() = dataListCount

        val dataIsFoldVal: Boolean
            get() = dataIsFold

        val levelVal: Int
            get() = level

        val dataSectionTypeVal: Int
            get() = dataSectionType

        /**
         * Absolute positions in the main list, or -1 when the slot is not shown.
         */
        val headerPos: Int
        val loadMorePos: Int
        val countPos: Int

        val itemSize: Int

        /**
         * Worked example: basePos 5, header shown, dataListCount 3, load more shown, count shown
         * with level 1. The header lands at 5, data at 6..8, load more at 9 and count at 10, for
         * an itemSize of 6.
         */
        init {
            var currentPos = basePos
            headerPos = if (headerVisible) {
                val headPos = currentPos
                currentPos += 1
                dataStartPos = currentPos
                currentPos += dataListCount
                dataEndPos = currentPos
                headPos
            } else {
                dataStartPos = currentPos
                currentPos += dataListCount
                dataEndPos = currentPos
                -1
            }
            loadMorePos = if (loadMoreVisible) {
                currentPos++
            } else {
                -1
            }
            // A count row needs both the count flag and a level above 0. With level 0 the flag
            // only affects the header's count text.
            countPos = if (headerCountVisible && level > 0) {
                currentPos++
            } else {
                -1
            }
            itemSize = currentPos - basePos
        }
    }

    /**
     * Binds a pinned header by delegating to a HeadViewHolder wrapped around the same item view.
     * That wrapper is never handed to a RecyclerView.
     */
    private inner class SuckTopViewHolder(private val view: View) : BindableViewHolder<Int>(view) {

        private val headHolder = HeadViewHolder(itemView)

        /**
         * item is the header's position in the main list, so findGeneralInfo resolves it to the
         * right section.
         */
        override fun onBind(pos: Int, item: Int) {
            LoggerHolder.log(BriretixSdkDef.kLogLevelINFO, LogTag.DEFAULT.name, "pos = $pos, item = $item",
                null, "ArchListView.kt", "onBind", 245)
            headHolder.bindHeader(item, true)
        }
    }

    inner class HeadViewHolder(private val view: View) : BindableViewHolder<Unit>(view) {

        private val binding: HeadItemBinding = HeadItemBinding.bind(itemView)

        /**
         * pos must be a position inside a section, because it is resolved through findGeneralInfo.
         * Both callers pass the header position.
         */
        fun bindHeader(pos: Int, isSuckTopList: Boolean) {
            val generalInfo = findGeneralInfo(pos)

            // The divider shows only above headers in the main list, and never above the first
            // section's header, whose basePos is 0.
            binding.clDivide.isVisible = !isSuckTopList && generalInfo.basePos > 0
            binding.tvName.text = generalInfo.headerName
            binding.tvCount.isVisible = generalInfo.headerCountVisibleVal
            binding.tvCount.text = generalInfo.headerCountTextVal
            // The arrow reflects the section's fold flag.
            val arrow = if (generalInfo.dataIsFoldVal) {
                R.drawable.wm_company_contacts_icon_arch_head_item_arrow_up
            } else {
                R.drawable.wm_company_contacts_icon_arch_head_item_arrow_down
            }
            binding.ivArrow.setImageResource(arrow)
            // The click listener is replaced on every bind. It reports the section type of the
            // generalInfo captured at bind time.
            binding.root.setOnThrottleClickListener {
                LoggerHolder.log(BriretixSdkDef.kLogLevelINFO, LogTag.DEFAULT.name, "", null, "ArchListView.kt", "invoke", 266)
                viewModel.handle(531932, Variant.ofInt(generalInfo.dataSectionTypeVal))
            }
        }

        override fun onBind(pos: Int, item: Unit) {
            bindHeader(pos, false)
        }
    }

    inner class LoadMoreViewHolder(itemView: View) :
        BindableViewHolder<Unit>(itemView) {

        private val binding: LoadMoreItemBinding = LoadMoreItemBinding.bind(itemView)

        /**
         * Text and arrow come from the section that owns this row. The arrow points up when load
         * more is disabled.
         */
        override fun onBind(pos: Int, item: Unit) {
            val generalInfo = findGeneralInfo(pos)

            binding.tvLoadMore.text = generalInfo.loadMoreTextVal
            val arrow = if (generalInfo.loadMoreFold) {
                R.drawable.wm_company_contacts_icon_arrow_up
            } else {
                R.drawable.wm_company_contacts_icon_arrow_down
            }
            binding.tvLoadMore.setCompoundDrawablesWithIntrinsicBounds(0, 0, arrow, 0)
            binding.root.setOnThrottleClickListener {
                LoggerHolder.log(BriretixSdkDef.kLogLevelINFO, LogTag.DEFAULT.name, "", null, "ArchListView.kt", "invoke", 281)
                // The call carries no section or position, so every load-more row sends the same
                // request.
                viewModel.handle(560717)
            }
        }
    }

    private inner class ArchCountViewHolder(itemView: View) : BindableViewHolder<Unit>(itemView) {

        private val binding: CountItemBinding =
            CountItemBinding.bind(itemView)

        /**
         * Shows the same count text that the section's header shows.
         */
        override fun onBind(pos: Int, item: Unit) {
            val generalInfo = findGeneralInfo(pos)

            binding.tvCount.text = generalInfo.headerCountTextVal
        }
    }

    private inner class RecentContactsViewHolder(itemView: View) : BindableViewHolder<Unit>(itemView) {

        private val binding: RecentContactsItemBinding = RecentContactsItemBinding.bind(itemView)

        override fun onBind(pos: Int, item: Unit) {
            val generalInfo = findGeneralInfo(pos)

            // True only when this data row is the section's last position. A trailing load-more or
            // count row therefore makes it false for every data row. Example: basePos 0 with
            // header and 3 data rows makes pos 3 the last.
            val isLastItem = generalInfo.basePos + generalInfo.itemSize - 1 == pos
            LoggerHolder.log(BriretixSdkDef.kLogLevelINFO, LogTag.DEFAULT.name, "isLastItem = $isLastItem",
                null, "ArchListView.kt", "onBind", 302)
            // The index passed on is relative to the section's data. With dataStartPos 6, pos 6
            // becomes index 0.
            binding.recentContactsView.bindItem(pos - generalInfo.dataStartPos, isLastItem)
        }
    }

    inner class ArchViewHolder(itemView: View) : BindableViewHolder<Unit>(itemView) {

        private val binding: ArchItemBinding = ArchItemBinding.bind(itemView)

        /**
         * Passes the section level and the index within the section's data, so the inner view can
         * find its own row.
         */
        override fun onBind(pos: Int, item: Unit) {
            val generalInfo = findGeneralInfo(pos)

            binding.archView.updateLevelAndIndex(generalInfo.levelVal, pos - generalInfo.dataStartPos)
            // The callback is reassigned on each bind and forwards to this view's
            // deptClickCallback as it is when clicked, so it may still be null at that time.
            binding.archView.deptClickCallback = {
                LoggerHolder.log(BriretixSdkDef.kLogLevelINFO, LogTag.DEFAULT.name, "", null, "ArchListView.kt", "invoke", 314)
                this@ArchListView.deptClickCallback?.invoke()
            }
        }
    }

    /**
     * Runs only for XML inflation, which matches the constructor taking AttributeSet. Both
     * adapters exist from here on, before any scroll callback or onArchListChanged can reach them.
     */
    override fun onFinishInflate() {
        super.onFinishInflate()

        setupArchList()
        setupSuckTopList()

        // The reload button on the failure panel asks the view model to load the data again.
        binding.bvReload.setOnThrottleClickListener {
            LoggerHolder.log(BriretixSdkDef.kLogLevelINFO, LogTag.DEFAULT.name, "", null, "ArchListView.kt", "invoke", 50)
            viewModel.handle(888387)
        }
    }

    @VMProperty(name = 552532)
    fun onDataLoadStateChanged(data: Variant.Map) {
        LoggerHolder.log(BriretixSdkDef.kLogLevelINFO, LogTag.DEFAULT.name, "data = $data",
            null, "ArchListView.kt", "onDataLoadStateChanged", 115)
        binding.clLoading.isVisible = false
        binding.clLoadFailed.isVisible = false
        binding.rvArchListView.isVisible = false
        binding.rvSuckTopListView.isVisible = false
        when (val loadType = data.getInt("ArchListDataLoadStateFields_kIntegerLoadingType")) {
            // Type 0 shows both lists and no panel.
            0 -> {
                LoadingAnimationHelper.stopLoadingAnimation(binding.ivLoading)
                binding.rvArchListView.isVisible = true
                binding.rvSuckTopListView.isVisible = true
            }
            // Type 2 starts the animation even when the loading panel itself is hidden.
            2 -> {
                LoadingAnimationHelper.startLoadingAnimation(binding.ivLoading)
                binding.clLoading.isVisible = data.getBoolean("ArchListDataLoadStateFields_kBooleanVisible")
                binding.tvLoading.text = data.getString("ArchListDataLoadStateFields_kStringWording")
            }
            // Type 1 shows the failure panel, with its wording, button visibility and button text
            // taken from the map.
            1 -> {
                LoadingAnimationHelper.stopLoadingAnimation(binding.ivLoading)
                binding.clLoadFailed.isVisible = data.getBoolean("ArchListDataLoadStateFields_kBooleanVisible")
                binding.tvLoadFailed.text = data.getString("ArchListDataLoadStateFields_kStringWording")
                binding.bvReload.isVisible = data.getBoolean("ArchListDataLoadStateFields_kBooleanReloadBtnVisible")
                binding.bvReload.text = data.getString("ArchListDataLoadStateFields_kStringReloadBtnText")
            }
            else -> {
                LoggerHolder.log(BriretixSdkDef.kLogLevelFault, LogTag.DEFAULT.name, "Invalid loadType = $loadType",
                    null, "ArchListView.kt", "onDataLoadStateChanged", 141)
                LoadingAnimationHelper.stopLoadingAnimation(binding.ivLoading)
            }
        }
    }

    override val viewModelMetadata get(): ViewModelMetadata {
        return ViewModelMetadata.of(341950355)
    }

    /**
     * Stops the loading animation so it does not keep running once this view is off screen.
     */
    override fun onDetachedFromWindow() {
        super.onDetachedFromWindow()
        // 视图销毁时，清除动画
        LoadingAnimationHelper.stopLoadingAnimation(binding.ivLoading)
    }

    /**
     * View type values must be distinct, because createItemViewHolder switches on them.
     */
    companion object {
        private const val ARCH_LIST_ITEM_TYPE_HEAD = 0
        private const val ARCH_LIST_ITEM_TYPE_LOAD_MORE = 1
        private const val ARCH_LIST_ITEM_TYPE_RECENT_CONTACTS = 2
        private const val ARCH_LIST_ITEM_TYPE_NORMAL = 3
        private const val ARCH_LIST_ITEM_TYPE_COUNT = 4

        /**
         * Section type that gives data rows the recent-contacts layout.
         */
        private const val DATA_SECTION_TYPE_RECENT_CONTACT = 0
    }
}
