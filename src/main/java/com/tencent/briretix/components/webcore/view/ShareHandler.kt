/*
 * Declares a base for share handlers that hold a weak reference to a CommonBrowserView, take
 * settings as a ShareConfig and take events as a Variant map. ShareConfig is a fluent builder:
 * each setter stores one value and returns the same object, so calls can be chained. prepare()
 * only raises a flag that callers read back through isPrepared(). The channel list starts as null
 * and is filled by selectChannels() or setDefaultChannels(), and each of these replaces any
 * earlier list. ShareChannels builds every entry from an application string and a drawable.
 */
package com.tencent.briretix.components.webcore.view

import com.tencent.briretix.components.webcore.R
import com.tencent.briretix.sdk.app.AppGlobals
import com.tencent.briretix.sdk.appcommon.Variant
import com.tencent.briretix.sdk.base.QQSdk
import com.tencent.briretix.sdk.base.WechatSdk
import com.tencent.briretix.sdk.base.WeworkSdk
import com.tencent.briretix.sdk.util.ShareTargets
import com.tencent.briretix.sdk.webview.WebItemInfo
import java.lang.ref.WeakReference

abstract class ShareHandler(commonBrowserView: WeakReference<CommonBrowserView>) {
    /**
     * The reference is weak, so a handler does not keep the browser view alive, and subclasses
     * must expect get() to return null.
     */
    protected val viewRef = commonBrowserView
    abstract fun applyConfig(config: ShareConfig)
    abstract fun dispatchEvent(map: Variant.Map)

    /**
     * Each call builds a new item, taking its label from the application resources and passing its
     * own fixed last argument to ShareTargets.createSimpleItem.
     */
    object ShareChannels {
        fun wechatChannel(): WebItemInfo {
            val context= AppGlobals.application
            return ShareTargets.createSimpleItem(context.getString(R.string.invite_member_first_row_wechat), R.drawable.action_icon_wechat_default, true, 3)
        }

        fun weworkChannel(): WebItemInfo {
            val context= AppGlobals.application
            return ShareTargets.createSimpleItem(context.getString(R.string.invite_member_first_row_wework), R.drawable.action_icon_wechatwork_default, true, 4)
        }

        fun qqChannel(): WebItemInfo {
            val context= AppGlobals.application
            return ShareTargets.createSimpleItem(context.getString(R.string.invite_member_first_row_qq), R.drawable.action_icon_qq_default, true, 1)
        }

        fun wechatMomentChannel(): WebItemInfo {
            val context= AppGlobals.application
            return ShareTargets.createSimpleItem(context.getString(R.string.invite_member_first_row_moment), R.drawable.action_icon_wechat_moment, true, 7)
        }
    }

    class ShareConfig {
        private var scene: Int = 0
        private var title: String = ""
        private var url: String = ""
        private var sharingSceneSource: Int = 0

        //show menu by default
        private var showMenu: Boolean = true
        /**
         * Stays null until a channel method runs, so getChannels() can return null as well as an
         * empty list.
         */
        private var channels: ArrayList<WebItemInfo>? = null

        /**
         * Only prepare() sets this, and nothing here clears it again.
         */
        private var prepared: Boolean = false
        fun prepare(): ShareConfig {
            prepared = true
            return this;
        }

        fun isPrepared(): Boolean {
            return prepared
        }

        fun getChannels(): ArrayList<WebItemInfo>? {
            return channels
        }

        fun getSharingSceneSource(): Int {
            return sharingSceneSource
        }

        fun getScene(): Int {
            return scene
        }

        fun getTitle(): String {
            return title
        }

        fun isShowMenu(): Boolean {
            return showMenu
        }

        fun getUrl(): String {
            return url
        }

        // channels is a bit mask: 0x1 WeChat, 0x2 WeWork, 0x4 QQ, 0x8 WeChat moments
        fun selectChannels(channels: Int): ShareConfig {
            // A new list is made even when no bit is set, so 0 gives an empty list, not null. Each
            // set bit adds its item only if its SDK check passes, in fixed bit order. For example,
            // 0x5 with both apps installed gives the 0x1 item and then the 0x4 item.
            this.channels = ArrayList<WebItemInfo>()

            if ((channels and 0x1) == 0x1) {
                if (WechatSdk.isWxAppInstalled()) this.channels?.add(ShareChannels.wechatChannel())
            }

            if ((channels and 0x2) == 0x2) {
                if (WeworkSdk.isAvailable()) this.channels?.add(ShareChannels.weworkChannel())
            }

            if ((channels and 0x4) == 0x4) {
                if (QQSdk.isQQInstalled()) this.channels?.add(ShareChannels.qqChannel())
            }

            if ((channels and 0x8) == 0x8) {
                // Bit 0x8 repeats the install check of bit 0x1, so when both bits are set these
                // two items are added or skipped together.
                if (WechatSdk.isWxAppInstalled()) this.channels?.add(ShareChannels.wechatMomentChannel())
            }

            return this
        }

        fun setScene(scene: Int): ShareConfig {
            this.scene = scene
            return this
        }

        fun setSharingSceneSource(sharingSceneSource: Int): ShareConfig {
            this.sharingSceneSource = sharingSceneSource
            return this
        }

        fun setUrl(url: String): ShareConfig {
            this.url = url
            return this
        }

        fun setShowMenu(show: Boolean): ShareConfig {
            this.showMenu = show
            return this
        }

        /**
         * Unlike selectChannels(), three items are added without any install check. Only the
         * weworkChannel() item depends on its SDK, and when present it is inserted first, giving
         * four items instead of three.
         */
        fun setDefaultChannels(): ShareConfig {
            this.channels = arrayListOf(
                ShareChannels.wechatChannel(),
                ShareChannels.qqChannel(),
                ShareChannels.wechatMomentChannel()
            )

            if (WeworkSdk.isAvailable()) {
                this.channels?.add(0, ShareChannels.weworkChannel())
            }

            return this
        }

        fun setDefaultTitle(): ShareConfig {
            val application = AppGlobals.application
            // The title is only ever set here, so until this runs getTitle() returns its initial
            // value.
            this.title = application.getString(R.string.message_center_share_title)
            return this
        }
    }

}
