/*
 * Ties the view path "extension:company_contacts" to the layout inflated for the company contacts
 * home tab.
 */
package company.contacts.module

import com.tencent.wemeet.module.companycontacts.R
import com.tencent.briretix.sdk.appcommon.modularization.LayoutId
import com.tencent.briretix.sdk.appcommon.modularization.ViewMapping

/**
 * View路径与布局映射
 */
object CompanyContactsViewMapping : ViewMapping() {
    override val viewMapping: Map<LayoutId, Int> = mapOf(
        LayoutId.of("extension:company_contacts") to R.layout.wm_company_contacts_home_tab_view,
    )
}
