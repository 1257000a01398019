/*
 * Hosts the in-meeting whiteboard cooperation toolbar, passes its clicks and brush picks to the
 * bound view model, and applies view-model property updates back to the toolbar, the standalone
 * undo/redo buttons and the action sheets. Toolbar item clicks are looked up in buttonConfigs and
 * sent as handle(actionId, {"id": index}), while type, thickness and color picks go out under
 * their own action ids. The @VMProperty methods rebuild toolbar items, brush options, selection
 * and undo/redo state, and open the clear and "more" sheets. Orientation and visibility changes
 * switch between a compact landscape toolbar, which holds undo/redo itself, and a full-width
 * portrait toolbar that uses the separate buttons. Saving the board goes through a permission
 * request, then crops the watermark video bitmap to this view's bounds and writes it to the
 * gallery off the main thread.
 */
package com.tencent.briretix.module.screenshare.view.whiteboard

import android.annotation.SuppressLint
import android.app.Activity
import android.content.Context
import android.content.res.Configuration
import android.graphics.Bitmap
import android.os.Build
import android.os.Environment
import android.util.AttributeSet
import android.util.SparseArray
import android.view.LayoutInflater
import android.view.View
import android.widget.RelativeLayout
import android.widget.Toast
import app.activity.baseActivity
import app.screenshare.binding.InMeetingCooperationBinding
import com.tencent.briretix.ktextensions.setTopCompoundDrawablesWithIntrinsicBounds
import com.tencent.briretix.ktextensions.toColorOrDefault
import com.tencent.briretix.module.screenshare.R
import com.tencent.briretix.sdk.app.AppGlobals
import com.tencent.briretix.sdk.appcommon.StatefulViewModel
import com.tencent.briretix.sdk.appcommon.Variant
import com.tencent.briretix.sdk.appcommon.coroutines.viewModelScope
import com.tencent.briretix.sdk.appcommon.define.BriretixSdkDef
import com.tencent.briretix.sdk.appcommon.modularization.internal.BriretixModule
import com.tencent.briretix.sdk.appcommon.mvvm.MVVMView
import com.tencent.briretix.sdk.appcommon.mvvm.StatefulData
import com.tencent.briretix.sdk.appcommon.mvvm.annotation.VMProperty
import com.tencent.briretix.sdk.appcommon.mvvm.viewModel
import com.tencent.briretix.sdk.base.BaseActivity
import com.tencent.briretix.sdk.base.app.BaseSDKContext
import com.tencent.briretix.sdk.base.widget.actionsheet.ActionSheetIcon
import com.tencent.briretix.sdk.base.widget.actionsheet.ActionSheetInterface
import com.tencent.briretix.sdk.base.widget.actionsheet.ActionSheetManager
import com.tencent.briretix.sdk.meeting.inmeeting.InMeetingController
import com.tencent.briretix.sdk.provider.ProviderRegistry
import com.tencent.briretix.sdk.uikit.toast.WmToast
import com.tencent.briretix.sdk.util.FileUtil
import com.tencent.briretix.sdk.util.PackageUtil
import com.tencent.briretix.sdk.util.log.LogTag
import com.tencent.briretix.sdk.util.log.LoggerHolder
import kotlinx.coroutines.CoroutineExceptionHandler
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.NonCancellable
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import kotlin.coroutines.AbstractCoroutineContextElement
import kotlin.coroutines.CoroutineContext
import share.WaterMarkProvider
import java.io.File

@Suppress("MemberVisibilityCanBePrivate")
@BriretixModule(name = "screen_share")
class InMeetingCooperationView @JvmOverloads constructor(
    context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0
) : RelativeLayout(
    context,
    attrs,
    defStyleAttr
), MVVMView<StatefulViewModel>, InMeetingWhiteBoardToolbar.OnItemClickCallback, View.OnClickListener {
    /**
     * Inflated in init and attached to this layout, so every child view is reached through it.
     */
    val binding: InMeetingCooperationBinding
    /**
     * Written from the "cur_toolbar_item_id" key in onBrushAttributeItems and stays -1 until the
     * first such update.
     */
    private var selectedToolbarItemId = -1

    /**
     * Each sheet reference is replaced whenever a new sheet is obtained, and it is kept so later
     * calls can dismiss or cancel the sheet that is showing.
     */
    private var clearItemsSheet: ActionSheetInterface? = null
    private var moreItemsSheet: ActionSheetInterface? = null

    override val viewModelType: Int = 538187970

    init {
        // attachToParent is true, so the inflated views become children of this RelativeLayout,
        // not a detached hierarchy.
        binding = InMeetingCooperationBinding.inflate(LayoutInflater.from(context), this, true)
        // Routes toolbar item clicks to onItemClick and brush type, thickness and color picks to
        // the on*Selected overrides below.
        binding.cooperationToolbar.onItemClickCallback = this
    }

    companion object {
        /**
         * Maps each toolbar item id to its ButtonConfig, which holds an action id and a drawable;
         * every entry shares the same action id, so only the "id" in the payload tells the items
         * apart. An id with no entry, such as 14, yields null, for example item 10 gives the
         * eraser drawable and item 14 gives nothing.
         */
        private val buttonConfigs = SparseArray<InMeetingWhiteBoardToolbar.ButtonConfig>().apply {
            put(17, InMeetingWhiteBoardToolbar.ButtonConfig(608033136, R.drawable.btn_selector_white_board_close))
            put(5, InMeetingWhiteBoardToolbar.ButtonConfig(608033136, R.drawable.btn_selector_white_board_brush_type_mark))
            put(6, InMeetingWhiteBoardToolbar.ButtonConfig(608033136, R.drawable.btn_selector_white_board_light_brush))
            put(10, InMeetingWhiteBoardToolbar.ButtonConfig(608033136, R.drawable.btn_selector_white_board_eraser))
            put(11, InMeetingWhiteBoardToolbar.ButtonConfig(608033136, R.drawable.btn_selector_white_board_toolbar_cancel))
            put(15, InMeetingWhiteBoardToolbar.ButtonConfig(608033136, R.drawable.btn_selector_white_board_toolbar_clear))
            put(12, InMeetingWhiteBoardToolbar.ButtonConfig(608033136, R.drawable.btn_selector_white_board_toolbar_redo))
            put(13, InMeetingWhiteBoardToolbar.ButtonConfig(608033136, R.drawable.btn_selector_white_board_more))
            put(9, InMeetingWhiteBoardToolbar.ButtonConfig(608033136, R.drawable.btn_selector_white_board_arrow))
        }
    }

    /**
     * An index with no buttonConfigs entry sends nothing; onItemClick(11), for example, sends
     * handle(608033136, {"id": 11}) using that entry's actionId.
     */
    override fun onItemClick(itemIndex: Int) {
        buttonConfigs.get(itemIndex)?.apply {
            viewModel.handle(
                actionId,
                Variant.ofMap("id" to itemIndex)
            )
        }
    }

    /**
     * Catches exceptions that escape the save coroutine: it prints the stack trace and shows the
     * failure toast through the application context, so the user sees the same message as when the
     * save returns false.
     */
    private class SaveImageExceptionHandler(
        key: CoroutineContext.Key<*>,
        private val view: InMeetingCooperationView
    ) : AbstractCoroutineContextElement(key), CoroutineExceptionHandler {
        override fun handleException(context: CoroutineContext, exception: Throwable) {
            exception.printStackTrace()
            WmToast.makeIconToast(
                AppGlobals.application,
                WmToast.getErrorIcon(),
                view.context.getString(R.string.cooperation_save_img_fail),
                Toast.LENGTH_SHORT
            ).show()
        }
    }

    @SuppressLint("ClickableViewAccessibility")
    override fun onViewModelAttached(vm: StatefulViewModel) {
        super.onViewModelAttached(vm)
    }

    /**
     * The timestamp is taken before launching, so the file name reflects when the save was
     * started, not when the IO work runs.
     */
    private fun saveVideoBitmap(videoBitmap: Bitmap, cooperationWbView: View) {
        val currentTime = System.currentTimeMillis().toString()
        // The handler is built with CoroutineExceptionHandler.Key so launch treats it as the
        // scope's exception handler for this job.
        viewModelScope.launch(SaveImageExceptionHandler(CoroutineExceptionHandler.Key, this@InMeetingCooperationView)) {
            // NonCancellable lets the crop, the write and the result toast finish even if
            // viewModelScope is cancelled partway through the save.
            withContext(NonCancellable) {
                val success = withContext(Dispatchers.IO){
                    // Crops the video bitmap to this view's position within its parent (x, y) and
                    // its size; a rectangle that falls outside the bitmap makes createBitmap
                    // throw, and that exception reaches SaveImageExceptionHandler.
                    val limitBitmap = Bitmap.createBitmap(
                        videoBitmap, cooperationWbView.x.toInt(), cooperationWbView.y.toInt(),
                        cooperationWbView.width, cooperationWbView.height
                    )
                    // Relative gallery folder: the Pictures directory name, a separator, then the
                    // app's package name.
                    val dir = Environment.DIRECTORY_PICTURES + File.separator + context.packageName
                    FileUtil.saveBitmapToGallery(
                        AppGlobals.application,
                        limitBitmap,
                        dir,
                        currentTime
                    )
                }
                // Toasts are shown from the main dispatcher once the IO result is known.
                withContext(Dispatchers.Main) {
                    when (success) {
                        true -> {
                            WmToast.makeIconToast(
                                AppGlobals.application,
                                WmToast.getSuccessIcon(),
                                context.getString(R.string.cooperation_save_img_suc),
                                Toast.LENGTH_SHORT
                            ).show()
                        }
                        else -> {
                            WmToast.makeIconToast(
                                AppGlobals.application,
                                WmToast.getErrorIcon(),
                                context.getString(R.string.cooperation_save_img_fail),
                                Toast.LENGTH_SHORT
                            ).show()
                        }
                    }

                }
            }
        }.invokeOnCompletion {
            // Runs after success, a false result or an exception, so the source bitmap is released
            // on every path.
            videoBitmap.recycle()
        }
    }

    /**
     * Chooses the permission, rationale and settings text with the same SDK check: on API 33 and
     * above it uses READ_MEDIA_IMAGES with the read-images strings, and below that
     * WRITE_EXTERNAL_STORAGE with the storage strings, so the message always matches the
     * permission asked for.
     */
    private fun requestSavePermission() {
        val permissionReadImages = android.Manifest.permission.READ_MEDIA_IMAGES
        val permission = if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
            permissionReadImages
        } else {
            android.Manifest.permission.WRITE_EXTERNAL_STORAGE
        }
        val appName = PackageUtil.getCurrentAppName(baseActivity())
        val rationale = if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
            baseActivity().getString(R.string.permission_read_images_rationale_toast, appName)
        } else {
            baseActivity().getString(R.string.permission_storage_rationale, appName)
        }
        val toast = if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
            baseActivity().getString(R.string.permission_read_images_settings_toast)
        } else {
            baseActivity().getString(R.string.permission_storage_settings)
        }
        // The board is saved only from onPermissionGranted; a denial only writes an error log.
        baseActivity().requestPermissionWithRationale(
            permission,
            rationale,
            toast, object : BaseActivity.PermissionCallback {
                override fun onRequestDismissed() {
                    super.onRequestDismissed()
                }

                override fun onPermissionDenied(permission: String, ifAskAgain: Boolean) {
                    LoggerHolder.log(
                        BriretixSdkDef.kLogLevelError, LogTag.DEFAULT.name, "save current board permission onDenied", null,
                        "InMeetingCooperationView.kt", "onDenied", 245
                    )
                }

                @SuppressLint("MissingPermission")
                override fun onPermissionGranted(permission: String) {
                    // The watermark bitmap comes from the provider registered for the base
                    // activity; if it is null nothing is saved and no toast appears.
                    val videoBitmap =
                        ProviderRegistry.ClassProvider(WaterMarkProvider::class.java).provide(this@InMeetingCooperationView.baseActivity()).waterMarkVideoBitmap
                    videoBitmap?.let {
                        saveVideoBitmap(it, this@InMeetingCooperationView)
                    }
                }

                override fun onRationaleResult(showed: Boolean) {
                    super.onRationaleResult(showed)
                }
            })
    }

    /**
     * The undo and redo buttons carry ids 11 and 12 in their tags, set in
     * onBindToolbarCooperationItems, so they reuse the toolbar's onItemClick path and
     * buttonConfigs lookup.
     */
    override fun onClick(v: View?) {
        when (v?.id) {
            binding.redoButton.id, binding.undoButton.id -> {
                onItemClick(v?.tag as Int)
            }
        }
    }

    override fun onConfigurationChanged(newConfig: Configuration) {
        // Any orientation other than portrait, including undefined, gets the landscape layout.
        if (newConfig.orientation == Configuration.ORIENTATION_PORTRAIT) {
            changeToPortraitView()
        } else {
            changeToLandscapeView()
        }
    }

    /**
     * Does nothing while this view is not visible; onVisibilityChanged applies the layout again
     * once it becomes visible.
     */
    private fun changeToLandscapeView() {
        if (visibility == View.VISIBLE) {
            if (BaseSDKContext.isDebugLogEnabled()) {
                LoggerHolder.log(
                    BriretixSdkDef.kLogLevelDebug, LogTag.DEFAULT.name, "orientation is landscape > update white board ui.", null,
                    "InMeetingCooperationView.kt", "changeToLandscapeView", 123
                )
            }
            // Posted so the toolbar changes run after the current message, while the sheet below
            // is dismissed at once. In landscape, undo (11) and redo (12) show inside the compact
            // toolbar and the standalone button group is hidden.
            post {
                binding.cooperationToolbar.applyCompactLayout()
                binding.cooperationToolbar.findToolItemLayout(11)?.visibility = View.VISIBLE
                binding.cooperationToolbar.findToolItemLayout(12)?.visibility = View.VISIBLE
                binding.editBtnGroupBg.visibility = View.GONE
                binding.redoButton.visibility = View.GONE
                binding.undoButton.visibility = View.GONE
            }
            dismissMoreItemsSheet()
        }
    }

    private fun changeToPortraitView() {
        if (visibility == View.VISIBLE) {
            if (BaseSDKContext.isDebugLogEnabled()) {
                LoggerHolder.log(
                    BriretixSdkDef.kLogLevelDebug, LogTag.DEFAULT.name, "orientation is portrait > update white board ui.", null,
                    "InMeetingCooperationView.kt", "changeToPortraitView", 139
                )
            }
            // Mirror of the landscape case: the full-width toolbar hides items 11 and 12, and the
            // standalone undo/redo group with its background is shown instead.
            post {
                binding.cooperationToolbar.applyFullWidthLayout()
                binding.cooperationToolbar.findToolItemLayout(11)?.visibility = View.GONE
                binding.cooperationToolbar.findToolItemLayout(12)?.visibility = View.GONE
                binding.editBtnGroupBg.visibility = View.VISIBLE
                binding.redoButton.visibility = View.VISIBLE
                binding.undoButton.visibility = View.VISIBLE
            }
            dismissMoreItemsSheet()
        }
    }

    /**
     * Reacts only when this view itself becomes visible, not when an ancestor changes, and
     * reapplies the layout for the current orientation, because the change methods skip their work
     * while hidden.
     */
    override fun onVisibilityChanged(changedView: View, visibility: Int) {
        super.onVisibilityChanged(changedView, visibility)
        if (changedView == this && visibility == VISIBLE) {
            if (resources.configuration.orientation == Configuration.ORIENTATION_LANDSCAPE) {
                changeToLandscapeView()
            } else {
                changeToPortraitView()
            }
        }
    }

    /**
     * Both are set by onSelectedBrushItem; an empty title means no brush selection has arrived
     * yet, and item 5 then uses the title from the view model.
     */
    private var brushPenTypeTitle = ""
    private var brushPenType = -1

    /**
     * For each item map it adds a toolbar item; ids 11 and 12 also wire the standalone undo/redo
     * buttons and still go through the general branch below, so they exist in both places. Item 5
     * keeps the last selected brush: with brushPenType 2 it gets the highlight drawable, with 9
     * the vanish drawable, and otherwise the mark drawable, plus the remembered title.
     */
    @VMProperty(name = 410100)
    fun onBindToolbarCooperationItems(itemsConfig: Variant.List) {
        if (BaseSDKContext.isDebugLogEnabled()) {
            LoggerHolder.log(
                BriretixSdkDef.kLogLevelDebug, LogTag.DEFAULT.name, "onBindToolbarCooperationItems: $itemsConfig", null,
                "InMeetingCooperationView.kt", "onBindToolbarCooperationItems", 155
            )
        }
        itemsConfig.iterator().forEach { value ->
            val configMap = value.asMap()
            val id = configMap["id"].asInt()
            when (id) {
                11 -> {
                    binding.undoButton.tag = id
                    binding.undoButton.setOnClickListener(this)
                }
                12 -> {
                    binding.redoButton.tag = id
                    binding.redoButton.setOnClickListener(this)
                }
            }
            // Ids 11 and 12 reach this check as well, so they are added to the toolbar and are not
            // handled only by the when above.
            if (id == 5) {
                if (brushPenTypeTitle.isEmpty()) {
                    val title = configMap["title"].asString()
                    val redDotPath = configMap["red_dot_path"].asString()
                    binding.cooperationToolbar.addToolItem(id, title, buttonConfigs[id], redDotPath)
                } else {
                    var buttonConfig = InMeetingWhiteBoardToolbar.ButtonConfig(
                        608033136,
                        R.drawable.btn_selector_white_board_brush_type_mark
                    )
                    when (brushPenType) {
                        2 -> {
                            buttonConfig = InMeetingWhiteBoardToolbar.ButtonConfig(
                                608033136,
                                R.drawable.btn_selector_white_board_brush_type_highlight
                            )
                        }
                        9 -> {
                            buttonConfig = InMeetingWhiteBoardToolbar.ButtonConfig(
                                608033136,
                                R.drawable.btn_selector_white_board_brush_type_vanish
                            )
                        }
                        else -> {}
                    }
                    val redDotPath = configMap["red_dot_path"].asString()
                    binding.cooperationToolbar.addToolItem(
                        id,
                        brushPenTypeTitle,
                        buttonConfig,
                        redDotPath
                    )
                }
            } else {
                val title = configMap["title"].asString()
                val redDotPath = configMap["red_dot_path"].asString()
                binding.cooperationToolbar.addToolItem(id, title, buttonConfigs[id], redDotPath)
            }
        }
        // Runs after the items are added, because the layout methods look up items 11 and 12 with
        // findToolItemLayout to show or hide them.
        if (resources.configuration.orientation == Configuration.ORIENTATION_LANDSCAPE) {
            changeToLandscapeView()
        } else {
            changeToPortraitView()
        }
    }

    /**
     * Passes the show flag and the color, thickness and brush-type lists straight to the toolbar;
     * this view keeps only the current toolbar item id.
     */
    @VMProperty(name = 410102)
    fun onBrushAttributeItems(newValue: Variant.Map) {
        val showAttribute = newValue["show"].asBoolean()
        val colorItemsList = newValue["color_list"].asList()
        val thicknessItemsList = newValue["thickness_list"].asList()
        val brushTypeItemsList = newValue["brush_type_list"].asList()
        selectedToolbarItemId = newValue["cur_toolbar_item_id"].asInt()

        binding.cooperationToolbar.updateBrushOptions(
            showAttribute,
            colorItemsList,
            thicknessItemsList,
            brushTypeItemsList
        )
    }

    /**
     * Sets both the standalone button and the toolbar copy of item 11, since which one is visible
     * depends on orientation.
     */
    @VMProperty(name = 410105)
    fun onItemUndoEnable(enable: Boolean) {
        binding.undoButton.isEnabled = enable
        binding.cooperationToolbar.findToolButton(11)?.isEnabled =
            enable
    }

    @VMProperty(name = 410106)
    fun onItemRedoEnable(enable: Boolean) {
        // Same as undo: both the standalone button and toolbar item 12 follow the flag.
        binding.redoButton.isEnabled = enable
        binding.cooperationToolbar.findToolButton(12)?.isEnabled =
            enable
    }

    override fun onStateChange(data: StatefulData) {
        super.onStateChange(data)
    }

    /**
     * The toolbar and the top-left undo/redo area hide and show together, and the meeting
     * controller is then told the toolbar's resulting visibility, either VISIBLE or GONE.
     */
    @VMProperty(name = 995057)
    fun updateToolbar(show: Boolean) {
        LoggerHolder.log(
            BriretixSdkDef.kLogLevelINFO, LogTag.DEFAULT.name, "[Signal Cooperation] updateToolbar:$show", null,
            "InMeetingCooperationView.kt", "updateToolbar", 420
        )
        binding.cooperationToolbar.apply {
            visibility = if (show) View.VISIBLE else View.GONE
        }
        binding.leftTopUndoRedo.visibility = if (show) View.VISIBLE else View.GONE
        ProviderRegistry.ClassProvider(InMeetingController::class.java).provide(baseActivity())
            .setPanelVisibility(binding.cooperationToolbar.visibility)
    }

    /**
     * A false "show" dismisses the current clear sheet if one exists; a true "show" obtains a new
     * sheet, which requires the view's context to be an Activity.
     */
    @VMProperty(name = 410109)
    fun OnShowToolbarClearItems(data: Variant.Map) {
        if (BaseSDKContext.isDebugLogEnabled()) {
            LoggerHolder.log(
                BriretixSdkDef.kLogLevelDebug, LogTag.DEFAULT.name, "showClearItems : $data", null,
                "InMeetingCooperationView.kt", "OnShowToolbarClearItems", 334
            )
        }
        if (!data["show"].asBoolean()) {
            clearItemsSheet?.dismissAnimated()
        } else {
            val clearTypeItems = data.get("clear_type_list").asList()
            clearItemsSheet =
                ActionSheetManager.obtainActivityActionSheet(
                    context as Activity
                )
            clearItemsSheet?.apply {
                for (clear in clearTypeItems) {
                    val clearMap = clear.asMap()
                    // clearType is read on each pass, so every button's lambda sends the clear
                    // type of its own entry.
                    val clearType = clearMap["clear_type"].asInt()
                    val itemTitle = clearMap["clear_text"].asString()
                    this.addButton(itemTitle, 0) { _, _, _ ->
                        viewModel.handle(
                            554350290,
                            Variant.ofMap(
                                "clear_type" to clearType
                            )
                        )
                    }
                }
                // Dismisses the sheet after any button is pressed, including clear entries.
                this.setOnButtonClickListener { _, _, _ -> dismissAnimated() }
                this.addCancelButton(com.tencent.briretix.module.base.R.string.cancel)
                this.showAnimated()
            }
        }
    }

    /**
     * Each update obtains and shows a new sheet and replaces moreItemsSheet, which
     * dismissMoreItemsSheet later cancels when the orientation changes.
     */
    @VMProperty(name = 410101)
    fun onMoreItemsProp(newValue: Variant.List) {
        if (BaseSDKContext.isDebugLogEnabled()) {
            LoggerHolder.log(
                BriretixSdkDef.kLogLevelDebug, LogTag.DEFAULT.name, "white board more button items: $newValue", null,
                "InMeetingCooperationView.kt", "onMoreItemsProp", 300
            )
        }
        moreItemsSheet =
            ActionSheetManager.obtainActivityActionSheet(
                context as Activity
            )
        moreItemsSheet?.apply {
            val itemCount = newValue.size()
            for (index in 0 until itemCount) {
                // The map is copied, and the listener reads the copy when the item is tapped.
                val moreItemConfig = newValue[index].asMap().copy()
                // The limit-free icon and tips appear only when the flag key is present and true;
                // the tips color is used whenever its key exists, even without the icon, and is
                // otherwise 0.
                val isShowLimitFreeIcon = moreItemConfig.has("is_show_limit_free_icon") && moreItemConfig.getBoolean("is_show_limit_free_icon")
                val limitFreeIcon = if (isShowLimitFreeIcon) com.tencent.briretix.module.base.R.drawable.bg_limit_free else 0
                val limitFreeTips = if (isShowLimitFreeIcon) moreItemConfig.getString("limit_free_tips") else ""
                val limitFreeTipsColor = if (moreItemConfig.has("limit_free_tips_color")) moreItemConfig.getString("limit_free_tips_color").toColorOrDefault() else 0
                addButtonWithTextInRightIcon(
                    moreItemConfig.getString("title"),
                    0,
                    0,
                    ActionSheetIcon(limitFreeIcon, limitFreeTips, limitFreeTipsColor),
                    listener = { _, _, _ ->
                        // 14: save the board to the gallery
                        if (moreItemConfig.getInt("id") == 14) {
                            // Asks for the save permission first, then still sends id 14 to the
                            // view model like any other item, so both happen on one tap.
                            requestSavePermission()
                        }
                        viewModel.handle(
                            608033136,
                            Variant.ofMap(
                                "id" to moreItemConfig.getInt("id")
                            )
                        )
                    })
            }
            this.setOnButtonClickListener { _, _, _ -> dismissAnimated() }
            this.addCancelButton(com.tencent.briretix.module.base.R.string.cancel)
            this.showAnimated()
        }
    }

    /**
     * Remembers the brush title and type for later toolbar rebuilds and updates item 5 at once.
     * Types 1, 2 and 9 pick the mark, highlight and vanish icons, and any other type keeps the
     * current icon.
     */
    @VMProperty(name = 410104)
    fun onSelectedBrushItem(newValue: Variant.Map) {
        if (BaseSDKContext.isDebugLogEnabled()) {
            LoggerHolder.log(
                BriretixSdkDef.kLogLevelDebug, LogTag.DEFAULT.name, "white board tools item selected: $newValue", null,
                "InMeetingCooperationView.kt", "onSelectedBrushItem", 362
            )
        }
        val selectedItemId = newValue.getInt("selected_item_id")
        val prevSelectedItemId = newValue.getInt("unselected_item_id")
        brushPenTypeTitle = newValue.getString("brush_pen_type_title")
        binding.cooperationToolbar.findToolButton(5)?.text =
            brushPenTypeTitle

        brushPenType = newValue.getInt("brush_pen_type")
        when (brushPenType) {
            1 -> {
                binding.cooperationToolbar.findToolButton(5)
                    ?.setTopCompoundDrawablesWithIntrinsicBounds(R.drawable.btn_selector_white_board_brush_type_mark)
            }
            2 -> {
                binding.cooperationToolbar.findToolButton(5)
                    ?.setTopCompoundDrawablesWithIntrinsicBounds(R.drawable.btn_selector_white_board_brush_type_highlight)
            }
            9 -> {
                binding.cooperationToolbar.findToolButton(5)
                    ?.setTopCompoundDrawablesWithIntrinsicBounds(R.drawable.btn_selector_white_board_brush_type_vanish)
            }
        }

        // Moves the selected state from the previous item to the new one.
        binding.cooperationToolbar.updateSelection(selectedItemId, prevSelectedItemId)
    }

    /**
     * Each brush-option pick is sent with its own action id and payload key: "brush_type",
     * "thickness" or "color_int".
     */
    override fun onTypeSelected(type: Int) {
        viewModel.handle(
            364957266,
            Variant.ofMap(
                "brush_type" to type
            )
        )
    }

    override fun onThicknessSelected(thickness: Int) {
        viewModel.handle(
            1062345111,
            Variant.ofMap("thickness" to thickness)
        )
    }

    override fun onColorSelected(color: Int) {
        viewModel.handle(30635335, Variant.ofMap("color_int" to color))
    }

    /**
     * isShowing is null when no sheet has been obtained, and comparing true with null gives false,
     * so the sheet is cancelled only when it exists and is showing.
     */
    private fun dismissMoreItemsSheet() {
        val isSheetShowing = moreItemsSheet?.isShowing()
        if (true == isSheetShowing) {
            moreItemsSheet?.cancel()
        }
    }
}
