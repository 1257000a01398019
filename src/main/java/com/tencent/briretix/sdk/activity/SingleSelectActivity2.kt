/*
 * Shows a single-select layout as a full-size window pinned to the bottom, with a transparent
 * status bar and background, that closes on an outside touch. initView runs the base setup first
 * and then applies these window settings.
 */
package com.tencent.briretix.sdk.activity

import android.graphics.Color
import android.view.Gravity
import android.view.ViewGroup
import android.view.WindowManager
import com.tencent.briretix.module.base.R
import com.tencent.briretix.sdk.base.BaseActivity

class SingleSelectActivity2(private val layoutId: Int = R.layout.activity_common_dialog_single_select) : BaseActivity() {
    private fun initWindow() {
        window.apply {
            addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS)
            statusBarColor = Color.TRANSPARENT
        }
        window.setGravity(Gravity.BOTTOM)
        // Assigning the attributes back to the window is what applies the new width and height.
        window.attributes = window.attributes.also {
            it.width = ViewGroup.LayoutParams.MATCH_PARENT
            it.height = ViewGroup.LayoutParams.MATCH_PARENT
        }
        setFinishOnTouchOutside(true)
        window.setBackgroundDrawableResource(android.R.color.transparent)
    }

    override fun initView() {
        super.initView()
        initWindow()
    }

    override fun getLayoutResId(): Int {
        return layoutId
    }
}
