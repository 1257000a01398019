/*
 * Shows the screen-share watermark setting through view binding and hands the back key to the
 * embedded watermark view. getViewBindingEnabled returns true, and initViewBinding inflates the
 * binding and sets its root as content. This also assigns the lateinit binding that onBackPressed
 * reads later.
 */
package com.tencent.briretix.module.screenshare.activity

import android.graphics.Color
import android.os.Bundle
import app.screenshare.binding.ScreenShareWaterMarkBinding
import com.tencent.briretix.module.screenshare.R
import com.tencent.briretix.sdk.base.BaseActivity

internal class ScreenShareWaterMarkActivity : BaseActivity() {
    private lateinit var binding: ScreenShareWaterMarkBinding
    override fun getViewBindingEnabled(): Boolean = true
    override fun getLayoutResId(): Int = R.layout.activity_screen_share_water_mark_setting

    override fun initViewBinding() {
        super.initViewBinding()
        binding = ScreenShareWaterMarkBinding.inflate(layoutInflater)
        setContentView(binding.root)
    }

    override fun onViewReady(savedInstanceState: Bundle?) {
        super.onViewReady(savedInstanceState)
        window.statusBarColor = Color.WHITE
    }

    /**
     * super is not called, so leaving this screen on back depends entirely on what handleBack
     * does.
     */
    override fun onBackPressed() {
        binding.waterMarkView.handleBack()
    }
}
