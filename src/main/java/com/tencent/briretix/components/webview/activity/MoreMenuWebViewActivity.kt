/*
 * Adds a "more" button to the web view's navigation bar that opens a menu sheet built from items
 * the page supplies. bindMoreMenuList turns the page's list of maps into WebItemInfo entries and
 * stores them as one group in menuGroups. A throttled tap on the button builds a new sheet from
 * that group, shows it and reports code 15. readIntentExtras needs a url extra; without one the
 * activity finishes before the title is set or onMatchedUrl runs.
 */
package com.tencent.briretix.components.webview.activity

import android.view.View
import com.tencent.briretix.components.webview.view.WebViewMenuSheet
import com.tencent.briretix.ktextensions.OnThrottleClickListener
import com.tencent.briretix.module.base.R
import com.tencent.briretix.sdk.appcommon.define.BriretixSdkDef
import com.tencent.briretix.sdk.base.app.BaseSDKContext
import com.tencent.briretix.sdk.util.DensityUtil
import com.tencent.briretix.sdk.util.log.LogTag
import com.tencent.briretix.sdk.util.log.LoggerHolder
import com.tencent.briretix.sdk.webview.WebItemInfo

open class MoreMenuWebViewActivity : GestureUIWebViewActivity() {

    private var url: String? = null
    private var moreMenuSheet: WebViewMenuSheet? = null
    /**
     * Holds at most one group, which each bindMoreMenuList call replaces.
     */
    private val menuGroups = ArrayList<List<WebItemInfo>>()

    private fun rebuildMoreMenuSheet() {
        // A new sheet is built on every show so that it reflects the latest menuGroups.
        moreMenuSheet = WebViewMenuSheet(this, viewModel)
        moreMenuSheet?.setItemGroups(menuGroups.toTypedArray())
    }

    private fun setupCloseButton() {
        navBar?.apply {
            val titleTextSize = DensityUtil.dimenResToPx(R.dimen.textSize16dp)
            setRefreshBtnVisible(false)
            setTitleTextSize(titleTextSize)
            setRightBtnVisible(true)
            setRightBtnImageRes(R.drawable.more_normal, R.string.abt_common_more)
            // Taps that come within the throttle window of 300 are ignored, so the sheet and the
            // report are not repeated.
            setRightBtnClickLister(
                OnThrottleClickListener(
                    { v ->
                        onMoreButtonClicked(this@MoreMenuWebViewActivity, v)
                    },
                    300
                )
            )
        }
    }

    private fun onMoreButtonClicked(activity: MoreMenuWebViewActivity, v: View) {

        // If the view model is not initialised, nothing is shown and nothing is reported.
        if (activity.isViewModelInit()) {
            (activity as MoreMenuWebViewActivity).showMoreMenu()
            activity.viewModel.handle(
                15,
                mapOf("operation_id" to 0)
            )
        }
    }

    private fun applyIntentTitle() {
        val title = intent.getStringExtra("title")
        // A missing or empty title leaves both the loaded state and the subtitle unchanged.
        if (title.isNullOrEmpty()) {
            return
        }

        setLoaded(false)
        setSubTitle(title)
    }


    private fun showMoreMenu() {
        rebuildMoreMenuSheet()
        moreMenuSheet?.show()
    }

    override fun bindMoreMenuList(list: List<Any>) {
        super.bindMoreMenuList(list)
        val menuItems = ArrayList<WebItemInfo>()
        for (object1 in list) {
            if (BaseSDKContext.isVerboseLogEnabled()) {
                LoggerHolder.log(BriretixSdkDef.kLogLevelDebug, LogTag.DEFAULT.name, object1.toString(), null, "MoreMenuWebViewActivity.kt", "bindMoreMenuList", 62)
            }
            // Each item must be a HashMap with menu_id as a Long, menu_title as a String and
            // enable as a Boolean, or these casts throw.
            val jsInfo = object1 as HashMap<*, *>
            val webItemInfo = WebItemInfo()
            webItemInfo.priority = (jsInfo["menu_id"] as Long).toInt()
            webItemInfo.title = jsInfo["menu_title"] as String
            webItemInfo.enabled = jsInfo["enable"] as Boolean
            // menu_red_dot_path is optional and, when present, is stored in the item's url.
            if (jsInfo.containsKey("menu_red_dot_path")) {
                webItemInfo.url = jsInfo["menu_red_dot_path"] as String
            }
            webItemInfo.visible = true

            // The menu id picks the icon, so id 1024 gets the refresh icon. Ids not listed here
            // keep the default iconResId.
            when (webItemInfo.priority) {
                2 -> {
                    webItemInfo.iconResId = R.drawable.action_icon_open_new_url
                }

                1 -> {
                    webItemInfo.iconResId = R.drawable.action_icon_copy_url
                }

                64 -> {
                    webItemInfo.iconResId = R.drawable.action_icon_web_app_collect
                }

                128 -> {
                    webItemInfo.iconResId = R.drawable.action_icon_web_app_cancel_collect
                }

                8192 -> {
                    webItemInfo.iconResId = R.drawable.action_icon_report
                }

                1024 -> {
                    webItemInfo.iconResId = R.drawable.action_icon_refresh_web_page
                }

                4096 -> {
                    webItemInfo.iconResId = R.drawable.action_icon_remove
                }

                2048 -> {
                    webItemInfo.iconResId = R.drawable.action_icon_permission_setting
                }

                256 -> {
                    webItemInfo.iconResId = R.drawable.icon_share_open_app
                }
            }
            menuItems.add(webItemInfo)
        }
        // A sheet that is showing was built from the old groups, so it is dismissed; the next tap
        // rebuilds it.
        if (moreMenuSheet?.isShowing == true) {
            moreMenuSheet?.dismiss()
        }
        menuGroups.clear()
        menuGroups.add(menuItems)
    }

    override fun handleCallbackAction(newValue: Map<String, Any?>) {
        super.handleCallbackAction(newValue)
        // callback_action must arrive as a Long. After super handles it, the values 528 and 529
        // close the activity.
        val callbackAction = (newValue["callback_action"] as Long).toInt()
        when (callbackAction) {
            528,
            529,
                -> finish()
        }
    }

    override fun initHeaderView() {
        super.initHeaderView()
        setupCloseButton()
    }

    /**
     * Does not call super. It sets up the same buttons but no click listener or title size, which
     * setupCloseButton adds from initHeaderView.
     */
    override fun initNavBar() {
        navBar?.apply {
            setRefreshBtnVisible(false)
            setRightBtnVisible(true)
            setRightBtnImageRes(R.drawable.more_normal, R.string.abt_common_more)
        }
    }
    override fun readIntentExtras() {
        url = intent.getStringExtra("url")
        // With no url the activity logs an error and finishes, skipping both the title and
        // onMatchedUrl.
        if (url == null) {
            LoggerHolder.log(BriretixSdkDef.kLogLevelError, LogTag.DEFAULT.name, "open webview with an invalid url: $url", null, "MoreMenuWebViewActivity.kt", "handleIntent", 125)
            finish()
            return
        }

        applyIntentTitle()
        onMatchedUrl(url!!)
    }
}
