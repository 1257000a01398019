/*
 * A ConstraintLayout panel for choosing a virtual background: it shows a grid of background items
 * and an optional custom-background grid over a video preview, and it sends user choices to its
 * view model as integer-coded `handle` calls. The view model pushes state back through the
 * `@VMProperty` methods: `bkgListUpdate` and `onReceiveCustomVbgManagerData` rebuild the `items`
 * and `customItems` lists that back the two adapters, and the other properties drive the camera
 * id, the mirror switch and a tips popover. A scroll listener on the normal list tracks how long
 * each position stays on screen. Positions seen for more than a second are batched and reported as
 * item indexes. `onFinishInflate` must run before any other member touches `binding`.
 */
package com.tencent.briretix.module.mediaprocess.activity

import android.annotation.SuppressLint
import android.app.Activity
import android.content.Context
import android.content.res.Configuration
import android.graphics.Color
import android.graphics.drawable.GradientDrawable
import android.util.AttributeSet
import android.view.Gravity
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView

import androidx.constraintlayout.widget.ConstraintLayout
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

import com.bumptech.glide.load.resource.bitmap.GranularRoundedCorners
import com.bumptech.glide.load.resource.bitmap.CenterCrop
import com.tencent.briretix.components.reddot.CommonRedDotView
import com.tencent.briretix.ktextensions.getColor
import com.tencent.briretix.module.mediaprocess.R
import com.tencent.briretix.module.mediaprocess.view.MirrorSwitchPanel
import com.tencent.briretix.sdk.appcommon.StatefulViewModel
import com.tencent.briretix.sdk.appcommon.Variant
import com.tencent.briretix.sdk.appcommon.define.BriretixSdkDef
import com.tencent.briretix.sdk.appcommon.modularization.internal.BriretixModule
import com.tencent.briretix.sdk.appcommon.mvvm.MVVMView
import com.tencent.briretix.sdk.appcommon.mvvm.activity
import com.tencent.briretix.sdk.appcommon.mvvm.isViewModelAttached
import com.tencent.briretix.sdk.appcommon.mvvm.viewModel
import com.tencent.briretix.sdk.appcommon.mvvm.annotation.VMProperty
import com.tencent.briretix.sdk.base.app.BaseSDKContext
import com.tencent.briretix.sdk.base.widget.list.BindableViewHolder
import com.tencent.briretix.sdk.base.widget.list.InflatingBindableAdapter
import com.bumptech.glide.Glide
import com.tencent.briretix.sdk.util.DeviceUtil
import com.tencent.briretix.sdk.util.DensityUtil
import com.tencent.briretix.sdk.util.ScreenUtil2
import com.tencent.briretix.sdk.util.log.LogTag
import com.tencent.briretix.sdk.util.log.LoggerHolder
import com.tencent.briretix.sdk.view.setMarginRight
import com.tencent.briretix.sdk.view.setVisible
import com.tencent.briretix.uikit.widget.popup.WMPopovers
import com.tencent.xcast.XCRootView

import databinding.VbgPicSettingBinding
import com.bumptech.glide.load.MultiTransformation

@BriretixModule(name = "media_process")
class VbgPicSettingView @JvmOverloads constructor(
    context: Context? = null,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) :
    MVVMView<StatefulViewModel>,
    ConstraintLayout(context, attrs, defStyleAttr) {

    /**
     * Popover built by `showScheduledBackgroundBubble` and consumed, then cleared, one second
     * later by `dismissPopover`.
     */
    private var popovers: WMPopovers? = null

    companion object {}

    /**
     * Assigned only in `onFinishInflate`; reading it earlier throws because it is `lateinit`.
     */
    lateinit var binding: VbgPicSettingBinding
        private set
    /**
     * Created in `onFinishInflate` over `items`; also read by the span lookups to tell title rows
     * from normal rows.
     */
    private var normalAdapter: InflatingBindableAdapter<VbgPicItem>? = null
    /**
     * Created in `onFinishInflate` over `customItems`; every row uses the normal item holder.
     */
    private var customAdapter: InflatingBindableAdapter<VbgPicItem>? = null
    /**
     * Receives dismiss requests from the type 8 item and upload-ability changes; null until
     * `setVbgPicSettingListener` is called.
     */
    private var listener: PicVideoListener? = null

    /**
     * 普通列表的大小，用于限定曝光位置的范围
     */
    private var itemCount = 0

    /**
     * Edge of the last observed visible range; compared with new scroll results in
     * `checkVisibleRange`.
     */
    private var firstVisiblePosition = 0

    /**
     * Last camera id received; updated only when it differs from the incoming one.
     */
    private var cameraId = ""

    /**
     * Set by `parseItems` when an item has `is_current_meeting_custom`, so the bubble can only
     * show text after such a list arrives.
     */
    private var tipsBalloonText = ""

    /**
     * Rows of the normal grid, including title rows, so exposure positions count titles too.
     */
    private val items = ArrayList<VbgPicItem>()
    private val customItems = ArrayList<VbgPicItem>()

    /**
     * -1 means no range has been recorded yet, which makes the first `checkVisibleRange` pass
     * report every visible row at once.
     */
    private var lastVisiblePosition = -1

    /**
     * 待消失上报的位置
     */
    private var pendingRemovePositions = arrayListOf<Int>()

    /**
     * 记录每个 item 的曝光时间
     */
    private var exposeTimes = hashMapOf<Int, Long>()

    /**
     * 当前可见 item 的集合
     */
    private var visiblePositions = hashSetOf<Int>()

    /**
     * Both stay empty until `showScheduledBackgroundBubble` supplies them, so a mirror update that
     * arrives first sets empty text.
     */
    private var mirrorOpenText = ""
    private var mirrorCloseText = ""

    /**
     * 标记 position 为可见
     */
    private fun markVisible(position: Int) {
        // Positions outside 0 until itemCount - 1 are ignored; this also absorbs the -1 that the
        // layout manager returns when nothing is visible.
        if (position < 0 || position > itemCount - 1) return
        // Restarts the exposure clock, so a row that is marked again counts its time from this
        // moment.
        exposeTimes[position] = System.currentTimeMillis()
        visiblePositions.add(position)
    }

    /**
     * 标记 position 为不可见
     */
    private fun markHidden(position: Int, removeShowItems: Boolean) {
        // The same range guard as `markVisible`.
        if (position < 0 || position > itemCount - 1) return
        exposeTimes[position]?.let {
            // Only rows on screen for more than 1000 ms are queued; shorter exposures leave their
            // timestamp in place and are reported to no one.
            if (System.currentTimeMillis() - it > 1000) {
                addPendingRemove(position)
                exposeTimes.remove(position)
            }
        }
        // `clearExposure` passes false so that the visible set survives a forced flush.
        if (removeShowItems) {
            visiblePositions.remove(position)
        }
    }

    /**
     * 上报列表
     */
    private fun reportSelectedList(selectedBgkIds: Variant.List) {
        // Receives the item indexes built by `flushPendingRemove`; the integer is the view model's
        // action id.
        viewModel.handle(231969138, selectedBgkIds)
    }

    /**
     * 安全获取 Boolean 字段
     */
    private fun getBooleanOrDefault(map: Variant.Map, key: String, default: Boolean): Boolean {
        // The value is read only when the key exists and its `type()` is 1; a missing key or any
        // other type gives `default`, so a wrongly typed field cannot fail `asBoolean`.
        return if (map.has(key) && map.get(key).type() == 1) {
            map.get(key).asBoolean()
        } else {
            default
        }
    }

    /**
     * 安全获取 Int 字段
     */
    private fun getIntOrDefault(map: Variant.Map, key: String, default: Int): Int {
        // Same guard as the Boolean reader, but it checks against `Variant.TYPE_INTEGER`.
        return if (map.has(key) && map.get(key).type() == Variant.TYPE_INTEGER) {
            map.get(key).asInt()
        } else {
            default
        }
    }

    /**
     * 安全获取 String 字段
     */
    private fun getStringOrDefault(map: Variant.Map, key: String, default: String): String {
        // Same guard, with type code 2; `parseItems` uses it for optional text fields such as
        // `app_id`.
        return if (map.has(key) && map.get(key).type() == 2) {
            map.get(key).asString()
        } else {
            default
        }
    }

    /**
     * Runs when the normal list comes to rest. It closes exposures that have left the range,
     * restarts the clocks for everything in view and, on the first pass only, reports every
     * visible row at once. Example: itemCount 10, range 2..5, with rows 0 to 3 exposed for two
     * seconds. Rows 0 and 1 are outside the range and get queued. Then rows 2 to 5 get fresh
     * timestamps.
     */
    private fun checkVisibleRange() {
        // The cast holds because both layouts install a GridLayoutManager, which extends
        // LinearLayoutManager.
        val layoutManager = binding.rvVirtualBackgroundList.layoutManager as LinearLayoutManager
        val first = layoutManager.findFirstVisibleItemPosition()
        val last = layoutManager.findLastVisibleItemPosition()
        // 遍历已曝光列表，千万不能用 for 迭代更新，是会报错的。
        exposeTimes.keys.toList().forEach {
            // 如果是不可见的就需要 markHidden
            if ((first > it) || it > last) {
                // `markHidden` removes keys from `exposeTimes`, which is why the loop walks a
                // copied key list.
                markHidden(it, true)
            }
        }
        // Wiping all timestamps here means rows that stay in range lose their elapsed time, and
        // the rebuild below starts their clocks again.
        exposeTimes.clear()
        visiblePositions.clear()
        for (i in first..last) {
            markVisible(i)
        }
        // The branch below only updates the stored edges; `markVisible` has already covered every
        // position in the new range above.
        when (lastVisiblePosition) {
            -1 -> {
                // 初始化，收集全部可见项统一上报
                flushVisibleToPending()
                // Recording the range ends the -1 state, so later passes take the edge-shift
                // branch.
                firstVisiblePosition = first
                lastVisiblePosition = last
            }
            else -> {
                if (first != firstVisiblePosition) {
                    if (first < firstVisiblePosition) {
                        // 首个可见位置前移，新项出现
                        markVisible(first)
                    } else {
                        // 首个可见位置后移，旧项消失
                        markHidden(first - 1, true)
                    }
                    firstVisiblePosition = first
                }
                if (last != lastVisiblePosition) {
                    if (last < lastVisiblePosition) {
                        // 最后可见位置前移，旧项消失
                        markHidden(last + 1, true)
                    } else {
                        // 最后可见位置后移，新项出现
                        markVisible(last)
                    }
                    lastVisiblePosition = last
                }
            }
        }
    }

    /**
     * Binds one background tile: its cover, icon and label, its artwork, its selection border, its
     * amount icon, its delete button and its red dot, chosen by `data.type` and flags.
     */
    private inner class NormalItemViewHolder(itemView: View) :
        BindableViewHolder<VbgPicItem>(itemView) {
        override fun onBind(position: Int, data: VbgPicItem) {
            val bkgSelector = itemView.findViewById<View>(R.id.itemSelector)
            val bkgImage = itemView.findViewById<ImageView>(R.id.itemImage)
            val bkgImageCover = itemView.findViewById<ImageView>(R.id.itemImageCover)
            val bkgImageIcon = itemView.findViewById<ImageView>(R.id.itemImageIcon)
            val bkgImageName = itemView.findViewById<TextView>(R.id.itemImageTxt)
            val itemNewHint = itemView.findViewById<ImageView>(R.id.itemNewHint)
            val itemTypeTag = itemView.findViewById<ImageView>(R.id.itemTypeTag)
            val itemDelBtn = itemView.findViewById<ImageView>(R.id.itemDel)
            val iconImage = itemView.findViewById<ImageView>(R.id.ivAmount)
            val itemRedDot = itemView.findViewById<CommonRedDotView>(R.id.itemRedDot)

            // The cover is shown only for disabled items.
            bkgImageCover.setVisible(!data.enabled)
            updateTypeViews(
                bkgImageIcon, bkgImageName, data
            )
            loadIcon(bkgImage, data)

            if (data.selected) {
                val selectedImageBackground = GradientDrawable()
                // The corner radius scales 4 with the screen width factor and adds 0.5 before the
                // Float assignment.
                selectedImageBackground.cornerRadius =
                    (ScreenUtil2.getWidthScale() * 4 + 0.5f)
                selectedImageBackground.setStroke(
                    ScreenUtil2.dpToPxWidth(2f),
                    Color.parseColor("#006FFF")
                )
                bkgSelector.background = selectedImageBackground
            } else {
                // Resource 0 removes any border left over from the item this recycled holder
                // showed before.
                bkgSelector.setBackgroundResource(0)
            }

            if (data.amountIcon.isEmpty()) {
                iconImage.setVisible(false)
                // Clearing the Glide request stops an earlier load into this recycled view from
                // showing a stale icon.
                Glide.with(context).clear(iconImage)
            } else {
                iconImage.setVisible(true)
                Glide.with(context).load(data.amountIcon).into(iconImage)
            }
            itemTypeTag.setVisibility(if (data.video) VISIBLE else GONE)
            // Types 4 and 5 size their delete button from the laid-out row height, so this step is
            // posted until after layout. These types never show the new badge.
            if (data.type == 4 || data.type == 5) {
                itemView.post {
                    updateDeleteIcon(itemDelBtn, data, this, itemNewHint)
                }
            } else {
                itemDelBtn.setVisibility(GONE)
                itemNewHint.setVisibility(if (data.isNew) VISIBLE else GONE)
            }
            // Only type 8 shows the red dot, and only when its path is not blank; other types
            // reset the path to empty so recycled holders do not keep one.
            if (data.type == 8) {
                itemRedDot.setVisible(data.redDotPath.isNotBlank())
                itemRedDot.setRedDotPath(data.redDotPath)
            } else {
                itemRedDot.setVisibility(GONE)
                itemRedDot.setRedDotPath("")
            }
            // The listener is set for every type, but the button is visible only through
            // `updateDeleteIcon`. A click clears exposure first and then sends the item.
            itemDelBtn.setOnClickListener {
                sendItemSelected(data)
            }
        }

        /**
         * Type 8 always uses the add icon and greys its label when disabled. Type 0 switches its
         * icon and label color on selection. Type 1 shows the blur icon. Every other type hides
         * both the icon and the label.
         */
        private fun updateTypeViews(
            bkgImageIcon: ImageView,
            bkgImageName: TextView,
            data: VbgPicItem
        ) {
            when (data.type) {
                8 -> {
                    bkgImageIcon.setVisibility(VISIBLE)
                    bkgImageName.setVisibility(VISIBLE)
                    bkgImageName.setText(data.text)
                    if (data.enabled) {
                        bkgImageIcon.setImageResource(R.drawable.wm_media_process_ic_virtual_add)
                        bkgImageName.setTextColor(Color.WHITE)
                    } else {
                        bkgImageIcon.setImageResource(R.drawable.wm_media_process_ic_virtual_add)
                        bkgImageName.setTextColor(Color.parseColor("#B0B6C3"))
                    }
                }
                0 -> {
                    bkgImageIcon.setVisibility(VISIBLE)
                    bkgImageName.setVisibility(VISIBLE)
                    bkgImageName.setText(data.text)
                    val icon = if (data.selected) {
                        R.drawable.wm_media_process_ic_virtual_none_select
                    } else {
                        R.drawable.wm_media_process_ic_virtual_none
                    }
                    bkgImageIcon.setImageResource(icon)
                    val color = if (data.selected) {
                        this@VbgPicSettingView.getColor(R.color.wm_media_process_tv_color_006fff)
                    } else {
                        Color.WHITE
                    }
                    bkgImageName.setTextColor(color)
                }
                1 -> {
                    bkgImageIcon.setVisibility(VISIBLE)
                    bkgImageName.setVisibility(VISIBLE)
                    bkgImageName.setText(data.text)
                    bkgImageIcon.setImageResource(R.drawable.wm_media_process_ic_virtual_blur_normal)
                    bkgImageName.setTextColor(Color.WHITE)
                }
                else -> {
                    bkgImageIcon.setVisibility(GONE)
                    bkgImageName.setVisibility(GONE)
                }
            }
        }

        /**
         * Artwork is center-cropped with 4dp (width-scaled) rounded corners. Types 8 and 0 use
         * fixed drawables and cancel any pending load first, so an older request cannot overwrite
         * them. Other types fall back to the default item drawable while loading or on error.
         */
        private fun loadIcon(bkgImage: ImageView, data: VbgPicItem) {
            val radius = ScreenUtil2.dpToPxWidth(4f).toFloat()
            val cornerSize = GranularRoundedCorners(radius, radius, radius, radius)
            val options = MultiTransformation(CenterCrop(), cornerSize)
            when (data.type) {
                8 -> {
                    Glide.with(context).clear(bkgImage)
                    bkgImage.setImageResource(R.drawable.wm_media_process_bg_virtual_background_add_item)
                }
                0 -> {
                    Glide.with(context).clear(bkgImage)
                    bkgImage.setImageResource(R.drawable.wm_media_process_bg_virtual_background_item)
                }
                1 -> {
                    Glide.with(context).clear(bkgImage)
                    Glide
                        .with(context)
                        .load(R.drawable.wm_media_process_bg_virtual_background_blur_item)
                        .transform(options)
                        .into(bkgImage)
                }
                else -> {
                    Glide
                        .with(context)
                        .load(data.path)
                        .placeholder(R.drawable.wm_media_process_bg_virtual_background_item)
                        .error(R.drawable.wm_media_process_bg_virtual_background_item)
                        .transform(options)
                        .into(bkgImage)
                }
            }
        }

        /**
         * A type 8 tap only asks the listener to dismiss and sends nothing to the view model.
         */
        override fun onItemClick(position: Int, data: VbgPicItem) {
            // 分发点击
            if (data.type == 8) {
                listener?.onDismiss()
            } else {
                setBkg(data)
            }
        }

        /**
         * The button is sized to 4/9 of the row height in integer steps: a 180 px row gives 180 /
         * 9 * 4 = 80 px, and a 100 px row gives 11 * 4 = 44 px.
         */
        private fun updateDeleteIcon(
            itemDelBtn: ImageView,
            data: VbgPicItem,
            holder: NormalItemViewHolder,
            itemNewHint: ImageView
        ) {
            itemDelBtn.setVisible(data.showDelete)
            val padding = holder.itemView.height / 9 * 4
            itemDelBtn.layoutParams.height = padding
            itemDelBtn.layoutParams.width = padding
            itemNewHint.setVisibility(GONE)
        }
    }

    /**
     * Header row; it only shows `data.text`, and span lookups stretch it across the full grid
     * width.
     */
    private inner class TitleItemViewHolder(itemView: View) :
        BindableViewHolder<VbgPicItem>(itemView) {
        override fun onBind(position: Int, data: VbgPicItem) {
            val title = itemView.findViewById<TextView>(R.id.tvTitle)
            title.text = data.text
        }
    }

    /**
     * Positions are batched, and a report goes out once five have built up, so fewer than five
     * wait for `clearExposure` or the next batch.
     */
    private fun addPendingRemove(bindingAdapterPosition: Int) {
        pendingRemovePositions.add(bindingAdapterPosition)
        if (pendingRemovePositions.size >= 5) {
            flushPendingRemove()
        }
    }

    /**
     * Used by the delete button: it flushes pending exposure first, so those reports go out before
     * the selection action.
     */
    private fun sendItemSelected(data: VbgPicItem) {
        clearExposure()
        val info = Variant.ofMap(
            "is_video" to data.video,
            "is_selected" to data.selected,
            "type" to data.type,
            "text" to data.text,
            "path" to data.path,
            "index" to data.index,
        )
        viewModel.handle(497827054, info)
    }

    /**
     * Turns queued adapter positions into item `index` values. It skips positions past the list
     * end and title rows, so the list sent can be empty even when positions were queued. The queue
     * is cleared after every report.
     */
    private fun flushPendingRemove() {
        if (pendingRemovePositions.isEmpty()) return
        val selectedList = Variant.newList()
        items.map { item -> item.copy() }.toMutableList().let {
            pendingRemovePositions.iterator().forEach { pos ->
                if (pos < it.size && it[pos].itemType == VbgPicItemType.Normal) {
                    selectedList += items[pos].index
                }
            }
        }
        reportSelectedList(selectedList)
        pendingRemovePositions.clear()
    }

    /**
     * The switch gets VISIBLE for the "front" and "ext_preview" ids and GONE for any other id.
     */
    private fun updateCameraVisibility(cameraID: String) {
        if (cameraID == "front" || cameraID == "ext_preview") {
            binding.mirrorSwitchPanel.setMirrorSwitchVisibility(View.VISIBLE)
        } else {
            binding.mirrorSwitchPanel.setMirrorSwitchVisibility(View.GONE)
        }
    }

    /**
     * Shows the stored popover anchored to `llselect`, then drops the reference so a later call
     * does nothing.
     */
    private fun dismissPopover() {
        popovers?.show(binding.llselect)
        popovers = null
    }

    private fun updateMirrorMargin() {
        // Both known orientations give a 10dp margin, and an undefined orientation gives 0.
        val mirrorSwitchMargin = when (resources.configuration.orientation) {
            Configuration.ORIENTATION_PORTRAIT -> {
                DensityUtil.dpToPx(10f)
            }
            Configuration.ORIENTATION_LANDSCAPE -> {
                DensityUtil.dpToPx(10f)
            }
            else -> 0
        }
        binding.mirrorSwitchPanel.setMarginRight(mirrorSwitchMargin)
    }

    /**
     * Landscape uses an 8-column grid. Title rows span all 8 columns, so each section starts on
     * its own line. The panel uses a translucent color instead of the portrait background
     * drawable.
     */
    private fun applyLandscapeLayout() {
        // 横屏布局
        val horizontalPadding = ScreenUtil2.dpToPxWidth(10f)
        val backParams = binding.btnBack.layoutParams as ViewGroup.MarginLayoutParams
        backParams.topMargin = ScreenUtil2.dpToPxWidth(10f)
        binding.btnBack.layoutParams = backParams
        // 视频镜像控制的外边距
        (binding.mirrorSwitchPanel.layoutParams as ViewGroup.MarginLayoutParams).rightMargin = horizontalPadding
        binding.llselect.layoutParams.height = ScreenUtil2.dpToPxWidth(150f)
        binding.rvVirtualBackgroundList.layoutParams.height = ScreenUtil2.dpToPxWidth(100f)
        // 自定义背景列表的高度
        binding.rvCustomVbg.layoutParams.height = ScreenUtil2.dpToPxWidth(100f)
        binding.llselect.setBackgroundColor(Color.parseColor("#DB000000"))
        val pad = ScreenUtil2.dpToPxWidth(12f)
        binding.rvVirtualBackgroundList.setPadding(pad, 0, pad, 0)
        binding.rvCustomVbg.setPadding(pad, 0, pad, 0)
        // A new layout manager is installed on every call, which resets the grid's scroll
        // position.
        val normalGridLayoutManager = GridLayoutManager(context, 8, RecyclerView.VERTICAL, false)
        normalGridLayoutManager.setSpanSizeLookup(object : GridLayoutManager.SpanSizeLookup() {
            override fun getSpanSize(position: Int): Int {
                // With no adapter yet, the lookup falls back to ordinal 0.
                return when (VbgPicItemType.fromOrdinal(normalAdapter?.getItemViewType(position) ?: 0)) {
                    VbgPicItemType.Title -> 8
                    VbgPicItemType.Normal -> 1
                }
            }
        })
        binding.rvVirtualBackgroundList.setLayoutManager(normalGridLayoutManager)
        binding.rvCustomVbg.setLayoutManager(GridLayoutManager(context, 8, RecyclerView.VERTICAL, false))
    }

    /**
     * Portrait uses a 4-column grid with a taller panel, and puts the back button 45dp from the
     * top with no left margin.
     */
    private fun applyPortraitLayout() {
        val backParams = binding.btnBack.layoutParams as ViewGroup.MarginLayoutParams
        backParams.topMargin = ScreenUtil2.dpToPxWidth(45f)
        backParams.leftMargin = 0
        binding.btnBack.layoutParams = backParams
        val horizontalPadding = ScreenUtil2.dpToPxWidth(16f)
        (binding.mirrorSwitchPanel.layoutParams as ViewGroup.MarginLayoutParams).rightMargin = horizontalPadding
        binding.llselect.layoutParams.height = ScreenUtil2.dpToPxWidth(255f)
        binding.rvVirtualBackgroundList.layoutParams.height = ScreenUtil2.dpToPxWidth(205f)
        // 自定义背景列表的高度
        binding.rvCustomVbg.layoutParams.height = ScreenUtil2.dpToPxWidth(205f)
        binding.llselect.setBackgroundResource(R.drawable.wm_media_process_bg_virtual_background_panel)
        val pad = ScreenUtil2.dpToPxWidth(12f)
        binding.rvVirtualBackgroundList.setPadding(pad, 0, pad, 0)
        binding.rvCustomVbg.setPadding(pad, 0, pad, 0)
        val normalGridLayoutManager = GridLayoutManager(context, 4, RecyclerView.VERTICAL, false)
        normalGridLayoutManager.setSpanSizeLookup(object : GridLayoutManager.SpanSizeLookup() {
            override fun getSpanSize(position: Int): Int {
                return when (VbgPicItemType.fromOrdinal(normalAdapter?.getItemViewType(position) ?: 0)) {
                    VbgPicItemType.Title -> 4
                    VbgPicItemType.Normal -> 1
                }
            }
        })
        binding.rvVirtualBackgroundList.setLayoutManager(normalGridLayoutManager)
        binding.rvCustomVbg.setLayoutManager(GridLayoutManager(context, 4, RecyclerView.VERTICAL, false))
    }

    /**
     * 判断是不是横屏
     */
    private fun isLandscape(): Boolean {
        // Either signal is enough: a screen wider than tall, or a landscape configuration.
        return DeviceUtil.getScreenWidth() > DeviceUtil.getScreenHeight()
                || (context != null && resources.configuration.orientation == Configuration.ORIENTATION_LANDSCAPE)
    }

    /**
     * Fixed integer that identifies the view model this view attaches to.
     */
    override val viewModelType: Int
        get() = 244376079

    override fun onConfigurationChanged(newConfig: Configuration) {
        super.onConfigurationChanged(newConfig)
        // Rebuilds the grids for the new orientation.
        updateLayout()
    }

    /**
     * The setup order matters: the binding comes first, then the adapters are created before
     * `updateLayout` installs the span lookups that read `normalAdapter`, and the scroll listener
     * is added last.
     */
    override fun onFinishInflate() {
        super.onFinishInflate()
        binding = VbgPicSettingBinding.bind(this)
        binding.btnBack.setOnClickListener {
            (context as Activity).onBackPressed()
        }
        binding.videoView.setVideoViewScale(XCRootView.ScaleType.XC_SCALE_TYPE_CENTER_INSIDE)

        binding.mirrorSwitchPanel.setOnMirrorSwitchCallback(object :
            MirrorSwitchPanel.MirrorSwitchCallback {
            override fun onCloseClick() {
                // The switch is flipped locally first, and the new checked state is sent to the
                // view model.
                binding.mirrorSwitchPanel.setMirrorSwitchChecked(!binding.mirrorSwitchPanel.isMirrorSwitchChecked())
                viewModel.handle(
                    1042671091,
                    Variant.ofMap("switch_enable" to binding.mirrorSwitchPanel.isMirrorSwitchChecked())
                )
            }
        })

        binding.btnCustomVbg.setOnClickListener {
            viewModel.handle(268259604)
        }

        normalAdapter = object : InflatingBindableAdapter<VbgPicItem>(items) {
            override fun createItemViewHolder(
                inflater: InflatingBindableAdapter.Inflater,
                viewType: Int
            ): BindableViewHolder<VbgPicItem> {
                return when (VbgPicItemType.fromOrdinal(viewType)) {
                    VbgPicItemType.Title -> TitleItemViewHolder(inflater.inflate(R.layout.wm_media_process_item_virtual_background_title))
                    VbgPicItemType.Normal -> NormalItemViewHolder(inflater.inflate(R.layout.wm_media_process_dialog_briretix_select_virtual_background_item))
                }
            }

            override fun getItemViewType(position: Int): Int {
                // The view type is the item's `VbgPicItemType` ordinal, which
                // `createItemViewHolder` maps back to a title or normal holder.
                return items[position].itemType.ordinal
            }
        }

        // No view type override here, so every custom row is built as a normal tile.
        customAdapter = object : InflatingBindableAdapter<VbgPicItem>(customItems) {
            override fun createItemViewHolder(
                inflater: InflatingBindableAdapter.Inflater,
                viewType: Int
            ): BindableViewHolder<VbgPicItem> {
                return NormalItemViewHolder(inflater.inflate(R.layout.wm_media_process_dialog_briretix_select_virtual_background_item))
            }
        }
        binding.rvVirtualBackgroundList.setAdapter(normalAdapter)
        binding.rvCustomVbg.setAdapter(customAdapter)
        updateLayout()

        binding.rvVirtualBackgroundList.addOnScrollListener(object : RecyclerView.OnScrollListener() {
            override fun onScrollStateChanged(recyclerView: RecyclerView, newState: Int) {
                // Exposure is checked only once scrolling stops, not on every frame.
                if (newState != RecyclerView.SCROLL_STATE_IDLE) {
                    return
                }
                checkVisibleRange()
            }
        })
        binding.panelView.bindBusinessInfo(4, true)
        updateMirrorMargin()
    }

    /**
     * Sent on a normal tile tap; unlike `sendItemSelected`, it also carries the source app and the
     * enabled flag, and it does not flush exposure.
     */
    private fun setBkg(data: VbgPicItem) {
        val info = Variant.ofMap(
            "is_video" to data.video,
            "is_selected" to data.selected,
            "type" to data.type,
            "text" to data.text,
            "path" to data.path,
            "index" to data.index,
            "app_id" to data.fromAppId,
            "app_name" to data.fromAppName,
            "is_enable" to data.enabled,
        )
        viewModel.handle(462362898, info)
    }

    /**
     * Requests a new custom item marked as selected, with empty text. Its index is the current
     * size of `items`, title rows included.
     */
    fun addCustomItem(type: Int, path: String) {
        val info = Variant.ofMap(
            "is_video" to false,
            "is_selected" to true,
            "type" to type,
            "text" to "",
            "path" to path,
            "index" to items.size,
        )
        viewModel.handle(754415160, info)
    }

    /**
     * Runs every tracked exposure through the 1000 ms rule, keeping the visible set, then reports
     * whatever is queued, even a batch under five.
     */
    fun clearExposure() {
        exposeTimes.keys.toList().forEach {
            markHidden(it, false)
        }
        flushPendingRemove()
    }

    @VMProperty(name = 293522697)
    @SuppressLint("NotifyDataSetChanged")
    fun bkgListUpdate(value: Variant.List) {
        // The debug log text and its source tag are only built when debug logging is on.
        if (BaseSDKContext.isDebugLogEnabled()) {
            LoggerHolder.log(
                BriretixSdkDef.kLogLevelDebug, LogTag.DEFAULT.name, "VirtualBgSettingsVm_kBkgList=" + value, null,
                "UserSettingVirtualbackground.kt", "bkgListUpdate", 166
            )
        }
        val parsedItems = arrayListOf<VbgPicItem>()
        // Each element is one section: an optional `title` entry becomes a title row, followed by
        // the parsed `list` entries. For example, [{title A, list [x, y]}, {list [z]}] gives
        // [Title A, x, y, z] and an itemCount of 4.
        value.copy().forEach { item ->
            val map = item.asMap()
            if (map.has("title")) {
                val title = map.getString("title")
                parsedItems.add(
                    VbgPicItem(
                        itemType = VbgPicItemType.Title,
                        text = title
                    )
                )
            }
            parsedItems.addAll(parseItems(map["list"].copy().asList()))
        }
        // The list is changed in place and then a full refresh is requested, so exposure positions
        // refer to the new rows.
        items.clear()
        items.addAll(parsedItems)
        normalAdapter?.notifyDataSetChanged()
        // itemCount follows the normal list, the only list whose exposure is tracked, and bounds
        // markVisible.
        itemCount = parsedItems.size
    }

    /**
     * Does nothing until a view model is attached.
     */
    fun refreshData() {
        if (isViewModelAttached()) {
            viewModel.handle(625067980)
        }
    }

    /**
     * The panel itself shows only for "front", while `updateCameraVisibility` separately passes
     * the switch visibility for "front" or "ext_preview". Both read the id back from `videoView`.
     */
    @VMProperty(name = 1069458885)
    fun handleCameraUpdate(cameraID: String) {
        if (cameraID != cameraId) {
            cameraId = cameraID
        }
        binding.videoView.setViewId(cameraID)
        if (binding.videoView.getViewId() == "front") {
            binding.mirrorSwitchPanel.visibility = View.VISIBLE
        } else {
            binding.mirrorSwitchPanel.visibility = View.GONE
        }
        updateCameraVisibility(binding.videoView.getViewId())
    }

    @VMProperty(name = 737408788)
    fun handleUploadBkgAblity(map: Variant.Map) {
        if (BaseSDKContext.isDebugLogEnabled()) {
            LoggerHolder.log(
                BriretixSdkDef.kLogLevelDebug, LogTag.DEFAULT.name, "map = $map", null,
                "UserSettingVirtualbackground.kt", "handleUploadBkgAblity", 156
            )
        }
        val data = map.copy()
        // A missing key counts as false for either flag.
        val isEnablePic = data.has("enable_pic") && data.getBoolean("enable_pic")
        val isEnableVideo = data.has("enable_video") && data.getBoolean("enable_video")
        listener?.onEnableChanged(isEnablePic, isEnableVideo)
    }

    /**
     * Safe to call repeatedly: it reapplies the layout for the current orientation, asks both
     * layout managers to relayout, and resets the mirror margin.
     */
    fun updateLayout() {
        if (isLandscape()) {
            applyLandscapeLayout()
        } else {
            applyPortraitLayout()
        }
        binding.rvVirtualBackgroundList.layoutManager?.requestLayout()
        binding.rvCustomVbg.layoutManager?.requestLayout()
        updateMirrorMargin()
    }

    /**
     * 将所有当前可见项统一加入待上报队列
     */
    fun flushVisibleToPending() {
        // 收集所有可见位置到待上报队列
        visiblePositions.forEach {
            addPendingRemove(it)
        }
        exposeTimes.clear()
    }

    /**
     *  监听 mirror_on 属性的变化
     */
    @VMProperty(name = 100408)
    fun mirrorHorizonSwitch(data : Variant.Map) {
        LoggerHolder.log(
            BriretixSdkDef.kLogLevelINFO, LogTag.DEFAULT.name, "mirror horizon switch: $data", null,
            "UserSettingVirtualbackground.kt", "mirrorHorizonSwitch", 187
        )
        // Both keys are read without a presence check, unlike the other readers in this view.
        val mirrorOn = data["mirror_on"].asBoolean()
        val renderMirrorPerspective = data["render_mirror_with_perspective"].asBoolean()
        binding.mirrorSwitchPanel.setMirrorSwitchChecked(mirrorOn)
        binding.mirrorSwitchPanel.showPerspectiveTabVisible(mirrorOn)
        binding.videoView.setVideoViewMirrored(renderMirrorPerspective)
        // The same front-only visibility rule as `handleCameraUpdate`.
        if (binding.videoView.getViewId() == "front") {
            binding.mirrorSwitchPanel.visibility = View.VISIBLE
        } else {
            binding.mirrorSwitchPanel.visibility = View.GONE
        }
        binding.mirrorSwitchPanel.updateMirrorTextColor(mirrorOn)
        val mirrorText = if (mirrorOn) {
            mirrorOpenText
        } else {
            mirrorCloseText
        }
        binding.mirrorSwitchPanel.setMirrorText(mirrorText)
    }

    fun requestRefresh() {
        if (isViewModelAttached()) {
            viewModel.handle(215490312)
        }
    }

    fun requestInit() {
        viewModel.handle(120991195)
    }

    fun setVbgPicSettingListener(listener: PicVideoListener?) {
        this.listener = listener
    }

    @VMProperty(name = 917170418)
    fun showScheduledBackgroundBubble(uiData: Variant.Map) {
        LoggerHolder.log(
            BriretixSdkDef.kLogLevelINFO, LogTag.DEFAULT.name, "showScheduledBackgroundBubble $uiData", null,
            "UserSettingVirtualbackground.kt", "showScheduledBackgroundBubble", 206
        )
        mirrorOpenText = uiData.getString("mirror_open_btn")
        mirrorCloseText = uiData.getString("mirror_close_btn")
        LoggerHolder.log(
            BriretixSdkDef.kLogLevelINFO, LogTag.DEFAULT.name, "mMirrorCloseText $mirrorCloseText $mirrorOpenText", null,
            "UserSettingVirtualbackground.kt", "showScheduledBackgroundBubble", 209
        )
        val mirrorText =
            if (binding.mirrorSwitchPanel.isMirrorSwitchChecked()) {
                mirrorOpenText
            } else {
                mirrorCloseText
            }
        binding.mirrorSwitchPanel.setMirrorText(mirrorText)
        val isNeedShowBallonTips =
            uiData.has("is_need_show_ballon_tips") && uiData.getBoolean("is_need_show_ballon_tips")
        if (isNeedShowBallonTips) {
            val textPopup = WMPopovers(activity, Gravity.TOP, false, true)
            // Returns before storing the popover when no tips text has been parsed, so nothing is
            // shown.
            if (tipsBalloonText == "") {
                return
            }
            textPopup.popupTextWithOutMaxWidth = tipsBalloonText
            textPopup.showCloseIcon = true
            textPopup.setTimeout(10000L)
            popovers = textPopup
            postDelayed({
                dismissPopover()
            }, 1000)
        }
    }

    /**
     * Builds tiles from raw maps. Optional fields fall back to defaults: enabled is true, other
     * flags are false, strings are empty and ints are 0. `selected`, `type`, `path` and `index`
     * are read directly. `isShowDelete` goes to every item in the batch.
     */
    private fun parseItems(dataList: Variant.List, isShowDelete: Boolean = false): List<VbgPicItem> {
        val items = ArrayList<VbgPicItem>(dataList.size())
        for (item in dataList) {
            val map = item.asMap()
            val picData = VbgPicItem()
            picData.enabled = getBooleanOrDefault(map, "is_enable", true)
            picData.video = map.has("is_video") && map.getBoolean("is_video")
            picData.selected = map.getBoolean("is_selected")
            picData.isNew = map.has("is_new") && map.getBoolean("is_new")
            picData.enterprise = map.has("is_enterprise") && map.getBoolean("is_enterprise")
            picData.type = map.getInt("type")
            picData.text = getStringOrDefault(map, "text", "")
            picData.path = map.getString("path")
            picData.index = map.getInt("index")
            if (map.has("is_current_meeting_custom") && map.getBoolean("is_current_meeting_custom")) {
                tipsBalloonText = getStringOrDefault(map, "tips_ballon_text", "")
            }
            picData.fromAppId = getStringOrDefault(map, "app_id", "")
            picData.fromAppName = getStringOrDefault(map, "app_name", "")
            picData.redDotPath = getStringOrDefault(map, "red_dot_path", "")
            picData.bizType = getIntOrDefault(map, "biz_type", 0)
            picData.amountIcon = getStringOrDefault(map, "amount_icon", "")
            picData.iconType = getIntOrDefault(map, "icon_type", 0)
            // Only the custom list passes true; normal items never show delete.
            picData.showDelete = isShowDelete
            items.add(picData)
        }
        return items
    }

    @VMProperty(name = 348863285)
    @SuppressLint("NotifyDataSetChanged")
    fun onReceiveCustomVbgManagerData(uiData: Variant.Map) {
        if (BaseSDKContext.isDebugLogEnabled()) {
            LoggerHolder.log(
                BriretixSdkDef.kLogLevelDebug, LogTag.DEFAULT.name, "onReceiveCustomVbgManagerData$uiData", null,
                "UserSettingVirtualbackground.kt", "onReceiveCustomVbgManagerData", 234
            )
        }
        // These fields are read without presence checks.
        val isShowCustomVbg = uiData.getBoolean("is_show_custom_vbg")
        val customVbgList = uiData.get("custom_vbg_list").asList()
        val tipsContext = uiData.getString("tips_context")
        val btnContext = uiData.getString("btn_context")
        val noneCustomVbg = uiData.getBoolean("none_custom_vbg")
        val isShowDelete = uiData.getBoolean("is_show_delete")
        binding.btnCustomVbg.text = btnContext
        binding.tvTips.text = tipsContext
        // Exactly one of the two grids is visible at a time, chosen by `is_show_custom_vbg`.
        binding.rvVirtualBackgroundList.setVisible(!isShowCustomVbg)
        binding.rvCustomVbg.setVisible(isShowCustomVbg)
        binding.tvDesNoneCustomVbg.setVisible(noneCustomVbg)
        val noneCustomVbgContent = uiData.getString("des_none_custom_vbg_content")
        binding.tvDesNoneCustomVbg.text = noneCustomVbgContent
        binding.ivNoneCustomVbg.setVisible((noneCustomVbg))
        // The custom list is replaced only while it is shown, so a hidden state keeps the old
        // rows.
        if (isShowCustomVbg) {
            val parsedItems = parseItems(customVbgList, isShowDelete)
            customItems.clear()
            customItems.addAll(parsedItems)
            customAdapter?.notifyDataSetChanged()
            // Resets the exposure bound to the normal list size, because only that list is
            // tracked.
            itemCount = items.size
        }
    }
}

/**
 * Lets `flushPendingRemove` write `selectedList += index` to add one index to a Variant list.
 */
private operator fun Variant.List.plusAssign(index: Int) {
    this.add(index)
}
