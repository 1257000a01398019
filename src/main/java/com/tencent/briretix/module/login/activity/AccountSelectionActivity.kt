/*
 * Shows the account-selection layout. Because its only constructor parameter has a default, Kotlin
 * also emits the no-argument constructor the system uses to create the activity.
 */
package com.tencent.briretix.module.login.activity

import com.tencent.briretix.module.login.R
import com.tencent.briretix.sdk.base.BaseActivity

class AccountSelectionActivity(private val layoutId: Int = R.layout.activity_account_selection) : BaseActivity() {

    override fun getLayoutResId(): Int {
        return layoutId
    }
}
