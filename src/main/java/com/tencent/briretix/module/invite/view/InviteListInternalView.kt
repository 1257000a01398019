/*
 * Lists invite members from Variant maps in a RecyclerView. submitItems replaces the adapter's
 * whole item list. Each row is bound by MemberViewHolder, which sets the avatar border by role,
 * shows an optional role label, sizes the name to leave room for it, and fills in the nickname and
 * avatar. A row tap is resolved to its current position and item before onItemClick is called.
 */
package com.tencent.briretix.module.invite.view

import android.annotation.SuppressLint
import android.content.Context
import android.util.AttributeSet
import android.view.View
import android.view.ViewConfiguration
import android.widget.TextView
import androidx.constraintlayout.widget.ConstraintSet
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.tencent.briretix.module.invite.R
import com.tencent.briretix.sdk.appcommon.Variant
import com.tencent.briretix.sdk.appcommon.modularization.internal.BriretixModule
import com.tencent.briretix.sdk.base.widget.list.BindableViewHolder
import com.tencent.briretix.sdk.base.widget.list.CreatorBindableAdapter
import com.tencent.briretix.sdk.meeting.AvatarBorderView
import com.tencent.briretix.sdk.view.getVisible
import com.tencent.briretix.sdk.view.setVisible
import databinding.InviteListItemBinding

@BriretixModule(name = "invite")
class InviteListInternalView @JvmOverloads constructor(
    context: Context, attrs: AttributeSet, defStyle: Int = 0
) : RecyclerView(context, attrs, defStyle) {

    private val scaledTouchSlop = ViewConfiguration.get(context).scaledTouchSlop

    /**
     * The adapter creates a MemberViewHolder for each inflated invite_list_item row.
     */
    private val adapter = CreatorBindableAdapter({ MemberViewHolder(it) }, R.layout.invite_list_item)

    init {
        layoutManager = LinearLayoutManager(context)
        setHasFixedSize(true)
        // With no item animator, a full list replacement redraws rows without change animations.
        itemAnimator = null
        setAdapter(adapter)
    }

    @SuppressLint("NotifyDataSetChanged")
    fun submitItems(data: List<Variant.Map>) {
        adapter.replaceItems(data)
    }

    private inner class MemberViewHolder(itemView: View) : BindableViewHolder<Variant.Map>(itemView) {

        private val avatarView = itemView.findViewById<AvatarBorderView>(R.id.ivAvatar)
        private val nameView = itemView.findViewById<TextView>(R.id.tvSearchContactsName)

        private val binding = InviteListItemBinding.bind(itemView)

        init {
            itemView.findViewById<View>(R.id.swipeContent).setOnClickListener(::handleItemClick)
        }

        private fun handleItemClick(@Suppress("UNUSED_PARAMETER") view: View) {
            // adapterPosition can be -1 while a holder is being removed or relaid out. The range
            // check drops such taps and any position past the current items.
            val pos = adapterPosition
            if (pos >= 0 && pos < adapter.items.size) {
                onItemClick(pos, adapter.items[pos])
            }
        }

        override fun onBind(pos: Int, item: Variant.Map) {
            val type = item.getInt("role_type")
            // A role_type of 1 gets the wm_b4 border; any other value gets the default avatar
            // border color.
            if (type == 1) {
                avatarView.setBorderColor(R.color.wm_b4)
            } else {
                avatarView.setBorderColor(R.color.wm_avatar_border_color)
            }

            val typeString = item.getString("role_text")
            binding.tvRoleText.setText(typeString)
            // An empty role_text hides the label, which also decides the name width below.
            binding.tvRoleText.setVisible(typeString.isNotEmpty())

            // Give the name less room while the role label is shown
            ConstraintSet().run {
                // The width is reapplied on every bind because recycled rows keep the last
                // constraints. A row with a label gives the name 30% of the width, and a row
                // without one gives it 54%.
                clone(binding.contentLayout)
                constrainPercentWidth(R.id.tvSearchContactsName, if (binding.tvRoleText.getVisible()) 0.3f else 0.54f)
                applyTo(binding.contentLayout)
            }

            nameView.text = item.getString("nickname")
            avatarView.setUser(item)
            avatarView.invalidate()
        }
    }
}
