/*
 * Registers the company contacts module with the module runtime under the name "company_contacts".
 * Each getter returns the shared router and view mapping objects rather than building new ones.
 */
package company.contacts.module

import com.tencent.briretix.sdk.appcommon.modularization.ModuleRuntime
import com.tencent.briretix.sdk.appcommon.modularization.RouterMapping
import com.tencent.briretix.sdk.appcommon.modularization.ViewMapping

/**
 * 企业通讯录模块配置
 */
object CompanyContactsModuleConfig : ModuleRuntime.ModuleConfig {
    override val moduleName: String
        get() = "company_contacts"
    override val routerMapping: RouterMapping
        get() = CompanyContactsRouterMapping
    override val viewMapping: ViewMapping
        get() = CompanyContactsViewMapping
}
