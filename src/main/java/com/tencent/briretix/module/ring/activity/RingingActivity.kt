/*
 * Full-screen ringing page with a transparent status bar. Its layout is inflated through
 * RingingBinding in initViewBinding, and its ringingView is told to decline when the user presses
 * back.
 */
package com.tencent.briretix.module.ring.activity

import android.os.Bundle
import com.tencent.briretix.ktextensions.setStatusBarColor
import com.tencent.briretix.module.ring.R
import com.tencent.briretix.sdk.base.BaseActivity
import databinding.RingingBinding
import scene.SceneFlags

@SceneFlags(sceneFlags = 1L)
class RingingActivity : BaseActivity() {
    private lateinit var binding: RingingBinding

    override fun initViewBinding() {
        super.initViewBinding()
        binding = RingingBinding.inflate(layoutInflater)
        setContentView(binding.root)
    }

    override fun onPreCreate(savedInstanceState: Bundle?) {
        super.onPreCreate(savedInstanceState)
        setStatusBarColor(R.color.ring_ringing_page_bg)
    }

    override fun getLayoutResId(): Int = R.layout.ring_activity_ringing

    override fun onBackPressed() {
        // Declines the call before the default back handling closes the page. Relies on
        // initViewBinding having assigned binding, otherwise the lateinit access throws.
        binding.ringingView.decline()
        super.onBackPressed()
    }

    override fun isStatusBarTransparent(): Boolean = true

    override fun shouldUseStatusBarColor(): Boolean = false

    override fun isFullScreenLayout(): Boolean = true

    override fun getViewBindingEnabled(): Boolean {
        // Reports backPressAllowed, which starts true and is not changed in this class, so view
        // binding stays enabled.
        return backPressAllowed
    }

    private var backPressAllowed = true
}
