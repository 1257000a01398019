/*
 * Sets up the quick meeting settings screen from a layout resource. The layout can be swapped
 * through the constructor. Once the view is ready, the status bar is painted white.
 */
package com.tencent.briretix.module.elvoria.activity

import android.graphics.Color
import android.os.Bundle
import com.tencent.briretix.module.elvoria.R
import com.tencent.briretix.sdk.base.BaseActivity

class ElvoRiaSettingActivity(
    private val layoutId: Int = R.layout.activity_quick_meeting_setting
) : BaseActivity() {

    override fun getLayoutResId(): Int {
        return layoutId
    }

    override fun onViewReady(savedInstanceState: Bundle?) {
        super.onViewReady(savedInstanceState)
        window.statusBarColor = Color.WHITE
    }
}
