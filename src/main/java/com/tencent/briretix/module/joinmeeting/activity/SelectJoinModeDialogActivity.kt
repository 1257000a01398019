/*
 * Presents the join-mode choice as a centred, dialog-like window with a transparent status bar and
 * background.
 */
package com.tencent.briretix.module.joinmeeting.activity

import android.graphics.Color
import android.view.Gravity
import android.view.WindowManager
import com.tencent.briretix.module.joinmeeting.R
import com.tencent.briretix.sdk.base.BaseActivity

class SelectJoinModeDialogActivity : BaseActivity() {
    override fun getLayoutResId(): Int {
        return R.layout.select_join_mode_dialog_view
    }

    override fun initView() {
        super.initView()
        // The window draws its own system bar backgrounds, so the transparent status bar colour
        // set next takes effect.
        window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS)
        window.statusBarColor = Color.TRANSPARENT
        window.setGravity(Gravity.CENTER)
        window.setBackgroundDrawableResource(android.R.color.transparent)
    }
}
