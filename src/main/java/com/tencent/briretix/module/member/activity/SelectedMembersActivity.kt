/*
 * Shows the selected members layout and adds no behaviour beyond supplying that layout resource.
 */
package com.tencent.briretix.module.member.activity

import com.tencent.briretix.module.member.R
import com.tencent.briretix.sdk.base.BaseActivity

class SelectedMembersActivity(private val layoutId: Int = R.layout.open_app_share_selected_members_activity) :
    BaseActivity() {
    override fun getLayoutResId(): Int {
        return layoutId
    }
}
