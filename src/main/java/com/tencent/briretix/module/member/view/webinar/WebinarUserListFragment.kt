/*
 * A bottom-sheet panel that lists webinar members, where one controller object turns member-list
 * events into menu dialogs. onViewCreated gives membersListener to the members view. After that,
 * each callback looks up its dialog in this fragment's view and returns quietly when the view is
 * gone or the id is not found. Most callbacks pass the user index through the shared showMenu
 * helper, which shows the dialog only when it has user info. The companion uses the
 * "dialog_webinar_users" tag so that a second copy of the sheet is not stacked on the first.
 */
package com.tencent.briretix.module.member.view.webinar

import android.os.Bundle
import android.view.View
import com.tencent.briretix.module.member.R
import com.tencent.briretix.module.member.view.BaseMenuDialogView
import com.tencent.briretix.module.member.view.WebinarPanelistDialogView
import com.tencent.briretix.sdk.appcommon.Variant
import com.tencent.briretix.sdk.appcommon.define.BriretixSdkDef
import com.tencent.briretix.sdk.base.BaseBottomSheetFragment
import com.tencent.briretix.sdk.base.widget.bottomsheet.BottomSheetFragment
import com.tencent.briretix.sdk.base.widget.bottomsheet.PanelStackBottomSheetFragment
import com.tencent.briretix.sdk.util.log.LogTag
import com.tencent.briretix.sdk.util.log.LoggerHolder
import app.webinar.WebinarMemberController

class WebinarUserListFragment : PanelStackBottomSheetFragment() {

    override fun getPanelLayoutId(): Int = R.layout.fragment_webinar_user_list_meeting

    private val membersListener = object : WebinarMemberController {

        override fun updateUserMap(map: Variant.Map) {
            val attendees = view?.findViewById<WebinarPanelistDialogView>(R.id.panelistMenuDialog)
                ?: return
            attendees.showWeworkOrgInfo(
                map.getString("self_openid"),
                map.getInteger("meeting_id"),
                map.getInteger("user_index")
            )
        }

        // firstUserIndex falls back to -1 when the caller has none; only onUsersShifted passes a
        // real value.
        private fun showMenu(
            dialog: BaseMenuDialogView,
            userIndex: Variant,
            firstUserIndex: Int = -1
        ) {
            dialog.setUseForMenu()
            // This cast throws ClassCastException unless the dialog also implements
            // WebinarUserItemView.
            val menuDialog = dialog as WebinarUserItemView
            menuDialog.setFirstUserIndex(firstUserIndex)
            menuDialog.setUserIndex(userIndex)
            // userInfo is read after both indexes are set. When it is null, the menu stays hidden
            // and the error log names the index.
            if (dialog.userInfo != null) {
                dialog.show5()
            } else {
                LoggerHolder.log(
                    BriretixSdkDef.kLogLevelError,
                    LogTag.DEFAULT.name,
                    "failed to show menu, because $userIndex is not exist",
                    null,
                    "WebinarUserListFragment.kt",
                    "showMenu",
                    51
                )
            }
        }

        override fun onUserJoined(userIndex: Variant) {
            val menuDialog = view?.findViewById<BaseMenuDialogView>(R.id.attendeeSearchMenuDialog)
                ?: return
            showMenu(menuDialog, userIndex)
        }

        override fun onUsersShifted(userIndex: Variant, firstUserIndex: Int) {
            val menuDialog = view?.findViewById<WebinarPanelistDialogView>(R.id.panelistMenuDialog)
                ?: return
            showMenu(menuDialog, userIndex, firstUserIndex)
        }

        // Unlike the other callbacks, this one shows the self-attendee dialog directly, with no
        // index setup and no userInfo check.
        override fun onUserUpdated(userIndex: Variant) {
            val menuDialog = view?.findViewById<BaseMenuDialogView>(R.id.selfAttendeeMenuDialog)
                ?: return
            menuDialog.show5()
        }

        override fun onUserLeft(userIndex: Variant) {
            val menuDialog = view?.findViewById<BaseMenuDialogView>(R.id.attendeeMenuDialog)
                ?: return
            showMenu(menuDialog, userIndex)
        }

        // Pushes the permissions panel through the panel stack's listener instead of opening a
        // dialog.
        override fun refresh() {
            panelListener.onPush(R.id.panelWebinarPermissions)
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // From here on, the members view drives the callbacks in membersListener.
        view.findViewById<WebinarMembersView>(R.id.panel_webinar_members)
            .membersController = membersListener
    }

    override fun isVerticalIndicatorVisible(): Boolean = false

    companion object {

        /**
         * 显示对话框
         */
        fun show(host: BaseBottomSheetFragment.FragmentHost) {
            BaseBottomSheetFragment.dismissByTag("dialog_webinar_users", host)
        }

        /**
         * 如果页面没有在显示则显示成员列表页面
         * @return {@code true} 执行显示动作， {@code false} 当前界面已经显示
         */
        fun showIfNotShowing(host: BaseBottomSheetFragment.FragmentHost): Boolean {
            // The method returns false only when a fragment with the tag exists and its dialog is
            // showing. If that fragment's dialog exists but is not showing, the dialog is
            // dismissed and a fresh fragment is added.
            val fragmentManager = host.castActivity().supportFragmentManager
            // 从目标activity上获取fragment
            val currentFragment: BaseBottomSheetFragment? = fragmentManager
                .findFragmentByTag("dialog_webinar_users") as? BaseBottomSheetFragment
            val currentDialog = currentFragment?.dialog
            if (currentDialog != null) {
                if (currentDialog.isShowing) return false
                currentDialog.dismiss()
            }
            // This may be the same tagged fragment found above. Its dialog is hidden rather than
            // dismissed, so the fragment stays in the manager.
            val fragment = host.castActivity().supportFragmentManager.fragments
                .lastOrNull { it is BaseBottomSheetFragment } as? BottomSheetFragment
            val fragmentDialog = fragment?.dialog
            fragmentDialog?.hide()

            // commit() is asynchronous, so a findFragmentByTag call made right after this may not
            // find the new fragment yet.
            fragmentManager.beginTransaction()
                .add(WebinarUserListFragment(), "dialog_webinar_users")
                .commit()
            return true
        }
    }
}
