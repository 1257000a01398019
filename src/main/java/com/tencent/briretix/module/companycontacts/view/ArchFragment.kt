/*
 * Shows the organization structure page and sends its actions to contactsPageCtrl. Each start
 * marks the arch page as active, a tap on the search bar opens search, and a tap on a department
 * row opens the arch page. The binding attaches to the view that is passed into onViewCreated.
 */
package com.tencent.briretix.module.companycontacts.view

import android.os.Bundle
import android.view.View
import com.tencent.briretix.ktextensions.setOnThrottleClickListener
import com.tencent.briretix.module.companycontacts.R
import com.tencent.briretix.sdk.appcommon.define.BriretixSdkDef
import com.tencent.briretix.sdk.util.log.LogTag
import com.tencent.briretix.sdk.util.log.LoggerHolder
import companycontacts.databinding.ArchFragmentBinding

class ArchFragment : ContactsBaseFragment() {
    private val layoutId: Int = R.layout.wm_company_contacts_arch_fragment
    private lateinit var binding: ArchFragmentBinding

    override fun onStart() {
        super.onStart()
        // This runs on every start, so the arch page is marked active again whenever the fragment
        // becomes visible.
        contactsPageCtrl.activeArchPage()
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding = ArchFragmentBinding.bind(view)
        binding.clSearchBar.setOnThrottleClickListener {
            LoggerHolder.log(BriretixSdkDef.kLogLevelINFO, LogTag.DEFAULT.name, "", null, "ArchFragment.kt", "invoke", 19)
            contactsPageCtrl.navigateSearchPage()
        }
        // The item view calls this only for department rows, after it has sent its own
        // open-department command to its view model.
        binding.archItemView.deptClickCallback = {
            LoggerHolder.log(BriretixSdkDef.kLogLevelINFO, LogTag.DEFAULT.name, "", null, "ArchFragment.kt", "invoke", 23)
            contactsPageCtrl.navigateArchPage()
        }
    }

    override fun getLayoutId(): Int = layoutId
}
