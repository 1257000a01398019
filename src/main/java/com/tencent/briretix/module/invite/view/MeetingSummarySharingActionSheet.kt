/*
 * Shows a meeting-summary share sheet with WeWork, WeChat and QQ targets. A tap maps the item's
 * order to a sharing type, starts sharing through the view model and reports which target was
 * picked. The sheet binds and attaches its own view model in init and detaches it on dismiss. Both
 * dismissal and an item click finish the host activity. Share results come back through a callback
 * that holds the activity only weakly, then toast success, a missing app or a general error.
 */
package com.tencent.briretix.module.invite.view

import android.view.View
import android.widget.AdapterView
import android.widget.Toast
import app.activity.baseActivity
import app.sharing.ShareLauncher
import com.tencent.briretix.module.invite.R
import com.tencent.briretix.module.invite.viewmodel.MeetingSharingViewModel
import com.tencent.briretix.sdk.app.AppGlobals
import com.tencent.briretix.sdk.appcommon.Variant
import com.tencent.briretix.sdk.appcommon.define.BriretixSdkDef
import com.tencent.briretix.sdk.appcommon.mvvm.MVVMView
import com.tencent.briretix.sdk.appcommon.mvvm.activity
import com.tencent.briretix.sdk.base.BaseActivity
import com.tencent.briretix.sdk.base.widget.actionsheet.ShareActionSheet
import com.tencent.briretix.sdk.sharing.impl.QqWebpageSharing
import com.tencent.briretix.sdk.sharing.impl.QzoneSharing
import com.tencent.briretix.sdk.sharing.impl.WeChatWebpageSharing
import com.tencent.briretix.sdk.sharing.impl.WechatTimelineWebpageSharing
import com.tencent.briretix.sdk.sharing.impl.WechatWebpageSharing
import com.tencent.briretix.sdk.sharing.impl.WeworkWebpageSharing
import com.tencent.briretix.sdk.util.ShareTargets
import com.tencent.briretix.sdk.util.log.LogTag
import com.tencent.briretix.sdk.util.log.LoggerHolder
import com.tencent.briretix.sdk.webview.WebItemInfo
import java.lang.ref.WeakReference

class MeetingSummarySharingActionSheet(
    private val view: MVVMView<*>,
    meetingSummaryItem: Variant.Map,
    private val from: Int
) : ShareActionSheet(view, false, false), AdapterView.OnItemClickListener {
    private val meetingSummary: Variant.Map = meetingSummaryItem
    private val viewModel = MeetingSharingViewModel(view.activity, 0)
    /**
     * Sends the chosen target's string code to the view model as a meeting_summary_shared event;
     * onItemClick calls it right after starting a share.
     */
    private val shareCallback: ((String) -> Unit) = { sharedType ->
        viewModel.handle(R.id.meeting_summary_shared, Variant.ofString(sharedType))
    }

    class ShareTypeNotMatchException(val msg: String) : RuntimeException(msg)

    init {
        /**
         * Throws ClassCastException if the hosting activity is not a BaseActivity.
         */
        val activity = view.activity as BaseActivity
        BaseActivity.bindViewModel(activity, viewModel)
        setOnItemClickListener(this)
        /**
         * Dismissing the sheet detaches and destroys the view model, then finishes the activity
         * unless it is already finishing, so the sheet's life ends with the activity's.
         */
        setOnDismissListener {
            viewModel.thisMethodIsOnlyForLegacyCodeDetachedAndDestroy()
            if (!activity.isFinishing) {
                activity.finish()
            }
        }
        viewModel.thisMethodIsOnlyForLegacyCodeAttached(view.baseActivity().navigatorContext)
        viewModel.reportFrom(from.toString())
    }

    private fun createQqItem(): WebItemInfo {
        val mainText =
            AppGlobals.application.getString(R.string.invite_member_first_row_qq)
        // Order 1 becomes share type 1 in shareToOtherApp and reports "0" in onItemClick.
        return ShareTargets.createSimpleItem(mainText, R.drawable.action_icon_qq_default, true, 1)
    }

    private fun createWechatItem(): WebItemInfo {
        val mainText =
            AppGlobals.application.getString(R.string.invite_member_first_row_wechat)
        // Order 3 becomes share type 2 and reports "1".
        return ShareTargets.createSimpleItem(mainText, R.drawable.action_icon_wechat_default, true, 3)
    }

    private fun createWeworkItem(): WebItemInfo {
        val mainText =
            AppGlobals.application.getString(R.string.invite_member_first_row_wework)
        // Order 4 becomes share type 3 and reports "2".
        return ShareTargets.createSimpleItem(mainText, R.drawable.action_icon_wechatwork_default, true, 4)
    }

    private fun shareToOtherApp(action: Int) {
        // Maps the sheet item order to the sharing type used by the view model
        val shareType = when (action) {
            1 -> 1
            2 -> 4
            3 -> 2
            4 -> 3
            5 -> 8
            6 -> 11
            else -> throw ShareTypeNotMatchException("never happen")
        }

        // Held weakly because onItemClick finishes the activity right after this call, and the
        // asynchronous callbacks must not keep it alive.
        val reference = WeakReference(view.activity)

        val sharingCallback = object : MeetingSharingViewModel.SharingCallback {
            override fun onSharingCreate(sharing: ShareLauncher, isInMeeting: Boolean) {
                // If the activity is already gone when the sharing is created, nothing is shared.
                val innerActivity = reference.get() ?: return

                sharing.setOnComplete {
                    val refActivity = reference.get() ?: return@setOnComplete
                    Toast.makeText(
                        refActivity, R.string.meeting_sharing_success, Toast.LENGTH_SHORT
                    ).show()
                }.setOnError {
                    val refActivity = reference.get() ?: return@setOnError
                    LoggerHolder.log(
                        BriretixSdkDef.kLogLevelWarning, LogTag.DEFAULT.name, it.errorMessage, null,
                        "MeetingSummarySharingActionSheet.kt", "invoke", 97
                    )
                    // For error code 3 the toast is picked by the concrete class name of the
                    // sharing implementation that failed.
                    if (it.errorCode == 3) {

                        when (it.webpageSharing.javaClass.name) {
                            QqWebpageSharing::class.java.name, QzoneSharing::class.java.name -> {
                                Toast.makeText(
                                    refActivity, R.string.qq_not_installed, Toast.LENGTH_SHORT
                                ).show()
                            }
                            WechatWebpageSharing::class.java.name, WechatTimelineWebpageSharing::class.java.name -> {
                                Toast.makeText(
                                    refActivity, R.string.wechat_not_installed, Toast.LENGTH_SHORT
                                ).show()
                            }
                            WeworkWebpageSharing::class.java.name, QzoneSharing::class.java.name -> {
                                Toast.makeText(
                                    refActivity, R.string.wework_not_installed, Toast.LENGTH_SHORT
                                ).show()
                            }
                            WeChatWebpageSharing::class.java.name -> {
                                Toast.makeText(
                                    refActivity, R.string.wechat_not_installed, Toast.LENGTH_SHORT
                                ).show()
                            }
                            else -> {
                                // Any other implementation class throws from inside the error
                                // callback.
                                throw IllegalArgumentException("unknown sharing type: " + it.webpageSharing)
                            }
                        }
                    } else {
                        Toast.makeText(
                            refActivity, R.string.meeting_sharing_error, Toast.LENGTH_SHORT
                        ).show()
                    }
                }.share(innerActivity)
            }

        }

        viewModel.startShareWithData(
            shareType, meetingSummary, sharingCallback, 1
        )
    }

    /**
     * Builds a single group holding three items, added in the order WeWork, WeChat, QQ.
     */
    fun showActions() {
        val groups = mutableListOf<List<WebItemInfo>>()

        val shareToWeWork = mutableListOf<WebItemInfo>()
        val wework = createWeworkItem()
        shareToWeWork.add(wework)
        val wechat = createWechatItem()
        shareToWeWork.add(wechat)
        val qq = createQqItem()
        shareToWeWork.add(qq)
        groups.add(shareToWeWork)
        setItemGroups(groups.toTypedArray() as Array<List<WebItemInfo>>)
    }

    /**
     * A null view returns early without finishing the activity; any other tag must be an
     * ActionSheetItemViewHolder or the cast throws.
     */
    override fun onItemClick(parent: AdapterView<*>?, view: View?, position: Int, id: Long) {
        val tag = view?.tag ?: return
        val viewHolder = tag as ShareActionSheet.ActionSheetItemViewHolder
        val info = viewHolder.sheetItem
        // Shares first, then reports the target; after that the activity is finished even if the
        // holder had no sheet item.
        if (info != null) {
            val order: Int = info.order
            shareToOtherApp(order)
            when (order) {
                3 -> shareCallback.invoke("1")
                4 -> shareCallback.invoke("2")
                1 -> shareCallback.invoke("0")
            }
        }
        val activity = this.view.activity
        if (!activity.isFinishing) {
            activity.finish()
        }
    }
}
