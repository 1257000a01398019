/*
 * Shows the interactive emoji guide by inflating its view binding and setting the binding's root
 * as the screen content, then makes the status bar transparent once the view is ready.
 */
package com.tencent.briretix.module.member.activity

import android.graphics.Color
import android.os.Bundle
import com.tencent.briretix.module.member.R
import member.binding.InteractiveEmojiGuideBinding
import com.tencent.briretix.sdk.base.BaseActivity

class InteractiveEmojiGuideActivity(private val layoutId: Int = R.layout.member_interactive_emoji_guide_activity) :
    BaseActivity() {

    private lateinit var binding: InteractiveEmojiGuideBinding

    override fun getLayoutResId(): Int = layoutId

    override fun getViewBindingEnabled(): Boolean = true

    override fun initViewBinding() {
        super.initViewBinding()
        // binding is lateinit, so nothing may read it before this assignment runs.
        binding = InteractiveEmojiGuideBinding.inflate(layoutInflater)
        setContentView(binding.root)
    }

    override fun onViewReady(savedInstanceState: Bundle?) {
        super.onViewReady(savedInstanceState)
        window.setStatusBarColor(Color.TRANSPARENT)
    }
}
