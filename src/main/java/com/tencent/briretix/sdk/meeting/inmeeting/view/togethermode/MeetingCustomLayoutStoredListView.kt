/*
 * Shows a picker of stored together-mode scenes as two RecyclerView lists, an all-scenes list and
 * a recent list, with only one visible at a time and a large preview image above them. The view
 * model pushes data in through the @VMProperty callbacks: both list contents, per-item image and
 * corner-icon paths, UI texts and the preview image. The view answers through viewModel.handle
 * when an item is selected, the tab changes or apply is pressed. Selection is tracked per list as
 * a position, plus the shared selectedImageId that decides which preview updates are shown.
 * onFinishInflate must run first because it creates binding, which every other path reads, and
 * positions, tab and tooltip survive recreation through StateSaver.
 */
package com.tencent.briretix.sdk.meeting.inmeeting.view.togethermode

import android.animation.ValueAnimator
import android.content.Context
import android.content.res.Configuration
import android.graphics.Color
import android.graphics.drawable.Drawable
import android.os.Build
import android.os.Bundle
import android.util.AttributeSet
import android.view.View
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.core.content.ContextCompat
import androidx.lifecycle.Lifecycle
import androidx.recyclerview.widget.RecyclerView
import com.bumptech.glide.Glide
import com.bumptech.glide.load.DataSource
import com.bumptech.glide.load.engine.GlideException
import com.bumptech.glide.load.resource.bitmap.RoundedCorners
import com.bumptech.glide.request.RequestListener
import com.bumptech.glide.request.target.Target
import com.tencent.briretix.ktextensions.asActivity
import com.tencent.briretix.ktextensions.getDrawableCompat
import com.tencent.briretix.ktextensions.setOnThrottleClickListener
import com.tencent.briretix.sdk.R
import com.tencent.briretix.sdk.appcommon.Variant
import com.tencent.briretix.sdk.appcommon.define.BriretixSdkDef
import com.tencent.briretix.sdk.appcommon.modularization.internal.BriretixModule
import com.tencent.briretix.sdk.appcommon.mvvm.MVVMStatefulView
import com.tencent.briretix.sdk.appcommon.mvvm.ViewModelMetadata
import com.tencent.briretix.sdk.appcommon.mvvm.annotation.VMProperty
import com.tencent.briretix.sdk.appcommon.mvvm.activity
import com.tencent.briretix.sdk.appcommon.mvvm.viewModel
import com.tencent.briretix.sdk.appcommon.mvvm.isViewModelAttached
import com.tencent.briretix.sdk.base.widget.list.BindableViewHolder
import com.tencent.briretix.sdk.base.widget.list.CreatorBindableAdapter
import com.tencent.briretix.sdk.base.widget.list.NpaGridLayoutManager
import com.tencent.briretix.sdk.base.widget.list.NpaLinearLayoutManager
import com.tencent.briretix.sdk.meeting.inmeeting.StateSaver
import com.tencent.briretix.sdk.util.DensityUtil
import com.tencent.briretix.sdk.util.ImageLoader
import com.tencent.briretix.sdk.util.ImageTarget
import com.tencent.briretix.sdk.util.ScreenUtil2
import com.tencent.briretix.sdk.util.log.LogTag
import com.tencent.briretix.sdk.util.log.LoggerHolder
import com.tencent.briretix.sdk.view.SpaceItemDecoration
import com.tencent.briretix.sdk.view.getVisible
import com.tencent.briretix.sdk.view.setVisible
import app.ui.binding.TogetherItemBinding
import app.ui.binding.TogetherModeBinding

/**
 * Implements AnimatorUpdateListener so it can serve as the update listener of its own animator,
 * and StateSaver so the selection and visible tab can be saved and restored.
 */
@BriretixModule(name = "app")
class MeetingCustomLayoutStoredListView @JvmOverloads constructor(
    context: Context,
    attributeSet: AttributeSet? = null,
    defStyle: Int = 0,
) : ConstraintLayout(context, attributeSet, defStyle), MVVMStatefulView, ValueAnimator.AnimatorUpdateListener,
    StateSaver {

    companion object {
        /**
         * Substituted for an item id that is present but empty, so selectedImageId can tell an
         * item selected without an id apart from no selection at all, which is the empty string.
         * It lives in the companion object.
         */
        private var defaultImageId: String = "empty"
        /**
         * Landscape expand toggle flipped by the defaultImageLayout click. Because it lives in the
         * companion object, its value is shared by all instances and outlives any one view.
         */
        private var expand = false
    }

    lateinit var binding: TogetherModeBinding
    /**
     * Runs from 0 to 1 over 300 ms. Each frame calls onAnimationUpdate, which turns the fraction
     * into translations of the header and the bottom controls.
     */
    private val animator =
        ValueAnimator.ofFloat(0f, 1f).setDuration(300L).also {
            it.addUpdateListener(this)
        }

    // 全景模式
    private val allTogetherAdapter = SenseListAdapter({ AllTogetherViewHolder(it) }, R.layout.layout_item_together_mode).also {
        it.setHasStableIds(true)
    }

    // 最近使用
    private val recentTogetherAdapter = SenseListAdapter({ RecentTogetherViewHolder(it) }, R.layout.layout_item_together_mode).also {
        it.setHasStableIds(true)
    }

    /**
     * 全景模式选中的item位置
     */
    private var singleSelectPos = -1

    /**
     * 最近使用选中的item位置
     */
    private var recentSelectPos = -1

    /**
     * Id last chosen through selectItem. It is sent when apply is pressed and filters
     * onImageUpdated. Empty means nothing chosen yet.
     */
    private var selectedImageId = ""

    private inner class SenseListAdapter(
        viewHolderCreator: (View) -> BindableViewHolder<Variant.Map>,
        layoutId: Int,
    ) : CreatorBindableAdapter<Variant.Map>(viewHolderCreator, layoutId) {
        override fun getItemCount() = super.getItemCount()
        /**
         * The item id equals the adapter position, so with stable ids the RecyclerView treats a
         * row as the same item as long as its position is unchanged, even after the whole list is
         * replaced.
         */
        override fun getItemId(position: Int) = position.toLong()
    }

    /**
     * Shared binding and selection logic for both lists. Subclasses decide which position counts
     * as selected through getItemBackground and store the selection in their own field.
     */
    private open inner class TogetherViewHolder(itemView: View) : BindableViewHolder<Variant.Map>(itemView) {
        protected val itemBinding = TogetherItemBinding.bind(itemView)

        /**
         * The picture comes from one of three sources, tried in order: a local path written by
         * updateItemImage, the remote URL when the item has an id, or the default drawable.
         */
        override fun onBind(pos: Int, item: Variant.Map) {
            // 优先读取真实数据
            with(item.getString("MeetingCustomLayoutStoredListUpdateItemImageFields_kStringImageDataPath")) {
                // A local path already exists, so there is nothing to wait for and the row spinner
                // is hidden before Glide loads the file.
                if (isNotEmpty()) {
                    LoggerHolder.log(BriretixSdkDef.kLogLevelINFO, LogTag.DEFAULT.name, this, null,
                        "MeetingCustomLayoutStoredListView.kt", "onBind", 433)
                    itemBinding.loadingProgress.setVisible(false)
                    Glide.with(itemBinding.ivItemImage.context).load(this)
                        .placeholder(R.drawable.together_model_item_bg)
                        .error(R.drawable.together_model_item_default)
                        .transform(RoundedCorners(DensityUtil.dpToPx(5F))).into(itemBinding.ivItemImage)
                } else {
                    // No local path yet. The spinner is shown while the remote URL loads, but only
                    // for items that carry an id.
                    itemBinding.loadingProgress.setVisible(true)
                    if (item.getString("MeetingCustomLayoutStoredListInitItemDatasFields_kStringItemDataId").isNotEmpty()) {
                        Glide.with(itemBinding.ivItemImage.context)
                            .load(item.getString("MeetingCustomLayoutStoredListInitItemDatasFields_kStringItemDataImageUrl"))
                            .placeholder(R.drawable.together_model_item_bg)
                            .error(R.drawable.together_model_item_default)
                            .transform(RoundedCorners(DensityUtil.dpToPx(5F)))
                            .listener(object : RequestListener<Drawable> {
                                // Both callbacks return false, so Glide still applies the error
                                // drawable or the loaded image itself; the listener only hides the
                                // spinner.
                                override fun onLoadFailed(
                                    e: GlideException?,
                                    model: Any?,
                                    target: Target<Drawable>,
                                    isFirstResource: Boolean,
                                ): Boolean {
                                    itemBinding.loadingProgress.setVisible(false)
                                    return false
                                }

                                override fun onResourceReady(
                                    resource: Drawable,
                                    model: Any,
                                    target: Target<Drawable>,
                                    dataSource: DataSource,
                                    isFirstResource: Boolean,
                                ): Boolean {
                                    itemBinding.loadingProgress.setVisible(false)
                                    return false
                                }
                            })
                            .into(itemBinding.ivItemImage)
                    } else {
                        // An item without an id has nothing to download, so the default drawable
                        // is set directly and no spinner is shown.
                        itemBinding.loadingProgress.setVisible(false)
                        itemBinding.ivItemImage.setImageResource(R.drawable.together_model_item_default)
                    }
                }
            }
            // Pressed background for the position the subclass currently holds as selected, normal
            // background for every other row.
            itemBinding.ivItemImage.setBackgroundResource(getItemBackground(pos))
            itemBinding.tvContent.text = item.getString("MeetingCustomLayoutStoredListInitItemDatasFields_kStringItemDataContent")
            itemBinding.tvSeatNum.text =
                item.getInteger("MeetingCustomLayoutStoredListInitItemDatasFields_kIntegerItemDataSeatNum").toString()
            // The count text shows when the key is present, while the llSeat row below shows only
            // when the value is non-zero.
            itemBinding.tvSeatNum.setVisible(item.has("MeetingCustomLayoutStoredListInitItemDatasFields_kIntegerItemDataSeatNum"))
            itemBinding.llSeat.setVisible(
                item.getInt("MeetingCustomLayoutStoredListInitItemDatasFields_kIntegerItemDataSeatNum") != 0,
            )

            // 角标icon。
            val cornerIconPath =
                item.getString("MeetingCustomLayoutStoredListInitItemDatasFields_kStringItemDataCornerIconPath")
            val cornerIconImageId =
                item.getString("MeetingCustomLayoutStoredListInitItemDatasFields_kStringItemDataCornerIconUrl")
            // Badge visibility follows the url field, but the drawable comes from the local path
            // that updateCornerIcon writes. Until that path arrives, the placeholder icon is
            // shown.
            itemBinding.tvPayType.setVisible(cornerIconImageId.isNotEmpty())

            if (cornerIconPath.isNotEmpty()) {
                ImageLoader.loadImage(
                    itemBinding.tvPayType.context,
                    cornerIconPath,
                    ImageTarget(itemBinding.tvPayType, R.drawable.picture_icon_placeholder),
                )
            } else {
                itemBinding.tvPayType.setImageDrawable(context.getDrawableCompat(R.drawable.picture_icon_placeholder))
            }
        }

        /**
         * The base version has no background and throws, so each subclass must override it,
         * because onBind calls it for every row.
         */
        open fun getItemBackground(pos: Int): Int = throw NullPointerException()

        /**
         * Shows the item's tooltip and name and turns on the preview spinner, which onImageUpdated
         * hides once a path arrives. It then selects the item through selectItem.
         */
        open fun onItemSelected(pos: Int, item: Variant.Map) {
            binding.toolTipsText.setText(item.getString("MeetingCustomLayoutStoredListInitItemDatasFields_kStringItemDataToolTip"))

            val itemId = item.getString("MeetingCustomLayoutStoredListInitItemDatasFields_kStringItemDataId")
            binding.loadingProgress.setVisible(true)
            binding.togetherImageName?.let {
                it.setText(item.getString("MeetingCustomLayoutStoredListInitItemDatasFields_kStringItemDataContent"))
                // The name label is shown only for items with a non-empty id. togetherImageName is
                // nullable in the binding, so it is updated only when present.
                it.setVisible(itemId.isNotEmpty())
            }

            selectItem(item)
        }
    }

    /**
     * Plays 0 to 1, which slides the header up and the bottom controls down out of view.
     */
    private fun startExpandAnimation() {
        animator.start()
    }

    /**
     * Holder for the all-scenes list. Its selection is stored in singleSelectPos.
     */
    private inner class AllTogetherViewHolder(itemView: View) : TogetherViewHolder(itemView) {
        override fun getItemBackground(pos: Int): Int {
            return if (singleSelectPos == pos) R.drawable.bg_item_together_pressed else R.drawable.bg_item_together
        }

        override fun onBind(pos: Int, item: Variant.Map) {
            super.onBind(pos, item)
        }

        override fun onItemSelected(pos: Int, item: Variant.Map) {
            super.onItemSelected(pos, item)
            singleSelectPos = pos
            // Sets the pressed background directly instead of rebinding the new row. The old row
            // is redrawn by the notifyItemChanged call in onItemClick.
            itemBinding.ivItemImage.setBackgroundResource(R.drawable.bg_item_together_pressed)
        }

        override fun onItemClick(pos: Int, item: Variant.Map) {
            super.onItemClick(pos, item)
            // Clicking the row that is already selected does nothing, so the view model is not
            // asked again.
            if (singleSelectPos == pos) return
            // Rebinds the old row in a later layout pass. By then singleSelectPos holds the new
            // position, so getItemBackground gives the old row its normal background.
            allTogetherAdapter.notifyItemChanged(singleSelectPos)
            onItemSelected(pos, item)
        }
    }

    /**
     * Same behaviour as AllTogetherViewHolder, applied to the recent list and recentSelectPos.
     */
    private inner class RecentTogetherViewHolder(itemView: View) : TogetherViewHolder(itemView) {
        override fun getItemBackground(pos: Int): Int {
            return if (recentSelectPos == pos) R.drawable.bg_item_together_pressed else R.drawable.bg_item_together
        }

        override fun onBind(pos: Int, item: Variant.Map) {
            super.onBind(pos, item)
        }

        override fun onItemSelected(pos: Int, item: Variant.Map) {
            super.onItemSelected(pos, item)
            recentSelectPos = pos
            itemBinding.ivItemImage.setBackgroundResource(R.drawable.bg_item_together_pressed)
        }

        override fun onItemClick(pos: Int, item: Variant.Map) {
            super.onItemClick(pos, item)
            if (recentSelectPos == pos) return
            recentTogetherAdapter.notifyItemChanged(recentSelectPos)
            onItemSelected(pos, item)
        }
    }

    /**
     * Records the id before calling the view model, so any preview update it triggers is filtered
     * against the new selection. The view model then receives the raw item id, which may be empty.
     */
    private fun selectItem(item: Variant.Map) {
        updateRealSelectedImageData(item)
        if (isViewModelAttached()) {
            viewModel.handle(
                672707,
                Variant.ofString(item.getString("MeetingCustomLayoutStoredListInitItemDatasFields_kStringItemDataId")),
            )
        }
    }

    /**
     * Saves both positions, the visible tab as SenseType.id (0 or 1) and the tooltip text.
     * onRestoreState reads back the same keys.
     */
    override fun onSaveState(outState: Bundle) {
        outState.putInt("single_select_pos_on_config_changed", singleSelectPos)
        outState.putInt("recent_select_pos_on_config_changed", recentSelectPos)
        outState.putInt("scene_type_config_changed", currentSenseType.id)
        outState.putString("tool_tips_text", binding.toolTipsText.text.toString())
    }

    /**
     * end() snaps a running expansion to its final value, so reverse() always plays back from 1 to
     * 0.
     */
    private fun reverseAnimation() {
        animator.apply {
            removeAllListeners()
            end()
            addUpdateListener(this@MeetingCustomLayoutStoredListView)
            reverse()
        }
    }

    private fun setTopTranslationY(offset: Float) {
        binding.header.translationY = offset
    }

    private fun setBottomTranslationY(offset: Float) {
        binding.landControlContainer?.translationY = offset
    }

    /**
     * Example: at value 0.5 with header.bottom 120, top is -60. With this view 800 high and the
     * container top at 700, bottom is 50. Without landControlContainer the bottom offset stays 0.
     */
    override fun onAnimationUpdate(animation: ValueAnimator) {
        val value = animator.animatedValue as Float
        val top = -value * binding.header.bottom
        val bottom = value * (binding.landControlContainer?.let { height - it.top } ?: 0)
        setTopTranslationY(top)
        setBottomTranslationY(bottom)
    }

    override val viewModelMetadata get() = ViewModelMetadata.ofApp(126)

    override fun onConfigurationChanged(newConfig: Configuration) {
        super.onConfigurationChanged(newConfig)
        // Layout managers and spacing depend on orientation, so they are rebuilt on every
        // configuration change.
        updateLayoutManagers(newConfig)
    }

    /**
     * The ids are what onSaveState stores and what notifySenseTypeChanged sends to the view model.
     */
    enum class SenseType(val id: Int) {
        ALL_TOGETHER(0),
        RECENT_TOGETHER(1),
    }

    override fun onRestoreState(savedInstanceState: Bundle) {
        // getInt returns 0 for a missing key, so a bundle without these keys restores position 0
        // rather than -1.
        singleSelectPos = savedInstanceState.getInt("single_select_pos_on_config_changed")
        recentSelectPos = savedInstanceState.getInt("recent_select_pos_on_config_changed")
        binding.toolTipsText.setText(savedInstanceState.getString("tool_tips_text"))
        LoggerHolder.log(BriretixSdkDef.kLogLevelINFO, LogTag.DEFAULT.name, "onResotreInstanceState: $singleSelectPos", null,
            "MeetingCustomLayoutStoredListView.kt", "onRestoreInstanceState", 193)
        // An unknown id gives null. In that case no tab is applied and the selection step below
        // logs a fault.
        val senseType = when (savedInstanceState.getInt("scene_type_config_changed")) {
            SenseType.ALL_TOGETHER.id -> SenseType.ALL_TOGETHER
            SenseType.RECENT_TOGETHER.id -> SenseType.RECENT_TOGETHER
            else -> null
        }
        senseType?.let {
            applySenseType(it)
        }

        // 恢复选中状态
        val allTogetherItem: Variant.Map? = if (allTogetherAdapter.items.size > singleSelectPos && singleSelectPos != -1) {
            allTogetherAdapter.items[singleSelectPos]
        } else null

        val recentTogetherItem: Variant.Map? = if (recentTogetherAdapter.items.size > recentSelectPos && recentSelectPos != -1) {
            recentTogetherAdapter.items[recentSelectPos]
        } else null

        // Only the visible tab's item is re-selected, which sends its id to the view model again
        // and resets selectedImageId.
        when (senseType) {
            SenseType.ALL_TOGETHER -> {
                allTogetherItem?.let {
                    selectItem(it)
                }
            }
            SenseType.RECENT_TOGETHER -> {
                recentTogetherItem?.let {
                    selectItem(it)
                }
            }
            else -> {
                LoggerHolder.log(BriretixSdkDef.kLogLevelFault, LogTag.DEFAULT.name, "unknown $senseType", null,
                    "MeetingCustomLayoutStoredListView.kt", "onRestoreInstanceState", 220)
            }
        }
    }

    override fun onActivityLifecycleEvent(event: Lifecycle.Event) {
        super.onActivityLifecycleEvent(event)
    }

    /**
     * Fills the static texts. tableLayoutText and speakerLayoutText get their text here, while
     * onImageUpdated decides whether they are visible.
     */
    @VMProperty(name = 632715)
    fun onUiDataChanged(data: Variant.Map) {
        binding.titleText.text = data.getString("MeetingCustomLayoutStoredListInitUIDataFields_kStringUIDataTitle")
        binding.applyText.text =
            data.getString("MeetingCustomLayoutStoredListInitUIDataFields_kStringUIDataApplyText")
        binding.allSceneText.text =
            data.getString("MeetingCustomLayoutStoredListInitUIDataFields_kStringUIDataAllTogetherText")
        binding.recentSceneText.text =
            data.getString("MeetingCustomLayoutStoredListInitUIDataFields_kStringUIDataRecentTogetherText")
        binding.tableLayoutText.text =
            data.getString("MeetingCustomLayoutStoredListInitUIDataFields_kStringUIDataTableLayoutText")
        binding.speakerLayoutText.text =
            data.getString("MeetingCustomLayoutStoredListInitUIDataFields_kStringUIDataSpeakerLayoutText")
    }

    /**
     * Applied to both lists because the same id may appear in each of them.
     */
    @VMProperty(name = 831583)
    fun onCornerDownloaded(data: Variant.Map) {
        LoggerHolder.log(BriretixSdkDef.kLogLevelINFO, LogTag.DEFAULT.name, "$data", null,
            "MeetingCustomLayoutStoredListView.kt", "onCornerDownloaded", 593)
        updateCornerIcon(allTogetherAdapter, data)
        updateCornerIcon(recentTogetherAdapter, data)
    }

    /**
     * A linear scan that writes the local icon path into every item whose id matches and rebinds
     * each such row. When no item matches, nothing changes.
     */
    private fun updateCornerIcon(adapter: SenseListAdapter, newData: Variant.Map) {
        var index = 0
        for (item in adapter.items) {
            // 找到对应imageId，并更新
            if (item.getString("MeetingCustomLayoutStoredListInitItemDatasFields_kStringItemDataId") == newData.getString(
                    "MeetingCustomLayoutStoredListUpdateCornerImageFields_kStringImageDataId",
                )
            ) {
                adapter.items[index].set(
                    "MeetingCustomLayoutStoredListInitItemDatasFields_kStringItemDataCornerIconPath",
                    newData.getString("MeetingCustomLayoutStoredListUpdateCornerImageFields_kStringImageDataPath"),
                )
                adapter.notifyItemChanged(index)
            }
            index++
        }
    }

    @VMProperty(name = 361761)
    fun onItemDownloaded(newData: Variant.Map) {
        updateItemImage(allTogetherAdapter, newData)
        updateItemImage(recentTogetherAdapter, newData)
    }

    /**
     * Same scan as updateCornerIcon, but it writes the local image path that onBind prefers over
     * the remote URL.
     */
    private fun updateItemImage(adapter: SenseListAdapter, newData: Variant.Map) {
        var index = 0
        for (item in adapter.items) {
            // 找到对应imageId，并更新
            if (item.getString("MeetingCustomLayoutStoredListInitItemDatasFields_kStringItemDataId") == newData.getString(
                    "MeetingCustomLayoutStoredListUpdateItemImageFields_kStringImageDataId",
                )
            ) {
                adapter.items[index].set(
                    "MeetingCustomLayoutStoredListUpdateItemImageFields_kStringImageDataPath",
                    newData.getString("MeetingCustomLayoutStoredListUpdateItemImageFields_kStringImageDataPath"),
                )
                adapter.notifyItemChanged(index)
            }
            index++
        }
    }

    /**
     * Replaces the whole list: removal of the old count is announced before insertion of the new
     * count. The first item with state 1 becomes the selection and supplies the tooltip only while
     * singleSelectPos is -1, so a position already held from a click or restore is kept.
     */
    @VMProperty(name = 584108)
    fun onListChanged(data: Variant.List) {
        allTogetherAdapter.apply {
            val count = items.size
            items.clear()
            notifyItemRangeRemoved(0, count)
            data.forEachIndexed { index, mark ->
                items.add(mark.asMap().copy())
                if (mark.asMap().getInt("MeetingCustomLayoutStoredListInitItemDatasFields_kIntegerItemDataState") == 1) {
                    LoggerHolder.log(BriretixSdkDef.kLogLevelINFO, LogTag.DEFAULT.name, "onListChanged: $index", null,
                        "MeetingCustomLayoutStoredListView.kt", "onListChanged", 576)
                    if (singleSelectPos == -1) {
                        singleSelectPos = index
                        binding.toolTipsText.setText(
                            mark.asMap()
                                .getString("MeetingCustomLayoutStoredListInitItemDatasFields_kStringItemDataToolTip"),
                        )
                    }
                }
            }
            notifyItemRangeInserted(0, items.size)
        }
    }

    @VMProperty(name = 303811)
    fun onHistoryListChanged(data: Variant.List) {
        // In portrait only, the pay guide container is 90 dp tall when there is history and 40 dp
        // when there is none.
        val show = data.isNotEmpty()
        if (orientation == Configuration.ORIENTATION_PORTRAIT) {
            binding.payGuideView.setContainerHeight(ScreenUtil2.dipToPx(if (show) 90F else 40F))
        }

        // The recent-tab controls are shown only when history exists. The list is then rebuilt
        // with the same rules as onListChanged, but uses recentSelectPos.
        binding.controlTops.setVisible(show)
        recentTogetherAdapter.apply {
            val count = items.size
            items.clear()
            notifyItemRangeRemoved(0, count)
            data.forEachIndexed { index, mark ->
                items.add(mark.asMap().copy())
                if (mark.asMap().getInt("MeetingCustomLayoutStoredListInitItemDatasFields_kIntegerItemDataState") == 1) {
                    if (recentSelectPos == -1) {
                        recentSelectPos = index
                        binding.toolTipsText.setText(
                            mark.asMap()
                                .getString("MeetingCustomLayoutStoredListInitItemDatasFields_kStringItemDataToolTip"),
                        )
                    }
                }
            }
            notifyItemRangeInserted(0, items.size)
        }
    }

    @VMProperty(name = 446486)
    fun onImageUpdated(data: Variant.Map) {
        LoggerHolder.log(BriretixSdkDef.kLogLevelINFO, LogTag.DEFAULT.name, "$data", null,
            "MeetingCustomLayoutStoredListView.kt", "onImageUpdated", 640)

        // The update is dropped when the hosting activity is already destroyed, so no image load
        // is started for it.
        if (binding.togetherImage.context.asActivity()?.isDestroyed == true) {
            LoggerHolder.log(BriretixSdkDef.kLogLevelFault, LogTag.DEFAULT.name, "activity destroyed but VM not detached", null,
                "MeetingCustomLayoutStoredListView.kt", "onImageUpdated", 642)
            return
        }

        // An update is dropped only when both ids are set and differ. For example, with selection
        // 'a', an update for 'b' is ignored, while an empty selection or an empty update id always
        // passes.
        val itemDisplay = data.getString("MeetingCustomLayoutStoredListUpdateDisplayImageFields_kStringImageDataId")

        // 只处理当前选中项的大图更新
        if (selectedImageId.isNotEmpty() && itemDisplay.isNotEmpty() && itemDisplay != selectedImageId) {
            LoggerHolder.log(BriretixSdkDef.kLogLevelINFO, LogTag.DEFAULT.name, "current selected $selectedImageId , itemDisplay: $itemDisplay", null,
                "MeetingCustomLayoutStoredListView.kt", "onImageUpdated", 647)
            return
        }

        val imagePath = data.getString("MeetingCustomLayoutStoredListUpdateDisplayImageFields_kStringImageDataPath")

        ImageLoader.loadImage(
            binding.togetherImage.context,
            imagePath,
            ImageTarget(binding.togetherImage, R.drawable.ic_together_model_none),
        )

        // Example: an empty path with an empty id means no scene, so the two layout captions show.
        // An id with an empty path means the image is still coming, so the spinner stays on. Any
        // path hides all three.
        binding.tableLayoutText.setVisible(imagePath.isEmpty() && itemDisplay.isEmpty())
        binding.speakerLayoutText.setVisible(imagePath.isEmpty() && itemDisplay.isEmpty())
        binding.loadingProgress.setVisible(imagePath.isEmpty() && itemDisplay.isNotEmpty())
    }

    /**
     * Creates binding and wires every listener. It must finish before any callback touches
     * binding. The recent list starts hidden, so currentSenseType starts as ALL_TOGETHER.
     */
    override fun onFinishInflate() {
        super.onFinishInflate()
        binding = TogetherModeBinding.bind(this)
        binding.leftIcon.setOnThrottleClickListener {
            activity.finish()
        }
        binding.applyText.setOnThrottleClickListener {
            if (isViewModelAttached()) {
                viewModel.handle(715501, Variant.ofString(selectedImageId))
            }
        }
        binding.defaultImageLayout.setOnThrottleClickListener {
            // Expansion is only allowed in landscape. In portrait the click is ignored and expand
            // keeps its value.
            if (resources.configuration.orientation == Configuration.ORIENTATION_LANDSCAPE) {
                expand = !expand
                if (expand) startExpandAnimation() else reverseAnimation()
            }
        }
        binding.allSceneList.apply {
            // Item animations are turned off, so full list replacement and single-row rebinds
            // redraw without animation.
            itemAnimator = null
            adapter = allTogetherAdapter
        }
        binding.recentSceneList.apply {
            itemAnimator = null
            setVisible(false)
            adapter = recentTogetherAdapter
        }

        val configuration = resources.configuration
        updateLayoutManagers(configuration)

        binding.controlTops.setVisible(false)

        binding.allSceneText.setOnThrottleClickListener {
            applySenseType(SenseType.ALL_TOGETHER)
        }
        binding.recentSceneText.setOnThrottleClickListener {
            applySenseType(SenseType.RECENT_TOGETHER)
        }

        // On API 23 and above, this lets content lay out behind the status bar, using stable
        // insets.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            activity.window.decorView.systemUiVisibility =
                View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN or View.SYSTEM_UI_FLAG_LAYOUT_STABLE
        }
    }

    /**
     * Example: an id 'x' gives 'x', an empty id gives defaultImageId, and a missing key gives the
     * empty string, which onImageUpdated treats as no filter.
     */
    private fun updateRealSelectedImageData(item: Variant.Map) {
        // 起始可能获取到的id是空串，需要做个兜底表示选择了空，跟没收到该通知不一样概念
        selectedImageId = if (item.has("MeetingCustomLayoutStoredListInitItemDatasFields_kStringItemDataId")) {
            with(item.getString("MeetingCustomLayoutStoredListInitItemDatasFields_kStringItemDataId")) {
                if (isEmpty()) defaultImageId else this
            }
        } else ""
        LoggerHolder.log(BriretixSdkDef.kLogLevelINFO, LogTag.DEFAULT.name, selectedImageId, null,
            "MeetingCustomLayoutStoredListView.kt", "updateRealSelectedImageData", 250)
    }

    /**
     * Portrait uses a three-column vertical grid. Landscape uses a single horizontal row with 8
     * spacing between items. Earlier spacing is removed first, so each list keeps at most one.
     */
    private fun updateLayoutManagers(configuration: Configuration) {
        while (binding.allSceneList.itemDecorationCount > 0) binding.allSceneList.removeItemDecorationAt(0)
        while (binding.recentSceneList.itemDecorationCount > 0) binding.recentSceneList.removeItemDecorationAt(0)
        if (configuration.orientation == Configuration.ORIENTATION_PORTRAIT) {
            binding.allSceneList.layoutManager = NpaGridLayoutManager(context, 3, RecyclerView.VERTICAL, false)
            binding.recentSceneList.layoutManager = NpaGridLayoutManager(context, 3, RecyclerView.VERTICAL, false)
        } else {
            binding.allSceneList.apply {
                layoutManager = NpaLinearLayoutManager(context, RecyclerView.HORIZONTAL, false)
                addItemDecoration(SpaceItemDecoration(8, context))
            }
            binding.recentSceneList.apply {
                layoutManager = NpaLinearLayoutManager(context, RecyclerView.HORIZONTAL, false)
                addItemDecoration(SpaceItemDecoration(8, context))
            }
        }
    }

    /**
     * Derived from the visibility of allSceneList, so it always follows whichever list
     * applySenseType last showed.
     */
    private val currentSenseType: SenseType
        get() = if (binding.allSceneList.getVisible()) SenseType.ALL_TOGETHER else SenseType.RECENT_TOGETHER

    private val orientation: Int
        get() = resources.configuration.orientation

    /**
     * The view model is told only when the tab actually changes. The colors and backgrounds are
     * reapplied either way, so calling this for the current tab just refreshes the visuals.
     */
    private fun applySenseType(senseType: SenseType) {
        if (senseType != currentSenseType) {
            notifySenseTypeChanged(senseType)
        }
        when (senseType) {
            SenseType.ALL_TOGETHER -> {
                binding.allSceneList.setVisible(true)
                binding.recentSceneList.setVisible(false)
                binding.allSceneText.setTextColor(Color.WHITE)
                binding.recentSceneText.setTextColor(
                    ContextCompat.getColor(
                        context,
                        R.color.together_mode_normal,
                    ),
                )
                binding.allSceneBackground.setBackgroundResource(R.drawable.bg_together_tab_selected)
                binding.recentSceneBackground.setBackgroundResource(0)
            }
            SenseType.RECENT_TOGETHER -> {
                binding.allSceneList.setVisible(false)
                binding.recentSceneList.setVisible(true)
                binding.recentSceneText.setTextColor(Color.WHITE)
                binding.allSceneText.setTextColor(
                    ContextCompat.getColor(
                        context,
                        R.color.together_mode_normal,
                    ),
                )
                binding.recentSceneBackground.setBackgroundResource(R.drawable.bg_together_tab_selected)
                binding.allSceneBackground.setBackgroundResource(0)
            }
        }
    }

    /**
     * Sends 0 for ALL_TOGETHER and 1 otherwise, which matches the SenseType ids.
     */
    private fun notifySenseTypeChanged(senseType: SenseType) {
        if (isViewModelAttached()) {
            viewModel.handle(
                1044692,
                Variant.ofInt(if (senseType == SenseType.ALL_TOGETHER) 0 else 1),
            )
        }
    }
}
