/*
 * Hosts the external authorization screen, whose layout comes from layoutId and defaults to
 * activity_exter_auth.
 */
package com.tencent.briretix.sdk.account.external_auth

import com.tencent.briretix.sdk.R
import com.tencent.briretix.sdk.base.BaseActivity

/**
 * 外部授权页面 Activity
 */
class ExternalAuthActivity(private val layoutId: Int = R.layout.activity_exter_auth) : BaseActivity() {
    override fun getLayoutResId(): Int = layoutId
}
