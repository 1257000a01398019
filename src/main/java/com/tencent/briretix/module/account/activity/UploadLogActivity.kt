/*
 * Shows the log upload screen and, on back press, also tells the UploadLogView to go back.
 */
package com.tencent.briretix.module.account.activity

import com.tencent.briretix.module.account.R
import com.tencent.briretix.module.account.view.UploadLogView
import com.tencent.briretix.sdk.base.BaseActivity

/**
 * 上传日志Activity
 */
class UploadLogActivity : BaseActivity() {

    override fun getLayoutResId(): Int = R.layout.account_activity_upload_log

    override fun onBackPressed() {
        // The default back handling runs first, and the view's goBack is called after it rather
        // than instead of it.
        super.onBackPressed()
        findViewById<UploadLogView>(R.id.uploadLogView).goBack()
    }
}
