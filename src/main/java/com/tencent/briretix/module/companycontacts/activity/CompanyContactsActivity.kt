/*
 * Hosts the company contacts screen. initViewBinding inflates the view binding and sets it as the
 * content, which fills the lateinit binding. A back press goes to the content view first and
 * reaches the base activity only when that view does not consume it.
 */
package com.tencent.briretix.module.companycontacts.activity

import com.tencent.briretix.module.companycontacts.R
import com.tencent.briretix.sdk.appcommon.define.BriretixSdkDef
import com.tencent.briretix.sdk.base.BaseActivity
import com.tencent.briretix.sdk.util.log.LogTag
import com.tencent.briretix.sdk.util.log.LoggerHolder
import companycontacts.databinding.CompanyContactsActivityBinding

class CompanyContactsActivity(private val layoutId: Int = R.layout.wm_company_contacts_activity) : BaseActivity() {

    private var backEnabled = true

    private lateinit var binding: CompanyContactsActivityBinding

    override fun initViewBinding() {
        super.initViewBinding()

        binding = CompanyContactsActivityBinding.inflate(layoutInflater)
        setContentView(binding.root)
    }

    override fun onBackPressed() {
        LoggerHolder.log(BriretixSdkDef.kLogLevelINFO, LogTag.DEFAULT.name, "", null, "CompanyContactsActivity.kt", "onBackPressed", 19)
        // A true result means the content view consumed the press, so the activity stays open and
        // the press is only logged.
        if (binding.contentView.handleBackPressed()) {
            LoggerHolder.log(BriretixSdkDef.kLogLevelINFO, LogTag.DEFAULT.name, "handleBackPressed return true", null,
                "CompanyContactsActivity.kt", "onBackPressed", 21)
        } else {
            super.onBackPressed()
        }
    }

    override fun getLayoutResId(): Int = layoutId
    /**
     * backEnabled is never reassigned in this class, so this always returns true.
     */
    override fun getViewBindingEnabled(): Boolean = backEnabled
}
