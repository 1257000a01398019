/*
 * Fills one contacts row's view binding from a UserSessionState in a single bind call:
 * sessionCount picks the checkbox icon, and the checkbox shows only when videoEnabled is true.
 * handRaised then chooses between a department row (folder, nickname as department, enter arrow)
 * and a person row (email as name, phone as job title, avatar from user).
 */
package com.tencent.briretix.module.companycontacts.view

import android.view.View
import com.tencent.briretix.module.companycontacts.R
import contactsbinding.CompanyContactsItemBinding
import usersession.UserSessionState

class CompanyContactsItemBinder {

    companion object {

        fun bind(binding: CompanyContactsItemBinding, itemInfo: UserSessionState) {
            // Values 1 to 4 map to the all, some, selected-and-locked and unselectable icons; any
            // other count, such as 0 or 5, falls to the unselected icon.
            val selectImgId = when (itemInfo.sessionCount) {
                1 -> R.drawable.wm_company_contacts_icon_checkbox_select_all          // 全选
                2 -> R.drawable.wm_company_contacts_icon_checkbox_select_some          // 部分选中
                3 -> R.drawable.wm_company_contacts_icon_checkbox_select_disable        // 选中且不可改
                4 -> R.drawable.wm_company_contacts_icon_checkbox_disable              // 不可选
                else -> R.drawable.wm_company_contacts_icon_checkbox_select_none       // 未选中
            }
            binding.ivSelect.setImageResource(selectImgId)
            binding.ivSelect.visibility = if (itemInfo.videoEnabled) View.VISIBLE else View.GONE

            // Each branch sets the visibility of every view both ways, so a binding last filled
            // for the other kind of row keeps none of those views showing.
            if (itemInfo.handRaised/*组织架构部门*/) {
                binding.ivFolder.visibility = View.VISIBLE
                binding.tvDept.visibility = View.VISIBLE
                binding.tvDept.text = itemInfo.nickname
                binding.ivEnterDept.visibility = View.VISIBLE

                binding.tvName.visibility = View.GONE
                binding.tvJobTitle.visibility = View.GONE
                binding.avatarView.visibility = View.GONE
            } else {
                binding.ivFolder.visibility = View.GONE
                binding.tvDept.visibility = View.GONE
                binding.ivEnterDept.visibility = View.GONE

                binding.tvName.visibility = View.VISIBLE
                binding.tvName.text = itemInfo.email
                binding.tvJobTitle.visibility = View.VISIBLE
                binding.tvJobTitle.text = itemInfo.phone
                binding.avatarView.visibility = View.VISIBLE
                val user = itemInfo.user
                binding.avatarView.setUserByTokenAndNickname(user)
            }
        }
    }
}
