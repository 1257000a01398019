/*
 * Shows the invite-user search screen and opens the soft keyboard on its search field as soon as
 * the view exists.
 */
package com.tencent.briretix.sdk.meeting.premeeting.schedule

import android.os.Bundle
import android.view.View
import android.widget.EditText
import com.tencent.briretix.sdk.R
import com.tencent.briretix.sdk.base.BaseFragment
import com.tencent.briretix.sdk.util.ActivityUtils

class SearchInviteUserFragment : BaseFragment() {
    override fun getLayoutId(): Int {
        return R.layout.fragment_search_invite_user
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // This runs in onViewCreated because the EditText can be found only after the layout has
        // been inflated.
        val searchInputEt = requireView().findViewById<EditText>(R.id.etSearch)
        ActivityUtils.showSoftInput(searchInputEt)
    }

    companion object
}
