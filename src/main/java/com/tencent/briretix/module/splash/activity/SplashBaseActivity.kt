/*
 * Common base for the splash activities. It draws the screen under a transparent status bar and,
 * unless a subclass opts out, under a translucent navigation bar.
 */
package com.tencent.briretix.module.splash.activity

import android.os.Bundle
import android.view.WindowManager
import com.tencent.briretix.sdk.base.BaseActivity

abstract class SplashBaseActivity : BaseActivity() {

    override fun onPreCreate(savedInstanceState: Bundle?) {
        // A subclass can return false from isTranslucentNavigationEnabled to keep the navigation
        // bar opaque.
        if (isTranslucentNavigationEnabled()) {
            // 开启后启动页显示在导航栏之上
            window.addFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_NAVIGATION)
        }
        super.onPreCreate(savedInstanceState)
    }

    override fun isStatusBarTransparent() = true

    override fun shouldUseStatusBarColor() = false

    /**
     * 是否使用透明导航栏
     */
    open fun isTranslucentNavigationEnabled() = true
}
