/*
 * Hosts a web view in a translucent browser layout with a header nav bar, a progress bar and a
 * load-failure panel, and reacts to callbacks coming from the attached view model. Page events
 * drive the UI. Progress updates hide the bar from 80 and refresh the back buttons at 100.
 * Load-state results swap the web view for the failure panel, and external callbacks rewrite the
 * header or pass URLs to the WebPageListener. Menu data is split into one list section and an
 * optional header share entry, kept in fields until the "more" button builds a fresh
 * BrowserShareSheet from them, while VMProperty methods drive location and nearby-device
 * permission requests through the base activity.
 */
package com.tencent.briretix.components.webcore.view

import android.Manifest
import android.bluetooth.BluetoothAdapter
import android.content.Context
import android.content.Intent
import android.os.Build
import android.provider.Settings
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import android.widget.TextView

import com.tencent.briretix.components.webcore.R
import com.tencent.briretix.ktextensions.OnThrottleClickListener
import com.tencent.briretix.ktextensions.isPermissionGranted
import com.tencent.briretix.ktextensions.setOnThrottleClickListener
import com.tencent.briretix.sdk.appcommon.StatefulViewModel
import com.tencent.briretix.sdk.appcommon.Variant
import com.tencent.briretix.sdk.appcommon.define.BriretixSdkDef
import com.tencent.briretix.sdk.appcommon.mvvm.activity
import com.tencent.briretix.sdk.appcommon.mvvm.annotation.VMProperty
import com.tencent.briretix.sdk.appcommon.mvvm.viewModel
import com.tencent.briretix.sdk.appcommon.mvvm.isViewModelAttached
import com.tencent.briretix.sdk.base.BaseActivity
import com.tencent.briretix.sdk.util.AppNameHelper
import com.tencent.briretix.sdk.util.DensityUtil
import com.tencent.briretix.sdk.util.log.LogTag
import com.tencent.briretix.sdk.util.log.LoggerHolder
import com.tencent.briretix.sdk.webview.WebItemInfo
import databinding.TranslucentBrowserBinding
import app.activity.baseActivity

import java.util.Locale

open class AppBoxInnerBrowserView(context: Context, attrs: AttributeSet) : BaseBrowserView(context, attrs) ,
    WebViewNavBar.JsWidgetListener {
    /**
     * Inflating with this as root attaches the layout to the view at construction, so tmWebView on
     * the next line can read it; the property order matters.
     */
    private val binding = TranslucentBrowserBinding.inflate(LayoutInflater.from(context), this)
    override val tmWebView = binding.baseWebView
    /**
     * The failure panel root is looked up only on first use.
     */
    private val loadFailedView: View by lazy { binding.wvLoadFailed.root }
    private val navBar by lazy { binding.webHeaderView }
    /**
     * Holds one section at most, replaced wholesale by onMenuUIData and read when the share sheet
     * is built.
     */
    private val menuSections = ArrayList<List<WebItemInfo>>()
    /**
     * A new sheet is created on every openShareSheet call, so this refers only to the latest one.
     */
    private var shareActionSheet: BrowserShareSheet? = null
    private var browserListener: WebPageListener? = null
    private var shareMenuItem: WebItemInfo? = null
    /**
     * A copy of the last menu entry with menu_item_type 1; it is null when the latest menu data
     * had no such entry.
     */
    private var headerMenuParam: Variant.Map? = null
    /**
     * True from openShareSheet until the sheet's dismiss listener runs; onMenuUIData checks it to
     * dismiss a sheet that shows stale items.
     */
    private var pendingShareSheetOpen: Boolean = false
    /**
     * With the defaults (enabled true, showBackBtn false), updateNavBarButtons shows the left
     * button rather than the back button when history exists.
     */
    private var navBarEnabled = true
    private var showBackBtn = false
    fun setBrowserViewListener(listener: WebPageListener?) {
        browserListener = listener
    }

    fun getBrowserViewListener(): WebPageListener? = browserListener

    /**
     * Consumes the back press only when the web view has history, and leaves navigation to
     * notifyCanGoBack; otherwise it returns false so the caller handles back.
     */
    override fun interceptBackPressed(): Boolean {
        return if (canGoBack()) {
            notifyCanGoBack()
            true
        } else false
    }

    fun getWebViewNavBar(): WebViewNavBar = navBar

    open fun closeWebView() {

        // Reading viewModel requires attachment, so an early close turns into a logged no-op
        // instead of a failure.
        if (!isViewModelAttached) {
            LoggerHolder.log(BriretixSdkDef.kLogLevelError, LogTag.DEFAULT.name, "close third app: viewModel is not attached.", null,
                "AppBoxInnerBrowserView.kt", "closeWebView", 131)
            return
        }

        // The view model is told first (action 28 for OpenAppPlugin), then the web view is torn
        // down, and only then is the listener's onBack fired.
        viewModel.handle(28, Variant.ofMap("module" to "OpenAppPlugin"))
        tmWebView.unInit()

        browserListener?.onBack()
    }

    override fun onReceivedTitle(title: String) {
        LoggerHolder.log(BriretixSdkDef.kLogLevelINFO, LogTag.DEFAULT.name, "onReceivedTitle:$title", null,
            "AppBoxInnerBrowserView.kt", "onReceivedTitle", 185)
        // Empty titles are ignored, so the header keeps its previous text.
        if (title.isNotEmpty()) {
            navBar.setTitleText(title)
        }
    }

    override fun onProgressChanged(curProgress: Int) {
        // Traced: 45 shows the bar at 45, 85 hides it, and 100 hides it and refreshes the back
        // buttons, since history can change once a load completes.
        if (curProgress >= 80) {
            binding.progressBar.visibility = GONE

            if (curProgress == 100) {
                updateNavBarButtons()
            }
        } else {
            // Visibility is written only when it differs.
            if (binding.progressBar.visibility != VISIBLE) {
                binding.progressBar.visibility = VISIBLE
            }
            binding.progressBar.progress = curProgress
        }
    }

    override fun onJsWidgetClick(jsWidgetId: String) {
        // Relays a nav bar JS widget tap as UIPlugin action 7 carrying the widget id.
        sendModuleAction(
            "UIPlugin",
            7,
            Variant.ofMap(mapOf("widgetId" to jsWidgetId))
        )
    }

    override fun onExternalCallback(param: Variant.Map) {
        // The base class sees the callback first; then callback_action selects a header update, a
        // widget reset or a URL hand-off, and other values are ignored here.
        super.onExternalCallback(param)
        when (param.getInt("callback_action")) {
            516 -> handleUpdateHeaderView(param)
            521 -> clearNavBarWidgets()
            524 -> handleOpenUrl(param)
        }
    }

    private fun handleOpenUrl(param: Variant.Map) {
        val params = param["param"].asMap()
        // A missing url reaches onPageLoad as an empty string.
        val url = if (params.has("url")) params.getString("url") else ""
        browserListener?.onPageLoad(url)
    }

    /**
     * Resets only the subtitle and detaches every JS widget button; the title is kept.
     */
    private fun clearNavBarWidgets() {
        val nav = binding.webHeaderView
        //清理之前的信息
        nav.setSubTitleText("")
        for (btnId in WebViewNavBar.buttonIdList) {
            nav.clearJsWidgetListener(btnId)
        }
    }

    private fun handleUpdateHeaderView(param: Variant.Map) {
        val params = param["param"].asMap()
        LoggerHolder.log(BriretixSdkDef.kLogLevelINFO, LogTag.DEFAULT.name, "handleHeaderViewUpdate from js： $params", null,
            "AppBoxInnerBrowserView.kt", "handleUpdateHeaderView", 400)
        val nav = binding.webHeaderView
        val headerTitle = if (params.has("title")) params.getString("title") else ""
        val subTitle = if (params.has("subTitle")) params.getString("subTitle") else ""
        val btns = if (params.has("widgetIdList")) params["widgetIdList"].asList() else null


        // Title and subtitle change only when non-empty, but widget listeners are always cleared
        // below, so a payload without widgetIdList leaves no widget button wired.
        if (headerTitle.isNotEmpty()) {
            nav.setTitleText(headerTitle)
        }
        if (subTitle.isNotEmpty()) {
            nav.setSubTitleText(subTitle)
        }

        for (btnId in WebViewNavBar.buttonIdList) {
            nav.clearJsWidgetListener(btnId)
        }
        // Non-map entries are skipped. force is true only for the exact string "1":
        // {"widgetId":"share","force":"1"} binds share with force true, while "true" gives false.
        btns?.forEach {
            // 7: map-typed variant
            if (it.type() == 7) {
                val btn = it.asMap()
                nav.setClickListenerByJsWidgetId(
                    if (btn.has("widgetId")) btn.getString("widgetId") else "",
                    (if (btn.has("force")) btn.getString("force") else "").equals("1"),
                    this
                )
            }
        }
    }

    override fun onFinishInflate() {
        super.onFinishInflate()
        // The nav bar and reload wiring run once inflation has finished, on top of the binding
        // created at construction.
        initNavBar()
        initReloadButton()
    }

    /**
     * Items of type 1 become the header share entry (the last one wins when there are several).
     * All others become WebItemInfo rows in a single section, with the icon picked by menu_id;
     * unknown ids keep the default icon.
     */
    override fun onMenuUIData(menuData: Variant.List) {
        super.onMenuUIData(menuData)
        val oneSectionItems = ArrayList<WebItemInfo>()
        var hasHeaderMenu = false
        for (item in menuData) {
            val param = item.asMap()
            if (param.has("menu_item_type") && param.getInt("menu_item_type") == 1) {
                // menuItemType = 1 是显示在顶部的 分享入口
                headerMenuParam = param.copy()
                hasHeaderMenu = true
            } else {
                val simpleItem = WebItemInfo()
                simpleItem.menuId = param.getInt("menu_id")
                simpleItem.title = param.getString("menu_title")
                simpleItem.enabled = param.getBoolean("enable")
                if (param.has("menu_red_dot_path")) {
                    simpleItem.url = param.getString("menu_red_dot_path")
                }
                simpleItem.visible = true
                when (simpleItem.menuId) {
                    1 -> {
                        simpleItem.iconResId = R.drawable.action_icon_copy_url
                    }
                    2 -> {
                        simpleItem.iconResId = R.drawable.action_icon_open_new_url
                    }
                    64 -> {
                        simpleItem.iconResId = R.drawable.action_icon_web_app_collect
                    }
                    128 -> {
                        simpleItem.iconResId = R.drawable.action_icon_web_app_cancel_collect
                    }
                    256 -> {
                        simpleItem.iconResId = R.drawable.icon_share_open_app
                    }
                    1024 -> {
                        simpleItem.iconResId = R.drawable.action_icon_refresh_web_page
                    }
                    2048 -> {
                        simpleItem.iconResId = R.drawable.action_icon_permission_setting
                    }
                    4096 -> {
                        simpleItem.iconResId = R.drawable.action_icon_remove
                    }
                    8192 -> {
                        simpleItem.iconResId = R.drawable.action_icon_report
                    }
                    else -> {
                    }
                }
                oneSectionItems.add(simpleItem)
            }
        }
        // An open sheet is dismissed so the next "more" tap rebuilds it from the new data; its
        // dismiss listener then clears the flag.
        if (pendingShareSheetOpen) {
            shareActionSheet?.dismiss()
        }
        // With no header entry, the share state is dropped and the wide item is removed from any
        // existing sheet.
        if (!hasHeaderMenu) {
            shareMenuItem = null
            headerMenuParam = null
            shareActionSheet?.setWideItem(null)
        }
        // Sections are replaced, not appended, so repeated menu data never stacks.
        menuSections.clear()
        menuSections.add(oneSectionItems)
    }

    private fun onRightCloseClicked(view: View) {
        closeWebView()
    }

    private fun onBackClicked(view: View) {
        notifyCanGoBack()
    }

    private fun onLeftClicked(view: View) {
        notifyCanGoBack()
    }

    // 更多
    private fun onRefreshClicked(view: View) {
        // Rebuilds and shows the sheet, then reports view model action 15 with operation_id 0.
        openShareSheet()
        viewModel.handle(
            15,
            Variant.ofMap(mapOf("operation_id" to 0))
        )
    }


    /**
     * The refresh-button slot shows the "more" icon and opens the share sheet. The right close
     * button is shown and the plain close button is hidden.
     */
    private fun initNavBar() {
        val fontSize = DensityUtil.dimenResToPx(R.dimen.textSize16dp)
        binding.webHeaderView.setRefreshBtnVisible(true)
        binding.webHeaderView.setTitleTextSize(fontSize)
        binding.webHeaderView.setRightBtnVisible(false)
        binding.webHeaderView.setRefreshBtnImageRes(R.drawable.webcore_header_more_normal, R.string.abt_common_more)
        binding.webHeaderView.setRightCloseBtnVisible(true)
        binding.webHeaderView.setCloseBtnVisible(false)
        binding.webHeaderView.setLeftBtnImageRes(R.drawable.webcore_header_back_normal)
        binding.webHeaderView.setRightBtnRedDotPath("web://open.app.more")
        binding.webHeaderView.setRightCloseBtnClickListener(this::onRightCloseClicked)
        binding.webHeaderView.setBackBtnClickListener(this::onBackClicked)
        binding.webHeaderView.setLeftBtnClickListener(this::onLeftClicked)
        // The "more" click is wrapped in OnThrottleClickListener with 300, so taps that come
        // within the throttle window are filtered.
        binding.webHeaderView.setRefreshBtnClickListener(
            OnThrottleClickListener(
                this::onRefreshClicked,
                300
            )
        )
    }

    private fun initReloadButton() {
        // Asks for a page refresh; onCallbackResult hides the panel again once a non-error state
        // arrives.
        binding.wvLoadFailed.btnReloading.setOnThrottleClickListener {
            notifyPageRefresh()
        }
    }

    /**
     * 蓝牙、定位权限申请
     */
    @VMProperty(name = 130042)
    fun requestPermission(param: Variant) {
        LoggerHolder.log(BriretixSdkDef.kLogLevelINFO, LogTag.DEFAULT.name, "xcast_ble request permission value=$param", null,
            "AppBoxInnerBrowserView.kt", "requestPermission", 348)
        // Types 10022 and 10023 go to the location flow and 10024 and 10025 to the Bluetooth flow;
        // any other type is only logged. Each flow gets its own copy of param.
        val type = param.asMap().getInt("permission_type")
        when (type) {
            10022,
            10023 -> {
                requestLocationPermission(param.copy())
            }
            10024,
            10025 -> {
                requestBluetoothPermission(param.copy())
            }
            else -> {
                LoggerHolder.log(BriretixSdkDef.kLogLevelError, LogTag.DEFAULT.name, "xcast_ble invalid type = $type", null,
                    "AppBoxInnerBrowserView.kt", "requestPermission", 361)
            }
        }
    }

    /**
     * 打开系统蓝牙设置
     */
    @VMProperty(name = 130041)
    fun routerBluetoothSettings(param: Variant) {
        LoggerHolder.log(BriretixSdkDef.kLogLevelINFO, LogTag.DEFAULT.name, "xcast_ble open bluetooth settings value=$param", null,
            "AppBoxInnerBrowserView.kt", "routerBluetoothSettings", 338)
        var bluetoothSettingsIntent = Intent(Settings.ACTION_BLUETOOTH_SETTINGS)
        // A failing startActivity, such as when no settings screen handles the intent, is caught
        // and logged instead of propagating.
        try {
            activity.startActivity(bluetoothSettingsIntent)
        } catch (e: Exception) {
            LoggerHolder.log(BriretixSdkDef.kLogLevelError, LogTag.DEFAULT.name, "xcast_ble open bluetooth settings failed, error=${e.message}",
                null, "AppBoxInnerBrowserView.kt", "routerBluetoothSettings", 342)
        }
    }

    /**
     * 蓝牙权限申请
     */
    private fun requestBluetoothPermission(param: Variant) {
        val bluetooth = BluetoothAdapter.getDefaultAdapter()
        // Nothing is requested when there is no adapter or it is off, or below Android 12 (S),
        // where the BLUETOOTH_SCAN and BLUETOOTH_CONNECT runtime permissions do not exist.
        if (bluetooth == null || !bluetooth.isEnabled) {
            LoggerHolder.log(BriretixSdkDef.kLogLevelINFO, LogTag.DEFAULT.name, "xcast_ble device Bluetooth disable", null,
                "AppBoxInnerBrowserView.kt", "requestBluetoothPermission", 448)
            return
        }
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.S) {
            return
        }
        val hasScan = baseActivity().isPermissionGranted(
            Manifest.permission.BLUETOOTH_SCAN
        )
        val hasAdvertise = baseActivity().isPermissionGranted(
            Manifest.permission.BLUETOOTH_CONNECT
        )
        // The NEARBY_DEVICES group is requested when either check fails. Its result is only logged
        // by NearbyDevicesPermissionListener, and param is used only in the log.
        if (hasScan && hasAdvertise) {
            LoggerHolder.log(BriretixSdkDef.kLogLevelINFO, LogTag.DEFAULT.name, "xcast_ble device permissionGrant", null,
                "AppBoxInnerBrowserView.kt", "requestBluetoothPermission", 460)
            return
        }
        LoggerHolder.log(BriretixSdkDef.kLogLevelINFO, LogTag.DEFAULT.name, "xcast_ble , request NEARBY_DEVICES : $param", null,
            "AppBoxInnerBrowserView.kt", "requestBluetoothPermission", 464)
        val appName = AppNameHelper.getCurrentAppName(baseActivity())
        val rationaleString = baseActivity().getString(
            R.string.permission_blue_connect_rationale,
            appName
        )
        val permissionSettings = baseActivity().getString(R.string.permission_blue_connect_settings)
        baseActivity().requestPermissionWithRationale(
            Manifest.permission_group.NEARBY_DEVICES,
            rationaleString, permissionSettings,
            NearbyDevicesPermissionListener()
        )
    }

    /**
     * 定位权限申请
     */
    private fun requestLocationPermission(param: Variant) {
        // Coarse location is used up to Android 9 (P) and fine location from 10 on. The request is
        // skipped when already granted or on S and above, so API 30 without fine location requests
        // ACCESS_FINE_LOCATION.
        val permission: String = if (Build.VERSION.SDK_INT <= Build.VERSION_CODES.P) {
            Manifest.permission.ACCESS_COARSE_LOCATION
        } else {
            Manifest.permission.ACCESS_FINE_LOCATION
        }
        val hasPermission = baseActivity().isPermissionGranted(
            permission
        )
        if (hasPermission) {
            return
        }
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S) {
            return
        }
        LoggerHolder.log(BriretixSdkDef.kLogLevelINFO, LogTag.DEFAULT.name, "xcast_ble , request LOCATION permission=$permission : $param",
            null, "AppBoxInnerBrowserView.kt", "requestLocationPermission", 492)
        val appName = AppNameHelper.getCurrentAppName(baseActivity())
        val rationaleString = baseActivity().getString(
            R.string.permission_location_rationale,
            appName
        )
        val permissionSettings = baseActivity().getString(R.string.permission_location_settings)
        baseActivity().requestPermissionWithRationale(permission,
            rationaleString, permissionSettings, object : BaseActivity.PermissionCallback {
                override fun onPermissionGranted(permission: String) {
                    LoggerHolder.log(BriretixSdkDef.kLogLevelINFO, LogTag.DEFAULT.name, "xcast_ble , request LOCATION permission granted",
                        null, "AppBoxInnerBrowserView.kt", "onGranted", 502)
                    // On grant, the copied request param is forwarded to view model action 14; a
                    // denial is only logged.
                    val browserVM = viewModel
                    browserVM.handle(
                        14, param
                    )
                }

                override fun onPermissionDenied(permission: String, ifAskAgain: Boolean) {
                    LoggerHolder.log(BriretixSdkDef.kLogLevelError, LogTag.DEFAULT.name, "xcast_ble , request LOCATION permission onDenied",
                        null, "AppBoxInnerBrowserView.kt", "onDenied", 507)
                }
            })
    }

    private fun initShareActionSheet() {
        // A fresh sheet is built per open. The header param is converted first so shareMenuItem is
        // current before setWideItem, and dismissal clears the pending flag.
        shareActionSheet = BrowserShareSheet(this)
        headerMenuParam?.let { updateShareMenuItem(it) }
        shareActionSheet?.setItemGroups(menuSections.toTypedArray())
        shareActionSheet?.setWideItem(shareMenuItem)
        shareActionSheet?.setOnDismissListener {
            pendingShareSheetOpen = false
        }
    }

    private fun updateShareMenuItem(headerParam: Variant.Map) {
        shareMenuItem = WebItemInfo()
        // An action value of 1 picks the collaboration icon; anything else picks the
        // close-collaboration icon.
        shareMenuItem?.iconResId =
            if (headerParam.getInt("action") == 1) R.drawable.icon_collaboration else R.drawable.icon_close_collaboration

        shareMenuItem?.title = headerParam["menu_title"].asString()
        shareMenuItem?.subtitle = headerParam["description"].asString()
        shareMenuItem?.url = headerParam["menu_red_dot_path"].asString()
        shareActionSheet?.setWideItem(shareMenuItem)
        // The click handler captures its own copy, so a later menu update does not change what an
        // already built sheet sends.
        val shareActionCopy: Variant.Map = headerParam.copy()
        shareActionSheet?.setWideItemClickListener {
            onShareMenuItemClicked(shareActionCopy, it)
        }
    }

    private fun onShareMenuItemClicked(menuId: Variant.Map, view: View) {
        // Sends the whole captured header entry map as action 14.
        viewModel.handle(14, menuId)
    }

    private fun openShareSheet() {
        initShareActionSheet()
        // The flag is set before show so that menu data arriving while the sheet is visible
        // triggers a dismiss.
        pendingShareSheetOpen = true
        shareActionSheet?.show4()
    }

    private fun updateNavBarButtons() {
        // At most one of the left and back buttons is visible, and neither is when there is no
        // history or the nav bar is disabled.
        binding.webHeaderView.setLeftBtnVisible(navBarEnabled && canGoBack() && !showBackBtn)
        binding.webHeaderView.setBackBtnVisible(navBarEnabled && canGoBack() && showBackBtn)
    }

    /**
     * 展示加载状态
     */
    override fun onCallbackResult(param: Variant.Map) {
        // The local param shadows the argument and holds the inner "param" map of the callback.
        val param = param["param"].asMap()
        val isLoading = param.getBoolean("is_loading")
        val loadError = param.getBoolean("load_error")
        LoggerHolder.log(BriretixSdkDef.kLogLevelINFO, LogTag.DEFAULT.name, "loadStateChanged:isLoading:$isLoading,loadError:$loadError",
            null, "AppBoxInnerBrowserView.kt", "handleLoadingStateChange", 374)
        // On error, a nested "param" map with both error_code and error_msg fills the info text in
        // the default locale's lower case: code 404 with "Not Found" shows "(404)not found".
        // Without an error, the panel hides and the web view appears once loading ends.
        if (loadError) {
            tmWebView.visibility = GONE
            loadFailedView.visibility = VISIBLE

            if (param.has("param")) {
                val map = param.getMap("param")!!.toJavaMap()
                val errCode = map["error_code"]
                val errMsg = map["error_msg"]
                if (errCode != null && errMsg != null) {
                    val msgInfoView = loadFailedView.findViewById<TextView>(R.id.tvLoadFailedInfo)
                    msgInfoView?.let {
                        it.visibility = VISIBLE
                        it.text =
                            "(${errCode})" + errMsg.toString().lowercase(Locale.getDefault())
                    }
                }
            }
        } else {
            if (!isLoading) {
                tmWebView.visibility = VISIBLE
            }
            loadFailedView.visibility = GONE
        }
    }

    override fun onViewModelAttached(vm: StatefulViewModel) {
        super.onViewModelAttached(vm)
        // Once a view model is attached, the "main" module is set up through setupModule.
        setupModule("main")
    }

    override fun onRequestDismiss() {
        // A dismiss request goes through closeWebView, so the same attachment guard applies.
        closeWebView()
    }

    companion object

}
