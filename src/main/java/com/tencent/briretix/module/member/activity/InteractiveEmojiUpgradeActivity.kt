/*
 * Shows the interactive emoji upgrade screen from its view binding, closes the screen when the
 * parent view reports a click, and makes the status bar transparent once the view is ready.
 */
package com.tencent.briretix.module.member.activity

import android.graphics.Color
import android.os.Bundle
import com.tencent.briretix.module.member.R
import member.binding.InteractiveEmojiUpgradeBinding
import com.tencent.briretix.module.member.view.interactive.InteractiveEmojiUpgradeParent
import com.tencent.briretix.sdk.base.BaseActivity

class InteractiveEmojiUpgradeActivity(private val layoutId: Int = R.layout.interactive_emoji_upgrade_activity) :
    BaseActivity() {

    private lateinit var binding: InteractiveEmojiUpgradeBinding

    override fun getLayoutResId(): Int = layoutId

    override fun getViewBindingEnabled(): Boolean = true

    override fun initViewBinding() {
        super.initViewBinding()
        binding = InteractiveEmojiUpgradeBinding.inflate(layoutInflater)
        setContentView(binding.root)

        // parent is nullable in the binding, so when the layout has no such view, no callback is
        // set and clicks never close the screen.
        binding.parent?.setCallback(object : InteractiveEmojiUpgradeParent.Callback {
            override fun onClick() {
                // Ignores clicks that arrive while the activity is already finishing.
                if (!isFinishing) {
                    finish()
                }
            }
        })
    }

    override fun onViewReady(savedInstanceState: Bundle?) {
        super.onViewReady(savedInstanceState)
        window.setStatusBarColor(Color.TRANSPARENT)
    }
}
