/*
 * Shows the QR-scan login layout with no behaviour beyond BaseActivity. The default constructor
 * argument yields the no-argument constructor the system needs.
 */
package com.tencent.briretix.module.login.activity

import com.tencent.briretix.module.login.R
import com.tencent.briretix.sdk.base.BaseActivity

class QrScanLoginActivity(private val layoutId: Int = R.layout.activity_qr_scan_login) : BaseActivity() {

    override fun getLayoutResId(): Int {
        return layoutId
    }

}
