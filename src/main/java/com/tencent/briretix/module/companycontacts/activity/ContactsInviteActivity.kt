/*
 * Hosts the invite screen, whose invite view follows the activity lifecycle. The invite list
 * reloads on each start, and the stop is passed to the view in onStop. An instance created with
 * saved state is finished once its view is ready. onBackPressed is not overridden, so back presses
 * use only the base activity's handling.
 */
package com.tencent.briretix.module.companycontacts.activity

import android.os.Bundle
import com.tencent.briretix.module.companycontacts.R
import com.tencent.briretix.sdk.appcommon.define.BriretixSdkDef
import com.tencent.briretix.sdk.base.BaseActivity
import com.tencent.briretix.sdk.util.log.LogTag
import com.tencent.briretix.sdk.util.log.LoggerHolder
import companycontacts.databinding.CompanyContactsInviteActivityBinding

class ContactsInviteActivity(private val layoutId: Int = R.layout.wm_company_contacts_invite_activity) : BaseActivity() {

    private var backEnabled = true

    private lateinit var binding: CompanyContactsInviteActivityBinding

    override fun initViewBinding() {
        super.initViewBinding()

        binding = CompanyContactsInviteActivityBinding.inflate(layoutInflater)
        setContentView(binding.root)
    }

    override fun onViewReady(savedInstanceState: Bundle?) {
        super.onViewReady(savedInstanceState)
        // A restored instance is not supported; close it right away.
        if (savedInstanceState != null) {
            LoggerHolder.log(BriretixSdkDef.kLogLevelINFO, LogTag.DEFAULT.name,
                "hashCode = ${hashCode()}, savedInstanceState = ${savedInstanceState.hashCode()}", null,
                "ContactsInviteActivity.kt", "onCreateSafely", 16)
            finish()
        }
    }

    override fun onStart() {
        super.onStart()

        // This runs on every start, so the list is fetched again whenever the screen becomes
        // visible, including after a return from another screen.
        binding.inviteView.refreshInviteList()
    }

    override fun onStop() {
        super.onStop()
        // Pairs with the refresh in onStart, so each start and stop of the activity reaches the
        // view.
        binding.inviteView.onStop()
    }

    override fun getLayoutResId(): Int = layoutId
    override fun getViewBindingEnabled(): Boolean = backEnabled

}
