/*
 * Builds the account module runtime from AccountModuleConfig. When the object is first
 * initialised, it registers AccountPayInfoView with the member card layout in ModuleViewRegistry.
 */
package com.tencent.briretix.module.account.modules

import app.account.AccountModuleConfig
import com.tencent.briretix.module.account.R
import com.tencent.briretix.module.account.view.AccountPayInfoView
import com.tencent.briretix.module.base.ModuleViewRegistry
import com.tencent.briretix.sdk.appcommon.modularization.ModuleRuntime

object AccountModuleRuntime : ModuleRuntime(AccountModuleConfig) {
    init {
        ModuleViewRegistry.register(AccountPayInfoView::class.java, R.layout.wm_account_member_card_view)
    }
}
