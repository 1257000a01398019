/*
 * Shows one selected member as a row with an optional avatar, a title, an optional subtitle and a
 * delete button. setMemberData hands the member to the view model and keeps it. The view model
 * answers through the avatar and content properties. A delete tap passes the kept member to the
 * registered listener.
 */
package com.tencent.briretix.module.member.view.openappshare

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import android.widget.LinearLayout
import com.tencent.briretix.sdk.appcommon.StatefulViewModel
import com.tencent.briretix.sdk.appcommon.Variant
import com.tencent.briretix.sdk.appcommon.modularization.internal.BriretixModule
import com.tencent.briretix.sdk.appcommon.mvvm.MVVMView
import com.tencent.briretix.sdk.appcommon.mvvm.viewModel
import com.tencent.briretix.sdk.appcommon.mvvm.annotation.VMProperty
import member.binding.SelectedMemberItemBinding

@BriretixModule(name = "member")
class SelectedMemberItemView @JvmOverloads constructor(
    context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0
) : LinearLayout(context, attrs, defStyleAttr), MVVMView<StatefulViewModel>, View.OnClickListener {

    override val viewModelType: Int = 753263892

    private var memberData: Variant? = null

    private var deleteListener: OnDeleteClickListener? = null

    private val binding = SelectedMemberItemBinding.inflate(LayoutInflater.from(context), this)

    init {
        binding.deleteButton.setOnClickListener(this)
    }

    fun setMemberData(data: Variant) {
        // The view model gets the data before memberData is updated, so a delete tap before this
        // first call reports null.
        viewModel.handle(830013794, data)
        this.memberData = data
    }

    @VMProperty(name = 919171696)
    fun handleAvatarInfo(data: Variant.Map) {
        // A missing visible key counts as false, which hides the avatar. user_info is applied only
        // when the avatar is visible.
        val visible = if (data.has("visible")) data.getBoolean("visible") else false
        binding.avatarView.visibility = if (visible) VISIBLE else GONE
        if (visible && data.has("user_info")) {
            val userInfo = data.get("user_info").asMap()
            binding.avatarView.setUser(userInfo)
        }
    }

    @VMProperty(name = 595687971)
    fun handleContent(data: Variant.Map) {
        binding.titleView.text = data.getString("title")
        // An empty or missing sub_title clears the text and collapses the view, so a reused row
        // never shows an old subtitle.
        if (data.has("sub_title") && data.getString("sub_title").isNotEmpty()) {
            binding.subTitleView.text = data.getString("sub_title")
            binding.subTitleView.visibility = VISIBLE
        } else {
            binding.subTitleView.text = ""
            binding.subTitleView.visibility = GONE
        }
    }

    override fun onClick(v: View?) {
        deleteListener?.onDeleteClick(memberData)
    }

    fun setOnDeleteClickListener(listener: OnDeleteClickListener) {
        this.deleteListener = listener
    }

    interface OnDeleteClickListener {
        fun onDeleteClick(data: Variant?)
    }

}
