/*
 * A browser view whose header shows a "more" button that opens a share sheet built from menu items
 * supplied by the view model. onMenuUIData turns each supplied entry into a WebItemInfo with an
 * icon chosen by menu id, replaces menuGroups with a single group, and dismisses a sheet that is
 * already showing. A click on the button builds a new BrowserShareSheet from menuGroups, shows it,
 * and then sends handle(15) to the view model. The view also finishes the activity on callback
 * actions 528 and 529, and it reads the url and title from the intent with fewer checks than its
 * parent.
 */
package com.tencent.briretix.components.webcore.view

import android.content.Context
import android.util.AttributeSet
import com.tencent.briretix.ktextensions.OnThrottleClickListener
import com.tencent.briretix.module.base.R
import com.tencent.briretix.sdk.appcommon.Variant
import com.tencent.briretix.sdk.appcommon.define.BriretixSdkDef
import com.tencent.briretix.sdk.appcommon.define.resource.common.webview.ViewModelDefine
import com.tencent.briretix.sdk.appcommon.mvvm.activity
import com.tencent.briretix.sdk.appcommon.mvvm.viewModel
import com.tencent.briretix.sdk.base.app.BaseSDKContext
import com.tencent.briretix.sdk.util.DensityUtil
import com.tencent.briretix.sdk.util.log.LogTag
import com.tencent.briretix.sdk.util.log.LoggerHolder
import com.tencent.briretix.sdk.webview.WebItemInfo

/**
 * 带有右上角更多菜单的Webview
 *
 */
open class MoreMenuBrowserView @JvmOverloads constructor(context: Context, attrs: AttributeSet) :
    GestureBrowserView(context, attrs) {
    companion object {}

    /**
     * Groups handed to each new share sheet; this is empty before the first menu data arrives, and
     * afterwards holds exactly one group, which may be empty.
     */
    private val menuGroups: ArrayList<List<WebItemInfo>> = arrayListOf()
    /**
     * The most recently built sheet, kept so that onMenuUIData can dismiss it if it is open; it is
     * null until the first open.
     */
    private var shareSheet: BrowserShareSheet? = null

    /**
     * 创建分享界面
     */
    private fun showShareSheet() {
        // A new sheet is built on every open so that it reflects the current menuGroups, and the
        // previous instance is replaced in the field but not dismissed here.
        shareSheet = BrowserShareSheet(this).also {
            it.setItemGroups(menuGroups.toTypedArray())
        }
    }

    override fun initViews() {
        super.initViews()
        setupRightButton()
    }

    private fun setupRightButton() {
        val titleSize = DensityUtil.dimenResToPx(R.dimen.textSize16dp)
        // Hides refresh and shows the right button with the "more" icon, which resetHeaderView
        // later restores without touching the title size or the click listener.
        webViewHeaderView.setRefreshBtnVisible(false)
        webViewHeaderView.setTitleTextSize(titleSize.toFloat())
        webViewHeaderView.setRightBtnVisible(true)
        webViewHeaderView.setRightBtnImageRes(R.drawable.more_normal, R.string.abt_common_more)
        webViewHeaderView.setRightBtnClickLister(OnThrottleClickListener({
            // 弹出分享界面
            openShareSheet()
            // The sheet is opened before the view model is notified with operation_id 0.
            val variant = Variant.CREATOR.ofMap("operation_id" to 0)
            viewModel.handle(15, variant)
        }, 300))

    }

    override fun resetHeaderView() {
        webViewHeaderView.setRefreshBtnVisible(false)
        webViewHeaderView.setRightBtnVisible(true)
        webViewHeaderView.setRightBtnImageRes(R.drawable.more_normal, R.string.abt_common_more)
    }

    /**
     * Unlike the parent, super is not called and the intent data is never used; only a null url
     * closes the activity, while an empty one is still set as the loading url.
     */
    override fun loadUrlFromIntent() {
        // 获取默认的url
        val url = activity.intent.getStringExtra("url")
        if (url == null) {
            LoggerHolder.log(BriretixSdkDef.kLogLevelError, LogTag.DEFAULT.name, "open webview with an invalid url", null,
                "MoreMenuBrowserView.kt", "handleIntent", 118)
            activity.finish()
            return
        }
        // The title is applied only after the null check passes, so a rejected intent leaves the
        // header title untouched.
        setTitleFromIntent()
        loadingUrl = url
    }

    private fun setTitleFromIntent() {
        activity.intent.getStringExtra("title")?.let {
            // Only a non-empty "title" extra turns off the web title, and there is no
            // "title_fixed" flag here as there is in the parent.
            if (it.isNotEmpty()) {
                useWebTitle = false
                webViewTitle = it
            }
        }
    }

    private fun openShareSheet() {
        showShareSheet()
        shareSheet?.show4()
    }

    override fun onExternalCallback(value: Variant.Map) {
        super.onExternalCallback(value)
        // Both 528 and 529 finish the activity, and because super is called first, the parent's
        // 354 action still closes it too.
        when (value.getInt("callback_action")) {
            528 -> {
                activity.finish()
            }
            529 -> {
                activity.finish()
            }
        }
    }

    override fun onMenuUIData(list: Variant.List) {
        super.onMenuUIData(list)
        val items = ArrayList<WebItemInfo>()
        // Each entry is read as a map, and "menu_id" becomes the priority that picks the icon; ids
        // not listed below keep the default iconResId, and an optional "menu_red_dot_path" goes
        // into url.
        for (it in list) {
            // Each raw entry is logged only when debug logging is enabled, since this runs once
            // per menu item.
            if (BaseSDKContext.isDebugLogEnabled()) {
                LoggerHolder.log(BriretixSdkDef.kLogLevelDebug, LogTag.DEFAULT.name, it.toString(), null,
                    "MoreMenuBrowserView.kt", "onMenuUIData", 59)
            }
            it.asMap().let {
                val item = WebItemInfo()
                item.priority = it.getInt("menu_id")
                item.title = it.getString("menu_title")
                item.enabled = it.getBoolean("enable")
                if (it.has("menu_red_dot_path")) {
                    item.url = it.getString("menu_red_dot_path")
                }
                item.visible = true

                when (item.priority) {
                    ViewModelDefine.Webview_kMenuTypeCopyLink -> {
                        item.iconResId = R.drawable.action_icon_copy_url
                    }
                    ViewModelDefine.Webview_kMenuTypeBrowserOpen -> {
                        item.iconResId = R.drawable.action_icon_open_new_url
                    }

                    // 添加小程序
                    ViewModelDefine.Webview_kMenuTypeGoToCollectWebApp -> {
                        item.iconResId = R.drawable.action_icon_web_app_collect
                    }
                    // 取消添加小程序
                    ViewModelDefine.Webview_kMenuTypeCancelCollectWebApp -> {
                        item.iconResId = R.drawable.action_icon_web_app_cancel_collect
                    }
                    // 打开小程序
                    ViewModelDefine.Webview_kMenuTypeShareOpenApp -> {
                        item.iconResId = R.drawable.icon_share_open_app
                    }
                    ViewModelDefine.Webview_kMenuTypeReload -> {
                        item.iconResId = R.drawable.action_icon_refresh_web_page
                    }
                    //权限设置
                    ViewModelDefine.Webview_kMenuTypePermissionSetting -> {
                        item.iconResId = R.drawable.action_icon_permission_setting
                    }
                    //删除
                    ViewModelDefine.Webview_kMenuTypeRemove -> {
                        item.iconResId = R.drawable.action_icon_remove
                    }
                    //举报
                    ViewModelDefine.Webview_kMenuTypeReport -> {
                        item.iconResId = R.drawable.action_icon_report
                    }

                }
                items.add(item)
            }
        }

        // An open sheet is dismissed rather than updated, because it received its groups as an
        // array copy when it was built and would keep showing the old list.
        if (shareSheet?.isShowing() == true) {
            shareSheet?.dismiss()
        }
        // The groups are replaced rather than appended to, so repeated menu updates never pile up
        // stale groups.
        menuGroups.clear()
        menuGroups.add(items)

    }


}
