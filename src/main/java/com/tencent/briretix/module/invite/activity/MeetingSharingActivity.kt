/*
 * Hosts the share layout in a transparent, bottom-anchored full-screen window that closes on
 * outside touches and leaves without an animation.
 */
package com.tencent.briretix.module.invite.activity

import android.graphics.Color
import android.os.Bundle
import android.view.Gravity
import android.view.WindowManager
import com.tencent.briretix.module.invite.R
import com.tencent.briretix.sdk.base.BaseActivity

class MeetingSharingActivity(private val layoutResId: Int = R.layout.meeting_sharing_activity) : BaseActivity() {

    /**
     * Runs from initView after super.initView(). The window fills the screen with a transparent
     * background and status bar, so only the layout's own views are visible.
     */
    private fun applyDialogWindowStyle() = window.run {
        addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS)
        statusBarColor = Color.TRANSPARENT
        setGravity(Gravity.BOTTOM)
        attributes = attributes.apply {
            width = WindowManager.LayoutParams.MATCH_PARENT
            height = WindowManager.LayoutParams.MATCH_PARENT
        }
        setFinishOnTouchOutside(true)
        setBackgroundDrawableResource(android.R.color.transparent)
    }

    override fun initView() {
        super.initView()
        applyDialogWindowStyle()
    }

    override fun onPreCreate(savedInstanceState: Bundle?) {
        super.onPreCreate(savedInstanceState)
    }

    override fun onDestroy() {
        super.onDestroy()
    }

    override fun onPause() {
        super.onPause()
        // Clears the transition on pause so the activity closes without the default animation.
        overridePendingTransition(0, 0)
    }

    override fun getLayoutResId(): Int {
        return layoutResId
    }
}
