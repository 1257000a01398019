/*
 * Full-screen activity for the AR avatar screen that hosts bottom sheets through FragmentHost and
 * intercepts router push and pop for the guide-to-pay scheme. Pushing that scheme opens
 * AvatarGuideToPayFragment with the route's Bundle, while popping it calls Launcher.show, which
 * dismisses the sheet under its tag. Back presses go only to a callback set from outside, and each
 * window focus change re-applies center-inside scaling to the video view.
 */
package com.tencent.briretix.module.aravatar.activity

import android.os.Bundle
import com.tencent.briretix.ktextensions.setStatusBarColor
import com.tencent.briretix.module.aravatar.R
import com.tencent.briretix.sdk.base.BaseActivity
import com.tencent.briretix.sdk.base.BaseBottomSheetFragment
import com.tencent.briretix.sdk.base.router.RouterParams
import com.tencent.briretix.sdk.util.ScreenUtils
import com.tencent.briretix.sdk.util.StatusBarStyle
import com.tencent.xcast.GLSingleVideoView
import com.tencent.xcast.XCRootView

class ArAvatarActivity : BaseActivity(), BaseBottomSheetFragment.FragmentHost {
    override fun getLayoutResId(): Int =
        R.layout.wm_ar_avatar_activity_ar_avatar

    override fun castActivity(): BaseActivity = this

    /**
     * Null by default; while it is null, onBackPressed does nothing, because it does not call
     * super.
     */
    private var onBackPressedCallback: (() -> Unit)? = null

    override fun onViewReady(savedInstanceState: Bundle?) {
        super.onViewReady(savedInstanceState)
        setStatusBarColor(R.color.wm_ar_avatar_bg_header_view)
        StatusBarStyle.applyTo(this, true)
    }

    override fun onPreCreate(savedInstanceState: Bundle?) {
        // Display metrics are adapted before the base pre-create step runs.
        ScreenUtils.instance.adaptDisplayMetricsIfNeeded(this)
        super.onPreCreate(savedInstanceState)
    }

    override fun popFragment(params: RouterParams) {
        super.popFragment(params)
        if (params.scheme == "briretix://page/ar_avatar_guide_pay") {
            showGuideToPay()
        }
    }

    override fun pushFragment(params: RouterParams) {
        super.pushFragment(params)
        if (params.scheme == "briretix://page/ar_avatar_guide_pay") {
            showGuideToPayWithParams(params.params)
        }
    }

    private fun showGuideToPayWithParams(params: Bundle?) {
        AvatarGuideToPayFragment.Launcher.showWithParams(this@ArAvatarActivity, params)
    }

    private fun showGuideToPay() {
        AvatarGuideToPayFragment.Launcher.show(this@ArAvatarActivity)
    }

    fun setOnBackPressedCallback(v: (() -> Unit)?) {
        onBackPressedCallback = v
    }

    override fun onBackPressed() {
        onBackPressedCallback?.invoke()
    }

    override fun onWindowFocusChanged(hasFocus: Boolean) {
        super.onWindowFocusChanged(hasFocus)
        // The view must be in this layout; if findViewById returned null here, the call would
        // throw.
        findViewById<GLSingleVideoView>(R.id.glUserBeautyVideoView).setVideoViewScale(
            XCRootView.ScaleType.XC_SCALE_TYPE_CENTER_INSIDE
        )
    }
}
