/*
 * Hosts the after-meeting layout in an activity whose window, set up in initView, fills the
 * screen, sits at the bottom, has a transparent background and status bar, and finishes on a touch
 * outside it.
 */
package com.tencent.briretix.sdk.meeting.aftermeeting

import android.graphics.Color
import android.view.Gravity
import android.view.ViewGroup
import android.view.WindowManager

import com.tencent.briretix.sdk.R
import com.tencent.briretix.sdk.base.BaseActivity

class AfterMeetingThreeItemActivity(private val layoutId: Int = R.layout.activity_after_meeting_three_item) : BaseActivity() {
        override fun getLayoutResId(): Int = layoutId

    private fun applyFullScreenWindow() {
        val window = getWindow()
        // This flag is needed for setStatusBarColor to take effect.
        window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS)
        window.setStatusBarColor(Color.TRANSPARENT)

        getWindow().setGravity(Gravity.BOTTOM)
        val windowParams = getWindow().getAttributes()
        windowParams.width = ViewGroup.LayoutParams.MATCH_PARENT
        windowParams.height = ViewGroup.LayoutParams.MATCH_PARENT
        getWindow().setAttributes(windowParams)
        setFinishOnTouchOutside(true)
        window.setBackgroundDrawableResource(android.R.color.transparent)
    }

    override fun initView() {
        super.initView()
        applyFullScreenWindow()
    }

}
