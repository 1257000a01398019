/*
 * Shows contact details and ties the content view to the activity lifecycle. onStart asks the view
 * to refresh, onStop passes the stop on, and back presses go to the view before default handling.
 * The lateinit binding is set in initViewBinding, and these callbacks read it, so they would throw
 * if it were not yet set. An instance created with saved state is finished as soon as its view is
 * ready.
 */
package com.tencent.briretix.module.companycontacts.activity

import android.os.Bundle
import com.tencent.briretix.module.companycontacts.R
import com.tencent.briretix.sdk.appcommon.define.BriretixSdkDef
import com.tencent.briretix.sdk.base.BaseActivity
import com.tencent.briretix.sdk.util.log.LogTag
import com.tencent.briretix.sdk.util.log.LoggerHolder
import companycontacts.databinding.ContactsInfoActivityBinding

class ContactsInfoActivity(private val layoutId: Int = R.layout.wm_company_contacts_info_activity) : BaseActivity() {

    private lateinit var binding: ContactsInfoActivityBinding
    private var backEnabled = true

    override fun initViewBinding() {
        super.initViewBinding()

        binding = ContactsInfoActivityBinding.inflate(layoutInflater)
        setContentView(binding.root)
    }

    override fun onViewReady(savedInstanceState: Bundle?) {
        super.onViewReady(savedInstanceState)

        // A restored instance is not supported; close it right away.
        if (savedInstanceState != null) {
            LoggerHolder.log(BriretixSdkDef.kLogLevelINFO, LogTag.DEFAULT.name,
                "hashCode = ${hashCode()}, savedInstanceState = ${savedInstanceState.hashCode()}", null,
                "ContactsInfoActivity.kt", "onCreateSafely", 16)
            finish()
        }
    }

    override fun onBackPressed() {
        LoggerHolder.log(BriretixSdkDef.kLogLevelINFO, LogTag.DEFAULT.name, "", null, "ContactsInfoActivity.kt", "onBackPressed", 39)
        // When this returns false, the press falls through to the base activity's default back
        // handling.
        if (binding.contentView.handleBackPressed()) {
            LoggerHolder.log(BriretixSdkDef.kLogLevelINFO, LogTag.DEFAULT.name, "handleBackPressed return true", null,
                "ContactsInfoActivity.kt", "onBackPressed", 41)
        } else {
            super.onBackPressed()
        }
    }

    override fun onStart() {
        super.onStart()

        // The refresh runs on every start, not only the first, so coming back to this screen from
        // another one reloads the content.
        binding.contentView.refreshContent()
    }

    override fun onStop() {
        super.onStop()
        // Called after the base onStop, so the view stops only after the activity's own stop
        // handling.
        binding.contentView.onStop()
    }

    override fun getLayoutResId(): Int = layoutId

    override fun getViewBindingEnabled(): Boolean = backEnabled
}
