/*
 * Shows the member selection layout and keeps a reference to its search members container.
 */
package com.tencent.briretix.module.member.activity

import android.os.Bundle
import com.tencent.briretix.module.member.R
import com.tencent.briretix.module.member.view.openappshare.SearchMembersContainerView
import com.tencent.briretix.sdk.base.BaseActivity

class SelectMembersActivity(private val layoutId: Int = R.layout.open_app_share_select_members_activity) :
    BaseActivity() {
    /**
     * Stays null until onViewReady looks the view up, and also stays null if the layout has no
     * view with that id.
     */
    private var searchContainer: SearchMembersContainerView? = null
    override fun getLayoutResId(): Int {
        return layoutId
    }

    override fun onViewReady(savedInstanceState: Bundle?) {
        super.onViewReady(savedInstanceState)

        searchContainer = findViewById(R.id.searchMembersContainer)

    }
}
