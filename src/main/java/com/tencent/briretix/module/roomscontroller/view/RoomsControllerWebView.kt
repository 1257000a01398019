/*
 * Hosts a web page for the controller inside a GestureBrowserView. It takes the URL from the
 * intent extra "controller_url" and reconfigures the nav bar whenever a title arrives. The page
 * can show or hide the refresh button through an external callback.
 */
package com.tencent.briretix.module.roomscontroller.view

import android.content.Context
import android.util.AttributeSet
import android.util.Log
import com.tencent.briretix.components.webcore.view.GestureBrowserView
import com.tencent.briretix.components.webcore.view.WebViewNavBar
import com.tencent.briretix.module.roomscontroller.R
import com.tencent.briretix.sdk.appcommon.Variant
import com.tencent.briretix.sdk.appcommon.modularization.internal.BriretixModule
import com.tencent.briretix.sdk.appcommon.mvvm.activity

@BriretixModule(name = "rooms_controller")
class RoomsControllerWebView(context: Context, attrs: AttributeSet) : GestureBrowserView(context, attrs) {
    /**
     * Last visibility the page requested for the refresh button; it starts false.
     */
    var mRefreshButtonVisible = false
    override var rightBtnVisible = false

    override fun onReceivedTitle(title: String) {
        super.onReceivedTitle(title)
        val webViewHeaderView: WebViewNavBar = webViewHeaderView
        webViewHeaderView.setCloseBtnClickListener { activity.finish() }
        // Runs on every title, so if the page set visible true through callback 612, the next
        // title hides the refresh button again.
        webViewHeaderView.setRefreshBtnVisible(false)
        webViewHeaderView.setRightBtnVisible(false)
        webViewHeaderView.setCloseBtnImageRes(R.drawable.rooms_controller_icon_back)
    }

    override fun loadUrlFromIntent() {
        // A missing extra gives an empty string, because loadingUrl is non-null.
        loadingUrl = activity.intent.getStringExtra("controller_url") ?: ""
    }

    override fun onExternalCallback(value: Variant.Map) {
        super.onExternalCallback(value)
        // Only callback_action 612 is handled here; every other action reaches only super.
        if (value.getInt("callback_action") == 612) {
            Log.i("", "newValue:$value")
            // Expects a "param" map that contains a boolean "visible".
            mRefreshButtonVisible = value.get("param").asMap()["visible"].asBoolean()
            webViewHeaderView.setRefreshBtnVisible(mRefreshButtonVisible)
        }
    }
}
