/*
 * Binds one attendee row to a MemberView and opens a member menu dialog when the row is clicked.
 * Rows come as maps with an "index", with a "user_index", or with the full user info. The dialog
 * and a show listener are injected from outside, and a click does nothing extra unless a dialog
 * has been set.
 */
package com.tencent.briretix.module.member.view.viewholder

import android.view.View
import app.member.MemberView
import com.tencent.briretix.module.member.view.InMeetingMemberMenuDialogView
import com.tencent.briretix.sdk.appcommon.Variant
import com.tencent.briretix.sdk.base.widget.list.BindableViewHolder

/**
 * 参会人成员项
 */
class InMeetingMemberViewHolder(itemView: View) : BindableViewHolder<Variant.Map>(itemView) {

    private var menuDialogView: InMeetingMemberMenuDialogView? = null

    private var memberMenuShowListener: (() -> Unit)? = null

    /**
     * Priority runs "index", then "user_index", then the full map; only the full-map case calls
     * onUserInfoChanged.
     */
    override fun onBind(pos: Int, item: Variant.Map) {
        (itemView as? MemberView)?.apply {
            when {
                item.has("index") -> {
                    setUserIndexValue(Variant.CREATOR.ofInteger(item.getInteger("index")))
                }
                item.has("user_index") -> {
                    setUserIndexValue(Variant.CREATOR.ofInteger(item.getInteger("user_index")))
                }
                else -> {
                    setUserInfoMap(item)
                    onUserInfoChanged(item)
                }
            }
        }
    }

    /**
     * If the item carries "index", the view's userInfo after applying that index replaces the raw
     * item; when itemView is not a MemberView, the dialog's userInfo is left as it was.
     */
    override fun onItemClick(pos: Int, item: Variant.Map) {
        super.onItemClick(pos, item)
        menuDialogView?.also {
            var items: Variant.Map? = item
            (itemView as? MemberView)?.apply {
                if (item.has("index")) {
                    setUserIndexValue(Variant.CREATOR.ofInteger(item.getInteger("index")))
                    items = userInfo
                }
                it.userInfo = items
            }
            // The show listener runs before show5(), and both are skipped when the dialog says the
            // clicked user is not clickable.
            if (it.userItemClickable) {
                memberMenuShowListener?.invoke()
                it.show5()
            }
        }
    }

    fun setMenuDialogView(view: InMeetingMemberMenuDialogView?) {
        menuDialogView = view
    }

    fun setMemberMenuShowListener(listener: (() -> Unit)?) {
        this.memberMenuShowListener = listener
    }
}
