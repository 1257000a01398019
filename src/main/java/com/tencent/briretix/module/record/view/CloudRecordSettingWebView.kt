/*
 * Shows the cloud recording settings as a web page inside the shared gesture browser view. Once a
 * view model is attached, it logs the activity's extras and sends two actions to the
 * CloudRecordSettingPlugin module. The second action carries the page id, url and source taken
 * from the intent. Both initViews and resetHeaderView hide the refresh button and give the close
 * button a back icon. Only initViews wires the close button to the activity's back handling.
 */
package com.tencent.briretix.module.record.view

import android.content.Context
import android.util.AttributeSet
import android.view.View
import com.tencent.briretix.components.webcore.view.GestureBrowserView
import com.tencent.briretix.components.webcore.view.WebViewNavBar
import com.tencent.briretix.module.record.R
import com.tencent.briretix.sdk.appcommon.StatefulViewModel
import com.tencent.briretix.sdk.appcommon.Variant
import com.tencent.briretix.sdk.appcommon.define.BriretixSdkDef
import com.tencent.briretix.sdk.appcommon.modularization.internal.BriretixModule
import com.tencent.briretix.sdk.appcommon.mvvm.activity
import com.tencent.briretix.sdk.util.log.LogTag
import com.tencent.briretix.sdk.util.log.LoggerHolder

@BriretixModule(name = "record")
class CloudRecordSettingWebView(
    context: Context, attrs: AttributeSet
) : GestureBrowserView(context, attrs) {


    companion object{
        private const val MODULE_NAME = "CloudRecordSettingPlugin"
    }

    override fun resetHeaderView() {
        super.resetHeaderView()
        // The same header setup also runs in initViews, so a header reset keeps this look.
        val headerView: WebViewNavBar = webViewHeaderView
        headerView.setRefreshBtnVisible(false)
        headerView.setCloseBtnImageRes(R.drawable.back_normal)
    }

    override fun onViewModelAttached(viewModel: StatefulViewModel) {
        super.onViewModelAttached(viewModel)
        // Concatenating a null extras bundle prints null rather than failing.
        LoggerHolder.log(
            BriretixSdkDef.kLogLevelINFO,
            LogTag.DEFAULT.name,
            "cloud record extras, " + activity.intent.extras,
            null,
            "CloudRecordSettingWebView.kt",
            "onViewModelAttached",
            26
        )
        // register the plugin, then pass it the id, url and source of the page
        sendModuleAction(MODULE_NAME, 27)
        // Missing extras become empty strings, so the id, url and from keys are always present in
        // the payload.
        sendModuleAction(MODULE_NAME, 16,
            Variant.ofMap(
            "id" to (activity.intent.extras?.getString("id") ?: ""),
            "url" to (activity.intent.extras?.getString("url") ?: ""),
            "from" to (activity.intent.extras?.getString("from") ?: "")
        ))
    }

    override fun initViews() {
        super.initViews()
        val headerView: WebViewNavBar = webViewHeaderView
        headerView.setRefreshBtnVisible(false)
        headerView.setCloseBtnImageRes(R.drawable.back_normal)
        // The close button goes through onBackPressed, so the activity's own back handling runs
        // instead of a direct finish.
        headerView.setCloseBtnClickListener{
            goBack(it)
        }

    }

    private fun goBack(v: View) {
        activity.onBackPressed()
    }

}
