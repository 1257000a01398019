/*
 * Hosts the AR avatar settings screen. It binds the inflated layout, sends button and back presses
 * to the attached StatefulViewModel as numeric action codes, and draws pushed state through
 * VMProperty handlers. Text arrives once, in onStatelessInit, while tips, button visibility, the
 * camera id and close requests each arrive as separate properties. Default and custom avatar lists
 * also arrive separately, and each handler stores its list and rebuilds one merged grid list,
 * putting a full-width divider item before the custom avatars when there are any. Grid columns and
 * margins come from AvatarUtil's device table decoration and are recomputed when the orientation
 * changes.
 */
package com.tencent.briretix.module.aravatar.view

import android.annotation.SuppressLint
import android.content.Context
import android.content.res.Configuration
import android.graphics.Color
import android.graphics.drawable.Drawable
import android.util.AttributeSet
import android.view.View
import android.widget.LinearLayout
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.recyclerview.widget.GridLayoutManager
import androidx.core.content.ContextCompat
import com.bumptech.glide.load.resource.bitmap.CenterCrop
import com.bumptech.glide.request.RequestOptions
import com.tencent.briretix.module.aravatar.R
import com.tencent.briretix.module.aravatar.activity.ArAvatarActivity
import com.tencent.briretix.sdk.appcommon.StatefulViewModel
import com.tencent.briretix.sdk.appcommon.Variant
import com.tencent.briretix.sdk.appcommon.define.BriretixSdkDef
import com.tencent.briretix.sdk.appcommon.modularization.internal.BriretixModule
import com.tencent.briretix.sdk.appcommon.mvvm.MVVMView
import com.tencent.briretix.sdk.appcommon.mvvm.annotation.VMProperty
import com.tencent.briretix.sdk.appcommon.mvvm.activity
import com.tencent.briretix.sdk.appcommon.mvvm.viewModel
import com.tencent.briretix.sdk.base.app.BaseSDKContext
import com.bumptech.glide.Glide
import com.tencent.briretix.sdk.util.ScreenUtil
import com.tencent.briretix.sdk.util.log.LogTag
import com.tencent.briretix.sdk.util.log.LoggerHolder
import com.tencent.briretix.sdk.view.DensityUtils
import com.tencent.briretix.sdk.view.RoundedCornersTransformation
import com.tencent.briretix.sdk.view.SpaceItemDecoration
import com.tencent.briretix.sdk.view.setMarginTop
import com.tencent.briretix.sdk.view.setVisible
import databinding.ArAvatarViewBinding

@BriretixModule(name = "ar_avatar")
class ArAvatarView @JvmOverloads constructor(
    context: Context, attrs: AttributeSet? = null, style: Int = 0
) : ConstraintLayout(context, attrs, style), MVVMView<StatefulViewModel> {
    /**
     * Set in onFinishInflate; every handler below reads it, so none of them may run before
     * inflation completes.
     */
    private lateinit var binding: ArAvatarViewBinding
    /**
     * Created in setupRecyclerView once the view model is attached; until then it is null and
     * postSubmitList does nothing.
     */
    private var adapter: AvatarListAdapter? = null
    /**
     * Shared by setupRecyclerView and applyOrientation, so applyOrientation must not run before
     * setupRecyclerView has initialised it.
     */
    private lateinit var gridLayoutManager: GridLayoutManager
    /**
     * Last default list received, kept so that a later custom list can be merged after it.
     */
    private var avatarList: List<Variant.Map> = ArrayList()
    /**
     * Last custom list received, appended after the divider whenever the default list is
     * resubmitted.
     */
    private var customAvatarList: List<Variant.Map> = ArrayList()
    /**
     * One map is reused as the divider row in every merged list; its fixed id lets the diff match
     * it across updates.
     */
    private var dividerItem: Variant.Map = Variant.newMap()

    /**
     * Last camera id received in onReceiveDefaultCamera.
     */
    private var cameraId: String = ""

    /**
     * Title for the divider row, set in onStatelessInit; while it is still null the divider gets
     * an empty title.
     */
    private var myAvatarTitle: String? = null
    /**
     * While false, a new default list is shown merged with the divider and the custom list.
     */
    private var showDefaultList: Boolean = true

    override val viewModelType get(): Int {
        return 463170095
    }

    override fun onFinishInflate() {
        super.onFinishInflate()

        // Binding happens here, before any click listener is attached, because setClickListeners
        // reads the bound views.
        binding = ArAvatarViewBinding.bind(this)
        this.setClickListeners()
    }

    override fun onViewModelAttached(vm: StatefulViewModel) {
        super.onViewModelAttached(vm)
        // The recycler view is set up here rather than in onFinishInflate because the adapter is
        // built with the view model.
        this.setupRecyclerView()
        // The host activity is cast to ArAvatarActivity, so this view only works inside that
        // activity.
        this.registerActivityCallback()
    }

    override fun onStatelessInit(initStateInfo: Variant.Map) {
        LoggerHolder.log(BriretixSdkDef.kLogLevelINFO, LogTag.DEFAULT.name, "on stateless init:$initStateInfo", null, "ArAvatarView.kt", "onStatelessInit", 173)

        // header
        val headerView = binding.headerView
        headerView.setMiddleText(initStateInfo.getString("ArAvatarSettingUIDataInfoFields_kStringUIDataTitle"))
        headerView.setBackgroundColor(ContextCompat.getColor(headerView.context, R.color.wm_ar_avatar_bg_header_view))
        headerView.setMiddleTextColor(Color.WHITE)

        // The back icon is sized to 36 dp, converted to pixels for the current density.
        headerView.setLeftImageWithSize(
            R.drawable.wm_ar_avatar_icon_avatar_header_back,
            0,
            DensityUtils.dpToPxInt(36),
        )
        // The top margin equals the top bar height, so the header sits below the bar.
        headerView.setMarginTop(ScreenUtil.getTopBarHeight())
        // button
        binding.tvCreateFace.text =
            initStateInfo.getString("ArAvatarSettingUIDataInfoFields_kStringUIDataCreateButton")

        binding.tvPayTips.text =
            initStateInfo.getString("ArAvatarSettingUIDataInfoFields_kStringUIDataGuidePayTips")
        binding.tvPayTipsButton.text =
            initStateInfo.getString("ArAvatarSettingUIDataInfoFields_kStringUIDataGuidePayButton")

        // Stored for later use as the divider title when a non-empty custom list arrives.
        myAvatarTitle =
            initStateInfo.getString("ArAvatarSettingUIDataInfoFields_kStringUIDataMyAvatarTitle")
    }

    @VMProperty(name = 924020)
    fun onReceiveUITipsInfo(info: Variant.Map) {
        LoggerHolder.log(BriretixSdkDef.kLogLevelINFO, LogTag.DEFAULT.name, "on receive ui tips info:$info", null, "ArAvatarView.kt", "onReceiveUITipsInfo", 221)
        // An empty path skips loading, which leaves any background or icon shown earlier in place.
        val bgPath = info.getString("ArAvatarSettingUITipsInfoFields_kStringUITipsBgPath")
        val iconPath =
            info.getString("ArAvatarSettingUITipsInfoFields_kStringUITipsIconPath")

        binding.tvPayTipsButton.text =
            info.getString("ArAvatarSettingUITipsInfoFields_kStringUITipsButton")
        binding.tvPayTips.text =
            info.getString("ArAvatarSettingUITipsInfoFields_kStringUITipsTitle")

        if (bgPath.isNotEmpty()) {
            // The background is centre-cropped with 10 dp corner rounding, and the two bottom
            // corners stay square.
            Glide.with(context)
                .load(bgPath)
                .apply(
                    RequestOptions()
                        .transform(
                            CenterCrop(),
                            RoundedCornersTransformation(
                                context,
                                DensityUtils.dpToPxInt(10).toFloat(),
                                leftBottom = false,
                                rightBottom = false
                            )
                        )
                )
                .into(binding.ivTipsBg)
            // The same path is also decoded directly into drawable backgrounds for both tip
            // background views.
            binding.tipsBgView.background = Drawable.createFromPath(bgPath)
            binding.tipsBgViewAlt.background = Drawable.createFromPath(bgPath)
        }

        if (iconPath.isNotEmpty()) {
            Glide.with(context)
                .load(iconPath)
                .into(binding.ivTipsIcon)
        }
    }

    @VMProperty(name = 903649)
    fun onReceiveUIStateInfo(info: Variant.Map) {
        LoggerHolder.log(BriretixSdkDef.kLogLevelINFO, LogTag.DEFAULT.name, "OnReceiveUIStateInfo:$info", null, "ArAvatarView.kt", "onReceiveUIStateInfo", 195)

        // Each flag maps one-to-one onto the visibility of a single control.
        binding.llCreateFace.setVisible(info.getBoolean("ArAvatarSettingUIStateInfoFields_kBooleanUIStateShowCreateFace"))
        binding.llEdit.setVisible(info.getBoolean("ArAvatarSettingUIStateInfoFields_kBooleanUIStateShowEdit"))
        binding.llDelete.setVisible(info.getBoolean("ArAvatarSettingUIStateInfoFields_kBooleanUIStateShowDelete"))

        val enableCreateFace = info.getBoolean("ArAvatarSettingUIStateInfoFields_kBooleanUIStateEnableCreateFace")
        binding.llEdit.isEnabled = info.getBoolean("ArAvatarSettingUIStateInfoFields_kBooleanUIStateEnableEditFace")
        // Only the icon and the text colour switch between the light look and the disabled look;
        // the click listener on llCreateFace stays attached either way.
        if (enableCreateFace) {
            binding.ivCreateFace.setImageResource(R.drawable.wm_ar_avatar_icon_avatar_create_face_light)
            binding.tvCreateFace.setTextColor(ContextCompat.getColor(context, R.color.white))
        } else {
            binding.ivCreateFace.setImageResource(R.drawable.wm_ar_avatar_icon_avatar_create_face)
            binding.tvCreateFace.setTextColor(ContextCompat.getColor(context, R.color.wm_ar_avatar_tv_disable_color))
        }
        // groupTips and createTips are constraint groups whose member ids are set in
        // setupRecyclerView, so toggling a group shows or hides all of its referenced views
        // together.
        binding.groupTips.setVisible(info.getBoolean("ArAvatarSettingUIStateInfoFields_kBooleanUIStateShowPayTips"))
        binding.createTips.setVisible(info.getBoolean("ArAvatarSettingUIStateInfoFields_kBooleanUIStateShowCreateFaceTips"))

        binding.ivLimitedFree.setVisible(info.getBoolean("ArAvatarSettingUIStateInfoFields_kBooleanUIStateShowCreateFaceFree"))
    }

    @VMProperty(name = 916443)
    fun onReceiveAvatarList(date: Variant) {
        if (BaseSDKContext.isDebug()) {
            LoggerHolder.log(BriretixSdkDef.kLogLevelDebug, LogTag.DEFAULT.name, "on receive avatar list:$date", null, "ArAvatarView.kt", "onReceiveAvatarList", 254)
        }
        // Variants that are not lists are ignored, leaving the current grid unchanged. Each item
        // is tagged with item_type 0 (a normal cell) before it is copied into the stored list.
        if (date.type() == Variant.TYPE_LIST) {
            val list =
                date.asList().map {
                    val map = it
                    map.set("item_type", 0)
                    map.copy()
                }
            avatarList = list
            // Example: 3 defaults with 2 custom avatars already present submit 6 rows, in this
            // order: the 3 defaults, the divider, then the 2 custom avatars.
            if (showDefaultList) {
                submitAvatarList(list)
            } else {
                submitAvatarList(list.toMutableList().apply {
                    add(dividerItem)
                    addAll(customAvatarList)
                }.toList())
            }
        }
    }

    @VMProperty(name = 966956)
    fun onReceiveCustomAvatarList(date: Variant) {
        if (BaseSDKContext.isDebug()) {
            LoggerHolder.log(BriretixSdkDef.kLogLevelDebug, LogTag.DEFAULT.name, "on receive custom avatar list:$date", null, "ArAvatarView.kt", "onReceiveCustomAvatarList", 267)
        }
        // Follows the same pattern as onReceiveAvatarList, but this handler also decides whether
        // the divider is shown at all.
        if (date.type() == Variant.TYPE_LIST) {
            val list =
                date.asList().map {
                    val map = it
                    map.set("item_type", 0)
                    map.copy()
                }
            customAvatarList = list
            // A non-empty list switches to merged mode and refreshes the divider's title, its id
            // and its item_type of 1, which the span lookup gives a full row.
            if (list.isNotEmpty()) {
                showDefaultList = false
                dividerItem.set("title", myAvatarTitle ?: "")
                dividerItem.set("ArAvatarSettingAvatarListFields_kStringAvatarInfoAvatarId", "id_avatar_divider_android")
                dividerItem.set("item_type", 1)

                val mergedList =
                    avatarList.toMutableList().apply {
                        add(dividerItem)
                        addAll(customAvatarList)
                    }

                submitAvatarList(mergedList.toList())
            } else {
                // An empty list returns to showing the defaults only and drops the divider.
                showDefaultList = true
                submitAvatarList(avatarList)
            }
        }
    }

    private fun registerActivityCallback() {
        // A system back press sends the same action code as the header back button, so both go
        // through the view model.
        with(activity as ArAvatarActivity) {
            setOnBackPressedCallback {
                this@ArAvatarView.viewModel.handle(310253)
            }
        }
    }

    /**
     * Every user action is passed to the view model as a code. None of them changes view state
     * directly; the new state comes back through the VMProperty handlers.
     */
    private fun setClickListeners() {
        binding.llCreateFace.setOnClickListener {
            onCreateFaceClick(it)
        }
        binding.llEdit.setOnClickListener {
            onEditClick(it)
        }
        binding.llDelete.setOnClickListener {
            onDeleteClick(it)
        }
        binding.tvPayTipsButton.setOnClickListener {
            onPayTipsClick(it)
        }

        val headerView = binding.headerView
        headerView.setLeftClickListener {
            onBackClick(it)
        }
    }

    private fun onCreateFaceClick(view: View) {
        viewModel.handle(358613)
    }

    private fun onEditClick(view: View) {
        viewModel.handle(231245)
    }

    private fun onDeleteClick(view: View) {
        viewModel.handle(549745)
    }

    private fun onPayTipsClick(view: View) {
        viewModel.handle(146583)
    }

    private fun onBackClick(view: View) {
        viewModel.handle(310253)
    }

    override fun onStateChange(map: Variant.Map) {
        super.onStateChange(map)
    }

    private fun setupRecyclerView() {
        // Orientation is passed to the device helper before the table decoration is read, the same
        // order that applyOrientation uses.
        AvatarUtil.getDevice().setLandscape(resources.configuration.orientation == Configuration.ORIENTATION_LANDSCAPE)
        val decoration = AvatarUtil.getDevice().getTableDecoration(context)
        val spanCount = decoration.rowNum
        adapter = AvatarListAdapter(viewModel)
        gridLayoutManager = GridLayoutManager(context, spanCount, GridLayoutManager.VERTICAL, false)
        gridLayoutManager.setSpanSizeLookup(object : GridLayoutManager.SpanSizeLookup() {
            override fun getSpanSize(position: Int): Int {
                // Divider rows (view type 1) span every column. For example, with spanCount 4 the
                // divider fills 4 cells and each avatar fills 1.
                return if (adapter?.getItemViewType(position) == 1) {
                    spanCount // 分隔线占满所有列
                } else {
                    1 // 普通item占1列
                }
            }
        })
        binding.recyclerView.apply {
            layoutManager = gridLayoutManager
            setHasFixedSize(false)
            // SpaceItemDecoration receives 8 as its spacing argument.
            addItemDecoration(SpaceItemDecoration(8, this@ArAvatarView.context))
            adapter = this@ArAvatarView.adapter
        }

        // Group membership is assigned in code, so these ids must exist in the layout for the
        // groups to toggle them.
        binding.groupTips.referencedIds = intArrayOf(
            R.id.rlPendantTips,
            R.id.leftPlaceholder,
            R.id.rightPlaceholder,
            R.id.tvPendantTips,
            R.id.bgPendantTips,
        )

        binding.createTips.referencedIds = intArrayOf(
            R.id.ivTriangle,
            R.id.tvTips,
        )
    }

    @SuppressLint("NotifyDataSetChanged")
    fun submitAvatarList(list: List<Variant.Map>) {
        // Posting queues the diff on the view's message queue, so it runs on the UI thread after
        // the current callback; successive submissions apply in the order they were called.
        post {
            postSubmitList(list)
        }
    }

    private fun postSubmitList(list: List<Variant.Map>) {
        // AvatarDiffCallback matches rows by avatar id, so the shared divider map keeps its
        // position instead of being re-inserted.
        adapter?.updateWithDiff(list, AvatarDiffCallback())
    }

    @VMProperty(name = 227409)
    fun onReceiveDefaultCamera(cameraID: String) {
        // cameraId only changes when the new id differs, but the camera view is rebound and
        // mirrored on every call.
        if (cameraID != cameraId) {
            cameraId = cameraID
        }
        binding.cameraView.setViewId(cameraID)
        binding.cameraView.setVideoViewMirrored(true)
    }

    @VMProperty(name = 530891)
    fun onReceiveClosePage() {
        // Closing the page finishes whatever activity this view is attached to.
        LoggerHolder.log(BriretixSdkDef.kLogLevelINFO, LogTag.DEFAULT.name, "[3d avatar]on receive close page", null, "ArAvatarView.kt", "onReceiveClosePage", 292)
        (activity).finish()
    }

    /**
     * Rotation is handled in place: the columns, span lookup and margins are recomputed without
     * recreating the adapter.
     */
    override fun onConfigurationChanged(newConfig: Configuration?) {
        super.onConfigurationChanged(newConfig)
        newConfig?.let {
            applyOrientation(it.orientation == Configuration.ORIENTATION_LANDSCAPE)
        }
    }

    @SuppressLint("NotifyDataSetChanged")
    private fun applyOrientation(isLandscape: Boolean) {
        AvatarUtil.getDevice().setLandscape(isLandscape)
        val itemHorizontalSpace = AvatarUtil.getDevice().getTableDecoration(context).horizontalMargin
        val spanCount = AvatarUtil.getDevice().getTableDecoration(context).rowNum
        // A new lookup is installed because the previous one captured the old spanCount in its
        // closure; reusing it would size the divider to the old column count.
        gridLayoutManager.setSpanSizeLookup(object : GridLayoutManager.SpanSizeLookup() {
            override fun getSpanSize(position: Int): Int {
                return if (adapter?.getItemViewType(position) == 1) {
                    spanCount // 分隔线占满所有列
                } else {
                    1 // 普通item占1列
                }
            }
        })
        gridLayoutManager.setSpanCount(spanCount)
        binding.recyclerView.setLayoutManager(gridLayoutManager)
        // Every row is rebound, since span sizes and item widths change with the column count.
        binding.recyclerView.adapter?.notifyDataSetChanged()

        // This cast requires the recycler view's layout params to be LinearLayout params; any
        // other parent type throws ClassCastException here.
        val layoutParams = binding.recyclerView.layoutParams as LinearLayout.LayoutParams
        // The horizontal margin from the decoration is applied to both sides.
        layoutParams.marginStart = itemHorizontalSpace
        layoutParams.marginEnd = itemHorizontalSpace
        binding.recyclerView.layoutParams = layoutParams
    }
}
