/*
 * Shows a camera beauty settings panel with four tabs (beauty, filter, pendant, video decoration),
 * a lite mode with a single slider, and a mirror switch, all driven by a bound view model. State
 * comes in through @VMProperty methods keyed by numeric ids. These methods store selection and
 * level fields, refill the three BeautyOptionAdapter lists, and then call refreshBeautyPanel and
 * refreshSeekBars. User taps and slider moves go back out through viewModel.handle with a numeric
 * code and a Variant body. The adapters are inner classes that read and write this view's
 * selection fields directly. onFinishInflate must run before anything else, because it creates
 * binding and the adapters.
 */
package com.tencent.briretix.module.mediaprocess.activity

import android.annotation.SuppressLint
import android.content.Context
import android.content.res.Configuration
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.RelativeLayout
import android.widget.SeekBar
import android.widget.TextView

import androidx.constraintlayout.widget.ConstraintLayout
import androidx.lifecycle.Lifecycle
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

import com.bumptech.glide.load.resource.bitmap.GranularRoundedCorners
import com.bumptech.glide.load.resource.bitmap.CenterCrop
import com.tencent.briretix.components.professional.view.UpgradeGuideView
import com.tencent.briretix.components.reddot.RedDotView
import com.tencent.briretix.ktextensions.setOnThrottleClickListener
import com.tencent.briretix.module.mediaprocess.R
import com.tencent.briretix.module.mediaprocess.view.MirrorSwitchPanel
import com.tencent.briretix.sdk.appcommon.StatefulViewModel
import com.tencent.briretix.sdk.appcommon.Variant
import com.tencent.briretix.sdk.appcommon.coroutines.viewModelScope
import com.tencent.briretix.sdk.appcommon.define.BriretixSdkDef
import com.tencent.briretix.sdk.appcommon.modularization.internal.BriretixModule
import com.tencent.briretix.sdk.appcommon.mvvm.MVVMStatefulView
import com.tencent.briretix.sdk.appcommon.mvvm.StatefulData
import com.tencent.briretix.sdk.appcommon.mvvm.ViewModelMetadata
import com.tencent.briretix.sdk.appcommon.mvvm.annotation.VMProperty
import com.tencent.briretix.sdk.appcommon.mvvm.activity
import com.tencent.briretix.sdk.appcommon.mvvm.viewModel
import com.tencent.briretix.sdk.appcommon.mvvm.isViewModelAttached
import com.tencent.briretix.sdk.appcommon.toVariant
import com.tencent.briretix.sdk.base.app.BaseSDKContext
import com.bumptech.glide.Glide
import com.tencent.briretix.sdk.util.DensityUtil
import com.tencent.briretix.sdk.util.ImageLoader
import com.tencent.briretix.sdk.util.ImageTarget
import com.tencent.briretix.sdk.util.ScreenUtil2
import com.tencent.briretix.sdk.util.log.LogTag
import com.tencent.briretix.sdk.util.log.LoggerHolder
import com.tencent.briretix.sdk.util.log.logDebug
import com.tencent.briretix.sdk.view.BeautyDownloadCircleProgress
import com.tencent.briretix.sdk.view.setCheckedWithSource
import com.tencent.briretix.sdk.view.setOnUserCheckedChangeListener
import com.tencent.briretix.sdk.view.setVisible

import databinding.ActivityUserFaceBeautyBinding

import java.math.BigDecimal

import kotlinx.coroutines.launch

import com.bumptech.glide.load.MultiTransformation

/**
 * Levels are kept as doubles with one decimal and shown on the weight sliders as level × 10, so a
 * level of 3.0 becomes progress 30. Beauty type 8 is shifted by 5 on the way in and shifted back
 * on the way out.
 */
@BriretixModule(name = "media_process")
class AiSettingsView @JvmOverloads constructor(
    context: Context? = null, attrs: AttributeSet? = null, defStyleAttr: Int = 0
) : ConstraintLayout(context, attrs, defStyleAttr), MVVMStatefulView, View.OnClickListener {

    companion object {}

    /**
     * One row in any of the three lists. showType records which list built it: 1 for beauty, 2 for
     * filter, 3 for pendant, as set in updateWeightBeautyInfo. The adapter branches on showType
     * for the icon, the click handling, the download badges and the background. A LoadMore
     * viewType entry carries only loadMoreText and keeps every other default, including type 0.
     */
    open class BeautyListItem(
        val type: Long = 0,
        private val maxValue: Int = 0,
        private val minValue: Int = 0,
        val title: String = "",
        private var level: Int = 0,
        val iconPath: String = "",
        val isInUse: Boolean = false,
        val showType: Int = 0,
        val isShowTips: Boolean = false,
        val tipsContent: String = "",
        val isPendantEnable: Boolean = true,
        val bizType: Int = 0,
        val amountIcon: String = "",
        val iconType: Int = 0,  // 0：本地，1：远端
        private val id: String = "",
        val viewType: BeautyViewModelType = BeautyViewModelType.Normal,
        val loadMoreText: String = ""
    )

    /**
     * Caches the views of one list cell. The nullable fields are read through safe calls
     * everywhere, so the layout may leave those ids out. The non-null fields are declared
     * non-null, so the item layout must contain bgBeauty, ivBeautyListPic, tvBeautyListTxt,
     * clBeautyistLayout and ivAmount.
     */
    class BeautyViewHolder(view: View) :
        RecyclerView.ViewHolder(view) {
        val bgView: View
        val container: ViewGroup
        val picView: ImageView
        val textView: TextView
        val selectedMarkView: ImageView?
        val selectedIconView: ImageView?
        val downloadIcon: ImageView?
        val downloadProgressView: BeautyDownloadCircleProgress?
        val amountView: ImageView

        init {
            bgView = view.findViewById(R.id.bgBeauty)
            picView = view.findViewById(R.id.ivBeautyListPic)
            textView = view.findViewById(R.id.tvBeautyListTxt)
            container = view.findViewById(R.id.clBeautyistLayout)
            selectedMarkView = view.findViewById(R.id.ivSelected)
            selectedIconView = view.findViewById(R.id.ivSelectedIcon)
            downloadIcon = view.findViewById(R.id.ivBeautyNeedDownload)
            downloadProgressView = view.findViewById(R.id.ivBeautyDownloadingCircle)
            amountView = view.findViewById(R.id.ivAmount)
        }
    }

    /**
     * Holds the text view of the load-more footer row that updateWeightBeautyInfo appends to the
     * pendant list.
     */
    class LoadMoreViewHolder(view: View) :
        RecyclerView.ViewHolder(view) {
        val descView: TextView

        init {
            descView = view.findViewById(R.id.tv_desc)
        }
    }

    /**
     * One adapter class serves the beauty, filter and pendant lists. Each instance holds its own
     * item list. When binding, it reads the outer view's beautyType, filterType, pendantType,
     * selectedType and downloadInfos, so a change to those fields only shows after a notify call.
     * The view type comes from each item's viewType and picks between the normal cell and the
     * load-more footer.
     */
    private inner class BeautyOptionAdapter : RecyclerView.Adapter<RecyclerView.ViewHolder>() {
        /**
         * setItems replaces this list without notifying. In updateWeightBeautyInfo, the later
         * refreshBeautyPanel notifies the adapter of the selected tab.
         */
        private var mBeautyItems: List<BeautyListItem> = ArrayList()
        /**
         * Set only for the pendant adapter, in onFinishInflate. It reports the tips flag and text
         * of the selected pendant, both on bind and on click.
         */
        private var selectionCallback: ((Boolean, String) -> Unit)? = null

        // 基础美颜Icon
        private val beautyPicMap = mapOf(
            0 to R.drawable.wm_media_process_icon_beauty_none,
            1 to R.drawable.wm_media_process_user_nature_beauty,
            2 to R.drawable.wm_media_process_user_beauty_whitness,
            5 to R.drawable.wm_media_process_user_beauty_face_slim,
            3 to R.drawable.wm_media_process_user_beauty_ruddy,
            4 to R.drawable.wm_media_process_user_beauty_eye_scale,
            6 to R.drawable.wm_media_process_user_beauty_face_beauty,
            7 to R.drawable.wm_media_process_user_beauty_face_v,
            8 to R.drawable.wm_media_process_user_beauty_chin,
            9 to R.drawable.wm_media_process_user_beauty_face_short,
            10 to R.drawable.wm_media_process_user_beauty_nose_slim,
            11 to R.drawable.wm_media_process_user_beauty_eye_lighten,
            12 to R.drawable.wm_media_process_user_beauty_tooth_whiten,
            13 to R.drawable.wm_media_process_user_beauty_wrinkle_remove,
            14 to R.drawable.wm_media_process_user_beauty_pounch_remove,
            15 to R.drawable.wm_media_process_user_beauty_smile_line_remove,
            16 to R.drawable.wm_media_process_user_beauty_fore_head,
            17 to R.drawable.wm_media_process_user_beauty_eye_distance,
            18 to R.drawable.wm_media_process_user_beauty_eye_angle,
            19 to R.drawable.wm_media_process_user_beauty_mouth_shape,
            20 to R.drawable.wm_media_process_user_beauty_nose_wing,
            21 to R.drawable.wm_media_process_user_beauty_nose_position,
            22 to R.drawable.wm_media_process_user_beauty_lips_thickness,
        )

        // 滤镜icon
        private val filterPicMap = mapOf(
            0 to R.drawable.wm_media_process_icon_beauty_none,
            1 to R.drawable.wm_media_process_filter_normal,
            2 to R.drawable.wm_media_process_filter_yinghong,
            3 to R.drawable.wm_media_process_filter_yunshang,
            4 to R.drawable.wm_media_process_filter_chunzhen,
            5 to R.drawable.wm_media_process_filter_bailan,
            6 to R.drawable.wm_media_process_filter_yuanqi,
            7 to R.drawable.wm_media_process_filter_chaotuo,
            8 to R.drawable.wm_media_process_filter_xiangfen,
            9 to R.drawable.wm_media_process_filter_white,
            10 to R.drawable.wm_media_process_filter_langman,
            11 to R.drawable.wm_media_process_filter_qingxin,
            12 to R.drawable.wm_media_process_filter_weimei,
            13 to R.drawable.wm_media_process_filter_fennen,
            14 to R.drawable.wm_media_process_filter_huaijiu,
            15 to R.drawable.wm_media_process_filter_landiao,
            16 to R.drawable.wm_media_process_filter_qingliang,
            17 to R.drawable.wm_media_process_filter_rixi
        )

        override fun getItemCount() = mBeautyItems.size

        /**
         * Any viewType other than LoadMore is created and bound as a normal cell, so
         * onCreateViewHolder and onBindViewHolder rely on the same split.
         */
        override fun getItemViewType(position: Int): Int = mBeautyItems[position].viewType.type

        override fun onBindViewHolder(viewHolder: RecyclerView.ViewHolder, position: Int) {
            // The footer only shows text, so binding returns here, before any step that assumes a
            // BeautyViewHolder.
            if (getItemViewType(position) == BeautyViewModelType.LoadMore.type) {
                (viewHolder as LoadMoreViewHolder).descView.text =
                    (mBeautyItems[position]).loadMoreText
                return
            }

            // This smart cast holds because onCreateViewHolder creates a BeautyViewHolder for
            // every type that is not LoadMore.
            viewHolder as BeautyViewHolder
            val entity = mBeautyItems[position]

            // 是否显示选中背景
            val visible = entity.showType == 3 || entity.showType == 1 || (entity.showType == 2 && position == 0)
            // Every beauty and pendant cell gets the background. In the filter list, only the row
            // at position 0 gets it.
            viewHolder.bgView.setVisible(visible)

            // bindItemImage handles only the amount badge. The main picture is set by
            // bindIconImage below.
            bindItemImage(viewHolder, entity)
            // 设置标题
            bindItemText(viewHolder, entity)
            // 设置Icon
            bindIconImage(position, viewHolder, entity)
            // 设置下载状态
            bindDownloadState(viewHolder, entity)
            // 设置点击事件
            bindItemClick(viewHolder, entity)

            // 显示选中标记
            val isSelected =
                (selectedType == BeautyType.Beauty && beautyType == entity.type) || (selectedType == BeautyType.Filter && filterType == entity.type) || (selectedType == BeautyType.Pendant && pendantType == entity.type)
            // Selection comes from the view's fields, not from the item. A cell is marked when the
            // tab currently shown matches its list and its type equals that tab's selected type.
            // Cells of a list whose tab is not selected therefore bind unmarked.
            viewHolder.selectedMarkView?.visibility =
                if (isSelected) View.VISIBLE else View.INVISIBLE

            // 更新选中贴纸滤镜状态
            if (selectedType == BeautyType.Pendant && pendantType == entity.type) {
                // Calls the tips callback again whenever the selected pendant cell is rebound, so
                // any notify on the pendant list refreshes the tips text and visibility.
                // setPendantTipsVisible then runs applyBeautyLayout again.
                selectionCallback?.invoke(entity.isShowTips, entity.tipsContent)
            }
        }

        override fun onCreateViewHolder(
            parent: ViewGroup, viewType: Int
        ): RecyclerView.ViewHolder {
            // Only LoadMore gets the footer layout; every other view type gets the item layout.
            if (viewType == BeautyViewModelType.LoadMore.type) {
                return LoadMoreViewHolder(
                    LayoutInflater.from(parent.context)
                        .inflate(R.layout.wm_media_process_beauty_list_load_more_layout, parent, false)
                )
            } else {
                return BeautyViewHolder(
                    LayoutInflater.from(parent.context)
                        .inflate(R.layout.wm_media_process_beauty_list_item_layout, parent, false)
                )
            }
        }

        /**
         * Stores the caller's list reference as it is. The view keeps the same ArrayList in
         * beautyItems, filterItems or pendantItems. refreshSeekBars indexes those lists with
         * positions taken from indexOfType.
         */
        fun setItems(dataList: List<BeautyListItem>) {
            mBeautyItems = dataList
        }

        /**
         * Returns the first position whose type matches, or -1 when there is none. Duplicate types
         * resolve to the earliest row. The load-more footer has type 0, so it matches 0 when no
         * earlier row does.
         */
        fun indexOfType(type: Long): Int {
            return mBeautyItems.indexOfFirst {
                it.type == type
            }
        }

        fun setSelectionCallback(callback: (Boolean, String) -> Unit) {
            selectionCallback = callback
        }

        /**
         * Click handling branches on showType. Beauty clicks go through onBeautyItemSelected.
         * Filter and pendant clicks change the view's selected type first, then send code 9 or
         * code 13 with is_user_action set to true. A filter click on the filter already selected
         * does nothing, while a pendant click sends every time, even for the same type.
         */
        @SuppressLint("NotifyDataSetChanged")
        private fun bindItemClick(viewHolder: BeautyViewHolder, item: BeautyListItem) {
            viewHolder.container.setOnClickListener {
                when (item.showType) {
                    1 -> onBeautyItemSelected(item)
                    2 -> {
                        // Returns from the click lambda only, so the same filter is not sent
                        // twice.
                        if (filterType == item.type) return@setOnClickListener
                        val body = Variant.CREATOR.newMap()
                        body["filter_current_type"] = item.type
                        body["is_user_action"] = true
                        // The local selection changes right away. updateFilterLevel later
                        // overwrites filterType with whatever type the view model reports.
                        filterType = item.type
                        this@AiSettingsView.viewModel.handle(9, body)
                    }

                    3 -> {
                        val body = Variant.CREATOR.newMap()
                        body["pendant_current_type"] = item.type
                        body["is_user_action"] = true
                        body["pendant_enable"] = item.isPendantEnable
                        body["show_tips"] = item.isShowTips
                        body["pendant_current_biz_type"] = item.bizType
                        pendantType = item.type

                        this@AiSettingsView.viewModel.handle(13, body)
                        // Redraws every pendant cell so the old mark clears and the new one shows.
                        // The rebind of the selected cell also calls selectionCallback again, in
                        // addition to the direct call below.
                        pendantAdapter.notifyDataSetChanged()

                        selectionCallback?.invoke(item.isShowTips, item.tipsContent)
                    }
                }
            }
        }

        /**
         * Shows the badge when the item has an amountIcon URL. Otherwise it clears any Glide
         * request on the badge view, so a recycled cell cannot keep a badge from an earlier item.
         */
        private fun bindItemImage(viewHolder: BeautyViewHolder, item: BeautyListItem) {

            if (item.amountIcon.isEmpty()) {
                viewHolder.amountView.setVisible(false)
                Glide.with(context).clear(viewHolder.amountView)
            } else {
                viewHolder.amountView.setVisible(true)
                Glide.with(context).load(item.amountIcon).into(viewHolder.amountView)
            }
        }

        /**
         * Download state is shown only for pendant items (showType 3), using downloadInfos filled
         * by updateDownloadProgress. When a pendant has no entry, both badges are hidden. Progress
         * is written only while downloading, so the progress view keeps its last value while
         * hidden.
         */
        private fun bindDownloadState(viewHolder: BeautyViewHolder, item: BeautyListItem) {
            if (item.showType == 3) {
                val downInfo = downloadInfos[item.type]
                if (downInfo != null) {
                    val isDownloading = downInfo.isDownloading
                    viewHolder.downloadIcon?.visibility =
                        if (downInfo.isDownloadNeed) View.VISIBLE else View.GONE
                    viewHolder.downloadProgressView?.visibility =
                        if (isDownloading) View.VISIBLE else View.GONE
                    if (isDownloading) {
                        viewHolder.downloadProgressView?.progress = downInfo.downloadProgress
                    }
                } else {
                    viewHolder.downloadIcon?.visibility = View.GONE
                    viewHolder.downloadProgressView?.visibility = View.GONE
                }
            } else {
                viewHolder.downloadIcon?.visibility = View.GONE
                viewHolder.downloadProgressView?.visibility = View.GONE
            }
        }

        /**
         * Taps on the beauty type already selected are ignored. Nothing is notified here. The
         * marks move when the view model's reply reaches updateWeightBeautyLevel, which notifies
         * the adapter while the beauty tab is shown.
         */
        private fun onBeautyItemSelected(item: BeautyListItem) {
            if (beautyType == item.type) return
            beautyType = item.type

            val body = Variant.CREATOR.newMap()
            body["beauty_current_type"] = item.type
            body["is_user_action"] = true

            // 选中美颜Type回调
            this@AiSettingsView.viewModel.handle(11, body)
        }

        /**
         * Pendant items never show the in-use icon; beauty and filter items show it when isInUse
         * is true. Rows of type 0 get the schedule_succ_no_value string instead of their title,
         * whatever their showType.
         */
        private fun bindItemText(viewHolder: BeautyViewHolder, item: BeautyListItem) {
            val isInUse = item.isInUse
            // 是否设置选中Icon
            // 只有基础美颜和滤镜使用selectedIconView来表示选中状态
            viewHolder.selectedIconView?.visibility =
                if (item.showType == 3 || !isInUse) View.INVISIBLE else View.VISIBLE

            // 设置标题
            if (item.type.toInt() == 0) {
                if (item.showType == 1) {
                    viewHolder.textView.text = resources.getString(R.string.schedule_succ_no_value)
                } else {
                    viewHolder.textView.text = resources.getString(R.string.schedule_succ_no_value)
                }
            } else {
                viewHolder.textView.text = item.title
            }
        }

        /**
         * Prefers a local drawable. Beauty and filter rows map their type through the two maps,
         * with fallbacks. Pendant rows get a drawable only for type 0. For any other pendant,
         * iconId stays 0 and iconPath is loaded through ImageLoader instead.
         */
        private fun bindIconImage(
            position: Int, viewHolder: BeautyViewHolder, item: BeautyListItem
        ) {
            val type = item.type.toInt()
            var iconId = 0
            when (item.showType) {
                1 -> iconId = beautyPicMap[type] ?: R.drawable.wm_media_process_user_nature_beauty
                2 -> iconId = filterPicMap[type] ?: R.drawable.wm_media_process_filter_normal
                3 -> {
                    if (type == 0) {
                        // 无道具
                        iconId = R.drawable.wm_media_process_icon_beauty_none
                    }
                }
            }

            if (iconId != 0) {
                // Clears any Glide request the recycled cell may still hold, so a late rounded
                // load cannot overwrite the drawable set here.
                Glide.with(context).clear(viewHolder.picView)
                // Filter rows after the first are drawn center-cropped with 9dp rounded corners on
                // all four corners. Position 0 and every beauty icon are set directly, without
                // rounding.
                if (item.showType == 2 && position > 0) {
                    val radius = ScreenUtil2.dpToPxWidth(9f).toFloat()
                    val roundedCorners =
                        GranularRoundedCorners(radius, radius, radius, radius)
                    val options =
                        MultiTransformation(CenterCrop(), roundedCorners)
                    Glide.with(context).load(iconId)
                        .transform(options).into(viewHolder.picView)
                } else {
                    viewHolder.picView.setImageResource(iconId)
                }
            } else {
                // runCatching keeps a throwing image load from aborting the bind. The failure is
                // only logged.
                runCatching {

                    val imageUrl = if (item.iconType == 1) {
                        item.iconPath
                    } else {
                        "file://${item.iconPath}"
                    }
                    ImageLoader.loadImage(
                        this@AiSettingsView.context,
                        imageUrl,
                        ImageTarget(viewHolder.picView, 0)
                    )
                }.onFailure {
                    LoggerHolder.log(
                        BriretixSdkDef.kLogLevelINFO, LogTag.DEFAULT.name, "fetch icon_path fail -> $it", null,
                        "UserFaceBeautyActivity.kt", "refreshIconUI", 1374
                    )
                }
            }
        }
    }

    /**
     * Download state of one pendant, stored in downloadInfos under the item's type.
     * downloadProgress is handed straight to the progress view.
     */
    data class PendantDownInfo(
        val isDownloading: Boolean, val isDownloadNeed: Boolean, val downloadProgress: Double
    )

    /**
     * The three adapters are created in onFinishInflate. A property callback or click that reaches
     * them earlier throws UninitializedPropertyAccessException.
     */
    private lateinit var beautyAdapter: BeautyOptionAdapter

    // 滤镜
    private lateinit var filterAdapter: BeautyOptionAdapter

    // 贴纸
    private lateinit var pendantAdapter: BeautyOptionAdapter

    // 当前是否为Lite版本
    var inLiteVersion: Boolean = false
        private set

    /**
     * Bound to this view in onFinishInflate. Almost every method here reads it, so none of them
     * may run before inflation finishes.
     */
    lateinit var binding: ActivityUserFaceBeautyBinding
        private set

    // 视图是否初次被加载
    private var layoutDone: Boolean = false

    // 记录美颜（包括基础美颜，微整形）滤镜、贴纸选中状态
    private var beautyType: Long = 1
    /**
     * filterType and pendantType, like beautyType above, start at 1 and are overwritten by the
     * update callbacks and by clicks. refreshBeautyPanel hides the matching slider when beautyType
     * or filterType is 0.
     */
    private var filterType: Long = 1
    private var pendantType: Long = 1

    /**
     * Progress of the lite slider. updateLiteBeautyLevel writes it, and the first layout applies
     * it to the slider and its text again.
     */
    private var defaultBeautyLevel: Int = 50

    /**
     * Levels with one decimal as sent by the view model. The weight sliders get level × 10,
     * truncated, so 3.0 becomes progress 30.
     */
    private var beautyLevel = 3.0
    private var filterLevel = 3.0
    private var useDefaultBeauty = true

    /**
     * The tab whose list, slider and layout are shown. Binding, slider routing and margins all
     * branch on it.
     */
    private var selectedType = BeautyType.Beauty

    /**
     * Setting this property also rebuilds the panel. onTabClick writes selectedType directly and
     * calls refreshBeautyPanel itself.
     */
    internal var selectBeautyType: BeautyType
        get() = selectedType
        set(value) {
            selectedType = value
            refreshBeautyPanel()
        }

    /**
     * Stored state of the master switch. onWeightBeautyOpenOrClose compares against it, so the
     * checkbox is re-set only when the state actually changes.
     */
    private var totalSwitchOn = true

    // 角标显示状态，默认为true
    private var showFilterTab = true
    /**
     * These flags default to true, so tabs stay visible when updateWeightBeautyInfo gets no flag
     * for them. showPendantTab drives the immersive tool box entry. showPendantList drives the
     * pendant label, the pendant tips, the promote view and the pendant list.
     */
    private var showPendantTab = true
    private var showPendantList = true
    private var showVideoDecorationTab = true

    /**
     * Chooses the margin set for the mirror panel: applyMirrorPanelMargins when immersive,
     * otherwise applyBeautyLayout for the selected tab.
     */
    internal var immersive: Boolean = true

    private var beautyItems = ArrayList<BeautyListItem>()
    private var filterItems = ArrayList<BeautyListItem>()
    private var pendantItems = ArrayList<BeautyListItem>()
    /**
     * Entries are added or replaced by type and never removed in this view, so a pendant keeps its
     * last download state across list reloads.
     */
    private var downloadInfos: MutableMap<Long, PendantDownInfo> = LinkedHashMap()

    /**
     * Defaults to true, so the mirror panel is treated as front-camera until updateCameraFrontFlag
     * reports otherwise.
     */
    private var cameraFrontFlag = true

    /**
     * Set from pendant_list_load_more_enable. The pendant scroll listener requests more items only
     * while this is true and loadingMore is false.
     */
    private var loadMoreEnabled = false
    private var loadingMore = false

    /**
     * Shows the mirror switch panel for the front camera and hides it with GONE for the back
     * camera.
     */
    @VMProperty(name = 100326)
    fun updateCameraFrontFlag(value: Boolean) {
        cameraFrontFlag = value
        setMirrorPanelVisible(cameraFrontFlag)
    }

    /**
     * Stores the lite level and moves the lite slider. The slider's text is positioned on the
     * first layout, or when updateSeekText is called.
     */
    @VMProperty(name = 100313)
    fun updateLiteBeautyLevel(value: Int) {
        LoggerHolder.log(BriretixSdkDef.kLogLevelINFO, LogTag.DEFAULT.name, "level = $value", null, "UserFaceBeautyActivity.kt", "updateLiteBeautyLevel", 148)
        defaultBeautyLevel = value
        binding.inBeautyVersionLiteLayout.seekBeautyLevelSimple.progress = value
    }

    /**
     * 更新进入时选中的 Tab
     */
    @VMProperty(name = 100334)
    fun updateEnterTab(value: Int) {

        // Unknown tab values fall back to Beauty. Assigning selectBeautyType rebuilds the panel.
        // fallbackSelectedType then switches to Beauty if the chosen tab is hidden, before margins
        // are applied for the current mode.
        val beautyType =
            BeautyType.values().firstOrNull { type -> type.type == value } ?: BeautyType.Beauty
        selectBeautyType = beautyType

        fallbackSelectedType()
        applyLayoutForMode(immersive)
    }

    /**
     * 初始化
     */
    fun requestInitialData() {
        // Sends code 0 with no body. Unlike requestDataRefresh, this call does not check
        // isViewModelAttached first.
        viewModel.handle(0)
    }

    // 请求重新加载数据
    fun requestDataRefresh() {
        if (isViewModelAttached()) {
            viewModel.handle(39)
        }
    }

    // 贴纸提示可见时通知
    fun notifyPendantTipsShown() {
        // Reports the pendant tips only while the tips row is visible and the view model is
        // attached.
        if (binding.inBeautyVersionWeightLayout.llPendantTips.visibility != View.VISIBLE) {
            return
        }
        if (viewModel.attached) {
            viewModel.handle(14)
        }
    }

    // 根据当前选中类型提交进度
    fun onSeekProgressChanged(progress: Int) {
        // Routes a slider value to the sender for the shown tab. Beauty goes to the weight sender
        // or the lite sender, depending on inLiteVersion. Filter goes to setFilterTypeAndLevel.
        // Pendant and video decoration ignore the value.
        when (selectedType) {
            BeautyType.Beauty -> {
                if (!inLiteVersion) {
                    setWeightBeautyTypeAndLevel(progress)
                } else {
                    setFaceBeauty(progress)
                }
            }

            BeautyType.Filter -> setFilterTypeAndLevel(progress)

            else -> {}
        }
    }

    /**
     * In weight mode, the text is written inside updateSeekTextValue, which ignores calls whose
     * type is not the selected tab. In lite mode, the raw number is written first, and the label
     * is then moved to sit over the thumb.
     */
    fun updateSeekText(progress: Int, type: BeautyType) {
        val text = progress.toString()
        if (!inLiteVersion) {
            updateSeekTextValue(binding.inBeautyVersionWeightLayout.seekText, progress, type)
        } else {
            val seekTextSimple = binding.inBeautyVersionLiteLayout.seekTextSimple
            seekTextSimple.text = text
            updateSeekTextValue(seekTextSimple, progress, type)
        }
    }

    /**
     * Each tab label sends code 28 with its BeautyType.type as an int; the pendant label sends
     * code 27 just before that. Both reset buttons send code 18 with an empty map, but the weight
     * reset does so only while the beauty tab is selected.
     */
    override fun onClick(v: View) {
        when (v.id) {
            R.id.beautyLiteReset -> {
                // 点击轻美颜重置按钮
                val body: Variant.Map = Variant.CREATOR.newMap()
                viewModel.handle(18, body)
            }

            R.id.tvBeginTimeLabel -> {
                this@AiSettingsView.viewModel.handle(
                    28,
                    Variant.CREATOR.ofInt(BeautyType.Beauty.type)
                )
            }

            R.id.tvBeginFilterLabel -> {
                this@AiSettingsView.viewModel.handle(
                    28,
                    Variant.CREATOR.ofInt(BeautyType.Filter.type)
                )
            }

            R.id.tvBeginPendantLabel -> {
                viewModel.handle(27)
                this@AiSettingsView.viewModel.handle(
                    28,
                    Variant.CREATOR.ofInt(BeautyType.Pendant.type)
                )
            }

            R.id.tvBeginVideoDecorationLabel -> {
                this@AiSettingsView.viewModel.handle(
                    28,
                    Variant.CREATOR.ofInt(BeautyType.VideoDecoration.type)
                )
            }

            R.id.tvResetBeauty -> {
                // 点击美颜微调重置按钮
                when (selectedType) {
                    BeautyType.Beauty -> {
                        // 重置为微调默认值
                        val body: Variant.Map = Variant.CREATOR.newMap()
                        viewModel.handle(18, body)
                    }

                    else -> {}
                }
            }

            R.id.imgPendantConversion -> {
                viewModel.handle(30)
            }
        }
    }

    /**
     * Swaps between grid and horizontal layout managers for the new orientation. It clears
     * layoutDone so the next onLayout re-applies slider progress and text. Margins are recomputed
     * for the current mode because every margin branch depends on orientation.
     */
    override fun onConfigurationChanged(newConfig: Configuration?) {
        super.onConfigurationChanged(newConfig)

        newConfig?.let { updateRecyclerLayoutManagers(it) }
        layoutDone = false
        requestLayout()
        if (!immersive) {
            applyBeautyLayout(selectedType)
        } else {
            applyMirrorPanelMargins()
        }
    }

    /**
     * Binds and wires everything once the XML children exist, and registers this view on the host
     * when the host is a UserFaceBeautyActivity. The filter and pendant lists start GONE and are
     * shown by refreshBeautyPanel. The pendant list drops its item animator, so its frequent
     * notify calls redraw without change animations.
     */
    override fun onFinishInflate() {
        super.onFinishInflate()

        binding = ActivityUserFaceBeautyBinding.bind(this)
        (activity as? UserFaceBeautyActivity)?.aiSettingsView = this
        // Layout managers are set before the adapters exist. This works because the pendant
        // spanSizeLookup reads pendantAdapter only when getSpanSize runs.
        updateRecyclerLayoutManagers(resources.configuration)
        beautyAdapter = BeautyOptionAdapter()
        binding.inBeautyVersionWeightLayout.rvBeauty.adapter = beautyAdapter

        filterAdapter = BeautyOptionAdapter()
        binding.inBeautyVersionWeightLayout.rvFilter.adapter = filterAdapter
        binding.inBeautyVersionWeightLayout.rvFilter.visibility = View.GONE

        pendantAdapter = BeautyOptionAdapter().apply {
            setSelectionCallback { isShowTips, tipsContent ->
                setPendantTips(isShowTips, tipsContent)
            }
        }
        binding.inBeautyVersionWeightLayout.rvPendant.adapter = pendantAdapter
        binding.inBeautyVersionWeightLayout.rvPendant.visibility = View.GONE
        binding.inBeautyVersionWeightLayout.rvPendant.itemAnimator = null

        // Throttled to one click per 1000 ms. Each click sends code 15 with is_need_report set to
        // true.
        binding.ivSwitchCamera.setOnThrottleClickListener(1000) {
            val body: Variant.Map = Variant.CREATOR.newMap()
            body["is_need_report"] = true
            viewModel.handle(15, body)
        }

        // 轻美颜重置按钮
        binding.inBeautyVersionLiteLayout.beautyLiteReset.setOnClickListener(this)
        // Tab 标签
        binding.inBeautyVersionWeightLayout.tvBeginTimeLabel.setOnClickListener(this)
        binding.inBeautyVersionWeightLayout.tvBeginFilterLabel.setOnClickListener(this)
        binding.inBeautyVersionWeightLayout.tvBeginPendantLabel.setOnClickListener(this)
        binding.inBeautyVersionWeightLayout.tvBeginVideoDecorationLabel.setOnClickListener(this)
        // 微调重置按钮
        binding.inBeautyVersionWeightLayout.tvResetBeauty.setOnClickListener(this)
        // 贴纸转化按钮
        binding.inBeautyVersionWeightLayout.imgPendantConversion.setOnClickListener(this)

        // Sends the new checked state as a boolean with code 16.
        binding.cbTotalSwitch.setOnUserCheckedChangeListener { button, isChecked ->
            val body = Variant.CREATOR.ofBoolean(isChecked)
            viewModel.handle(16, body)
        }
        binding.inBeautyVersionWeightLayout.viewPendantPayGuide.bindBusinessInfo(0)
        binding.inBeautyVersionWeightLayout.viewVideoDecorationPayGuide.bindBusinessInfo(6, true)

        bindVisibilityListeners()
    }

    /**
     * Runs the slider setup once after each reset of layoutDone, that is, on the first layout
     * after inflation and after each configuration change. Positioning the lite text needs
     * measured widths and left offsets, which exist only after layout.
     */
    override fun onLayout(changed: Boolean, left: Int, top: Int, right: Int, bottom: Int) {
        super.onLayout(changed, left, top, right, bottom)

        if (!layoutDone) {
            LoggerHolder.log(BriretixSdkDef.kLogLevelINFO, LogTag.DEFAULT.name, "onlayout", null, "UserFaceBeautyActivity.kt", "onLayout", 831)
            layoutDone = true

            if (inLiteVersion) {
                // 设置轻美颜美颜微调TextView文案
                val seekLite = binding.inBeautyVersionLiteLayout.seekBeautyLevelSimple
                val liteText = binding.inBeautyVersionLiteLayout.seekTextSimple
                liteText.text = "${defaultBeautyLevel}"
                updateSeekTextValue(liteText, defaultBeautyLevel, BeautyType.Beauty)
                seekLite.progress = defaultBeautyLevel
            } else {
                // initSeekBarProgress acts only when the Beauty or Filter tab is selected.
                initSeekBarProgress()
            }
        }
    }

    /**
     * 监听付费引导与贴纸提示的变化，刷新镜像面板位置
     */
    private fun bindVisibilityListeners() {
        // 贴纸付费引导可见性变化
        binding.inBeautyVersionWeightLayout.viewPendantPayGuide.setVisibilityChangedListener(object : UpgradeGuideView.VisibilityChangedListener {
            override fun onVisibilityChanged(isVisible: Boolean) {
                // 非沉浸态且选中贴纸时刷新布局
                if (!immersive && selectedType == BeautyType.Pendant) {
                    applyBeautyLayout(selectedType)
                }
            }
        })

        binding.inBeautyVersionWeightLayout.viewPendantPayGuide.setVisibilityChangedListener(object : UpgradeGuideView.VisibilityChangedListener {
            override fun onVisibilityChanged(isVisible: Boolean) {
                // 非沉浸态且选中贴纸时刷新布局
                if (!immersive && selectedType == BeautyType.Pendant) {
                    applyBeautyLayout(selectedType)
                }
            }
        })

        // 视频装饰付费引导可见性变化
        binding.inBeautyVersionWeightLayout.viewVideoDecorationPayGuide.setVisibilityChangedListener(object : UpgradeGuideView.VisibilityChangedListener {
            override fun onVisibilityChanged(isVisible: Boolean) {
                // 非沉浸态且选中视频装饰时刷新布局
                if (!immersive && selectedType == BeautyType.VideoDecoration) {
                    applyBeautyLayout(selectedType)
                }
            }
        })

        // Any layout change of the tips row, including showing or hiding it, re-applies margins,
        // because the pendant margins depend on whether the tips are visible. This runs in
        // immersive mode too.
        binding.inBeautyVersionWeightLayout.llPendantTips.addOnLayoutChangeListener { _, _, _, _, _,
            _, _, _, _ ->
            applyBeautyLayout(selectedType)
        }

        setMirrorLayoutListener(binding.weightMirrorSwitchPanel)
    }

    /**
     * Shows or hides the tips row, which also re-applies layout, then sets its text. The text is
     * written even when the row is hidden.
     */
    private fun setPendantTips(isShowTips: Boolean, tipsContent: String) {
        if (BaseSDKContext.isDebug()) {
            LoggerHolder.log(
                BriretixSdkDef.kLogLevelDebug, LogTag.DEFAULT.name, "visible:$isShowTips content:$tipsContent", null,
                "UserFaceBeautyActivity.kt", "setLlPendantTips", 795
            )
        }
        setPendantTipsVisible(isShowTips)
        binding.inBeautyVersionWeightLayout.tvPendantTips.text = tipsContent
    }

    /**
     * A close click flips the mirror switch locally. Then, in a coroutine on the view model scope,
     * it reads the switch again and passes the flipped value as mirror_horizon to
     * updateMirrorHorizonSwitch, which forwards it to the activity.
     */
    private fun setMirrorLayoutListener(view: MirrorSwitchPanel) {
        view.setOnMirrorSwitchCallback(object : MirrorSwitchPanel.MirrorSwitchCallback {
            override fun onCloseClick() {
                binding.weightMirrorSwitchPanel.setMirrorSwitchChecked(!binding.weightMirrorSwitchPanel.isMirrorSwitchChecked())
                this@AiSettingsView.viewModelScope.launch {
                    val body: Variant.Map = Variant.CREATOR.newMap()
                    body["mirror_horizon"] = view.isMirrorSwitchChecked()
                    updateMirrorHorizonSwitch(body)
                }
            }
        })
    }

    private fun setPendantTipsVisible(isShow: Boolean) {
        binding.inBeautyVersionWeightLayout.llPendantTips.visibility = if (isShow) View.VISIBLE else View.GONE
        applyBeautyLayout(selectedType)
    }

    /**
     * 轻美颜/微整形版本切换
     */
    @VMProperty(name = 100329)
    fun getBeautyFilterVersion(lite: Boolean) {
        // Lite mode shows the lite layout and the lite container and hides the weight layout and
        // the immersive tool box. Weight mode shows the weight layout and sends code 19. The
        // master switch checkbox is visible only in weight mode.
        this.inLiteVersion = lite
        if (this.inLiteVersion) {
            // 轻美颜
            binding.inBeautyVersionLiteLayout.root.visibility = View.VISIBLE
            binding.inBeautyVersionWeightLayout.root.visibility = View.GONE

            binding.liteBeautyContainer.visibility = View.VISIBLE
            binding.inImmersiveToolsBox.root.visibility = View.GONE
        } else {
            // 微整形
            binding.inBeautyVersionLiteLayout.root.visibility = View.GONE
            binding.inBeautyVersionWeightLayout.root.visibility = View.VISIBLE

            viewModel.handle(19)
        }

        binding.cbTotalSwitch.visibility = if (inLiteVersion) View.GONE else View.VISIBLE
    }

    /**
     * 微整形/轻美颜开关
     */
    @VMProperty(name = 100327)
    fun onWeightBeautyOpenOrClose(value: Variant.Map) {
        // Compares with totalSwitchOn rather than the checkbox, so the checkbox is set, with false
        // as the second argument of setCheckedWithSource, only when the stored state differs.
        val isopen = value["is_switch_on"].asBoolean()
        LoggerHolder.log(
            BriretixSdkDef.kLogLevelINFO, LogTag.DEFAULT.name,
            "isopen = $isopen  mTotalSwitchIsOpen =  $totalSwitchOn  cbTotalSwitch = ${binding.cbTotalSwitch.isChecked}",
            null, "UserFaceBeautyActivity.kt", "onWeightBeautyOpenOrClose", 421
        )
        if (totalSwitchOn != isopen) {
            totalSwitchOn = isopen
            binding.cbTotalSwitch.setCheckedWithSource(totalSwitchOn, false)
        }
    }

    /**
     *美颜 setState 回调默认值
     */
    @VMProperty(name = 100331)
    fun onWeightBeautyIsUseDefaultValue(isDefault: Boolean) {
        LoggerHolder.log(
            BriretixSdkDef.kLogLevelINFO, LogTag.DEFAULT.name, "isdefault = $isDefault", null,
            "UserFaceBeautyActivity.kt", "onWeightBeautyIsUseDefaultValue", 430
        )
        // 是否使用默认值
        useDefaultBeauty = isDefault

        // Refreshes only the first beauty row, and only while the beauty tab is shown.
        if (selectedType == BeautyType.Beauty) {
            beautyAdapter.notifyItemChanged(0)
        }
    }

    /**
     * 微整形信息
     */
    @VMProperty(name = 100325)
    fun updateWeightBeautyInfo(data: Variant.Map) {
        // Rebuilds all three lists from beauty_list, filter_list and pendant_list. Each item gets
        // its showType (1, 2 or 3) so the shared adapter can tell them apart. max_value and
        // min_value arrive as doubles and are truncated to Int, so 1.9 becomes 1.
        val beautyList = ArrayList<BeautyListItem>()
        for (vbeauty in data.get("beauty_list").asList()) {
            val beauty = vbeauty.asMap()
            val item = BeautyListItem(
                type = beauty.getInteger("type"),
                maxValue = beauty.getDouble("max_value").toInt(),
                minValue = beauty.getDouble("min_value").toInt(),
                title = beauty.getString("title"),
                isInUse = beauty.getBoolean("in_use"),
                showType = 1
            )
            beautyList.add(item)
        }

        beautyItems = beautyList
        beautyAdapter.setItems(beautyItems)

        val filetrList = ArrayList<BeautyListItem>()
        for (vfilter in data.get("filter_list").asList()) {
            val filter = vfilter.asMap()
            val item = BeautyListItem(
                type = filter.getInteger("type"),
                maxValue = filter.getDouble("max_value").toInt(),
                minValue = filter.getDouble("min_value").toInt(),
                title = filter.getString("title"),
                isInUse = filter.getBoolean("in_use"),
                showType = 2
            )
            filetrList.add(item)
        }

        filterItems = filetrList
        filterAdapter.setItems(filterItems)

        val pendantList = ArrayList<BeautyListItem>()
        for (vpendant in data.get("pendant_list").asList()) {
            val pendant = vpendant.asMap()
            val item = BeautyListItem(
                type = pendant.getInteger("type"),
                maxValue = pendant.getDouble("max_value").toInt(),
                minValue = pendant.getDouble("min_value").toInt(),
                title = pendant.getString("title"),
                iconPath = pendant.getString("icon_path"),
                isInUse = pendant.getBoolean("in_use"),
                showType = 3,
                isShowTips = pendant.getBoolean("show_tips"),
                tipsContent = pendant.getString("tips_content"),
                isPendantEnable = pendant.getBoolean("pendant_enable"),
                bizType = pendant.getInt("biz_type"),
                amountIcon = pendant.getString("amount_icon"),
                iconType = pendant.getInt("icon_type"),
                id = pendant.getString("id")
            )
            pendantList.add(item)
        }

        // 加载更多
        loadMoreEnabled = data.get("pendant_list_load_more_enable").asBoolean()
        val loadMoreText = data.get("pendant_load_more_text").asString()
        if (loadMoreEnabled) {
            pendantList.add(
                BeautyListItem(
                    viewType = BeautyViewModelType.LoadMore, loadMoreText = loadMoreText
                )
            )
        }

        // Clears loadingMore on every list delivery, so the scroll listener may ask for the next
        // page again.
        loadingMore = false
        pendantItems = pendantList
        pendantAdapter.setItems(pendantItems)

        // 美颜角标状态获取
        showFilterTab =
            if (data.has("is_filter_switch_show")) data.getBoolean("is_filter_switch_show") else true
        // Each of these flags falls back to true when its key is absent, so a payload without them
        // keeps every tab visible.
        showPendantTab =
            if (data.has("is_pendant_switch_show")) data.getBoolean("is_pendant_switch_show") else true
        showPendantList =
            if (data.has("is_pendant_list_show")) data.getBoolean("is_pendant_list_show") else true
        showVideoDecorationTab =
            if (data.has("is_video_decoration_list_show")) data.getBoolean("is_video_decoration_list_show") else true
        LoggerHolder.log(
            BriretixSdkDef.kLogLevelINFO, LogTag.DEFAULT.name,
            "mShowFilterTab:$showFilterTab mShowPendantTab:$showPendantTab mPendantListShow:$showPendantList VideoDecorationTab:$showVideoDecorationTab",
            null, "UserFaceBeautyActivity.kt", "updateWeightBeautyInfo", 280
        )

        // 找不到对应的Tab进行Tab选择回退逻辑首页默认逻辑
        fallbackSelectedType()
        // 如果Tab隐藏,进行相应隐藏
        updateFilterToolVisibility(this@AiSettingsView)
        // The order matters: the tab is corrected first, then the visibilities are applied, and
        // then refreshBeautyPanel builds the panel for the corrected tab.
        updatePendantToolVisibility(this@AiSettingsView)
        updateVideoDecorationToolVisibility(this@AiSettingsView)
        refreshBeautyPanel()
    }

    /**
     * Takes this view as a parameter and shows or hides the filter entry in the immersive tool
     * box, the filter tab label and the filter tips together.
     */
    private fun updateFilterToolVisibility(view: AiSettingsView) {
        view.binding.inImmersiveToolsBox.acolFilterToolBox.visibility =
            if (view.showFilterTab) View.VISIBLE else View.GONE
        view.binding.inBeautyVersionWeightLayout.tvBeginFilterLabel.visibility =
            if (view.showFilterTab) View.VISIBLE else View.GONE
        view.binding.inBeautyVersionWeightLayout.filterTips.visibility =
            if (view.showFilterTab) View.VISIBLE else View.GONE
    }

    /**
     * The immersive tool box entry follows showPendantTab, while the tab label, the pendant tips
     * and the promote view follow showPendantList, so the two can differ.
     */
    private fun updatePendantToolVisibility(view: AiSettingsView) {
        view.binding.inImmersiveToolsBox.acolPendantToolBox.visibility =
            if (view.showPendantTab) View.VISIBLE else View.GONE
        view.binding.inBeautyVersionWeightLayout.tvBeginPendantLabel.visibility =
            if (view.showPendantList) View.VISIBLE else View.GONE
        view.binding.inBeautyVersionWeightLayout.pendantTips.visibility =
            if (view.showPendantList) View.VISIBLE else View.GONE
        view.binding.inBeautyVersionWeightLayout.ivBeautyPropsPromote.visibility =
            if (view.showPendantList) View.VISIBLE else View.GONE
    }

    private fun updateVideoDecorationToolVisibility(view: AiSettingsView) {
        view.binding.inImmersiveToolsBox.acolVideoDecorationToolBox.visibility =
            if (view.showVideoDecorationTab) View.VISIBLE else View.GONE
        view.binding.inBeautyVersionWeightLayout.tvBeginVideoDecorationLabel.visibility =
            if (view.showVideoDecorationTab) View.VISIBLE else View.GONE
        view.binding.inBeautyVersionWeightLayout.VideoDecorationTips.visibility =
            if (view.showVideoDecorationTab) View.VISIBLE else View.GONE
    }

    // 回调当前级别和类型
    @VMProperty(name = 100322)
    fun updateWeightBeautyLevel(data: Variant.Map) {
        // For type 8, the level is shifted up by 5 before rounding. For example, -1.5 becomes 3.5,
        // which gives progress 35, and updateSeekTextValue shows that as -15.
        // setWeightBeautyTypeAndLevel reverses the shift when sending.
        logDebug("data=$data", "UserFaceBeautyActivity.kt", "updateWeightBeautyLevel", 359)
        val type: Long = data.getInteger("beauty_current_type")
        val beautySeekBar: SeekBar = binding.inBeautyVersionWeightLayout.seekBeautyLevel

        if (data.has("beauty_current_level")) {
            var level: Double = data.getDouble("beauty_current_level")
            if (type.toInt() == 8) {
                level += 5.0
            }
            // Rounding goes through the decimal string form with half-up, so 2.45 becomes 2.5 and
            // 2.44 becomes 2.4.
            val fixLevel =
                BigDecimal(level.toString()).setScale(1, BigDecimal.ROUND_HALF_UP).toDouble()
            LoggerHolder.log(
                BriretixSdkDef.kLogLevelINFO, LogTag.DEFAULT.name, "type = $type  level = $level fixLevel = $fixLevel", null,
                "UserFaceBeautyActivity.kt", "updateWeightBeautyLevel", 370
            )
            // beautyType and beautyLevel are stored even when the beauty tab is not shown. The
            // slider and the list change only while it is shown.
            beautyType = type
            beautyLevel = fixLevel

            if (selectedType == BeautyType.Beauty) {
                // Progress is level × 10, truncated. Type 0 hides the slider with GONE.
                beautySeekBar.progress = (fixLevel * 10).toInt()
                beautySeekBar.visibility =
                    if (type == 0L) View.GONE else View.VISIBLE

                beautyAdapter.notifyDataSetChanged()
            }
        } else {
            // Without a level the slider is hidden. refreshSeekBars then hides the seek layout
            // unless the filter slider is visible.
            beautySeekBar.visibility = View.GONE
        }

        // Runs on both paths, so the seek layout, title and text follow the slider visibility set
        // above.
        refreshSeekBars()
    }

    // 回调当前级别和类型
    @SuppressLint("NotifyDataSetChanged")
    @VMProperty(name = 100321)
    fun updateFilterLevel(data: Variant.Map) {
        logDebug("data=$data", "UserFaceBeautyActivity.kt", "updateFilterLevel", 387)
        val type: Int = data.getInteger("filter_current_type").toInt()
        val filterSeekBar: SeekBar = binding.inBeautyVersionWeightLayout.seekFilterLevel

        if (data.has("filter_current_level")) {
            // filter_slider_hidden 为 true 或当前为无滤镜（type 为 0）时隐藏 seek bar
            val hideSeekBar: Boolean = data.has("filter_slider_hidden").let { exists ->
                if (exists) data.getBoolean("filter_slider_hidden").not() else true
            }.let {
                !it || type == 0
            }

            val level: Double = data.getDouble("filter_current_level")
            val fixLevel =
                BigDecimal(level.toString()).setScale(1, BigDecimal.ROUND_HALF_UP).toDouble()
            LoggerHolder.log(
                BriretixSdkDef.kLogLevelINFO, LogTag.DEFAULT.name, "type = $type  level = $level fixLevel = $fixLevel  show = $hideSeekBar", null,
                "UserFaceBeautyActivity.kt", "updateFilterLevel", 396
            )

            // Stored whether or not the filter tab is shown. The slider and the list change only
            // while it is shown. INVISIBLE keeps the slider's space, unlike the GONE used when no
            // level arrives.
            filterType = type.toLong()
            filterLevel = fixLevel
            if (selectedType == BeautyType.Filter) {
                filterSeekBar.visibility =
                    if (hideSeekBar) View.INVISIBLE else View.VISIBLE
                filterSeekBar.progress = (fixLevel * 10).toInt()

                filterAdapter.notifyDataSetChanged()
            }
        } else {
            filterSeekBar.visibility = View.GONE
        }

        refreshSeekBars()
    }

    @VMProperty(name = 100323)
    fun updatePendantLevel(data: Variant.Map) {
        // The type passes through toInt before becoming a Long again, so values outside the Int
        // range wrap. The whole pendant list is redrawn so the selection mark moves.
        pendantType = data.getInteger("pendant_current_type").toInt().toLong()
        pendantAdapter.notifyDataSetChanged()
    }

    @VMProperty(name = 100324)
    fun updateDownloadProgress(data: Variant.List) {
        LoggerHolder.log(
            BriretixSdkDef.kLogLevelINFO, LogTag.DEFAULT.name, "updateDownloadProgress $data", null,
            "UserFaceBeautyActivity.kt", "updateDownloadProgress", 335
        )
        // Merges each entry into downloadInfos by type and collects the types it touched. Cells
        // are refreshed one by one only while the pendant tab is shown. Otherwise the new state
        // appears on the next full rebind, such as the one refreshBeautyPanel does when the
        // pendant tab is entered.
        val beautyTypes = mutableSetOf<Long>()
        data.forEach {
            val downloadInfo = it.asMap()
            val type = downloadInfo.get("type").asInteger()
            downloadInfos[type] = PendantDownInfo(
                downloadInfo.get("downloading").asBoolean(),
                downloadInfo.get("download_needed").asBoolean(),
                downloadInfo.get("download_progress").asDouble()
            )
            beautyTypes.add(type)
        }
        if (selectedType == BeautyType.Pendant) {
            beautyTypes.forEach {
                val index = pendantAdapter.indexOfType(it)
                if (index >= 0) {
                    // A null payload makes the adapter rebind the whole cell. Types with no row,
                    // where indexOfType returns -1, are skipped.
                    pendantAdapter.notifyItemChanged(index, null)
                }
            }

        }
    }

    /**
     * Forwards the map to the activity when it implements ScheduledPreviewListener; otherwise the
     * map is dropped.
     */
    @VMProperty(name = 100319)
    fun updateMirrorHorizonSwitch(value: Variant.Map) {
        if (BaseSDKContext.isDebug()) {
            LoggerHolder.log(
                BriretixSdkDef.kLogLevelDebug, LogTag.DEFAULT.name, "ai settings view update mirror horizon" + " switch: $value", null,
                "UserFaceBeautyActivity.kt", "updateMirrorHorizonSwitch", 155
            )
        }
        (activity as? ScheduledPreviewListener)?.updateUiData(value)
    }

    /**
     * Forwards the map through updateState when the activity implements ScheduledPreviewListener;
     * otherwise the map is dropped.
     */
    @VMProperty(name = 100355)
    fun updateMirrorBtnInfo(value: Variant.Map) {
        if (BaseSDKContext.isDebug()) {
            LoggerHolder.log(
                BriretixSdkDef.kLogLevelDebug, LogTag.DEFAULT.name, "ai settings view update mirror horizon" + " switch: $value", null,
                "UserFaceBeautyActivity.kt", "updateMirrorBtnInfo", 164
            )
        }
        (activity as? ScheduledPreviewListener)?.updateState(value)
    }

    /**
     * hideMirrorPanel runs before the listener check, so a back-camera panel is hidden even when
     * the context is not a ScheduledPreviewListener. In that case immersive keeps its old value
     * and no layout is applied.
     */
    @VMProperty(name = 100333)
    fun updateImmersiveMode(value: Boolean) {
        hideMirrorPanel()
        val listener = (context as? ScheduledPreviewListener) ?: return
        this.immersive = value
        listener.setImmersive(value)
        applyLayoutForMode(immersive)
    }

    /**
     * Maps the int to a BeautyType by its type value and ignores unknown values. It sets
     * selectedType directly, rebuilds the panel, performs a click on that tab's red dot view, and
     * then re-applies layout for the tab. Unlike updateEnterTab, it applies no fallback for hidden
     * tabs.
     */
    @VMProperty(name = 100342)
    fun onTabClick(position: Int) {
        val type = when (position) {
            BeautyType.Beauty.type -> BeautyType.Beauty
            BeautyType.Filter.type -> BeautyType.Filter
            BeautyType.Pendant.type -> BeautyType.Pendant
            BeautyType.VideoDecoration.type -> BeautyType.VideoDecoration
            else -> null
        }
        if (type == null) {
            return
        }

        selectedType = type
        refreshBeautyPanel()

        when (type) {
            BeautyType.Beauty -> clickRedDot(binding.inBeautyVersionWeightLayout.ivBeginTimeLabel)
            BeautyType.Filter -> clickRedDot(binding.inBeautyVersionWeightLayout.ivBeginFilterLabel)
            BeautyType.Pendant -> clickRedDot(binding.inBeautyVersionWeightLayout.ivBeginPendantLabel)
            BeautyType.VideoDecoration -> clickRedDot(binding.inBeautyVersionWeightLayout.ivBeginVideoDecorationLabel)
            else -> {
                // do nothing now
            }
        }

        applyBeautyLayout(selectType = type)
    }

    /**
     * Only logs the index, and only in debug builds. It changes no state.
     */
    @VMProperty(name = 100337)
    fun onBeautyMenuTabSelect(propValue: Int) {
        if (BaseSDKContext.isDebug()) {
            LoggerHolder.log(
                BriretixSdkDef.kLogLevelDebug, LogTag.DEFAULT.name, "onBeautyMenuTabSelect tabIndex:$propValue", null,
                "UserFaceBeautyActivity.kt", "onBeautyMenuTabSelect", 440
            )
        }
    }

    /**
     * Each path key is optional. When a key is present, the same path goes to both the tab label's
     * dot in the weight layout and the dot in the immersive tool box.
     */
    @VMProperty(name = 100340)
    fun onBindRedDotInfo(value: Variant.Map) {

        if (value.has("beauty_red_dot_path")) {
            binding.inBeautyVersionWeightLayout.ivBeginTimeLabel.setRedDotPath(value.getString("beauty_red_dot_path"))
            binding.inImmersiveToolsBox.beautyToolRedDot.setRedDotPath(value.getString("beauty_red_dot_path"))
        }

        if (value.has("filter_red_dot_path")) {
            binding.inBeautyVersionWeightLayout.ivBeginFilterLabel.setRedDotPath(value.getString("filter_red_dot_path"))
            binding.inImmersiveToolsBox.filterToolRedDot.setRedDotPath(value.getString("filter_red_dot_path"))

        }

        if (value.has("pendant_red_dot_path")) {
            binding.inBeautyVersionWeightLayout.ivBeginPendantLabel.setRedDotPath(value.getString("pendant_red_dot_path"))
            binding.inImmersiveToolsBox.pendantToolRedDot.setRedDotPath(value.getString("pendant_red_dot_path"))
        }

        if (value.has("video_decoration_red_dot_path")) {
            binding.inBeautyVersionWeightLayout.ivBeginVideoDecorationLabel.setRedDotPath(value.getString("video_decoration_red_dot_path"))
            binding.inImmersiveToolsBox.videoDecorationToolRedDot.setRedDotPath(value.getString("video_decoration_red_dot_path"))

        }

    }

    /**
     * Declares the view model this view binds to, through ViewModelMetadata.ofApp.
     */
    override val viewModelMetadata get(): ViewModelMetadata {
        return ViewModelMetadata.ofApp(51)
    }

    /**
     * 通知沉浸态变化
     */
    fun setImmersive(value: Boolean, type: Int) {
        // Sends code 26 with the flag and the type. The local immersive field changes only when
        // the view model answers through updateImmersiveMode.
        val body = Variant.CREATOR.newMap()
        body["immersive"] = value
        body["type"] = type
        viewModel.handle(26, body)
    }

    /**
     * Portrait uses 6-column vertical grids, and any other orientation uses single-row horizontal
     * lists. New managers are created on each call, so the lists lose their scroll positions.
     */
    private fun updateRecyclerLayoutManagers(configuration: Configuration) {
        if (configuration.orientation == Configuration.ORIENTATION_PORTRAIT) {
            binding.inBeautyVersionWeightLayout.rvBeauty.layoutManager = GridLayoutManager(this.context, 6, GridLayoutManager.VERTICAL, false)
            binding.inBeautyVersionWeightLayout.rvFilter.layoutManager = GridLayoutManager(this.context, 6, GridLayoutManager.VERTICAL, false)

            val layoutManager = GridLayoutManager(this.context, 6, GridLayoutManager.VERTICAL, false)
            binding.inBeautyVersionWeightLayout.rvPendant.layoutManager = layoutManager
            // Rows of view type 1 take all 6 columns, so they fill a full row. Every other row
            // takes one cell.
            layoutManager.spanSizeLookup = object : GridLayoutManager.SpanSizeLookup() {
                override fun getSpanSize(position: Int): Int {
                    return if (pendantAdapter.getItemViewType(position) == 1) {
                        6
                    } else {
                        1
                    }
                }
            }
        } else {
            binding.inBeautyVersionWeightLayout.rvBeauty.layoutManager = LinearLayoutManager(this.context, LinearLayoutManager.HORIZONTAL, false)
            binding.inBeautyVersionWeightLayout.rvFilter.layoutManager = LinearLayoutManager(this.context, LinearLayoutManager.HORIZONTAL, false)
            binding.inBeautyVersionWeightLayout.rvPendant.layoutManager = LinearLayoutManager(this.context, LinearLayoutManager.HORIZONTAL, false)
        }
        // Old scroll listeners are cleared first, so repeated configuration changes do not stack
        // them. The cast to LinearLayoutManager holds for both orientations because
        // GridLayoutManager extends it.
        binding.inBeautyVersionWeightLayout.rvPendant.clearOnScrollListeners()
        binding.inBeautyVersionWeightLayout.rvPendant.addOnScrollListener(object : RecyclerView.OnScrollListener() {
            override fun onScrollStateChanged(recyclerView: RecyclerView, newState: Int) {
                val layoutManager = binding.inBeautyVersionWeightLayout.rvPendant.layoutManager
                val lastVisibleItemPosition = (layoutManager as LinearLayoutManager).findLastVisibleItemPosition()
                val pendantLength = pendantItems.size
                // Requests more items only near the end. With 20 items including the footer, a
                // last visible position of 18 gives 20 ≤ 20 and returns, while 19 gives 21 and
                // sends code 37. The check runs on scroll state changes, not on every scrolled
                // pixel.
                if (!loadMoreEnabled || loadingMore || lastVisibleItemPosition + 2 <= pendantLength) {
                    return
                }

                this@AiSettingsView.viewModel.handle(37)
            }
        })
    }

    /**
     * Tab选择回退逻辑
     */
    private fun fallbackSelectedType() {
        // && binds tighter than ||, so each tab is tested against its own flag. Pendant is tested
        // against showPendantTab, not showPendantList. The reset goes through selectBeautyType, so
        // it also rebuilds the panel.
        if (selectBeautyType == BeautyType.Pendant && !showPendantTab || selectBeautyType == BeautyType.Filter && !showFilterTab || selectBeautyType == BeautyType.VideoDecoration && !showVideoDecorationTab) {
            selectBeautyType = BeautyType.Beauty
        }
    }

    /**
     * Immersive mode places only the mirror panel; otherwise the layout for the selected tab is
     * applied.
     */
    private fun applyLayoutForMode(immersive: Boolean) {
        if (immersive) {
            applyMirrorPanelMargins()
        } else {
            applyBeautyLayout(selectedType)
        }
    }

    /**
     * Lite mode uses one fixed margin set, whatever the tab.
     */
    private fun applyBeautyLayout(selectType: BeautyType) {
        if (inLiteVersion) {
            applyLiteLayout()
        } else {
            applyTypeLayout(selectType)
        }
    }

    /**
     * Bottom and right are zeroed before each layout, so a margin from an earlier tab or
     * orientation does not remain when a branch sets nothing, for example when the orientation is
     * neither portrait nor landscape.
     */
    private fun resetFrameMargins(params: FrameLayout.LayoutParams) {
        params.bottomMargin = 0
        params.rightMargin = 0
    }

    private fun resetRelativeMargin(params: RelativeLayout.LayoutParams) {
        params.rightMargin = 0
    }

    /**
     * Shows or hides the seek panel, and refreshes the seek bars when showing it.
     * refreshBeautyPanel passes true for Beauty and Filter and false for the other tabs.
     */
    fun setPanelVisible(visible: Boolean = true) {
        binding.inBeautyVersionWeightLayout.seekPanel.visibility = if (visible) View.VISIBLE else View.GONE
        binding.inBeautyVersionWeightLayout.llPendantTips.visibility = View.GONE
        // The tips are always hidden first. They come back only when the panel is hidden on the
        // Beauty tab and a pendant item has the selected pendantType.
        if (!visible && selectBeautyType == BeautyType.Beauty) {
            val pendantItem = pendantItems.firstOrNull { it.type == pendantType }
            if (pendantItem != null) {
                setPendantTipsVisible(pendantItem.isShowTips)
            }
        }
        if (visible) {
            refreshSeekBars()
        }
    }

    private fun setMirrorPanelVisible(visible: Boolean) {
        binding.weightMirrorSwitchPanel.visibility = if (visible) View.VISIBLE else View.GONE
    }

    private fun setSeekTextVisibility(visibility: Int) {
        binding.inBeautyVersionWeightLayout.seekText.visibility = visibility
    }

    /**
     * Shows the seek layout when either slider is visible. The title and text come from the list
     * item of the visible slider. If both sliders are visible, the filter values are written last
     * and win. A position from indexOfType outside the list, such as -1, leaves the title and text
     * unchanged.
     */
    private fun refreshSeekBars() {
        val weightLayout = binding.inBeautyVersionWeightLayout
        val showSeekView = when {
            weightLayout.seekBeautyLevel.visibility == View.VISIBLE -> View.VISIBLE
            weightLayout.seekFilterLevel.visibility == View.VISIBLE -> View.VISIBLE
            else -> View.INVISIBLE
        }

        weightLayout.seekLayout.visibility = showSeekView
        if (showSeekView == View.VISIBLE) {
            setSeekTextVisibility(View.VISIBLE)
            if (weightLayout.seekBeautyLevel.visibility == View.VISIBLE) {
                val ix = beautyAdapter.indexOfType(beautyType)
                if (ix in 0 until beautyItems.size) {
                    val title = beautyItems[ix].title
                    weightLayout.seekTitle.text = title

                    val level = weightLayout.seekBeautyLevel.progress
                    updateSeekTextValue(weightLayout.seekText, level, BeautyType.Beauty)
                }
            }

            if (weightLayout.seekFilterLevel.visibility == View.VISIBLE) {
                val ix = filterAdapter.indexOfType(filterType)
                if (ix in 0 until filterItems.size) {
                    val title = filterItems[ix].title
                    weightLayout.seekTitle.text = title

                    val level = weightLayout.seekFilterLevel.progress
                    updateSeekTextValue(weightLayout.seekText, level, BeautyType.Filter)
                }
            }
        } else {
            setSeekTextVisibility(View.INVISIBLE)
        }
    }

    /**
     * Reads the front-camera flag through binding.aiSettingsView. It hides the mirror panel for
     * the back camera and never shows it.
     */
    private fun hideMirrorPanel() {
        if (!binding.aiSettingsView.isCameraFrontFlag()) {
            binding.weightMirrorSwitchPanel.visibility = View.GONE
        }
    }

    // 初始化美颜seekbar的progress
    private fun initSeekBarProgress() {
        // Uses the stored levels, × 10 and truncated. In weight mode, updateSeekTextValue writes
        // the text from the progress argument, so writing the text before setting the slider does
        // not change the shown number.
        if (selectedType == BeautyType.Beauty) {
            val seekBar = binding.inBeautyVersionWeightLayout.seekBeautyLevel
            val seekText = binding.inBeautyVersionWeightLayout.seekText
            val progress = (beautyLevel * 10).toInt()
            updateSeekTextValue(seekText, progress, BeautyType.Beauty)
            seekBar.progress = progress
        }
        if (selectedType == BeautyType.Filter) {
            val seekBar = binding.inBeautyVersionWeightLayout.seekFilterLevel
            val seekText = binding.inBeautyVersionWeightLayout.seekText
            val progress = (filterLevel * 10).toInt()
            updateSeekTextValue(seekText, progress, BeautyType.Filter)
            seekBar.progress = progress
        }
    }

    /**
     * These geometry helpers describe the slider that is shown. Lite mode uses the lite slider.
     * Weight mode uses the beauty or filter slider, with left taken from seekBarContainer. Other
     * tabs get 0.
     */
    private fun getSeekBarLeft(): Int = when {
        inLiteVersion -> {
            binding.inBeautyVersionLiteLayout.seekBeautyLevelSimple.left
        }

        selectedType == BeautyType.Beauty -> binding.inBeautyVersionWeightLayout.seekBarContainer.left
        selectedType == BeautyType.Filter -> binding.inBeautyVersionWeightLayout.seekBarContainer.left
        else -> 0
    }

    /**
     * The updateSeekTextValue lite branch reads these helpers, and there inLiteVersion selects the
     * lite slider first.
     */
    private fun getSeekBarMax(): Int = when {
        inLiteVersion -> binding.inBeautyVersionLiteLayout.seekBeautyLevelSimple.max
        selectedType == BeautyType.Beauty -> binding.inBeautyVersionWeightLayout.seekBeautyLevel.max
        selectedType == BeautyType.Filter -> binding.inBeautyVersionWeightLayout.seekFilterLevel.max
        else -> 0
    }

    private fun getSeekBarWidth(): Int = when {
        inLiteVersion -> {
            binding.inBeautyVersionLiteLayout.seekBeautyLevelSimple.width
        }

        selectedType == BeautyType.Beauty -> binding.inBeautyVersionWeightLayout.seekBeautyLevel.width
        selectedType == BeautyType.Filter -> binding.inBeautyVersionWeightLayout.seekFilterLevel.width
        else -> 0
    }

    /**
     * Sets immersive margins from the dp125/dp15 dimens in portrait and the dp16/dp110 dimens in
     * landscape. The layout params are changed in place, so the values take effect on the panel's
     * next layout pass, such as the one after requestLayout in onConfigurationChanged.
     */
    private fun applyMirrorPanelMargins() {
        val params: FrameLayout.LayoutParams = binding.weightMirrorSwitchPanel.layoutParams as FrameLayout.LayoutParams
        resetFrameMargins(params)
        if (resources.configuration.orientation == Configuration.ORIENTATION_PORTRAIT) {
            params.bottomMargin =
                resources.getDimensionPixelOffset(R.dimen.wm_media_process_dp125)
            params.rightMargin = resources.getDimensionPixelOffset(R.dimen.wm_media_process_dp15)
        } else if (resources.configuration.orientation == Configuration.ORIENTATION_LANDSCAPE) {
            params.bottomMargin = resources.getDimensionPixelOffset(R.dimen.wm_media_process_dp16)
            params.rightMargin = resources.getDimensionPixelOffset(R.dimen.wm_media_process_dp110)
        }
    }

    /**
     * Sets the right margin of the seek panel from the dp8 dimen in portrait and the dp305 dimen
     * in landscape, after zeroing it.
     */
    private fun applyBeautyPanelMargin() {
        val params: RelativeLayout.LayoutParams =
            binding.inBeautyVersionWeightLayout.seekPanel.layoutParams as RelativeLayout.LayoutParams
        resetRelativeMargin(params)
        if (resources.configuration.orientation == Configuration.ORIENTATION_PORTRAIT) {
            params.rightMargin = resources.getDimensionPixelOffset(R.dimen.wm_media_process_dp8)
        } else if (resources.configuration.orientation == Configuration.ORIENTATION_LANDSCAPE) {
            params.rightMargin =
                resources.getDimensionPixelOffset(R.dimen.wm_media_process_dp305)
        }
    }

    /**
     * Beauty and Filter share one margin set and also move the seek panel. Pendant and
     * VideoDecoration raise the mirror panel further when a pay guide or tips row is visible.
     */
    private fun applyTypeLayout(selectType: BeautyType) {
        val params: FrameLayout.LayoutParams = binding.weightMirrorSwitchPanel.layoutParams as FrameLayout.LayoutParams
        resetFrameMargins(params)
        when (selectType) {
            BeautyType.Beauty, BeautyType.Filter -> {
                applyBeautyPanelMargin()
                if (resources.configuration.orientation == Configuration.ORIENTATION_PORTRAIT) {
                    params.bottomMargin =
                        resources.getDimensionPixelOffset(R.dimen.wm_media_process_dp265)
                    params.rightMargin =
                        resources.getDimensionPixelOffset(R.dimen.wm_media_process_dp5)
                } else if (resources.configuration.orientation == Configuration.ORIENTATION_LANDSCAPE) {
                    params.bottomMargin =
                        resources.getDimensionPixelOffset(R.dimen.wm_media_process_dp158)
                    params.rightMargin =
                        resources.getDimensionPixelOffset(R.dimen.wm_media_process_dp15)
                }
            }
            BeautyType.Pendant -> applyPendantMargins(params)
            BeautyType.VideoDecoration -> applyVideoDecorationMargins(params)
            else -> {
                // do nothing
            }
        }
    }

    /**
     * The pay guide takes precedence over the tips. In portrait the bottom margin uses the dp270
     * dimen with the guide, dp285 with only the tips, and dp230 otherwise. In landscape it uses
     * dp202, dp210 and dp158.
     */
    private fun applyPendantMargins(params: FrameLayout.LayoutParams) {
        if (resources.configuration.orientation == Configuration.ORIENTATION_PORTRAIT) {
            if (binding.inBeautyVersionWeightLayout.viewPendantPayGuide.visibility == View.VISIBLE) {
                params.bottomMargin =
                    resources.getDimensionPixelOffset(R.dimen.wm_media_process_dp270)
            } else if (binding.inBeautyVersionWeightLayout.llPendantTips.visibility == View.VISIBLE) {
                params.bottomMargin =
                    resources.getDimensionPixelOffset(R.dimen.wm_media_process_dp285)
            } else {
                params.bottomMargin =
                    resources.getDimensionPixelOffset(R.dimen.wm_media_process_dp230)
            }
            params.rightMargin = resources.getDimensionPixelOffset(R.dimen.wm_media_process_dp5)
        } else if (resources.configuration.orientation == Configuration.ORIENTATION_LANDSCAPE) {
            if (binding.inBeautyVersionWeightLayout.viewPendantPayGuide.visibility == View.VISIBLE) {
                params.bottomMargin =
                    resources.getDimensionPixelOffset(R.dimen.wm_media_process_dp202)
            } else if (binding.inBeautyVersionWeightLayout.llPendantTips.visibility == View.VISIBLE) {
                params.bottomMargin =
                    resources.getDimensionPixelOffset(R.dimen.wm_media_process_dp210)
            } else {
                params.bottomMargin =
                    resources.getDimensionPixelOffset(R.dimen.wm_media_process_dp158)
            }
            params.rightMargin = resources.getDimensionPixelOffset(R.dimen.wm_media_process_dp15)
        }
    }

    /**
     * Follows the same scheme as the pendant margins, except that there is no tips case: the pay
     * guide alone decides the bottom margin.
     */
    private fun applyVideoDecorationMargins(params: FrameLayout.LayoutParams) {
        if (resources.configuration.orientation == Configuration.ORIENTATION_PORTRAIT) {
            if (binding.inBeautyVersionWeightLayout.viewVideoDecorationPayGuide.visibility == View.VISIBLE) {
                params.bottomMargin =
                    resources.getDimensionPixelOffset(R.dimen.wm_media_process_dp270)
            } else {
                params.bottomMargin =
                    resources.getDimensionPixelOffset(R.dimen.wm_media_process_dp230)
            }
            params.rightMargin = resources.getDimensionPixelOffset(R.dimen.wm_media_process_dp5)
        } else if (resources.configuration.orientation == Configuration.ORIENTATION_LANDSCAPE) {
            if (binding.inBeautyVersionWeightLayout.viewVideoDecorationPayGuide.visibility == View.VISIBLE) {
                params.bottomMargin =
                    resources.getDimensionPixelOffset(R.dimen.wm_media_process_dp202)
            } else {
                params.bottomMargin =
                    resources.getDimensionPixelOffset(R.dimen.wm_media_process_dp158)
            }
            params.rightMargin = resources.getDimensionPixelOffset(R.dimen.wm_media_process_dp15)
        }
    }

    /**
     * Sets fixed lite margins from the dp100 and dp15 dimens, whatever the orientation.
     */
    private fun applyLiteLayout() {
        val params = binding.weightMirrorSwitchPanel.layoutParams as FrameLayout.LayoutParams
        resetFrameMargins(params)
        params.bottomMargin = resources.getDimensionPixelOffset(R.dimen.wm_media_process_dp100)
        params.rightMargin = resources.getDimensionPixelOffset(R.dimen.wm_media_process_dp15)
    }

    /**
     * Returns the measured width of the text label for the current mode. It is 0 before the first
     * layout.
     */
    private fun getSeekTextWidth(): Int {
        return (if (inLiteVersion) binding.inBeautyVersionLiteLayout.seekTextSimple else binding.inBeautyVersionWeightLayout.seekText).width
    }

    @SuppressLint("SetTextI18n")
    fun updateSeekTextValue(seekText: TextView, progress: Int, type: BeautyType) {
        if (inLiteVersion) {
            // 轻美颜只有美颜的微调seekBar，按进度定位文案位置
            val padding = DensityUtil.dpToPx(16f)
            // For example, if the padding comes to 48 px, a 600 px slider with max 100 gives a
            // step of 5.04, so progress 50 puts the label at left − textWidth/2 + 48 + 252.
            val around = (getSeekBarWidth() - padding * 2).toFloat()
            val step = around / getSeekBarMax()
            seekText.x = getSeekBarLeft() - getSeekTextWidth() / 2 + padding + step * progress
        } else {
            // Weight mode rewrites only the text, never the position. It always writes the weight
            // layout's seekText, whatever view was passed in.
            if (selectedType != type) {
                return
            }
            // 类型 8 的等级带有 +5 偏移，显示相对 50 的差值
            if (type == BeautyType.Beauty && beautyType.toInt() == 8) {
                // Zero and negative offsets print without a plus sign: progress 35 shows -15, and
                // progress 50 shows 0.
                val offset = progress - 50
                binding.inBeautyVersionWeightLayout.seekText.text = if (offset > 0) {
                    "+${offset}"
                } else {
                    "${offset}"
                }
            } else {
                binding.inBeautyVersionWeightLayout.seekText.text = "${progress}"
            }

        }
    }

    /**
     * Rebuilds the weight layout for selectedType. This covers which slider is visible (hidden for
     * type 0), the reset button, the seek text, the list visibilities, the tab alpha of 1 or 0.5,
     * and the tips. Sliders get their progress from the stored level × 10, so a panel rebuilt
     * after a tab switch shows the last level the view model sent.
     */
    private fun refreshBeautyPanel() {
        LoggerHolder.log(
            BriretixSdkDef.kLogLevelINFO, LogTag.DEFAULT.name, "handleShowBeautyOrFilter mSelectMenuIndex = $selectedType", null,
            "UserFaceBeautyActivity.kt", "handleShowBeautyOrFilter", 1011
        )

        binding.inBeautyVersionWeightLayout.apply {
            // 设置当前可见性
            when (selectedType) {
                BeautyType.Beauty -> {
                    seekBeautyLevel.visibility = if (beautyType == 0L) View.INVISIBLE else View.VISIBLE
                    seekFilterLevel.visibility = View.INVISIBLE
                    tvResetBeauty.visibility = View.VISIBLE
                    seekBeautyLevel.progress = (beautyLevel * 10).toInt()
                    setSeekTextVisibility(View.VISIBLE)
                    beautyAdapter.notifyDataSetChanged()
                }

                BeautyType.Filter -> {
                    seekBeautyLevel.visibility = View.INVISIBLE
                    seekFilterLevel.visibility =
                        if (filterType == 0L) View.INVISIBLE else View.VISIBLE
                    tvResetBeauty.visibility = View.GONE

                    setSeekTextVisibility(View.VISIBLE)
                    filterAdapter.notifyDataSetChanged()
                    seekFilterLevel.progress = (filterLevel * 10).toInt()
                }

                BeautyType.Pendant -> {
                    seekBeautyLevel.visibility = View.INVISIBLE
                    seekFilterLevel.visibility = View.INVISIBLE
                    tvResetBeauty.visibility = View.GONE

                    // Each time the pendant tab is rebuilt, a click is performed on the promote
                    // view.
                    ivBeautyPropsPromote.performClick()
                    setSeekTextVisibility(View.INVISIBLE)
                    pendantAdapter.notifyDataSetChanged()
                }

                BeautyType.VideoDecoration -> {
                    setSeekTextVisibility(View.INVISIBLE)
                    seekBeautyLevel.visibility = View.INVISIBLE
                    seekFilterLevel.visibility = View.INVISIBLE
                    tvResetBeauty.visibility = View.GONE
                }

                else -> {
                    // do nothing
                }
            }

            // Runs after the per-tab block, so the refreshSeekBars call inside sees the slider
            // visibilities just set. It also hides the pendant tips on each rebuild.
            setPanelVisible(selectBeautyType == BeautyType.Beauty || selectBeautyType == BeautyType.Filter)
            beautyTips.visibility = if (selectedType == BeautyType.Beauty) View.VISIBLE else View.INVISIBLE
            filterTips.visibility = if (selectedType == BeautyType.Filter) View.VISIBLE else View.INVISIBLE
            pendantTips.visibility = if (selectedType == BeautyType.Pendant && showPendantList) View.VISIBLE else View.INVISIBLE
            VideoDecorationTips.visibility = if (selectedType == BeautyType.VideoDecoration) View.VISIBLE else View.INVISIBLE
            tvBeginTimeLabel.alpha = if (selectedType == BeautyType.Beauty) 1f else 0.5f
            tvBeginFilterLabel.alpha = if (selectedType == BeautyType.Filter) 1f else 0.5f
            tvBeginPendantLabel.alpha = if (selectedType == BeautyType.Pendant) 1f else 0.5f
            tvBeginVideoDecorationLabel.alpha = if (selectedType == BeautyType.VideoDecoration) 1f else 0.5f
            tvExtraTips.visibility = View.GONE

            rvBeauty.visibility =
                if (selectedType == BeautyType.Beauty) View.VISIBLE else View.GONE
            rvFilter.visibility =
                if (selectedType == BeautyType.Filter) View.VISIBLE else View.GONE
            // The pendant list appears only when showPendantList is true, even when the pendant
            // tab is selected.
            rvPendant.visibility =
                if (selectedType == BeautyType.Pendant && showPendantList) View.VISIBLE
                else View.GONE

            VideoDecorationView.setVisible(selectedType == BeautyType.VideoDecoration)
        }
    }

    private fun clickRedDot(redDotView: RedDotView) {
        redDotView.performClick()
    }

    override fun onViewModelCreated(viewModel: StatefulViewModel) {
        super.onViewModelCreated(viewModel)
    }

    /**
     * The red-dot setup is posted to the view's message queue and sets a path only when the
     * promote view has its own view model attached. The launch intent's "lab" extra, a numeric
     * string, selects the entry tab. A non-numeric value throws on toInt and is caught and logged.
     */
    override fun onViewModelAttached(viewModel: StatefulViewModel) {
        super.onViewModelAttached(viewModel)

        // 贴纸 Tab 红点
        post {
            binding.inBeautyVersionWeightLayout.ivBeautyPropsPromote.redDotBackgroundResource = R.drawable.lab_new
            if (binding.inBeautyVersionWeightLayout.ivBeautyPropsPromote.isViewModelAttached()) {
                binding.inBeautyVersionWeightLayout.ivBeautyPropsPromote.setRedDotPath("setting://app.inmeeting.setting.beauty_tab.pendant")
            }
        }

        val message =
            activity.intent.extras?.toVariant()
        if (message?.has("lab") == true) {
            try {
                val lab = message.getString("lab").toInt()
                updateEnterTab(lab)
            } catch (e: Exception) {
                LoggerHolder.log(
                    BriretixSdkDef.kLogLevelError, LogTag.DEFAULT.name, "lab is error:$e", null,
                    "UserFaceBeautyActivity.kt", "onViewModelAttached", 788
                )
            }
        }
    }

    override fun onViewModelDetached() {
        super.onViewModelDetached()
    }

    override fun onViewTreeInflated() {
        super.onViewTreeInflated()
    }

    override fun onStatelessInit(props: Variant.Map) {
        super.onStatelessInit(props)
    }

    override fun onStateChange(data: StatefulData) {
        super<MVVMStatefulView>.onStateChange(data)
    }

    override fun onStateChange(props: Variant.Map) {
        super.onStateChange(props)
    }

    override fun onViewModelVisibilityChanged(visible: Boolean) {
        super.onViewModelVisibilityChanged(visible)
    }

    override fun onActivityLifecycleEvent(event: Lifecycle.Event) {
        super.onActivityLifecycleEvent(event)
    }

    // 翻转摄像头状态记录 true 为前置 false 为后置
    fun isCameraFrontFlag(): Boolean {
        return cameraFrontFlag
    }

    /**
     * 切换美颜调节
     */
    fun setFaceBeauty(value: Int) {
        // Lite mode sends the raw slider value with code 1, without the /10 scaling used in weight
        // mode.
        val body = Variant.CREATOR.ofInt(value)
        viewModel.handle(1, body)
    }

    /**
     * Converts progress back to a level. Progress 35 becomes 3.5, and for type 8 it becomes (35 −
     * 50) / 10.0 = −1.5, the inverse of the +5 shift in updateWeightBeautyLevel. The result is
     * sent with code 12 and the current beautyType.
     */
    fun setWeightBeautyTypeAndLevel(level: Int) {
        val body = Variant.CREATOR.newMap()
        body["beauty_current_type"] = beautyType
        if (beautyType.toInt() == 8) {
            body["beauty_current_level"] = (level - 50) / 10.0
        } else {
            body["beauty_current_level"] = level / 10.0
        }

        LoggerHolder.log(
            BriretixSdkDef.kLogLevelINFO, LogTag.DEFAULT.name, "mWeightBeautyType = $beautyType  level = $level", null,
            "UserFaceBeautyActivity.kt", "setWeightBeautyTypeAndLevel", 627
        )

        viewModel.handle(12, body)
    }

    /**
     * Progress 72 sends level 7.2 with code 10 for the current filterType.
     */
    fun setFilterTypeAndLevel(level: Int) {
        val body: Variant.Map = Variant.CREATOR.newMap()
        body["filter_current_type"] = filterType
        body["filter_current_level"] = level / 10.0

        LoggerHolder.log(
            BriretixSdkDef.kLogLevelINFO, LogTag.DEFAULT.name, "setFilterTypeAndLevel level = $level  type = $filterType", null,
            "UserFaceBeautyActivity.kt", "setFilterTypeAndLevel", 635
        )
        viewModel.handle(10, body)
    }

    /**
     * Forwarded to the activity when it implements ScheduledPreviewListener; otherwise it is
     * ignored.
     */
    @VMProperty(name = 100314)
    fun updateCamera(cameraId: String) {
        val listener = (activity as? ScheduledPreviewListener) ?: return
        listener.setCameraId(cameraId)
    }
}
