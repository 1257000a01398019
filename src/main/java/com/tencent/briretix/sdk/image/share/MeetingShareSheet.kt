/*
 * Builds a share action sheet for one meeting and handles taps on its entries. A
 * MeetingShareViewModel is attached to the host activity when the sheet is created, then detached
 * and destroyed when the sheet is dismissed. A tap closes the sheet and dispatches on the item's
 * weight. Weights 22 to 26 call dedicated view-model actions. Any other weight becomes a share
 * type for startShare, whose outcome ShareCallback reports as a toast.
 */
package com.tencent.briretix.sdk.image.share

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.view.View
import android.widget.AdapterView
import android.widget.Toast

import com.tencent.briretix.sdk.R
import com.tencent.briretix.sdk.appcommon.Variant
import com.tencent.briretix.sdk.appcommon.BrireTixLog
import com.tencent.briretix.sdk.base.BaseActivity
import com.tencent.briretix.sdk.base.widget.actionsheet.ShareActionSheetBuilder
import com.tencent.briretix.sdk.meeting.inmeeting.PSTNDialInviteActivity
import com.tencent.briretix.sdk.share.WebpageSharing
import com.tencent.briretix.sdk.share.platform.QqWebpageShare
import com.tencent.briretix.sdk.share.platform.QzoneShare
import com.tencent.briretix.sdk.share.platform.WeWorkLinkShare
import com.tencent.briretix.sdk.share.platform.WxMiniProgramShare
import com.tencent.briretix.sdk.share.platform.WxSessionWebpageShare
import com.tencent.briretix.sdk.share.platform.WxTimelineWebpageShare
import com.tencent.briretix.sdk.sharing.MeetingShareViewModel
import com.tencent.briretix.sdk.uikit.toast.ToastBuilder
import com.tencent.briretix.sdk.util.ShareMenuBuilder

/**
 * The activity must be a BaseActivity, because init casts it. meetingItem may be null and is
 * passed unchanged to every view-model action.
 */
class MeetingShareSheet(activity: Activity, private val meetingItem: Variant.Map?) : ShareActionSheetBuilder(activity), AdapterView.OnItemClickListener {

    private val viewModel = MeetingShareViewModel(activity)

    init {
        setOnItemClickListener(this)
        setOnDismissListener {
            viewModel.detached()
            viewModel.destroy()
        }
        BaseActivity.attachViewModel(activity as BaseActivity, viewModel)
        viewModel.attached()
        // setLists runs after attached(), so the boolean property used to build the menu is read
        // from an attached view model.
        setLists(ShareMenuBuilder.buildShareSheets(activity, viewModel.getBooleanPropValue(644)))
    }

    companion object {
        private val TAG = MeetingShareSheet::class.java.simpleName
    }

    override fun onItemClick(parent: AdapterView<*>?, view: View?, position: Int, id: Long) {
        if (view == null) return
        // Views without an ItemViewHolder tag are ignored, and the sheet stays open.
        val viewHolder = view.tag as ItemViewHolder? ?: return
        // Dismissing here also runs the dismiss listener, which detaches and destroys the view
        // model before the actions below call into it.
        if (isShowing) {
            dismiss()
        }
        val item = viewHolder.item
        when (item.weight) {
            // copy meeting info
            22 -> {
                viewModel.shareMeetingDetails(meetingItem)
                ToastBuilder
                    .make(view.context, R.string.dialog_toast_copy_meeting_info_success, Toast.LENGTH_SHORT)
                    .show()
            }

            // dial-in invitation
            23 -> {
                viewModel.shareMeetingLink(meetingItem)
                view.context.startActivity(Intent(view.context, PSTNDialInviteActivity::class.java))
            }

            24 -> {
                // Weights 24 to 26 record the tapped item in the view model before acting, while
                // 22 and 23 do not.
                viewModel.setSelectedItem(item)
                viewModel.shareOtherApp(meetingItem)
            }

            25 -> {
                viewModel.setSelectedItem(item)
                viewModel.shareCalendarMeeting(meetingItem)

            }

            26 -> {
                viewModel.setSelectedItem(item)
                viewModel.shareMailMeeting(meetingItem)
            }

            else ->                                // share to wechat/qq/others
            {
                BrireTixLog.i("Log", "will shareMeetingToOtherApp " + view.context + " " + item.weight)
                shareToOtherApp(view.context, item.weight)
            }
        }
    }

    private fun shareToOtherApp(context: Context, shareWeight: Int) {
        // maps the menu item weight to the view model's share type
        val shareType: Int = when (shareWeight) {
            1 -> 1
            2 -> 4
            3 -> 2
            4 -> 3
            5 -> 8
            6 -> 11

            else -> throw RuntimeException("never happen")
        }
        viewModel.startShare(shareType, meetingItem, ShareCallback(context))
    }

    /**
     * Holds the tapped view's context. When that context is not an Activity, onResult returns
     * before startShare, so nothing is shared.
     */
    private class ShareCallback(private val context: Context) : MeetingShareViewModel.ShareCallback {

        override fun onResult(sharing: WebpageSharing) {
            if (context !is Activity) return

            // Both handlers are attached before startShare(context) at the end of the chain.
            sharing.setOnSuccess {
                Toast.makeText(context, R.string.meeting_sharing_success, Toast.LENGTH_SHORT).show()
            }.setOnError { e ->
                BrireTixLog.w("Log", e.errorMessage)
                // 1: the target app is not installed
                if (e.code == 1) {
                    // The not-installed toast is picked by the runtime class name of the failing
                    // sharing object. A class not listed here throws IllegalArgumentException from
                    // inside the error handler.
                    val toastResId: Int =
                        when (e.webpageSharing.javaClass.name) {
                            QqWebpageShare::class.java.name,
                            QzoneShare::class.java.name,
                            -> R.string.qq_not_installed

                            WxSessionWebpageShare::class.java.name,
                            WxTimelineWebpageShare::class.java.name,
                            -> R.string.wechat_not_installed

                            WeWorkLinkShare::class.java.name,
                            QzoneShare::class.java.name,
                            -> R.string.wework_not_installed

                            WxMiniProgramShare::class.java.name,
                            WxMiniProgramShare::class.java.name,
                            -> R.string.wechat_not_installed

                            else -> throw IllegalArgumentException(
                                "unknown sharing type: " + e.webpageSharing
                            )
                        }
                    Toast.makeText(context, toastResId, Toast.LENGTH_SHORT).show()
                } else {
                    // Any error code other than 1 gets the generic failure toast.
                    Toast.makeText(context, R.string.meeting_sharing_error, Toast.LENGTH_SHORT).show()
                }
            }.startShare(context)
        }

    }

    fun shareMeeting(context: Context) {
        ShareMenuBuilder.appendResolvedTargets(context, getLists())
    }
}
