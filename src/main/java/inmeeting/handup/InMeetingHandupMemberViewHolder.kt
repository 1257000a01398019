/*
 * Base view holder for member rows of the hand-up list. bindUserIndex passes the row's index and
 * type into the item view. A click first handles the keyboard, then fills an optional menu dialog
 * with the clicked user. The dialog comes in through setMenuDialog, so until that is called a
 * click only handles the keyboard.
 */
package inmeeting.handup

import android.app.Activity
import android.view.View
import com.tencent.briretix.sdk.appcommon.Variant
import com.tencent.briretix.sdk.base.widget.list.BindableViewHolder
import com.tencent.briretix.sdk.meeting.inmeeting.view.InMeetingHandupMemberMenuDialogView
import com.tencent.briretix.sdk.meeting.inmeeting.view.memberitemview.InMeetingHandupListUserInfoItemView
import com.tencent.briretix.sdk.util.KeyboardUtil

/**
 * InMeetingHandupMemberViewHolder基类
 */
abstract class InMeetingHandupMemberViewHolder(itemView: View) : BindableViewHolder<Variant.Map>(itemView) {

    /**
     * Stays null until setMenuDialog is called. While it is null, onItemClick skips the dialog
     * step.
     */
    private var menuDialog: InMeetingHandupMemberMenuDialogView? = null

    fun bindUserIndex(item: Variant.Map) {
        // Rows whose view is not an InMeetingHandupListUserInfoItemView are left unchanged.
        if (itemView is InMeetingHandupListUserInfoItemView) {
            val index = item.getInt("index")
            val type = item.getInt("type")
            (itemView as InMeetingHandupListUserInfoItemView).setUserIndexValue(index, type)
        }
    }

    override fun onItemClick(pos: Int, item: Variant.Map) {
        // Inside an Activity the keyboard is hidden only when it is shown. For any other context
        // there is no such check, so it is always hidden.
        if (this.itemView.context is Activity) {
            // 本应该是弹出键盘的情况努下才做处理
            if (KeyboardUtil.isKeyboardShown(this.itemView.context as Activity)) {
                KeyboardUtil.hideKeyboard(this.itemView)
            }
        } else {
            KeyboardUtil.hideKeyboard(this.itemView)
        }
        val dialog = menuDialog
        if (dialog != null) {
            // Index and type are rebound before userInfo is copied, so the dialog gets the clicked
            // row's user.
            if (itemView is InMeetingHandupListUserInfoItemView) {
                val index = item.getInt("index")
                val type = item.getInt("type")
                (itemView as InMeetingHandupListUserInfoItemView).setUserIndexValue(index, type)
                dialog.userInfo = (itemView as InMeetingHandupListUserInfoItemView).userInfo
            }
            // The dialog decides whether it may open. When userItemClickable is false the click
            // stops here.
            if (dialog.userItemClickable) {
                dialog.show5()
            }
        }
    }

    fun setMenuDialog(view: InMeetingHandupMemberMenuDialogView?) {
        menuDialog = view
    }
}
