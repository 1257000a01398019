/*
 * Shows a list of video decoration items driven by a view model. A view-model property delivers a
 * Variant.Map, which onUpdateVideoDecorationInfo turns into VideoDecorationItem values, adding a
 * load-more row at the end when enabled, and hands to an adapter backed by AsyncListDiffer. The
 * list is a five-column grid in portrait and a horizontal row in other orientations. The layout,
 * and a scroll listener that asks the view model for more items near the end of the list, are
 * rebuilt on each configuration change. Tapping a normal row sends its data_id back to the view
 * model, and the view holders read rows from the same differ list the adapter uses.
 */
package com.tencent.briretix.module.mediaprocess.view

import android.annotation.SuppressLint
import android.content.Context
import android.content.res.Configuration
import android.graphics.Color
import android.graphics.drawable.GradientDrawable
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import android.widget.ImageView
import android.widget.TextView

import androidx.constraintlayout.widget.ConstraintLayout
import androidx.recyclerview.widget.AsyncListDiffer
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

import com.bumptech.glide.load.resource.bitmap.GranularRoundedCorners
import com.bumptech.glide.load.resource.bitmap.CenterCrop
import com.tencent.briretix.ktextensions.getColor
import com.tencent.briretix.module.mediaprocess.R
import com.tencent.briretix.sdk.appcommon.Variant
import com.tencent.briretix.sdk.appcommon.modularization.internal.BriretixModule
import com.tencent.briretix.sdk.appcommon.mvvm.MVVMStatefulView
import com.tencent.briretix.sdk.appcommon.mvvm.ViewModelMetadata
import com.tencent.briretix.sdk.appcommon.mvvm.annotation.VMProperty
import com.tencent.briretix.sdk.appcommon.mvvm.viewModel
import com.tencent.briretix.sdk.base.widget.list.BindableViewHolder
import com.tencent.briretix.sdk.base.widget.list.InflatingBindableAdapter
import com.bumptech.glide.Glide
import com.tencent.briretix.sdk.util.ScreenUtil2
import com.tencent.briretix.sdk.util.log.logInfo
import com.tencent.briretix.sdk.view.BeautyDownloadCircleProgress
import com.tencent.briretix.sdk.view.setVisible

import kotlin.jvm.JvmOverloads

import com.bumptech.glide.load.MultiTransformation
import databinding.VideoDecorationBinding

@BriretixModule(name = "media_process")
class VideoDecorationView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet,
    defStyle: Int = 0,
) : ConstraintLayout(context, attrs, defStyle), MVVMStatefulView {
    /**
     * Inflating with this view as the parent puts the layout's children directly inside this
     * ConstraintLayout.
     */
    private val binding = VideoDecorationBinding.inflate(LayoutInflater.from(context), this)

    /**
     * Created in onFinishInflate. The span lookup and the scroll listener built in
     * updateLayoutManager both read it, so neither may run before it is assigned.
     */
    private lateinit var adapter: VideoDecorationAdapter

    /**
     * Reset by every onUpdateVideoDecorationInfo call from load_more_enable, with false when the
     * key is absent. It controls both the added load-more row and the scroll-triggered request for
     * more items.
     */
    private var loadMoreEnabled = false

    override val viewModelMetadata get(): ViewModelMetadata {
        return ViewModelMetadata.of(113460244)
    }

    /**
     * Called from onFinishInflate and again on each configuration change. Each call replaces the
     * layout manager and the scroll listener to suit the current orientation.
     */
    private fun updateLayoutManager(config: Configuration) {
        if (config.orientation == Configuration.ORIENTATION_PORTRAIT) {
            val gridLayoutManager = GridLayoutManager(context, 5, RecyclerView.VERTICAL, false)
            binding.recyclerView.layoutManager = gridLayoutManager
            // A normal row takes one of the 5 columns, while a LoadMore row takes all 5, so it
            // sits alone on the last line. For example, 7 items plus load-more fill a row of 5,
            // then a row of 2, then the load-more row.
            gridLayoutManager.setSpanSizeLookup(object : GridLayoutManager.SpanSizeLookup() {
                override fun getSpanSize(position: Int): Int {
                    return when (VideoDecorationItemType.fromOrdinal(adapter.getItemViewType(position))) {
                        VideoDecorationItemType.LoadMore -> 5
                        else -> 1
                    }
                }
            })
        } else {
            binding.recyclerView.layoutManager =
                LinearLayoutManager(context, RecyclerView.HORIZONTAL, false)
        }

        // Removing the old listener first means repeated calls leave exactly one listener. Without
        // this, one scroll would send the request once for each listener ever added.
        binding.recyclerView.clearOnScrollListeners()
        binding.recyclerView.addOnScrollListener(object :
            RecyclerView.OnScrollListener() {
            override fun onScrollStateChanged(
                recyclerView: RecyclerView,
                newState: Int
            ) {
                // This cast holds in both orientations, because GridLayoutManager is a subclass of
                // LinearLayoutManager.
                val lm = binding.recyclerView.layoutManager as LinearLayoutManager
                val lastVisibleItemIndex =
                    lm.findLastVisibleItemPosition()
                // The test lastVisibleItemIndex + 2 > itemCount passes only when the last position
                // is visible. With 20 rows, index 19 gives 21 > 20 and passes, while index 18
                // gives 20 and does not. The check runs on scroll-state changes, not on every
                // scrolled pixel.
                val itemCount = adapter.itemCount
                // 接近列表末尾时请求加载更多
                if (loadMoreEnabled && lastVisibleItemIndex + 2 > itemCount) {
                    // Requests are only sent while a view model is attached.
                    if (viewModel.attached) {
                        viewModel.handle(505233025)
                    }
                }
            }
        })
    }

    override fun onConfigurationChanged(newConfig: Configuration?) {
        super.onConfigurationChanged(newConfig)
        // The parameter is nullable here, and a null value keeps the current layout manager.
        newConfig?.let {
            updateLayoutManager(newConfig)
        }
    }

    override fun onFinishInflate() {
        super.onFinishInflate()
        // The adapter has to exist before updateLayoutManager runs, because the span lookup and
        // the scroll listener it installs both use the adapter.
        adapter = VideoDecorationAdapter()
        val config = resources.configuration
        updateLayoutManager(config)
        binding.recyclerView.adapter = adapter
    }

    @VMProperty(name = 1195252363)
    @SuppressLint("NotifyDataSetChanged")
    fun onUpdateVideoDecorationInfo(info: Variant.Map) {
        logInfo("info = $info")
        val decorationInfo = info.copy()

        // The index from mapIndexed is ignored, and each entry is read as a map.
        val decorationItems = decorationInfo["list"].asList().mapIndexed { _, item ->
            val itemMap = item.asMap()
            val type = if (itemMap.has("type")) itemMap.getInt("type") else 0
            val dataId = if (itemMap.has("data_id")) itemMap.getInt("data_id") else 0
            val path = if (itemMap.has("path")) itemMap.getString("path") else ""
            val text = if (itemMap.has("text")) itemMap.getString("text") else ""
            val amountIcon = if (itemMap.has("amount_icon")) itemMap.getString("amount_icon") else ""
            val downloadProgress =
                if (itemMap.has("download_progress")) itemMap.getDouble("download_progress") else 0.0
            val downloadStatus = if (itemMap.has("download_status")) itemMap.getInt("download_status") else 0
            val isSelected = if (itemMap.has("is_selected")) itemMap.getBoolean("is_selected") else false
            VideoDecorationItem(
                type = type,
                dataId = dataId,
                path = path,
                text = text,
                amountIcon = amountIcon,
                downloadProgress = downloadProgress,
                downloadStatus = downloadStatus,
                isSelected = isSelected
            )
        }
        val videoDecorationItems = decorationItems.toMutableList()
        loadMoreEnabled = if (decorationInfo.has("load_more_enable")) {
            decorationInfo["load_more_enable"].asBoolean()
        } else {
            false
        }

        val loadMoreText = if (decorationInfo.has("load_more_text")) {
            decorationInfo["load_more_text"].asString()
        } else {
            ""
        }

        // When enabled, the load-more row is added after every parsed item, so it is always at the
        // last position. The scroll check relies on this.
        if (loadMoreEnabled) {
            val videoDecorationItem =
                VideoDecorationItem(
                    itemType = VideoDecorationItemType.LoadMore,
                    text = loadMoreText
                )
            videoDecorationItems.add(videoDecorationItem)
        }
        // AsyncListDiffer compares the new list with the previous one on a background thread. It
        // then sends only the changed positions to the adapter.
        adapter.submitList(videoDecorationItems)
    }

    /**
     * The adapter keeps no list of its own. The item count, each item and each view type are all
     * read from differ.currentList, so they always match the list the differ last committed.
     */
    private inner class VideoDecorationAdapter :
        InflatingBindableAdapter<VideoDecorationItem>() {
        private val diffCallback = VideoDecorationDiffCallback()

        private val differ = AsyncListDiffer(this, diffCallback)


        override fun createItemViewHolder(
            inflater: InflatingBindableAdapter.Inflater,
            viewType: Int
        ): BindableViewHolder<VideoDecorationItem> {
            // The view type is the ordinal that getItemViewType returns, and fromOrdinal turns it
            // back into the enum. This is how each row gets the layout for its item type.
            return when (VideoDecorationItemType.fromOrdinal(viewType)) {
                VideoDecorationItemType.Normal -> {
                    NormalViewHolder(
                        differ,
                        inflater.inflate(R.layout.wm_media_process_video_decoration_list_item_layout)
                    )
                }
                VideoDecorationItemType.LoadMore -> {
                    LoadMoreViewHolder(
                        differ,
                        inflater.inflate(R.layout.wm_media_process_beauty_list_load_more_layout)
                    )
                }
            }
        }

        override fun getItem(position: Int): VideoDecorationItem {
            return differ.currentList[position]
        }

        fun submitList(list: List<VideoDecorationItem>) {
            differ.submitList(list)
        }

        override fun getItemCount(): Int {
            return differ.currentList.size
        }

        override fun getItemViewType(position: Int): Int {
            return getItem(position).itemType.ordinal
        }
    }

    private inner class NormalViewHolder(
        private val differ: AsyncListDiffer<VideoDecorationItem>, view: View
    ) : BindableViewHolder<VideoDecorationItem>(view) {

        private val itemSelector: View = itemView.findViewById(R.id.itemSelector)
        private val itemImage: ImageView = itemView.findViewById(R.id.itemImage)
        private val itemDescView: View = itemView.findViewById(R.id.itemDescView)
        private val itemImageIcon: ImageView = itemView.findViewById(R.id.itemImageIcon)
        private val itemImageTxt: TextView = itemView.findViewById(R.id.itemImageTxt)
        private val amountIcon: ImageView = itemView.findViewById(R.id.ivAmount)
        private val beautyNeedDownload: ImageView = itemView.findViewById(R.id.ivBeautyNeedDownload)
        private val beautyDownloadingCircle: BeautyDownloadCircleProgress =
            itemView.findViewById(R.id.ivBeautyDownloadingCircle)

        private fun setAmountIcon(ivAmount: ImageView, amountIcon: String) {
            // An empty icon hides the view and cancels any Glide load, so a recycled row cannot
            // show the icon of its previous item.
            if (amountIcon.isEmpty()) {
                ivAmount.setVisible(false)
                Glide.with(context).clear(ivAmount)
            } else {
                ivAmount.setVisible(true)
                Glide.with(context).load(amountIcon).into(ivAmount)
            }
        }

        // 加载圆角图片
        private fun loadImage(ivImg: ImageView, path: String) {
            // The 4dp radius is converted using a width-based scale. CenterCrop runs before the
            // rounding, so the corners are cut from the cropped image. The same drawable serves as
            // both the placeholder and the error image.
            val round = ScreenUtil2.dpToPxWidth(4f).toFloat()
            val roundedCorners = GranularRoundedCorners(round, round, round, round)
            val requestOptions = MultiTransformation(CenterCrop(), roundedCorners)
            Glide.with(context)
                .load(path)
                .placeholder(R.drawable.wm_media_process_bg_virtual_background_item)
                .error(R.drawable.wm_media_process_bg_virtual_background_item)
                .transform(requestOptions)
                .into(ivImg)
        }

        private fun bindItemImage(ivImg: ImageView, item: VideoDecorationItem) {
            // Rows of type 0 show a fixed drawable. The Glide clear stops a late load started for
            // an earlier item in this recycled view from replacing that drawable.
            if (item.type == 0) {
                Glide.with(context).clear(ivImg)
                ivImg.setImageResource(R.drawable.wm_media_process_bg_virtual_background_item)
            } else {
                loadImage(ivImg, item.path)
            }
        }

        private fun setDownloadProgress(
            ivBeautyDownloadingCircle: BeautyDownloadCircleProgress,
            downloadProgress: Double
        ) {
            ivBeautyDownloadingCircle.progress = downloadProgress
        }

        // 更新下载状态
        private fun updateDownloadStatus(
            ivBeautyNeedDownload: View,
            ivBeautyDownloadingCircle: BeautyDownloadCircleProgress,
            downloadStatus: Int
        ) {
            // Status 1 shows only the progress circle, and status 2 shows neither indicator. Any
            // other value, including the default 0, shows only the need-download icon.
            val needDownload = downloadStatus != 1 &&
                downloadStatus != 2
            ivBeautyNeedDownload.setVisible(needDownload)
            ivBeautyDownloadingCircle.setVisible(downloadStatus == 1)
        }

        // 更新选中状态
        private fun updateSelectedState(isSelected: Boolean) {
            itemImageIcon.setImageResource(if (isSelected) R.drawable.wm_media_process_ic_virtual_none_select else R.drawable.wm_media_process_ic_virtual_none)
            itemImageTxt.setTextColor(if (isSelected) getColor(R.color.wm_media_process_tv_color_006fff) else Color.WHITE)
        }

        // 选中状态
        private fun setSelectionBackground(itemSelector: View, isSelected: Boolean) {
            if (isSelected) {
                val itemSelectorBg = GradientDrawable()
                // The radius is the width scale times 4, plus 0.5. For example, a scale of 2.0
                // gives 8.5 px.
                itemSelectorBg.cornerRadius = ScreenUtil2.getWidthScale() * 4 + 0.5f
                itemSelectorBg.setStroke(ScreenUtil2.dpToPxWidth(2f), Color.parseColor("#006FFF"))
                itemSelector.background = itemSelectorBg
            } else {
                // A resource id of 0 removes the background.
                itemSelector.setBackgroundResource(0)
            }
        }

        /**
         * The row is read from differ.currentList at this position rather than from the item
         * parameter. Type 0 rows show the description view and hide both download indicators.
         * Other rows show the indicators that match their status and progress.
         */
        override fun onBind(position: Int, item: VideoDecorationItem) {
            val data = differ.currentList[position]
            itemDescView.setVisible(data.type == 0)
            itemImageTxt.text = data.text
            updateSelectedState(data.isSelected)
            bindItemImage(itemImage, data)
            setAmountIcon(amountIcon, data.amountIcon)
            setSelectionBackground(itemSelector, data.isSelected)

            if (data.type == 0) {
                beautyNeedDownload.setVisible(false)
                beautyDownloadingCircle.setVisible(false)
            } else {
                updateDownloadStatus(
                    beautyNeedDownload,
                    beautyDownloadingCircle,
                    data.downloadStatus
                )
                setDownloadProgress(beautyDownloadingCircle, data.downloadProgress)
            }
        }

        /**
         * Only the first payload is read, and it is treated as a map keyed by the same names as
         * the incoming data. Each key that is present refreshes just that part of the row, so a
         * progress change alone updates only the circle. A path change reloads the image directly
         * through loadImage.
         */
        override fun onBindWithPayloads(
            position: Int,
            item: VideoDecorationItem,
            payloads: MutableList<Any>
        ) {
            val payloadList = payloads[0] as HashMap<*, *>
            if (payloadList.containsKey("path")) {
                val path = payloadList["path"] as String
                loadImage(itemImage, path)
            }
            if (payloadList.containsKey("amount_icon")) {
                val amountIcon = payloadList["amount_icon"] as String
                setAmountIcon(this.amountIcon, amountIcon)
            }
            if (payloadList.containsKey("is_selected")) {
                val isSelected = payloadList["is_selected"] as Boolean
                setSelectionBackground(itemSelector, isSelected)
                updateSelectedState(isSelected)
            }
            if (payloadList.containsKey("download_status")) {
                val downloadStatus = payloadList["download_status"] as Int
                updateDownloadStatus(
                    beautyNeedDownload,
                    beautyDownloadingCircle,
                    downloadStatus
                )
            }
            if (payloadList.containsKey("download_progress")) {
                val downloadProgress = payloadList["download_progress"] as Double
                setDownloadProgress(beautyDownloadingCircle, downloadProgress)
            }
        }

        /**
         * The row is looked up in the differ list at the clicked position.
         */
        override fun onItemClick(position: Int, item: VideoDecorationItem) {
            val data = differ.currentList[position]
            setVideoDecoration(data)
        }
    }

    /**
     * Only data_id is sent, and nothing here changes the selection locally. A row looks selected
     * only after a new list arrives through onUpdateVideoDecorationInfo.
     */
    private fun setVideoDecoration(item: VideoDecorationItem) {
        val args = Variant.CREATOR.newMap()
        args["data_id"] = item.dataId
        viewModel.handle(595600147, args)
    }

    private inner class LoadMoreViewHolder(
        private val differ: AsyncListDiffer<VideoDecorationItem>,
        view: View
    ) : BindableViewHolder<VideoDecorationItem>(view) {
        /**
         * Shows the load_more_text passed in with the list, or an empty string when it was absent.
         * The TextView is looked up again on every bind.
         */
        override fun onBind(position: Int, item: VideoDecorationItem) {
            val data = differ.currentList[position]
            val tvDesc = itemView.findViewById<TextView>(R.id.tv_desc)
            tvDesc.text = data.text
        }
    }
}
