package com.tencent.briretix.components.webview.activity

import android.Manifest
import android.annotation.SuppressLint
import android.content.ActivityNotFoundException
import android.content.Intent
import android.provider.ContactsContract
import android.view.View
import com.tencent.smtt.export.external.interfaces.IX5WebChromeClient
import com.tencent.briretix.components.webview.R
import com.tencent.briretix.components.webview.main.ChooseImageHelper
import com.tencent.briretix.components.webview.view.WebViewContainer
import com.tencent.briretix.components.webview.view.WebViewNavBar
import com.tencent.briretix.sdk.appcommon.Variant
import com.tencent.briretix.sdk.base.BaseActivity
import com.tencent.briretix.sdk.loginutlis.LoginState
import com.tencent.briretix.sdk.util.PackageUtil
import com.tencent.briretix.sdk.util.ScreenUtil
import com.tencent.briretix.sdk.util.log.LogTag
import com.tencent.briretix.sdk.util.log.LoggerHolder
import com.tencent.briretix.sdk.sharing.impl.QqWebpageSharing

/**
 * Web view screen that carries out JS requests for the header bar, image choosing, the address
 * book, WeChat auth codes and leaving full-screen custom views.
 */
open class UIWebViewActivity : JsWebViewActivity(), WebViewNavBar.JsWidgetListener, QqWebpageSharing.IUiListenerSetter {

    interface ResultCallback {
        public fun onSuccess(callBackprop: Int)
        public fun onFailure(callBackprop: Int)
    }

    companion object {
    }

    private var backButtonEnabled: Boolean = false

    private var customView: View? = null
    private var customViewCallback: IX5WebChromeClient.CustomViewCallback? = null
    private var bottomBarAnimating: Boolean = false
    private var webViewContainer: WebViewContainer? = null
    private var callbackName: String? = null
    private var loginState: LoginState? = null

    private fun handleChooseImage(param: Map<*, *>) {
        LoggerHolder.log(
            6,
            LogTag.DEFAULT.name,
            "handleChooseImage: $param",
            null,
            "UIWebViewActivity.kt",
            "handleChooseImage",
            1876
        )
        // max_count must arrive as a Long, since any other number type fails the cast. If it is
        // absent, 0 is passed on.
        val maxCount = if (param.containsKey("max_count")) {
            param["max_count"] as Long
        } else {
            0L
        }

        val isSaveToAlbum = if (param.containsKey("is_save_to_album")) {
            param["is_save_to_album"]
        } else {
            ""
        }

        val actionList =
            if (param.containsKey("choose_image_path")) {
                param["choose_image_path"] as String
            } else {
                ""
            }

        // actions_data and its action_list are required; if either is absent, the cast fails and
        // the sheet is never shown.
        val actions_data = param["actions_data"] as Map<*, *>
        val actions = Variant.CREATOR.newList()
        val destinationData = Variant.CREATOR.newMap()

        val title =
            if (actions_data.containsKey("title")) {
                actions_data.get("title") as String
            } else {
                ""
            }

        val subtitle =
            if (actions_data.containsKey("subtitle")) {
                actions_data.get("subtitle") as String
            } else {
                ""
            }

        (actions_data["action_list"] as ArrayList<*>).forEach { action ->
            val itemIn = action as Map<*, *>
            val itemData = Variant.CREATOR.newMap()
            // Each action needs a Long action and a String text.
            itemData.set("action", itemIn["action"] as Long)
            itemData.set("text", itemIn["text"] as String)
            actions.add(itemData)
        }
        destinationData.set("title", title)
        destinationData.set("subtitle", subtitle)
        destinationData.set("action_list", actions)
        LoggerHolder.log(
            6,
            LogTag.DEFAULT.name,
            "handleChooseImage: $destinationData",
            null,
            "UIWebViewActivity.kt",
            "handleChooseImage",
            1897
        )
        LoggerHolder.log(
            6,
            LogTag.DEFAULT.name,
            "ChooseImage maxCount =  " + maxCount + " isSaveToAlbum = " + isSaveToAlbum + " actionData = " + actions_data,
            null,
            "UIWebViewActivity.kt",
            "handleChooseImage",
            1898
        )

        val chooseImageHelper = ChooseImageHelper(this, actionList)
        chooseImageHelper.showActionSheet(this, destinationData, maxCount)
        // Success and error both reply on MediaPlugin callback 24. JS tells them apart by the key,
        // "localId" or "error_code".
        chooseImageHelper.setOnImagesSelected { result ->
            val data: MutableMap<String, List<String>> = mutableMapOf()
            data["localId"] = result
            sendJsCallback(
                "MediaPlugin",
                24,
                data
            )
        }
        chooseImageHelper.setOnError { resultCode ->
            val data: MutableMap<String, Int> = mutableMapOf()
            data["error_code"] = resultCode
            sendJsCallback(
                "MediaPlugin",
                24,
                data
            )
        }
    }

    private fun handleGetWechatAuthCodeInfo() {
        if (null == loginState) {
            // Created once and reused, so later requests reply through this same
            // AccountProfilePlugin 287 callback.
            loginState = LoginState(this, fun(data: Map<String, Any?>) {
                sendJsCallback(
                    "AccountProfilePlugin",
                    287,
                    data
                )
            })
        }
        loginState?.requestWechatAuthCode();
    }

    private fun handleHeaderViewUpdate(param: Map<*, *>) {
        LoggerHolder.log(
            6,
            LogTag.DEFAULT.name,
            "handleHeaderViewUpdate from js： $param",
            null,
            "UIWebViewActivity.kt",
            "handleHeaderViewUpdate",
            1711
        )
        // Without a nav bar nothing in param is applied, and backButtonEnabled keeps its old
        // value.
        val widget = navBar?.let { it } ?: run { return }
        val title = if (param.containsKey("title")) param["title"] as String else ""
        val subTitle = if (param.containsKey("subTitle")) param["subTitle"] as String else ""
        val rightText = if (param.containsKey("rightText")) param["rightText"] as String else ""
        val rightTextFontSize =
            if (param.containsKey("rightTextFontSize")) param["rightTextFontSize"] as String else ""
        val rightTextColor =
            if (param.containsKey("rightTextColor")) param["rightTextColor"] as String else ""
        val rightIcon = if (param.containsKey("rightIcon")) param["rightIcon"] as String else ""
        val showRefresh =
            if (param.containsKey("showRefresh")) param["showRefresh"] as String else ""
        val jsWidgetIdList =
            if (param.containsKey("widgetIdList")) param["widgetIdList"] as List<*> else null
        if (title.isNotEmpty()) {
            setCurrentUrl(title)
            widget.setTitleText(pageTitle)
        }

        if (subTitle.isNotEmpty()) {
            setNavBarVisible(true)
            setSubTitle(subTitle)
            widget.setSubTitleText(description)
        }

        // The right button's visibility follows the full-screen flag: it shows only when rightText
        // or rightIcon is set. If both are set, rightText wins and rightIcon is ignored.
        if (rightText.isEmpty() && rightIcon.isEmpty()) {
            setFullScreen(false)
            widget.setRightBtnVisible(isFullScreen())
        } else {
            setFullScreen(true)
            widget.setRightBtnVisible(isFullScreen())
            if (rightText.isNotEmpty()) {
                widget.setRightBtnText(rightText)
                if (rightTextFontSize.isNotEmpty()) {
                    // The font size arrives as a string; a non-numeric value makes toFloat throw
                    // NumberFormatException.
                    widget.setRightBtnTextFontSize(rightTextFontSize.toFloat())
                }
                if (rightTextColor.isNotEmpty()) {
                    widget.setRightBtnTextColor(rightTextColor)
                }
            } else {
                // Only rightIcon codes "1" to "6" map to a drawable. Any other value leaves
                // imgResId at -1, so the button stays visible with its previous content and a
                // failure is logged.
                var imgResId = -1
                var imgResTitle = 0
                if (rightIcon == "1") {
                    imgResId = R.drawable.webview_header_share_new
                    imgResTitle = R.string.abt_common_share
                } else if (rightIcon == "2") {
                    imgResId = R.drawable.webview_header_setting_new
                    imgResTitle = R.string.abt_common_settings
                } else if (rightIcon == "3") {
                    imgResId = R.drawable.webview_header_more_new
                    imgResTitle = R.string.abt_common_more
                } else if (rightIcon == "4") {
                    imgResId = R.drawable.webview_header_menu_new
                    imgResTitle = R.string.commonMenuBtn
                } else if (rightIcon == "5") {
                    imgResId = R.drawable.webview_header_close_new
                    imgResTitle = R.string.abt_common_close
                } else if (rightIcon == "6") {
                    imgResId = R.drawable.webview_header_download
                    imgResTitle = R.string.commonDownloadBtn
                }

                if (imgResId > 0) {
                    widget.setRightBtnImageRes(imgResId, imgResTitle)
                } else {
                    LoggerHolder.log(
                        1,
                        LogTag.DEFAULT.name,
                        "failed to parse rightBtn img",
                        null,
                        "UIWebViewActivity.kt",
                        "handleHeaderViewUpdate",
                        1771
                    )
                }
            }
        }

        var leftBtnResId = -1
        // Cast through Number so either a Long or a Double from JS is accepted. 1 means back, 2
        // means close, and anything else falls back to the back icon later.
        val leftIconType =
            if (param.containsKey("leftButtonIconType")) (param["leftButtonIconType"] as Number).toInt() else 0
        if (leftIconType == 1) {
            leftBtnResId = R.drawable.webview_header_back_new // JS 要求返回icon
        } else if (leftIconType == 2) {
            leftBtnResId = R.drawable.webview_header_close_new // JS 要求关闭icon
        }
        // This is reset to false on every update that omits enableBackButton, so callers must
        // resend it each time.
        backButtonEnabled =
            if (param.containsKey("enableBackButton")) param["enableBackButton"] as Boolean else false

        val hideBackBtn =
            if (param.containsKey("hideBackButton")) param["hideBackButton"] as Boolean else false
        // hideBackButton hides the button no matter which branch below styles it.
        widget.setCloseBtnVisible(!hideBackBtn)
        // With back enabled and a page to go back to, the close button is shown as a back button
        if (backButtonEnabled && canGoBack()) {
            val backText = if (param.containsKey("backText")) param["backText"] as String else ""
            val backTextFontSize =
                if (param.containsKey("backTextFontSize")) param["backTextFontSize"] as String else ""
            val backTextColor =
                if (param.containsKey("backTextColor")) param["backTextColor"] as String else ""
            if (backText.isNotEmpty()) {
                widget.setCloseBtnText(backText)
                if (backTextFontSize.isNotEmpty()) {
                    widget.setCloseBtnTextFontSize(backTextFontSize.toFloat())
                }
                if (backTextColor.isNotEmpty()) {
                    widget.setCloseBtnTextColor(backTextColor)
                }
            } else {
                // With no text, the icon defaults to the back drawable even in the close branch.
                // Only the accessibility string tells back and close apart.
                if (leftBtnResId < 0) {
                    leftBtnResId = R.drawable.webview_header_back_new
                }
                widget.setCloseBtnImageRes(leftBtnResId, R.string.abt_common_back)
            }
        } else {
            val closeText = if (param.containsKey("closeText")) param["closeText"] as String else ""
            val closeTextFontSize =
                if (param.containsKey("closeTextFontSize")) param["closeTextFontSize"] as String else ""
            val closeTextColor =
                if (param.containsKey("closeTextColor")) param["closeTextColor"] as String else ""
            if (closeText.isNotEmpty()) {
                widget.setCloseBtnText(closeText)
                if (closeTextFontSize.isNotEmpty()) {
                    widget.setCloseBtnTextFontSize(closeTextFontSize.toFloat())
                }
                if (closeTextColor.isNotEmpty()) {
                    widget.setCloseBtnTextColor(closeTextColor)
                }
            } else {
                if (leftBtnResId < 0) {
                    leftBtnResId = R.drawable.webview_header_back_new
                }
                widget.setCloseBtnImageRes(leftBtnResId, R.string.abt_common_close)
            }
        }
        // Only "1" shows the refresh button; "0" and any other value hide it. An empty or absent
        // value leaves it unchanged.
        if (showRefresh.isNotEmpty()) {
            val visible = when (showRefresh) {
                "0" -> {
                    false
                }
                "1" -> {
                    true
                }
                else -> {
                    false
                }
            }
            widget.setRefreshBtnVisible(visible)
        }
        // Every id in WebViewNavBar.widgetIds is removed before the new list is applied, so each
        // update replaces the set of JS widgets rather than adding to it.
        WebViewNavBar.widgetIds.forEach { id ->
            widget.removeJsWidget(id)
        }
        jsWidgetIdList?.forEach { it ->
            if (it is Map<*, *>) {
                // A missing widgetId is still passed on as "". force is true only for the string
                // "1", and non-map entries are skipped.
                val widgetId = if (it.containsKey("widgetId")) it["widgetId"] as String else ""
                val widgetForce = if (it.containsKey("force")) it["force"] as String else ""
                widget.setClickListenerByJsWidgetId(widgetId, widgetForce == "1", this);
            }
        }
    }

    private fun handleOpenAddressBook() {
        LoggerHolder.log(
            6,
            LogTag.DEFAULT.name,
            "handleOpenAddressBook from js",
            null,
            "UIWebViewActivity.kt",
            "handleOpenAddressBook",
            1920
        )
        val appName = PackageUtil.getCurrentAppName(this)
        val perRat = getString(R.string.permission_read_contacts_rationale, appName)
        val perSet = getString(R.string.permission_read_contacts_settings)
        requestPermissionWithRationale(
            Manifest.permission.READ_CONTACTS,
            perRat,
            perSet,
            object : BaseActivity.PermissionCallback {
                override fun onGranted(permission: String) {
                    val intent = Intent(Intent.ACTION_PICK)
                    intent.type = ContactsContract.Contacts.CONTENT_TYPE
                    try {
                        LoggerHolder.log(
                            6,
                            LogTag.DEFAULT.name,
                            "startActivityForResult to get contacts",
                            null,
                            "UIWebViewActivity.kt",
                            "onGranted",
                            1935
                        )
                        // 10005 identifies this contact pick when the result comes back. If no app
                        // handles ACTION_PICK, the exception is only printed and JS gets no reply.
                        startActivityForResult(intent, 10005)
                    } catch (e: ActivityNotFoundException) {
                        e.printStackTrace()
                    }
                }

                override fun onDenied(permission: String, ifAskAgain: Boolean) {
                    LoggerHolder.log(
                        6,
                        LogTag.DEFAULT.name,
                        "save current board permission onDenied",
                        null,
                        "UIWebViewActivity.kt",
                        "onDenied",
                        1943
                    )
                    // A denial replies on DevicePlugin 277 with bizCode 1. A grant sends nothing
                    // here.
                    val paramsMap: MutableMap<String?, Any?> = HashMap()
                    paramsMap["bizCode"] = 1
                    sendJsCallback("DevicePlugin", 277, paramsMap)
                }
            })
    }

    @SuppressLint("SourceLockedOrientationActivity")
    override fun onHideCustomView() {
        super.onHideCustomView()
        LoggerHolder.log(
            6,
            LogTag.DEFAULT.name,
            "onHideCustomView",
            null,
            "UIWebViewActivity.kt",
            "onHideCustomView",
            2087
        )
        navBar?.let {
            it.visibility = View.VISIBLE
        }
        webViewContainer?.webView?.let {
            it.visibility = View.VISIBLE
        }

        // The nav bar and web view are made visible before this return, so they come back even
        // when no custom view is showing. Clearing customView below makes a repeated call return
        // here.
        val resClosing = customView ?: return
        resClosing.visibility = View.GONE
        binding.webContainer.removeView(customView)
        binding.webContainer.setBackgroundResource(R.color.white)
        // The custom view is detached before the chrome client is told it was hidden.
        customViewCallback?.onCustomViewHidden()
        customView = null
        ScreenUtil.setStatusBarVisible(this@UIWebViewActivity, true)
        requestOrientationSafely(true)
    }


}
