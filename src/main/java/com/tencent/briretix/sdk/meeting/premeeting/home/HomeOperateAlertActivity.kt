/*
 * Shows a full-screen alert for a local media file named in the launching intent, and finishes the
 * activity when the path or type is rejected. initView checks the path and a file-type code from
 * the extras, then hands both to the HomeOperateAlertView in the layout. That view is kept in a
 * field so onDestroy can have it report its click event before teardown.
 */
package com.tencent.briretix.sdk.meeting.premeeting.home

import androidx.annotation.LayoutRes
import com.tencent.briretix.sdk.R
import com.tencent.briretix.sdk.appcommon.define.BriretixSdkDef
import com.tencent.briretix.sdk.base.BaseActivity
import com.tencent.briretix.sdk.meeting.premeeting.home.view.HomeOperateAlertView
import com.tencent.briretix.sdk.util.FileUtil
import com.tencent.briretix.sdk.util.log.LogTag
import com.tencent.briretix.sdk.util.log.LoggerHolder
import com.tencent.briretix.sdk.util.log.logInfo

class HomeOperateAlertActivity(
    @LayoutRes private val layoutRes: Int = R.layout.activity_home_opreate_alert
) : BaseActivity() {

    private var alertView: HomeOperateAlertView? = null

    override fun shouldUseStatusBarColor(): Boolean {
        return false
    }

    override fun isStatusBarTransparent(): Boolean {
        return true
    }

    override fun initView() {
        super.initView()
        val extras = intent.extras
        LoggerHolder.log(BriretixSdkDef.kLogLevelINFO, LogTag.DEFAULT.name, extras.toString(), null, "HomeOperateAlertActivity.kt", "initView", 25)
        // A null extras bundle, a blank path or a missing file leaves this chain null, which falls
        // to the elvis branch below and finishes the activity. A valid path returns Unit and skips
        // that branch.
        extras?.run {
            getString(
                "main_image_alert_path",
                ""
            )?.takeIf { it.isNotBlank() }
                ?.takeIf { FileUtil.instance.isExistingFile(it) }
                ?.let { path ->
                    val fileType = getLong("file_type", -1).toInt()
                    // Type codes 0, 2, 3 and 4 are shown. Any other code finishes the activity,
                    // including the -1 default used when the key is absent.
                    if ((fileType == 2 || fileType == 3 || fileType == 0 || fileType == 4)) {
                        alertView = findViewById<HomeOperateAlertView?>(R.id.homeOperateAlertView)?.apply {
                            showAdMedia(path, fileType == 2)
                        }
                    } else {
                        logInfo("file_type is not support", "HomeOperateAlertActivity.kt", "initView", 39)
                        finish()
                    }
                }
        } ?: let {
            logInfo("main_image_alert_path is invalid", "HomeOperateAlertActivity.kt", "initView", 28)
            finish()
        }
    }

    override fun getLayoutResId(): Int {
        return layoutRes
    }

    override fun onDestroy() {
        alertView?.reportClickEvent()
        super.onDestroy()
    }
}
