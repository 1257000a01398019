/*
 * Extends the package-upgrade view to drive upgrade prompts from a view model, bound through
 * viewModelType and VMProperty ids. showUpgradeDialog turns a payload map into button flags and
 * labels for showPackageUpdateAlert. Three other bound properties only log their payload in debug
 * builds. onStateChange also closes the hosting activity on one state value.
 */
package com.tencent.briretix.sdk.meeting.premeeting.home.view

import android.content.Context
import android.util.AttributeSet

import com.tencent.briretix.sdk.appcommon.Variant
import com.tencent.briretix.sdk.appcommon.define.BriretixSdkDef
import com.tencent.briretix.sdk.appcommon.mvvm.activity
import com.tencent.briretix.sdk.appcommon.mvvm.annotation.VMProperty
import com.tencent.briretix.sdk.base.app.BaseSDKContext
import com.tencent.briretix.sdk.upgrade.PackageUpgradeView
import com.tencent.briretix.sdk.util.log.LogTag
import com.tencent.briretix.sdk.util.log.LoggerHolder

/**
 * 公告栏具备升级或者公告通知通知升级功能view
 */
class AnnouncementUpgradeView @JvmOverloads constructor(context: Context, attrs: AttributeSet) : PackageUpgradeView(context, attrs) {

    /**
     * The base class reacts to every state first. Only afterwards is state 6 checked, so the
     * activity finishes after the base handling of that state.
     */
    override fun onStateChange(value: Variant.Map) {
        super.onStateChange(value)
        if (value.getInt("state") == 6) {
            activity.finish()
        }
    }

    override val viewModelType get(): Int {
        return 105
    }

    @VMProperty(name = 580101)
    fun showUpgradeDialog(data: Variant.Map) {
        if (BaseSDKContext.isDebug()) {
            LoggerHolder.log(BriretixSdkDef.kLogLevelDebug, LogTag.DEFAULT.name, "showUpgradeDialog data: $data", null, "AnnouncementUpgradeView.kt", "showUpgradeDialog", 20)
        }
        // Each *_show flag toggles one button on its own, and the matching *_text key supplies
        // that button's label: upgrade_now goes to the positive button, upgrade_later to the
        // negative and custom to the cancel button. The whole map is also passed on as newValue.
        showPackageUpdateAlert(
            newValue = data,
            needPositiveButton = data.getBoolean("upgrade_now_show"),
            needNegativeButton = data.getBoolean("upgrade_later_show"),
            needCancelButton = data.getBoolean("custom_show"),
            positiveStr = data.getString("upgrade_now_text"),
            negativeStr = data.getString("upgrade_later_text"),
            cancelStr = data.getString("custom_text")
        )
    }

    /**
     * Like the next two bound properties, this only logs the payload, and only when the SDK
     * context reports a debug build. Nothing is shown.
     */
    @VMProperty(name = 580006)
    fun showOriginPackageUpdateAlertByUpgradeViewModel(data: Variant.Map) {
        if (BaseSDKContext.isDebug()) {
            LoggerHolder.log(
                BriretixSdkDef.kLogLevelDebug, LogTag.DEFAULT.name, "showOriginPackageUpdateAlertByUpgradeViewModel data: $data", null,
                "AnnouncementUpgradeView.kt", "showOriginPackageUpdateAlertByUpgradeViewModel", 40
            )
        }
    }

    @VMProperty(name = 580004)
    fun showOptionalPackageUpdateAlertByUpgradeViewModel(data: Variant.Map) {
        if (BaseSDKContext.isDebug()) {
            LoggerHolder.log(
                BriretixSdkDef.kLogLevelDebug, LogTag.DEFAULT.name, "showOptionalPackageUpdateAlertByUpgradeViewModel data: $data", null,
                "AnnouncementUpgradeView.kt", "showOptionalPackageUpdateAlertByUpgradeViewModel", 30
            )
        }
    }

    @VMProperty(name = 580005)
    fun showMandatoryPackageUpdateAlertByUpgradeViewModel(data: Variant.Map) {
        if (BaseSDKContext.isDebug()) {
            LoggerHolder.log(
                BriretixSdkDef.kLogLevelDebug, LogTag.DEFAULT.name, "showMandatoryPackageUpdateAlertByUpgradeViewModel data: $data", null,
                "AnnouncementUpgradeView.kt", "showMandatoryPackageUpdateAlertByUpgradeViewModel", 35
            )
        }
    }
}
