/*
 * A gesture browser page that restyles its header bar and the hosting activity's system bars by
 * load state. initViews applies the light header once. After that, onCallbackResult reads the
 * flags in the "param" map and switches both the header and the window to light while loading, or
 * to dark once loading ends without error. The window styling goes through the activity, so the
 * view must be hosted in one.
 */
package com.tencent.briretix.module.settings.view

import android.content.Context
import android.graphics.Color
import android.util.AttributeSet
import android.view.WindowManager
import androidx.core.content.ContextCompat
import com.tencent.briretix.components.webcore.view.GestureBrowserView
import com.tencent.briretix.module.settings.R
import com.tencent.briretix.sdk.appcommon.Variant
import com.tencent.briretix.sdk.appcommon.define.BriretixSdkDef
import com.tencent.briretix.sdk.appcommon.modularization.internal.BriretixModule
import com.tencent.briretix.sdk.appcommon.mvvm.activity
import com.tencent.briretix.sdk.util.ScreenUtil
import com.tencent.briretix.sdk.util.DensityUtil
import com.tencent.briretix.sdk.util.log.LogTag
import com.tencent.briretix.sdk.util.log.LoggerHolder

/**
 * 个人会议号上传头像
 */
@BriretixModule(name = "settings")
class PmiUploadImageBrowserView @JvmOverloads constructor(
    context: Context, attrs: AttributeSet
) : GestureBrowserView(context, attrs) {

    override fun initViews() {
        // Only the header is styled at init. The system bars stay unchanged until the first
        // callback arrives.
        super.initViews()
        setProperNaviBarStyle(isDark = false)
    }

    private fun applyWindowStyle(isDark: Boolean) {
        val window = this.activity.window
        // Android applies statusBarColor and navigationBarColor only while this flag is set, so it
        // is added before the colors are assigned.
        window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
        window.statusBarColor = if (isDark) {
            Color.BLACK
        } else {
            Color.TRANSPARENT
        }
        window.navigationBarColor = if (isDark) {
            Color.BLACK
        } else {
            Color.TRANSPARENT
        }
        ScreenUtil.setStatusBarStyle(activity, isDark)
    }

    private fun setProperNaviBarStyle(isDark: Boolean) {
        val navBar = webViewHeaderView
        // The dimension is converted to pixels and passed as a float title size.
        val textSize = DensityUtil.dimenResToPx(R.dimen.textSize16dp)
        // 隐藏刷新按钮
        navBar.setRefreshBtnVisible(false)
        navBar.setTitleTextSize(textSize.toFloat())
        // Dark uses the settings_lab_title_text_color resource as the background with white title
        // text. Light uses a transparent background with black text.
        navBar.background = if (isDark) {
            ContextCompat.getDrawable(navBar.context, R.color.settings_lab_title_text_color)
        } else {
            ContextCompat.getDrawable(navBar.context, R.color.transparent)
        }
        navBar.setTitleTextColor(if (isDark) Color.WHITE else Color.BLACK)
        navBar.setCloseBtnImageRes(R.drawable.settings_pmi_upload_image_back)
    }

    override fun onCallbackResult(value: Variant.Map) {
        // The base class handles the callback before this view restyles itself.
        super.onCallbackResult(value)
        // The callback value must hold a "param" map carrying the is_loading and load_error flags.
        val param = value["param"].asMap()
        LoggerHolder.log(BriretixSdkDef.kLogLevelINFO, LogTag.DEFAULT.name, "loading state: $value", null,
            "PmiUploadImageBrowserView.kt", "handleLoadingStateChange", 45)
        val isLoading = param.getBoolean("is_loading")
        val hasLoadError = param.getBoolean("load_error")
        // Trace: is_loading true gives light. is_loading false with load_error false gives dark.
        // is_loading false with load_error true matches no branch, so the last style stays.
        if (isLoading) {
            setProperNaviBarStyle(isDark = false)
            applyWindowStyle(isDark = false)
        } else if (!isLoading && !hasLoadError) {
            setProperNaviBarStyle(isDark = true)
            applyWindowStyle(isDark = true)
        }
    }

    companion object
}
