/*
 * Shows the in-meeting whiteboard as a layout bound to a StatefulViewModel. VMProperty methods
 * push data into the view: toolbar items, enable states, brush options, dialogs and action sheets.
 * User input goes back through viewModel.handle as numeric action ids with Variant maps.
 * Orientation picks one of two layouts. changeToPortraitView and changeToLandscapeView act only
 * while the view is visible, so setVisibility and onConfigurationChanged re-run them and then
 * applyImmersiveMode. Saving runs requestStoragePermission, then StoragePermissionCallback, then
 * saveAllBoard or saveCurrentBoard, whose results are posted back to the UI thread.
 */
package com.tencent.briretix.module.screenshare.view.whiteboard

import android.annotation.SuppressLint
import android.app.Activity
import android.content.Context
import android.content.res.Configuration
import android.os.Build
import android.os.Environment
import android.util.AttributeSet
import android.util.SparseArray
import android.view.GestureDetector
import android.view.LayoutInflater
import android.view.MotionEvent
import android.view.View
import android.widget.RelativeLayout
import app.activity.baseActivity
import app.events.VideoEvent
import app.pip.ImmersiveBarsHost
import app.screenshare.binding.InMeetingWhiteBoardBinding
import com.tencent.briretix.ktextensions.getColor
import com.tencent.briretix.ktextensions.marginParams
import com.tencent.briretix.ktextensions.setTopCompoundDrawablesWithIntrinsicBounds
import com.tencent.briretix.ktextensions.toColorOrDefault
import com.tencent.briretix.module.screenshare.R
import com.tencent.briretix.sdk.appcommon.StatefulViewModel
import com.tencent.briretix.sdk.appcommon.Variant
import com.tencent.briretix.sdk.appcommon.define.BriretixSdkDef
import com.tencent.briretix.sdk.appcommon.modularization.internal.BriretixModule
import com.tencent.briretix.sdk.appcommon.mvvm.MVVMView
import com.tencent.briretix.sdk.appcommon.mvvm.annotation.VMProperty
import com.tencent.briretix.sdk.appcommon.mvvm.activity
import com.tencent.briretix.sdk.appcommon.mvvm.viewModel
import com.tencent.briretix.sdk.appcommon.mvvm.isViewModelAttached
import com.tencent.briretix.sdk.base.BaseActivity
import com.tencent.briretix.sdk.base.app.BaseSDKContext
import com.tencent.briretix.sdk.base.widget.actionsheet.ActionSheetManager
import com.tencent.briretix.sdk.base.widget.actionsheet.ActionSheetIcon
import com.tencent.briretix.sdk.base.widget.actionsheet.ActionSheetInterface
import com.tencent.briretix.sdk.meeting.inmeeting.view.immersive.ImmersiveBarsLayout
import com.tencent.briretix.sdk.util.PackageUtil
import com.tencent.briretix.sdk.util.ScreenUtil
import com.tencent.briretix.sdk.util.log.LogTag
import com.tencent.briretix.sdk.util.log.LoggerHolder
import com.tencent.briretix.sdk.view.setMarginBottom
import com.tencent.briretix.sdk.view.setMarginTop
import com.tencent.briretix.uikit.widget.alert.WMAlertDialog
import com.tencent.briretix.uikit.widget.popup.WMPopovers
import java.io.File
import kotlin.jvm.JvmOverloads
import org.greenrobot.eventbus.EventBus
import whiteboard.ResultCallback

/**
 * Hosts the whiteboard and its controls. It is also the click listener for its own buttons, the
 * toolbar's item callback and the provider of three immersive bars (edit card, exit area,
 * toolbar).
 */
@BriretixModule(name = "screen_share")
class InMeetingWhiteBoardView @JvmOverloads constructor(
    context: Context, attrs: AttributeSet? = null, style: Int = 0
) : RelativeLayout(context, attrs, style), MVVMView<StatefulViewModel>, View.OnClickListener,
    InMeetingWhiteBoardToolbar.OnItemClickCallback, ImmersiveBarsHost {

    /**
     * True only for VISIBLE. INVISIBLE and GONE both count as hidden, which
     * ImmersiveBarTarget.isGone relies on.
     */
    override val isVisible: Boolean get() {
        return visibility == View.VISIBLE
    }

    /**
     * The same listener instance is handed to the detector and again as its double-tap listener in
     * onViewModelAttached.
     */
    private val tapListener = TapGestureListener()
    private val gestureDetector = GestureDetector(context, tapListener)
    /**
     * Inflated into this layout during construction, so every binding view exists before the init
     * block attaches listeners.
     */
    private val binding = InMeetingWhiteBoardBinding.inflate(LayoutInflater.from(context), this)
    /**
     * Set by both orientation methods even while hidden, so applyImmersiveMode can keep the
     * navigation bar only in portrait.
     */
    private var isPortrait = true
    /**
     * Holds -1 until the first onBrushAttributeItems update supplies cur_toolbar_item_id.
     */
    private var currentToolbarItemId: Int = -1
    /**
     * Only the more-items sheet is kept here, so rotation can cancel it. The clear-items sheet is
     * not stored.
     */
    private var actionSheet: ActionSheetInterface? = null
    /**
     * Remembers the last OnShowPageTurner value, so setBarsVisible reveals the page card only when
     * the view model allowed it.
     */
    private var pageTurnerShown = false
    /**
     * Kept so a later pop_show=false update can dismiss the popup shown earlier.
     */
    private var annotationPopup: WMPopovers? = null
    /**
     * Mirrors the toolbar visibility set in updateToolbarVisibility and stays GONE until the first
     * update. The portrait page-card margin and setBarsVisible read it.
     */
    private var toolsVisibility: Int = View.GONE

    override val viewModelType: Int = 299023846

    /**
     * Exit, undo, redo, add-board and edit buttons all go to onClick. Toolbar item taps arrive
     * through onItemClick.
     */
    init {
        setHorizontalScrollBarEnabled(false)
        binding.exitPortraitText.setOnClickListener(this)
        binding.exitLandscapeButton.setOnClickListener(this)
        binding.redoPortraitButton.setOnClickListener(this)
        binding.cancelPortraitButton.setOnClickListener(this)
        binding.addBoardPortraitButton.setOnClickListener(this)
        binding.editCard.setOnClickListener(this)
        binding.toolbar.onItemClickCallback = this
    }

    companion object {
        /**
         * Maps a toolbar item id to the action id and drawable for that item. All ten entries use
         * action 608033136, so every toolbar tap is told apart only by the id in the map sent with
         * it. An id with no entry (for example 14) yields a null config: addToolItem receives null
         * and onItemClick ignores the tap.
         */
        private val buttonConfigs = SparseArray<InMeetingWhiteBoardToolbar.ButtonConfig>().apply {
            put(
                1,
                InMeetingWhiteBoardToolbar.ButtonConfig(
                    608033136,
                    R.drawable.white_board_fold_default
                )
            )
            put(
                5,
                InMeetingWhiteBoardToolbar.ButtonConfig(
                    608033136,
                    R.drawable.btn_selector_white_board_brush_type_mark
                )
            )
            put(
                6,
                InMeetingWhiteBoardToolbar.ButtonConfig(
                    608033136,
                    R.drawable.btn_selector_white_board_light_brush
                )
            )
            put(
                10,
                InMeetingWhiteBoardToolbar.ButtonConfig(
                    608033136,
                    R.drawable.btn_selector_white_board_eraser
                )
            )
            put(
                11,
                InMeetingWhiteBoardToolbar.ButtonConfig(
                    608033136,
                    R.drawable.btn_selector_white_board_toolbar_cancel
                )
            )
            put(
                12,
                InMeetingWhiteBoardToolbar.ButtonConfig(
                    608033136,
                    R.drawable.btn_selector_white_board_toolbar_redo
                )
            )
            put(
                15,
                InMeetingWhiteBoardToolbar.ButtonConfig(
                    608033136,
                    R.drawable.btn_selector_white_board_toolbar_clear
                )
            )
            put(
                13,
                InMeetingWhiteBoardToolbar.ButtonConfig(
                    608033136,
                    R.drawable.btn_selector_white_board_more
                )
            )
            put(
                9,
                InMeetingWhiteBoardToolbar.ButtonConfig(
                    608033136,
                    R.drawable.btn_selector_white_board_arrow
                )
            )
            // 添加白板按钮
            put(
                20,
                InMeetingWhiteBoardToolbar.ButtonConfig(
                    608033136,
                    R.drawable.btn_selector_white_board_toolbar_add_board
                )
            )
        }
    }

    /**
     * Sends a VideoEvent on the default EventBus for each single tap the detector confirms,
     * meaning a tap not followed by a second one.
     */
    private class TapGestureListener : GestureDetector.SimpleOnGestureListener() {

        override fun onSingleTapConfirmed(e: MotionEvent): Boolean {
            EventBus.getDefault().post(VideoEvent())
            return super.onSingleTapConfirmed(e)
        }
    }

    /**
     * Visible: hides the status bar and shows the navigation bar only in portrait. Hidden:
     * restores both. It reads isPortrait, so the orientation methods must run first.
     */
    private fun applyImmersiveMode() {
        if (visibility == View.VISIBLE) {
            ScreenUtil.setStatusBarVisible(activity, false)
            ScreenUtil.setNavigationBarVisible(activity, isPortrait)
        } else {
            ScreenUtil.setStatusBarVisible(activity, true)
            ScreenUtil.setNavigationBarVisible(activity, true)
        }
    }

    /**
     * Switches to the landscape layout. isPortrait is updated before the visibility check so a
     * hidden view still records the orientation.
     */
    private fun changeToLandscapeView() {
        isPortrait = false
        if (visibility == View.VISIBLE) {
            if (BaseSDKContext.isLogEnabled()) {
                LoggerHolder.log(
                    BriretixSdkDef.kLogLevelDebug, LogTag.DEFAULT.name, "orientation is landscape > update white board ui.", null,
                    "InMeetingWhiteBoardView.kt", "changeToLandscapeView", 184
                )
            }
            binding.exitPortraitRect.visibility = View.GONE
            binding.exitLandscapeButton.visibility = View.VISIBLE
            // findToolItemLayout returns null before onBindToolbarCooperationItems adds items, so
            // early calls change nothing here. That method re-runs this layout at its end for that
            // reason.
            binding.toolbar.findToolItemLayout(11)?.apply { visibility = View.VISIBLE }
            binding.toolbar.findToolItemLayout(12)?.apply { visibility = View.VISIBLE }
            // 添加白板按钮（适应横屏）
            binding.toolbar.findToolItemLayout(20)?.apply {
                visibility = View.VISIBLE
            }
            binding.toolbar.applyCompactLayout()
            // Landscape puts the board flush at the top. Portrait leaves room equal to
            // white_board_title_bar_height.
            binding.container.binding.wbView.setMarginTop(0)
            // The opposite rule is removed before the new one is added. Keeping both
            // ALIGN_PARENT_TOP and ALIGN_PARENT_BOTTOM would stretch the card between both edges.
            val lp = (binding.pageCard.layoutParams as RelativeLayout.LayoutParams).apply {
                removeRule(RelativeLayout.ALIGN_PARENT_BOTTOM)
                addRule(RelativeLayout.ALIGN_PARENT_TOP)
                topMargin = resources.getDimension(R.dimen.white_board_landscape_edit_margin_start).toInt()
            }
            // Reassigning the layout params makes the parent lay the card out again with the
            // changed rules.
            binding.pageCard.layoutParams = lp
            // An open more-items sheet is cancelled on every switch into this layout.
            dismissActionSheet()
        }
    }

    /**
     * Mirror of the landscape switch. The portrait exit area comes back, and toolbar items 11, 12
     * and 20 are hidden because the portrait undo, redo and add-board buttons take their place.
     */
    private fun changeToPortraitView() {
        isPortrait = true
        if (visibility == View.VISIBLE) {
            if (BaseSDKContext.isLogEnabled()) {
                LoggerHolder.log(
                    BriretixSdkDef.kLogLevelDebug, LogTag.DEFAULT.name, "orientation is portrait > update white board ui.", null,
                    "InMeetingWhiteBoardView.kt", "changeToPortraitView", 207
                )
            }
            binding.exitPortraitRect.visibility = View.VISIBLE
            binding.exitLandscapeButton.visibility = View.GONE
            binding.toolbar.findToolItemLayout(11)?.apply {
                visibility = View.GONE
            }
            binding.toolbar.findToolItemLayout(
                12
            )?.apply { visibility = View.GONE }
            // 添加白板按钮（竖屏下隐藏，使用顶部添加白板按钮）
            binding.toolbar.findToolItemLayout(20)?.apply {
                visibility = View.GONE
            }
            binding.toolbar.applyFullWidthLayout()
            binding.container.binding.wbView.setMarginTop(resources.getDimension(R.dimen.white_board_title_bar_height).toInt())
            val lp = (binding.pageCard.layoutParams as RelativeLayout.LayoutParams).apply {
                removeRule(RelativeLayout.ALIGN_PARENT_TOP)
                addRule(RelativeLayout.ALIGN_PARENT_BOTTOM)
                // The bottom margin depends on whether the toolbar was last shown. Visible uses
                // white_board_landscape_exit_width; otherwise
                // white_board_landscape_edit_margin_start.
                if (toolsVisibility == View.VISIBLE) {
                    bottomMargin = resources.getDimension(R.dimen.white_board_landscape_exit_width).toInt()
                } else {
                    bottomMargin = resources.getDimension(R.dimen.white_board_landscape_edit_margin_start).toInt()
                }
            }
            binding.pageCard.layoutParams = lp
            dismissActionSheet()
        }
    }

    /**
     * Cancels only a sheet that is showing. A null sheet or a closed one leaves nothing to do.
     */
    private fun dismissActionSheet() {
        if (actionSheet?.isShowing() == true) {
            actionSheet?.cancel()
        }
    }

    private fun setWbViewEnable(enable: Boolean) {
        binding.container.binding.wbView.isEnabled = enable
    }

    /**
     * Saves every tab under the relative path Pictures/<package name>. post moves the view-model
     * call onto this view's UI thread, whatever thread fires onResult. Both save paths report with
     * the same action 187758377 and the boolean result.
     */
    private fun saveAllBoard() {
        val savePath = Environment.DIRECTORY_PICTURES + File.separator + context.packageName
        binding.container.binding.wbView.saveWrittenTabs(savePath, object : ResultCallback {
            override fun onResult(ret: Boolean) {
                if (BaseSDKContext.isLogEnabled()) {
                    LoggerHolder.log(
                        BriretixSdkDef.kLogLevelDebug, LogTag.DEFAULT.name, "tmboardKP: save all board result:$ret", null,
                        "InMeetingWhiteBoardView.kt", "onSavedResult", 312
                    )
                }
                post {
                    viewModel.handle(187758377, Variant.ofBoolean(ret))
                }
            }
        })
    }

    /**
     * Carries the isAll choice made when the permission was requested. A grant runs the full or
     * the current-board save. A denial only logs an error, so no save runs and the view model is
     * not told.
     */
    private class StoragePermissionCallback(
        private val isAll: Boolean, private val view: InMeetingWhiteBoardView
    ) : BaseActivity.PermissionCallback {

        @SuppressLint("MissingPermission")
        override fun onPermissionGranted(permission: String) {
            if (isAll) {
                LoggerHolder.log(
                    BriretixSdkDef.kLogLevelINFO, LogTag.DEFAULT.name, "tmboardKP:permission onGranted,try to save all board", null,
                    "InMeetingWhiteBoardView.kt", "onGranted", 268
                )
                view.saveAllBoard()
            } else {
                LoggerHolder.log(
                    BriretixSdkDef.kLogLevelINFO, LogTag.DEFAULT.name, "tmboardKP:permission onGranted,try to save current board", null,
                    "InMeetingWhiteBoardView.kt", "onGranted", 271
                )
                view.saveCurrentBoard()
            }
        }

        override fun onPermissionDenied(permission: String, ifAskAgain: Boolean) {
            LoggerHolder.log(
                BriretixSdkDef.kLogLevelError, LogTag.DEFAULT.name, "tmboardKP:save current board permission onDenied", null,
                "InMeetingWhiteBoardView.kt", "onDenied", 277
            )
        }
    }

    /**
     * Same flow as saveAllBoard, but saveCurrentTab writes only the tab now shown.
     */
    private fun saveCurrentBoard() {
        val savePath = Environment.DIRECTORY_PICTURES + File.separator + context.packageName
        binding.container.binding.wbView.saveCurrentTab(savePath, object : ResultCallback {
            override fun onResult(ret: Boolean) {
                if (BaseSDKContext.isLogEnabled()) {
                    LoggerHolder.log(
                        BriretixSdkDef.kLogLevelDebug, LogTag.DEFAULT.name, "tmboardKP: save current board result:$ret", null,
                        "InMeetingWhiteBoardView.kt", "onSavedResult", 294
                    )
                }
                post {
                    viewModel.handle(187758377, Variant.ofBoolean(ret))
                }
            }
        })
    }

    /**
     * Picks the permission and its texts by API level. On API 33 (TIRAMISU) and up it asks for
     * READ_MEDIA_IMAGES with the read-images strings. Below that it asks for
     * WRITE_EXTERNAL_STORAGE with the storage strings. Example: on API 32 the request uses
     * WRITE_EXTERNAL_STORAGE and permission_storage_rationale, formatted with the app name.
     */
    private fun requestStoragePermission(isAll: Boolean) {
        val permission = if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
            android.Manifest.permission.READ_MEDIA_IMAGES
        } else {
            android.Manifest.permission.WRITE_EXTERNAL_STORAGE
        }
        val activityName = PackageUtil.getCurrentAppName(baseActivity())
        val tip = if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
            baseActivity().getString(R.string.permission_read_images_rationale_toast, activityName)
        } else {
            baseActivity().getString(R.string.permission_storage_rationale, activityName)
        }
        val title = baseActivity().getString(
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
                R.string.permission_read_images_settings_toast
            } else {
                R.string.permission_storage_settings
            }
        )

        baseActivity().requestPermissionWithRationale(permission, tip, title, StoragePermissionCallback(isAll, this))
    }

    /**
     * toolsVisibility is stored as well as applied, because the later portrait layout and
     * setBarsVisible read it instead of the toolbar's own visibility.
     */
    private fun updateToolbarVisibility(hideToolbar: Boolean, hideEdit: Boolean) {
        toolsVisibility = if (hideToolbar) {
            View.GONE
        } else {
            View.VISIBLE
        }
        binding.toolbar.visibility = toolsVisibility
        binding.editCard.visibility = if (hideEdit) {
            View.GONE
        } else {
            View.VISIBLE
        }
        // Hidden edit card: the page card gets the exit-width bottom margin. Visible edit card: it
        // gets the edit margin.
        if (hideEdit) {
            binding.pageCard.setMarginBottom(resources.getDimension(R.dimen.white_board_landscape_exit_width).toInt())
        } else {
            binding.pageCard.setMarginBottom(
                resources.getDimension(R.dimen.white_board_landscape_edit_margin_start).toInt()
            )
        }
        // The board's enabled state follows hideEdit directly. It is enabled exactly when the edit
        // card is hidden.
        setWbViewEnable(hideEdit)
    }

    @VMProperty(name = 410103)
    fun OnToolbarUpdate(newValue: Variant.Map) {
        if (BaseSDKContext.isLogEnabled()) {
            LoggerHolder.log(
                BriretixSdkDef.kLogLevelDebug, LogTag.DEFAULT.name, "white board tool state update: $newValue", null,
                "InMeetingWhiteBoardView.kt", "OnToolbarUpdate", 482
            )
        }
        updateToolbarVisibility(newValue.getBoolean("toolbar_hidden"), newValue.getBoolean("exit_edit_button_hidden"))
    }

    @VMProperty(name = 410108)
    fun OnSaveCurBoard(confirm: Boolean) {
        if (BaseSDKContext.isLogEnabled()) {
            LoggerHolder.log(
                BriretixSdkDef.kLogLevelDebug, LogTag.DEFAULT.name, "save current board confirm(${confirm}).", null,
                "InMeetingWhiteBoardView.kt", "OnSaveCurBoard", 490
            )
        }
        requestStoragePermission(false)
    }

    @VMProperty(name = 410109)
    fun OnShowToolbarClearItems(data: Variant.Map) {
        if (BaseSDKContext.isLogEnabled()) {
            LoggerHolder.log(
                BriretixSdkDef.kLogLevelDebug, LogTag.DEFAULT.name, "showClearItems : ${data}", null,
                "InMeetingWhiteBoardView.kt", "OnShowToolbarClearItems", 496
            )
        }
        if (data.get("show").asBoolean()) {
            val list = data.get("clear_type_list").asList()
            ActionSheetManager.obtainActivityActionSheet(context as Activity)?.let {
                list.forEach { i ->
                    val item = i.asMap()
                    // clear_type is read before the button is created, so each button sends its
                    // own value. Example: entries with types 1 and 2 give two buttons, and the
                    // second sends {clear_type: 2}.
                    val clearType = item.get("clear_type").asInt()
                    it.addButton(item.get("clear_text").asString(), 0) { _, _, _ ->
                        viewModel.handle(
                            554350290, Variant.ofMap("clear_type" to clearType)
                        )
                    }
                }
                // Any button click, cancel included, also dismisses the sheet.
                it.setOnButtonClickListener { _, _, _ ->
                    it.dismissAnimated()
                }
                it.addCancelButton(com.tencent.briretix.module.base.R.string.cancel)
                it.showAnimated()
            }
        } else {
            ActionSheetManager.obtainActivityActionSheet(context as Activity)?.let {
                it.dismissAnimated()
            }
        }
    }

    @VMProperty(name = 410121)
    fun onSaveItemsProp(data: Variant.Map) {
        if (isViewModelAttached() && context != null) {
            WMAlertDialog.Builder(context)
                .setTitle(data.getString("title"))
                .setContent(data.getString("content"))
                .mainAction(data.getString("all_page_text")) {
                    requestStoragePermission(true)
                }
                .secondaryAction(data.getString("current_page_text")) {
                    viewModel.handle(921001923)
                }
                .alertAction(data.getString("negative_action_text"), getColor(R.color.white_board_save_cancel_color))
                .build()
                .show()
        }
    }

    override fun onTypeSelected(type: Int) {
        // 选择了画笔
        viewModel.handle(364957266, Variant.ofMap("brush_type" to type))
    }

    @VMProperty(name = 410100)
    fun onBindToolbarCooperationItems(itemsConfig: Variant.List) {
        val tag = LogTag.DEFAULT
        if (BaseSDKContext.isLogEnabled()) {
            LoggerHolder.log(
                BriretixSdkDef.kLogLevelDebug, tag.name, "onBindToolbarCooperationItems: $itemsConfig", null,
                "InMeetingWhiteBoardView.kt", "onBindToolbarCooperationItems", 326
            )
        }
        itemsConfig.forEach {
            val item = it.asMap()
            val id = item.get("id").asInt()
            when (id) {
                // Ids 11, 12 and 20 also have portrait buttons. Tagging those with the id lets
                // onClick send them through onItemClick exactly like the matching toolbar item.
                11 -> {
                    binding.cancelPortraitButton.tag = id
                    binding.cancelPortraitButton.setOnClickListener(this@InMeetingWhiteBoardView)
                }

                12 -> {
                    binding.redoPortraitButton.tag = id
                    binding.redoPortraitButton.setOnClickListener(this@InMeetingWhiteBoardView)
                }

                20 -> {
                    binding.addBoardPortraitButton.tag = id
                    binding.addBoardPortraitButton.setOnClickListener(this@InMeetingWhiteBoardView)
                }
            }
            binding.toolbar.addToolItem(
                id, item.get("title").asString(), buttonConfigs.get(id), item.get("red_dot_path").asString()
            )
        }
        // Runs again once the items exist, so toolbar items 11, 12 and 20 get the right visibility
        // for the current orientation. Any orientation other than landscape takes the portrait
        // layout.
        val option = resources.configuration.orientation
        if (option == Configuration.ORIENTATION_LANDSCAPE) {
            changeToLandscapeView()
        } else {
            changeToPortraitView()
        }
    }

    // 处理添加白板按钮的可用状态
    @VMProperty(name = 410123)
    fun onAddBoardEnable(enable: Boolean) {
        if (enable) {
            binding.addBoardPortraitButton.setImageResource(R.drawable.white_board_add_board_normal)
            binding.toolbar.findToolButton(20)
                ?.setTopCompoundDrawablesWithIntrinsicBounds(
                    R.drawable.white_board_toolbar_add_board_normal
                )
        } else {
            binding.addBoardPortraitButton.setImageResource(R.drawable.white_board_add_board_disabled)
            binding.toolbar.findToolButton(20)
                ?.setTopCompoundDrawablesWithIntrinsicBounds(
                    R.drawable.white_board_toolbar_add_board_disabled
                )
        }
    }

    @VMProperty(name = 410102)
    fun onBrushAttributeItems(newValue: Variant.Map) {
        val show = newValue.get("show").asBoolean()
        val colorList: Variant.List = newValue.get("color_list").asList()
        val thicknessList: Variant.List = newValue.get("thickness_list").asList()
        val penTypeList: Variant.List = newValue.get("brush_type_list").asList()
        currentToolbarItemId = newValue.get("cur_toolbar_item_id").asInt()
        binding.toolbar.updateBrushOptions(show, colorList, thicknessList, penTypeList)
    }

    override fun onThicknessSelected(thickness: Int) {
        // 选择了粗细
        viewModel.handle(
            1062345111, Variant.ofMap("thickness" to thickness)
        )
    }

    override fun onColorSelected(color: Int) {
        // 选择了颜色
        viewModel.handle(30635335, Variant.ofMap("color_int" to color))
    }

    @SuppressLint("ClickableViewAccessibility")
    override fun onViewModelAttached(vm: StatefulViewModel) {
        gestureDetector.setOnDoubleTapListener(tapListener)
        setOnTouchListener { _, event ->
            gestureDetector.onTouchEvent(event)
            true
        }

        // The board's listener also consumes every touch. While the toolbar bubble is visible,
        // each touch event sends 798245385, so one gesture (down, moves, up) can send it several
        // times.
        binding.container.binding.wbView.setOnTouchListener { _, _ ->
            if (binding.toolbar.isBubbleVisible()) {
                viewModel.handle(798245385)
            }
            return@setOnTouchListener true
        }
    }

    /**
     * Applies only while shown. Any orientation other than PORTRAIT takes the landscape layout. A
     * hidden view skips this because setVisibility recomputes the layout when it is shown again.
     */
    override fun onConfigurationChanged(newConfig: Configuration) {
        if (isShown) {
            if (newConfig.orientation == Configuration.ORIENTATION_PORTRAIT) {
                changeToPortraitView()
            } else {
                changeToLandscapeView()
            }
            applyImmersiveMode()
        }
    }

    /**
     * The board view's visibility is kept equal to this layout's. On VISIBLE the layout is rebuilt
     * from the current configuration. applyImmersiveMode runs for every value, so hiding restores
     * the system bars.
     */
    override fun setVisibility(visibility: Int) {
        super.setVisibility(visibility)
        binding.container.binding.wbView.visibility = visibility
        if (visibility == View.VISIBLE) {
            if (resources.configuration.orientation == Configuration.ORIENTATION_LANDSCAPE) {
                changeToLandscapeView()
            } else {
                changeToPortraitView()
            }
        }
        applyImmersiveMode()
    }

    @VMProperty(name = 410106)
    fun onItemRedoEnable(enable: Boolean) {
        binding.redoPortraitButton.isEnabled = enable
        binding.toolbar.findToolButton(12)?.let {
            it.isEnabled = enable
        }
    }

    @VMProperty(name = 410105)
    fun onItemUndoEnable(enable: Boolean) {
        binding.cancelPortraitButton.isEnabled = enable
        binding.toolbar.findToolButton(11)?.let {
            it.isEnabled = enable
        }
    }

    @VMProperty(name = 410122)
    fun OnShowPageTurner(show: Boolean) {
        binding.pageCard.visibility = if (show) {
            View.VISIBLE
        } else {
            View.GONE
        }
        pageTurnerShown = show
    }

    @VMProperty(name = 410101)
    fun onMoreItemsProp(items: Variant.List) {
        if (BaseSDKContext.isLogEnabled()) {
            LoggerHolder.log(
                BriretixSdkDef.kLogLevelDebug, LogTag.DEFAULT.name, "white board more button items: $items", null,
                "InMeetingWhiteBoardView.kt", "onMoreItemsProp", 397
            )
        }
        actionSheet = ActionSheetManager.obtainActivityActionSheet(context as Activity)
        actionSheet?.let {
            val count = items.size()
            for (i in 0 until count) {
                val item = items.get(i).asMap().copy()
                // The limit-free icon and tips appear only when is_show_limit_free_icon is present
                // and true. Otherwise the icon resource is 0 and the tips are empty.
                val isShowLimitFreeIcon = item.has("is_show_limit_free_icon")
                        && item.getBoolean("is_show_limit_free_icon")
                val iconRes = if (isShowLimitFreeIcon) {
                    com.tencent.briretix.module.base.R.drawable.bg_limit_free
                } else {
                    0
                }
                val limitStr = if (isShowLimitFreeIcon) item.getString("limit_free_tips") else ""
                // When limit_free_tips_color is absent, the tips colour is 0.
                val tipsColor = if (item.has("limit_free_tips_color")) {
                    item.getString("limit_free_tips_color").toColorOrDefault()
                } else 0
                it.addButtonWithTextInRightIcon(
                    item.getString("title"), 0, 0, ActionSheetIcon(iconRes, limitStr, tipsColor)
                ) { _, _, _ ->
                    if (item.getInt("id") == 14) {
                        viewModel.handle(
                            608033136, Variant.ofMap(
                                "id" to 14, "file_name" to ""
                            )
                        )
                    } else { // 此处处理其他选项
                        viewModel.handle(
                            608033136, Variant.ofMap("id" to item.getInt("id"))
                        )
                    }
                }
            }
            // Any click, cancel included, dismisses the sheet after the button's own handler.
            it.setOnButtonClickListener { _, _, _ ->
                it.dismissAnimated()
            }
            it.addCancelButton(com.tencent.briretix.module.base.R.string.cancel)
            it.showAnimated()
        }
    }

    override fun onClick(v: View?) {
        // The portrait exit text and the landscape exit button send the same action. The edit card
        // sends its own.
        when (v?.id) {
            R.id.tvWhiteBoardExitPortrait, R.id.btnWhiteBoardExitLandscape -> {
                viewModel.handle(306817177)
            }

            R.id.btnWhiteBoardEdit -> {
                viewModel.handle(894808693)
            }

        }
        // 处理竖屏下撤销重做添加白板按钮
        if (arrayOf(
                binding.cancelPortraitButton.id,
                binding.redoPortraitButton.id,
                binding.addBoardPortraitButton.id
            ).contains(
                v?.id
            )
        ) {
            (v?.tag as? Int)?.let { onItemClick(it) }
        }
    }

    override fun onItemClick(itemIndex: Int) {
        // Looks up the id's config and sends its action with the id. Example: 12 sends
        // handle(608033136, {id: 12}). Ids with no config are ignored.
        buttonConfigs.get(itemIndex)?.apply {
            viewModel.handle(actionId, Variant.ofMap("id" to itemIndex))
        }
    }

    @VMProperty(name = 410104)
    fun onSelectedBrushItem(newValue: Variant.Map) {
        if (BaseSDKContext.isLogEnabled()) {
            LoggerHolder.log(
                BriretixSdkDef.kLogLevelDebug, LogTag.DEFAULT.name, "white board tools item selected: $newValue", null,
                "InMeetingWhiteBoardView.kt", "onSelectedBrushItem", 458
            )
        }
        // selected_item_id and unselected_item_id are passed to updateSelection in that order.
        val lastItemId = newValue.getInt("selected_item_id")
        val curItemId = newValue.getInt("unselected_item_id")
        val penTitle = newValue.getString("brush_pen_type_title")
        // The brush button (id 5) always takes the pushed title. Its icon changes only for pen
        // types 1, 2 and 9; other types keep the current icon.
        binding.toolbar.findToolButton(5)?.let {
            it.text = penTitle
        }
        when (newValue.getInt("brush_pen_type")) {
            1 -> { // 标注
                binding.toolbar.findToolButton(5)?.setTopCompoundDrawablesWithIntrinsicBounds(R.drawable.btn_selector_white_board_brush_type_mark)
            }

            2 -> { // 荧光笔
                binding.toolbar.findToolButton(5)?.setTopCompoundDrawablesWithIntrinsicBounds(
                    R.drawable.btn_selector_white_board_brush_type_highlight
                )
            }

            9 -> {
                binding.toolbar.findToolButton(5)?.setTopCompoundDrawablesWithIntrinsicBounds(
                    R.drawable.btn_selector_white_board_brush_type_vanish
                )
            }
        }

        binding.toolbar.updateSelection(lastItemId, curItemId)
    }

    override fun setBarsVisible(visible: Boolean) {
        // Acts only while the toolbar is not visible. Then the edit card follows the visible flag,
        // and the page card shows only if the view model also enabled it. With the toolbar
        // visible, nothing changes.
        if (toolsVisibility != View.VISIBLE) {
            // 只显示全屏按钮和翻页控件。
            binding.editCard.visibility = if (visible) {
                View.VISIBLE
            } else {
                View.GONE
            }
            binding.pageCard.visibility = if (visible && pageTurnerShown) {
                View.VISIBLE
            } else {
                View.GONE
            }
        }
    }

    /**
     * Each access builds a new bar object around the current view.
     */
    override val topBar: ImmersiveBarsLayout.ImmersiveBar
        get() = ImmersiveBarTarget(64, binding.editCard)

    override val bottomBar: ImmersiveBarsLayout.ImmersiveBar
        get() = ImmersiveBarTarget(16, binding.exitPortraitRect)

    override val sideBar: ImmersiveBarsLayout.ImmersiveBar
        get() = ImmersiveBarTarget(32, binding.toolbar.toolbarView)

    /**
     * Adapts one child view to the immersive-bar layout.
     */
    private inner class ImmersiveBarTarget(private val barId: Int, private val targetView: View) :
        ImmersiveBarsLayout.ImmersiveBar {

        override fun getBarId() = barId

        // Extent is the view's height plus its vertical margins. Example: height 120 with margins
        // 8 and 12 gives 140. Without margin params it is the height alone. aboveIds does not
        // affect the result.
        override fun measureExtent(aboveIds: Int): Int {
            return targetView.height +
                    (targetView.marginParams?.let { it.topMargin + it.bottomMargin } ?: 0)
        }

        // Treated as gone when this host is not VISIBLE or the target view is detached from the
        // window.
        override fun isGone(): Boolean =
            !isVisible || !targetView.isAttachedToWindow

        override fun getDependentIds() = 0
    }

    @VMProperty(name = 410124)
    fun showFistAnnotationTips(data: Variant.Map) {
        val popShow = data.getBoolean("pop_show")
        val popup = WMPopovers(context, 48)
        var content = data.getString("pop_content_text")
        if (content.length > 11) {
            content = content.substring(0, 11) + "\n" + content.substring(11)
        }
        popup.popupTextWithOutMaxWidth = content
        popup.knownText = data.getString("pop_know_text")
        popup.showKnownText = true
        popup.setTimeout(0L)
        if (popShow) {
            popup.show(binding.toolbar.findToolItemLayout(13)!!)
            annotationPopup = popup
        } else {
            annotationPopup?.dismiss()
            annotationPopup = null
        }
    }

    /**
     * Hides through setVisibility, so the board view hides and the system bars come back, and then
     * releases the board's bitmaps.
     */
    fun hideWbView() {
        LoggerHolder.log(
            BriretixSdkDef.kLogLevelINFO, LogTag.DEFAULT.name, "tmboardKP:InmeetingWhiteBoardView recycle jni resource.", null,
            "InMeetingWhiteBoardView.kt", "hideWbView", 142
        )
        visibility = View.GONE
        binding.container.binding.wbView.releaseBitmaps()
    }
}
