/*
 * Module runtime singleton built from the company contacts module config, visible only within this
 * module.
 */
package com.tencent.briretix.module.companycontacts.modules

import com.tencent.briretix.sdk.appcommon.modularization.ModuleRuntime
import company.contacts.module.CompanyContactsModuleConfig

internal object CompanyContactsModuleRuntime : ModuleRuntime(
    CompanyContactsModuleConfig
)
