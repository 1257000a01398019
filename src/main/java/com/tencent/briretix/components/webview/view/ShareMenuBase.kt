/*
 * Defines the share-menu contract for the web view screen and the chainable configuration it is
 * shown with. A caller builds a ShareMenuConfig through its setters, each of which returns the
 * same instance, then passes it to show on a concrete subclass; update takes a map of changed
 * values. Channel entries come from ShareChannels, which builds a fresh WebItemInfo on every call
 * with its label read from the application resources at that moment. The config then decides which
 * of those entries to include and in what order.
 */
package com.tencent.briretix.components.webview.view

import com.tencent.briretix.components.webview.R
import com.tencent.briretix.components.webview.activity.UIWebViewActivity
import com.tencent.briretix.sdk.app.AppGlobals
import com.tencent.briretix.sdk.base.QQSdk
import com.tencent.briretix.sdk.base.WechatSdk
import com.tencent.briretix.sdk.base.WeworkSdk
import com.tencent.briretix.sdk.util.ShareTargets
import com.tencent.briretix.sdk.webview.WebItemInfo
import java.lang.ref.WeakReference

abstract class ShareMenuBase(webAct: WeakReference<UIWebViewActivity>) {

    object ShareChannels {
        fun wechatChannel(): WebItemInfo {
            return ShareTargets.createSimpleItem(
                AppGlobals.application.getString(R.string.invite_member_first_row_wechat),
                R.drawable.action_icon_wechat_default,
                true,
                3
            )
        }

        fun weworkChannel(): WebItemInfo {
            return ShareTargets.createSimpleItem(
                AppGlobals.application.getString(R.string.invite_member_first_row_wework),
                R.drawable.action_icon_wechatwork_default,
                true,
                4
            )
        }

        fun qqChannel(): WebItemInfo {
            return ShareTargets.createSimpleItem(
                AppGlobals.application.getString(R.string.invite_member_first_row_qq),
                R.drawable.action_icon_qq_default,
                true,
                1
            )
        }

        fun momentChannel(): WebItemInfo {
            return ShareTargets.createSimpleItem(
                AppGlobals.application.getString(R.string.invite_member_first_row_moment),
                R.drawable.action_icon_wechat_moment,
                true,
                7
            )
        }
    }

    /**
     * Holds the hosting activity only weakly, so the menu does not keep a finished activity alive;
     * subclasses have to cope with get() returning null.
     */
    protected val activityRef = webAct

    abstract fun show(config: ShareMenuConfig)

    abstract fun update(newValue: Map<String, Any?>)

    class ShareMenuConfig() {
        var scene: Int = 0
        var shown: Boolean = true
        var title = ""
        var url: String = ""
        // Stays null until setChannels or useDefaultChannels runs, and each of those replaces the
        // whole list rather than adding to it.
        var channels: ArrayList<WebItemInfo>? = null
        // Only enable() changes this, and only to true; nothing in the config turns it back off.
        private var enabled: Boolean = false
        val isEnabled: Boolean
            get() = enabled
        var sharingSceneSource = 0


        fun setScene(scene: Int): ShareMenuConfig {
            this.scene = scene
            return this
        }

        fun setSharingSceneSource(sharingSceneSource: Int): ShareMenuConfig {
            this.sharingSceneSource = sharingSceneSource
            return this
        }

        fun setUrl(url: String): ShareMenuConfig {
            this.url = url
            return this
        }

        /**
         * @param channels int 是一个bit flag，如2
         * 1：微信
         * 2：wework
         * 4：qq
         * 8：moment
         * 如：2表示只展示 wework 分享，3表示展示微信和wework分享
         */
        fun setChannels(channels: Int): ShareMenuConfig {
            // Each bit is tested on its own and entries are added in a fixed order: WeChat,
            // WeWork, QQ, moment. Example: 9 (bits 1 and 8) with WeChat installed gives [wechat,
            // moment]; without WeChat the list is empty, not null, because the moment entry is
            // also gated on WeChat being installed.
            this.channels = ArrayList()
            if (channels and 1 == 1 && WechatSdk.isWxAppInstalled()) this.channels!!.add(ShareChannels.wechatChannel())
            if (channels and 2 == 2 && WeworkSdk.isAvailable()) this.channels!!.add(ShareChannels.weworkChannel())
            if (channels and 4 == 4 && QQSdk.isQQInstalled()) this.channels!!.add(ShareChannels.qqChannel())
            if (channels and 8 == 8 && WechatSdk.isWxAppInstalled()) this.channels!!.add(ShareChannels.momentChannel())
            return this
        }

        fun setShown(show: Boolean): ShareMenuConfig {
            this.shown = show
            return this
        }

        fun enable(): ShareMenuConfig {
            this.enabled = true
            return this
        }


        // Unlike setChannels, the WeChat, QQ and moment entries are added without checking whether
        // those apps are installed; only WeWork is checked, and when available it is inserted
        // first, giving [wework, wechat, qq, moment].
        fun useDefaultChannels(): ShareMenuConfig {
            this.channels =
                arrayListOf(ShareChannels.wechatChannel(), ShareChannels.qqChannel(), ShareChannels.momentChannel())
            if (WeworkSdk.isAvailable()) {
                this.channels!!.add(0, ShareChannels.weworkChannel())
            }
            return this
        }

        fun setDefaultTitle(): ShareMenuConfig {
            this.title = AppGlobals.application.getString(R.string.message_center_share_title)
            return this
        }

    }
}
