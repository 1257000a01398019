/*
 * Vertical list of contact search results, with one bound row per Variant.Map. Each row shows the
 * nickname, department and avatar. A tapped row hides the keyboard and reports its position to the
 * listener, if one is set. The view model is only stored here.
 */
package com.tencent.briretix.sdk.meeting.inmeeting.view

import android.content.Context
import android.util.AttributeSet
import android.view.View
import android.widget.TextView
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.tencent.briretix.sdk.R
import com.tencent.briretix.sdk.appcommon.StatefulViewModel
import com.tencent.briretix.sdk.appcommon.Variant
import com.tencent.briretix.sdk.appcommon.modularization.internal.BriretixModule
import com.tencent.briretix.sdk.base.widget.list.BindableViewHolder
import com.tencent.briretix.sdk.base.widget.list.CreatorBindableAdapter
import com.tencent.briretix.sdk.meeting.AvatarView
import com.tencent.briretix.sdk.util.KeyboardUtil

@BriretixModule("app")
class SearchContactsListView(context: Context, attrs: AttributeSet) :
    RecyclerView(context, attrs) {

    companion object {}

    interface OnSelectItemListener {
        fun onItemSelected(index: Int)
    }

    init {
        // A linear layout manager gives a vertical list, and a null item animator turns off change
        // animations.
        layoutManager = LinearLayoutManager(context)
        itemAnimator = null
    }

    private var viewModel: StatefulViewModel? = null
    /**
     * The adapter builds a ContactViewHolder from each inflated row layout.
     */
    private val adapter = CreatorBindableAdapter<Variant.Map>(
        creator = { v -> ContactViewHolder(v) },
        layoutRes = R.layout.search_contacts_list_item
    )

    /**
     * Init blocks and property initializers run in declaration order, so this block has to come
     * after the adapter property or it would attach a null adapter.
     */
    init {
        setAdapter(adapter)
    }

    /**
     * Until a listener is set, clicks only hide the keyboard.
     */
    private var onSelectItemListener: OnSelectItemListener? = null

    fun setOnSelectItemListener(listener: OnSelectItemListener) {
        onSelectItemListener = listener
    }

    fun setViewModel(contactsViewModel: StatefulViewModel) {
        viewModel = contactsViewModel
    }

    private inner class ContactViewHolder(itemView: View) :
        BindableViewHolder<Variant.Map>(itemView) {
        private val nameView: TextView = itemView.findViewById(R.id.tvSearchContactsName)
        private val departmentView: TextView = itemView.findViewById(R.id.tvSearchContactsDepartment)
        private val avatarView: AvatarView = itemView.findViewById(R.id.ivAvatar)

        override fun onBind(pos: Int, item: Variant.Map) {
            nameView.text = item.getString("nickname")
            departmentView.text = item.getString("department")
            // Writes the english_name into the item's "app_uid" key, changing the shared data map
            // before the avatar reads it.
            item["app_uid"] = item.getString("english_name")
            avatarView.user = item
        }

        override fun onItemClick(pos: Int, item: Variant.Map) {
            // The keyboard is hidden first, then the listener gets the adapter position of the
            // tapped row.
            KeyboardUtil.hideKeyboard(this@SearchContactsListView)
            onSelectItemListener?.onItemSelected(pos)
        }
    }
}
