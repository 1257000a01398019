/*
 * Same structure as the AR avatar activity, but for the face-creation layout and its own
 * guide-to-pay scheme, ar_create_avatar_guide_pay. Router pushes of that scheme open the guide
 * sheet with the route's Bundle as arguments, and pops of it call Launcher.show, which dismisses
 * the sheet by its tag. In both directions the base class handles the router step first.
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

class ArAvatarCreateFaceActivity : BaseActivity(), BaseBottomSheetFragment.FragmentHost {
    override fun getLayoutResId(): Int =
        R.layout.wm_ar_avatar_activity_ar_avatar_create_face

    override fun castActivity(): BaseActivity = this

    /**
     * Set by setOnBackPressedCallback; passing null makes back presses do nothing, since
     * onBackPressed never calls super.
     */
    private var onBackPressedCallback: (() -> Unit)? = null

    override fun onViewReady(savedInstanceState: Bundle?) {
        super.onViewReady(savedInstanceState)
        setStatusBarColor(R.color.wm_ar_avatar_bg_header_view)
        StatusBarStyle.applyTo(this, true)
    }

    override fun onPreCreate(savedInstanceState: Bundle?) {
        ScreenUtils.instance.adaptDisplayMetricsIfNeeded(this)
        super.onPreCreate(savedInstanceState)
    }

    override fun popFragment(params: RouterParams) {
        super.popFragment(params)
        if (params.scheme == "briretix://page/ar_create_avatar_guide_pay") {
            showGuideToPay()
        }
    }

    override fun pushFragment(params: RouterParams) {
        super.pushFragment(params)
        if (params.scheme == "briretix://page/ar_create_avatar_guide_pay") {
            // params.params may be null, in which case the sheet is created without arguments.
            showGuideToPayWithParams(params.params)
        }
    }

    private fun showGuideToPayWithParams(params: Bundle?) {
        AvatarGuideToPayFragment.Launcher.showWithParams(this@ArAvatarCreateFaceActivity, params)
    }

    private fun showGuideToPay() {
        AvatarGuideToPayFragment.Launcher.show(this@ArAvatarCreateFaceActivity)
    }

    fun setOnBackPressedCallback(v: (() -> Unit)?) {
        onBackPressedCallback = v
    }

    override fun onBackPressed() {
        onBackPressedCallback?.invoke()
    }

    override fun onWindowFocusChanged(hasFocus: Boolean) {
        super.onWindowFocusChanged(hasFocus)
        // Runs both when focus is gained and when it is lost, re-applying the scale each time.
        findViewById<GLSingleVideoView>(R.id.glUserBeautyVideoView).setVideoViewScale(
            XCRootView.ScaleType.XC_SCALE_TYPE_CENTER_INSIDE
        )
    }
}
