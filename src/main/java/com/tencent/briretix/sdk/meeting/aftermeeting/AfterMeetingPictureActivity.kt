/*
 * Shows the after-meeting picture layout in a bottom-gravity window that fills the screen and has
 * a transparent background and status bar. The activity finishes when the user touches outside the
 * window.
 */
package com.tencent.briretix.sdk.meeting.aftermeeting

import android.graphics.Color
import android.view.Gravity
import android.view.WindowManager
import com.tencent.briretix.sdk.R
import com.tencent.briretix.sdk.base.BaseActivity

/**
 * The system creates activities through the no-argument constructor that Kotlin generates from
 * this default, so a system-created instance uses the picture layout.
 */
class AfterMeetingPictureActivity(private val layoutId: Int = R.layout.activity_after_meeting_picture) : BaseActivity() {

    private fun configureWindow(){
        // 设置透明状态栏，满屏显示图片模式
        window.apply {
            // 允许窗口绘制系统栏背景
            addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS)
            statusBarColor = Color.TRANSPARENT

        }
        // 设置窗口显示在屏幕底部
        this.window.setGravity(Gravity.BOTTOM)
        // 设置窗口的布局参数
        val layoutParams = this.window.attributes
        layoutParams.width = WindowManager.LayoutParams.MATCH_PARENT
        layoutParams.height = WindowManager.LayoutParams.MATCH_PARENT
        this.window.attributes = layoutParams
        // 设置点击屏幕其他区域是否可以关闭窗口
        setFinishOnTouchOutside(true)
        // 设置窗口的背景,这里设置为透明
        window.setBackgroundDrawableResource(android.R.color.transparent)
    }

    /**
     * Window setup runs after BaseActivity's own initView work.
     */
    override fun initView() {
        super.initView()
        configureWindow()
    }

    override fun getLayoutResId(): Int {
        return layoutId
    }
}
