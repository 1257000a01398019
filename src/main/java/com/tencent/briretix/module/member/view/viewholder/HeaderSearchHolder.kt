/*
 * Header row of the attendee list that holds a search box and an optional contacts-invite icon. A
 * click on the whole row, on the search entry or on the item opens search: the real input view is
 * shown and a ShowSearchInputEvent is posted on the default EventBus. The invite icon is shown
 * only when both bound flags are true, and it posts a ContactsInviteClickEvent.
 */
package com.tencent.briretix.module.member.view.viewholder

import android.view.View
import android.widget.ImageView
import com.tencent.briretix.ktextensions.setOnThrottleClickListener
import com.tencent.briretix.module.member.R
import com.tencent.briretix.module.member.view.FakedSearchInputView
import app.events.ContactsInviteClickEvent
import app.events.ShowSearchInputEvent
import com.tencent.briretix.sdk.appcommon.Variant
import com.tencent.briretix.sdk.appcommon.define.BriretixSdkDef
import com.tencent.briretix.sdk.base.widget.list.BindableViewHolder
import com.tencent.briretix.sdk.util.log.LogTag
import com.tencent.briretix.sdk.util.log.LoggerHolder
import org.greenrobot.eventbus.EventBus

/**
 * 参会人弹窗列表头，搜索输入框
 */
class HeaderSearchHolder(itemView: View) : BindableViewHolder<Variant.Map>(itemView) {

    /**
     * Looked up once when the holder is created, unlike the search layout, which is looked up on
     * each use.
     */
    private val contactsInviteView: ImageView = itemView.findViewById(R.id.ivContactsInvite)

    override fun onItemClick(pos: Int, item: Variant.Map) {
        openSearch()
    }

    /**
     * The click listeners are set again on every bind, which replaces the previous ones rather
     * than adding to them.
     */
    override fun onBind(pos: Int, item: Variant.Map) {
        itemView.setOnClickListener {
            openSearch()
        }
        val switch = item.getBoolean("contacts_switch")
        val visible = item.getBoolean("contacts_visible")
        LoggerHolder.log(
            BriretixSdkDef.kLogLevelINFO, LogTag.DEFAULT.name, "contactsSwitch = $switch, contactsVisible = $visible",
            null, "HeaderSearchHolder.kt", "onBind", 29
        )
        // Both "contacts_switch" and "contacts_visible" must be true; if either is false the icon
        // is removed from the layout.
        contactsInviteView.visibility = if (switch and visible) View.VISIBLE else View.GONE
        // Throttled so that rapid taps post fewer invite events.
        contactsInviteView.setOnThrottleClickListener {
            EventBus.getDefault().post(ContactsInviteClickEvent())
        }
        itemView.findViewById<FakedSearchInputView>(R.id.searchLayout).binding.searchEntryView
            .setOnClickListener {
                openSearch()
            }
    }

    /**
     * The input view is made visible locally before the event is posted, so the header changes
     * even if nothing handles the event.
     */
    private fun openSearch() {
        itemView.findViewById<FakedSearchInputView>(R.id.searchLayout).binding.searchInputView.visibility =
            View.VISIBLE
        EventBus.getDefault().post(ShowSearchInputEvent())
    }

}
