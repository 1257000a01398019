/*
 * Builds a two-row share sheet for a cloud recording from the meetingItem map. The first row holds
 * app targets chosen by the "channels" bitmask and by which apps are installed; the second holds
 * copy, SMS and email tools chosen by the "tools" bitmask. Taps land in onItemClick, which
 * switches on the item's order: orders 22, 25 and 26 go to dedicated CloudRecordSharingViewModel
 * calls, and every other order goes through shareMeetingToOtherApp and then the ChannelListener.
 * The view model is created and filled before init() binds it to the host BaseActivity and
 * attaches it, and onDestroy detaches it. Every completed share path ends in onDismissed, which
 * also finishes the host activity.
 */
package com.tencent.briretix.module.record.share

import android.app.Activity
import android.view.View
import android.widget.AdapterView
import android.widget.Toast
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleObserver
import androidx.lifecycle.OnLifecycleEvent
import com.tencent.briretix.module.invite.R
import com.tencent.briretix.sdk.app.AppGlobals
import com.tencent.briretix.sdk.appcommon.Variant
import com.tencent.briretix.sdk.appcommon.define.BriretixSdkDef
import com.tencent.briretix.sdk.appcommon.mvvm.MVVMView
import com.tencent.briretix.sdk.appcommon.mvvm.activity
import com.tencent.briretix.sdk.appcommon.mvvm.context
import com.tencent.briretix.sdk.base.BaseActivity
import com.tencent.briretix.sdk.base.QQSdk
import com.tencent.briretix.sdk.base.WechatSdk
import com.tencent.briretix.sdk.base.WeworkSdk
import com.tencent.briretix.sdk.base.app.BaseSDKContext
import com.tencent.briretix.sdk.base.widget.actionsheet.ShareActionSheet
import com.tencent.briretix.sdk.sharing.impl.QqWebpageSharing
import com.tencent.briretix.sdk.sharing.impl.QzoneSharing
import com.tencent.briretix.sdk.sharing.impl.WeChatWebpageSharing
import com.tencent.briretix.sdk.sharing.impl.WechatTimelineWebpageSharing
import com.tencent.briretix.sdk.sharing.impl.WechatWebpageSharing
import com.tencent.briretix.sdk.sharing.impl.WeworkWebpageSharing
import com.tencent.briretix.sdk.util.EmailUtil
import com.tencent.briretix.sdk.util.ShareTargets
import com.tencent.briretix.sdk.util.SmsUtil
import com.tencent.briretix.sdk.util.log.LogTag
import com.tencent.briretix.sdk.util.log.LoggerHolder
import com.tencent.briretix.sdk.webview.WebItemInfo
import app.activity.baseActivity
import app.sharing.ShareLauncher
import java.lang.ref.WeakReference

/**
 * 分享菜单：首先列出各种APP（微信、企业微信、QQ、朋友圈），
 * 然后是复制、短信、邮件
 */
class CloudRecordShareActionSheet(
    private val view: MVVMView<*>,
    private val meetingItem: Variant.Map?,
    viewExt: View?,
    private val needItem: Boolean
) : ShareActionSheet(view, false, false, viewExt), AdapterView.OnItemClickListener, LifecycleObserver {

    /**
     * Set only through setChannelListener; while it is null, channel choices are not reported
     * anywhere.
     */
    private var channelListener: ChannelListener? = null
    /**
     * Assigned in the init block before init() runs, so it already exists when init() binds and
     * attaches it.
     */
    private var viewModel: CloudRecordSharingViewModel? = null

    /**
     * Filled in init() from view.activity; being weak, it does not keep the activity alive.
     */
    private var  activityRef: WeakReference<Activity>? = null

    /**
     * The order matters here: share data reaches the view model before init() builds the items and
     * binds the model. With a null meetingItem no data is set, and both rows come out empty.
     */
    init {
        viewModel = CloudRecordSharingViewModel(view.context)
        meetingItem?.let {
            viewModel?.setShareData(it)
        }
        this.init()
    }

    /**
     * Called from onItemClick only for orders other than 22, 25 and 26, right after
     * shareMeetingToOtherApp has been called.
     */
    interface ChannelListener {
        /**
         * channel为getShareChannelWithItemAction的返回值，未知时为-1
         */
        fun onChannelSelected(channel: Int)
    }

    /**
     * Index 0 is the app row and index 1 the tool row; either list may be empty.
     */
    private fun createShareActionSheetItems(): Array<List<WebItemInfo>> {

        LoggerHolder.log(BriretixSdkDef.kLogLevelINFO, LogTag.DEFAULT.name, "harper_cloud,  $meetingItem", null,
            "CloudRecordShareActionSheet.kt", "createShareActionSheetItems", 83)

        return arrayOf(getShareInfoByChannels(), getShareInfoByTools())
    }

    /**
     * Each set bit adds an item only if its install check passes; bits 1 and 8 both depend on the
     * same check. Example: channels = 5 sets bits 1 and 4, which gives the createWechatItem entry
     * and then the createQqItem entry. A missing map or key gives 0 and an empty row.
     */
    private fun getShareInfoByChannels(): ArrayList<WebItemInfo> {
        val shareInfo = ArrayList<WebItemInfo>()
        // channels为位掩码：1微信、2企业微信、4QQ、8朋友圈
        val channels = meetingItem?.get("channels")?.asInt() ?: 0
        LoggerHolder.log(BriretixSdkDef.kLogLevelINFO, LogTag.DEFAULT.name, "harper_cloud,  channels=$channels", null,
            "CloudRecordShareActionSheet.kt", "getShareInfoByChannels", 91)

        // The infix and binds tighter than ==, so this reads (channels and 1) == 1. Items appear
        // in the order of these checks, not in the order of the bit values.
        if (channels and 1 == 1
            && WechatSdk.isWxAppInstalled()
        ) {
            shareInfo.add(createWechatItem())
        }

        if (channels and 2 == 2
            && WeworkSdk.isAvailable()
        ) {
            shareInfo.add(createWeworkItem())
        }

        if (channels and 4 == 4 &&
            QQSdk.isQQInstalled()
        ) {
            shareInfo.add(createQqItem())
        }

        if (channels and 8 == 8
            && WechatSdk.isWxAppInstalled()
        ) {
            shareInfo.add(createMomentItem())
        }

        return shareInfo
    }

    /**
     * Besides closing the sheet, this finishes the host activity, so every path that calls it also
     * ends the screen.
     */
    override fun onDismissed() {
        super.onDismissed()
        view.activity.finish()
    }

    /**
     * Runs only when this object has been registered as an observer of a lifecycle. It detaches
     * the view model, pairing with the attach call at the end of init(), and then dismisses the
     * sheet.
     */
    @OnLifecycleEvent(Lifecycle.Event.ON_DESTROY)
    fun onDestroy() {
        viewModel?.thisMethodIsOnlyForLegacyCodeDetachedAndDestroy()
        this.dismiss()
        LoggerHolder.log(BriretixSdkDef.kLogLevelINFO, LogTag.DEFAULT.name, "LifecycleWindow :onDestroy", null,
            "CloudRecordShareActionSheet.kt", "onDestroy", 79)
    }

    /**
     * Unlike the channel row, this row needs a "tools" key, so with no key it stays empty.
     * Example: tools = 6 asks for an SMS item and an email item, and each is added only if a
     * matching app is found.
     */
    private fun getShareInfoByTools(): ArrayList<WebItemInfo> {
        val tools = ArrayList<WebItemInfo>()
        meetingItem?.apply {
            if (has("tools")) {
                // tools为位掩码：1复制、2短信、4邮件
                val toolsValue = get("tools")?.asInt() ?: 0
                LoggerHolder.log(BriretixSdkDef.kLogLevelINFO, LogTag.DEFAULT.name, "harper_cloud,  tools=$toolsValue", null,
                    "CloudRecordShareActionSheet.kt", "getShareInfoByTools", 138)

                if (toolsValue and 1 == 1) {
                    tools.add(createCopyLinkItem())
                }

                if (toolsValue and 2 == 2) {
                    // createMessageItem returns null when no SMS app is found, and then nothing is
                    // added.
                    createMessageItem()?.apply { tools.add(this) }
                }

                if (toolsValue and 4 == 4) {
                    createEmailItem()?.apply { tools.add(this) }
                }
            }
        }

        return tools
    }

    /**
     * The value 4 given here is the action that getShareChannelWithItemAction maps to channel bit
     * 2, and the order that shareMeetingToOtherApp maps to share type 3.
     */
    fun createWeworkItem(): WebItemInfo {
        val shareStr = AppGlobals.application.getString(R.string.invite_member_first_row_wework)
        return ShareTargets.createSimpleItem(
            shareStr,
            R.drawable.action_icon_wechatwork_default,
            true,
            4
        )
    }

    /**
     * The value 3 maps to channel 1 in getShareChannelWithItemAction and to share type 2 in
     * shareMeetingToOtherApp.
     */
    private fun createWechatItem(): WebItemInfo {
        val shareStr = AppGlobals.application.getString(R.string.invite_member_first_row_wechat)
        return ShareTargets.createSimpleItem(
            shareStr,
            R.drawable.action_icon_wechat_default,
            true,
            3
        )
    }

    /**
     * The value 1 maps to channel 4 and to share type 1.
     */
    private fun createQqItem(): WebItemInfo {
        val shareStr = AppGlobals.application.getString(R.string.invite_member_first_row_qq)
        return ShareTargets.createSimpleItem(
            shareStr,
            R.drawable.action_icon_qq_default,
            true,
            1
        )
    }

    /**
     * The value 7 maps to channel 8 and to share type 10.
     */
    private fun createMomentItem(): WebItemInfo {
        val shareStr = AppGlobals.application.getString(R.string.invite_member_first_row_moment)
        return ShareTargets.createSimpleItem(
            shareStr,
            R.drawable.action_icon_wechat_moment,
            true,
            7
        )
    }

    /**
     * The value 22 is the order that onItemClick sends to shareMeeting rather than to
     * shareMeetingToOtherApp.
     */
    private fun createCopyLinkItem(): WebItemInfo {
        val shareStr = AppGlobals.application.getString(R.string.invite_member_second_row_copy_live_info)
        return ShareTargets.createSimpleItem(
            shareStr,
            R.drawable.action_icon_copyinvitation_default_new,
            true,
            22
        )
    }

    /**
     * Only the first app in EmailUtil's list is used, and its title is replaced by the fixed email
     * string. An empty list gives null, so the tool row then has no email item. The value 25 is
     * the order that onItemClick sends to shareByEmail.
     */
    private fun createEmailItem(): WebItemInfo? {
        val app = AppGlobals
        val infos = EmailUtil.getAllEmailApps(app.application)
        return if (infos.isNotEmpty()) {
            val item = ShareTargets.createResolveItem(
                app.application,
                infos[0],
                R.drawable.action_icon_sendemail_defualt_new,
                true,
                25
            )
            val shareTitle = app.application.getString(R.string.invite_member_to_meeting_by_email)
            item.title = shareTitle
            item
        } else {
            null
        }
    }

    /**
     * Works like createEmailItem but with SmsUtil's apps; the value 26 is the order that
     * onItemClick sends to shareByApp.
     */
    private fun createMessageItem(): WebItemInfo? {
        val app = AppGlobals
        val infos = SmsUtil.getAllMsgApps(app.application)
        if (infos.isNotEmpty()) {
            val item = ShareTargets.createResolveItem(
                app.application,
                infos[0],
                R.drawable.action_icon_sendmessages_default_new,
                true,
                26
            )
            val shareTitle = app.application.getString(R.string.invite_member_to_meeting_by_msg)
            item.title = shareTitle
            return item
        } else {
            return null
        }
    }

    /**
     * 把item的action转换为回调给ChannelListener的渠道值
     */
    private fun getShareChannelWithItemAction(action: Int): Int {
        // Turns an action back into the channel bit that getShareInfoByChannels checks; for
        // example, action 7 returns 8, the bit that gates createMomentItem. Any other action,
        // including 2, 5 and 6, which shareMeetingToOtherApp accepts, logs a fault and returns -1.
        when (action) {
            4 -> return 2
            1 -> return 4
            3 -> return 1
            7 -> return 8
            else -> LoggerHolder.log(BriretixSdkDef.kLogLevelFault, LogTag.DEFAULT.name, "unknow item action on ShareActionSheet", null,
                "CloudRecordShareActionSheet.kt", "getShareChannelWithItemAction", 231)
        }

        return -1
    }

    /**
     * Converts the tapped order into a share type (4 becomes 3, for example) and asks the view
     * model to build a sharing for it. The callback then sets the completion and error toasts
     * before launching that sharing.
     */
    private fun shareMeetingToOtherApp(action: Int) {
        // Any order outside 1 to 7 throws, so only those values may be passed in.
        val shareType: Int = when (action) {
            1 -> 1
            2 -> 4
            3 -> 2
            4 -> 3
            5 -> 8
            6 -> 11
            7 -> 10
            else -> throw RuntimeException("never happen")
        }

        // Only a weak reference reaches the callback; if the activity is gone by the time
        // onSharingCreate runs, no share is launched, but the sheet is still dismissed.
        val weakActivity = WeakReference(this@CloudRecordShareActionSheet.view.activity)
        viewModel?.shareWithType(shareType, meetingItem, object :
            CloudRecordSharingViewModel.SharingCallback {
            override fun onSharingCreate(sharing: ShareLauncher) {
                weakActivity.get()?.also { activity ->
                    sharing.setOnComplete {
                        Toast.makeText(AppGlobals.application,R.string.meeting_sharing_success,Toast.LENGTH_SHORT).show()
                    }.setOnError { error ->
                        LoggerHolder.log(BriretixSdkDef.kLogLevelWarning, LogTag.DEFAULT.name, error.errorMessage, null,
                            "CloudRecordShareActionSheet.kt", "invoke", 259)
                        // Error code 3 gets a per-app message chosen by the sharing's class name;
                        // any other code shows the generic error toast.
                        if (error.errorCode == 3) {
                            val sharingType = error.webpageSharing
                            val clsName = sharingType.javaClass.name
                            val resId = when {
                                // A class name that matches none of these branches throws
                                // IllegalArgumentException from inside the error callback.
                                clsName == QqWebpageSharing::class.java.name || clsName == QzoneSharing::class.java.name ->
                                    R.string.qq_not_installed
                                clsName == WeChatWebpageSharing::class.java.name ->
                                    R.string.wechat_not_installed
                                clsName == WechatWebpageSharing::class.java.name || clsName == WechatTimelineWebpageSharing::class.java.name ->
                                    R.string.wechat_not_installed
                                clsName == WeworkWebpageSharing::class.java.name || clsName == QzoneSharing::class.java.name ->
                                    R.string.wework_not_installed
                                else -> throw IllegalArgumentException("unknown sharing type: $sharingType")
                            }
                            Toast.makeText(AppGlobals.application, resId, Toast.LENGTH_SHORT).show()
                        } else {
                            Toast.makeText(AppGlobals.application, R.string.meeting_sharing_error, Toast.LENGTH_SHORT).show()
                        }
                    }.share(activity)
                }
                // Runs whether or not a share was launched, after share(activity) returns, and
                // onDismissed then finishes the host activity.
                this@CloudRecordShareActionSheet.onDismissed()
            }
        })
    }

    /**
     * Passing null stops channel reports.
     */
    fun setChannelListener(channelListener: ChannelListener?) {
        this.channelListener = channelListener
    }



    fun updateEmailSettings(newValue: Variant.Map) {
        viewModel?.updateShareToEmail(newValue)
    }

    /**
     * Despite its general name, this forwards only to the view model's SMS update.
     */
    fun updateSettings(newValue: Variant.Map) {
        viewModel?.updateShareToSms(newValue)
    }

    fun updateRecordSettings(newValue: Variant.Map) {
        viewModel?.updateShareToWhatsAppMiniProgramWithPrivate(newValue)
    }

    fun updateContent(content: Variant.Map) {
        viewModel?.handleSharingContent(content)
    }

    /**
     * Called from the init block. Item groups are set here only when needItem is true, so with
     * needItem false this method adds no items.
     */
    fun init()
    {
        if (BaseSDKContext.isDebug()) {
            LoggerHolder.log(BriretixSdkDef.kLogLevelDebug, LogTag.DEFAULT.name, "meetingItem = $meetingItem", null,
                "CloudRecordShareActionSheet.kt", "init", 63)
        }


        // 创建actionSheet中的各个item
        if(needItem)
        {
            setItemGroups(createShareActionSheetItems())
        }
        // The bind below needs view.activity to be a BaseActivity; if the reference is null or the
        // activity is of another type, the cast throws.
        activityRef = WeakReference(view.activity)
        setOnItemClickListener(this)
        viewModel?.let{ model ->
            BaseActivity.bindViewModel(activityRef?.get() as BaseActivity,
                model
            )
        }
        // Attaches the view model to the navigator context, and onDestroy later detaches it.
        viewModel?.thisMethodIsOnlyForLegacyCodeAttached(view.baseActivity().navigatorContext)

    }

    override fun onItemClick(
        parent: AdapterView<*>?,
        view: View?,
        position: Int,
        id: Long
    ) {
        // Taps that have no view or no view tag are ignored. Otherwise the tag must be an
        // ActionSheetItemViewHolder with a non-null sheetItem, or the cast or the !! throws.
        view ?: return
        val holder = (view.tag ?: return) as ShareActionSheet.ActionSheetItemViewHolder
        val item = holder.sheetItem!!
        val order = item.order


        // Example: order 4 falls to the else branch, which shares with type 3 and reports channel
        // 2. Orders 22, 25 and 26 never reach the listener.
        when (order) {
            // The email and SMS branches both pass the tapped item to setWebBridge before sharing,
            // and each DoneCallback dismisses the sheet, which finishes the activity.
            25 -> {
                viewModel?.setWebBridge(item)
                viewModel?.shareByEmail(meetingItem, object : CloudRecordSharingViewModel.DoneCallback {
                    override fun onDone() {
                        onDismissed()
                    }
                })
            }
            26 -> {
                viewModel?.setWebBridge(item)
                viewModel?.shareByApp(meetingItem, object : CloudRecordSharingViewModel.DoneCallback {
                    override fun onDone() {
                        onDismissed()
                    }
                })
            }

            22 -> {
                viewModel?.shareMeeting(meetingItem, object : CloudRecordSharingViewModel.DoneCallback {
                    override fun onDone() {
                        onDismissed()
                    }
                })
            }

            else -> {
                LoggerHolder.log(BriretixSdkDef.kLogLevelINFO, LogTag.DEFAULT.name, "will shareMeetingToOtherApp ${view.context} $order", null,
                    "CloudRecordShareActionSheet.kt", "onItemClick", 197)
                // For an order outside 1 to 7, shareMeetingToOtherApp throws before the listener
                // below is reached.
                shareMeetingToOtherApp(order)
                // The listener gets -1 for orders 2, 5 and 6, which shareMeetingToOtherApp accepts
                // but getShareChannelWithItemAction does not map.
                channelListener?.onChannelSelected(getShareChannelWithItemAction(item.order))

            }
        }
    }

}
