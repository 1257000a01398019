/*
 * Hosts the join screen, whose content is the joinView container. The activity serves as fragment
 * host and keyboard-height listener, so joinView is told when the soft keyboard opens or closes.
 * Keyboard observation starts once joinView has been posted to and stops in onPause. The
 * business-card router scheme opens a card-list bottom sheet with fixed sizing arguments.
 */
package com.tencent.briretix.module.joinmeeting.activity

import android.os.Bundle
import androidx.fragment.app.Fragment
import com.tencent.briretix.module.joinmeeting.R
import com.tencent.briretix.sdk.appcommon.modularization.RouterFragmentTarget
import com.tencent.briretix.sdk.base.BaseActivity
import com.tencent.briretix.sdk.base.BaseBottomSheetFragment
import com.tencent.briretix.sdk.base.router.RouterParams
import com.tencent.briretix.sdk.util.DensityUtil
import com.tencent.briretix.sdk.util.KeyboardHeightListener
import com.tencent.briretix.sdk.util.KeyboardUtil
import com.tencent.briretix.sdk.util.addKeyboardListener
import com.tencent.briretix.sdk.util.startObserving
import com.tencent.briretix.sdk.util.stopObserving

class JoinActivity(private val layoutId: Int = R.layout.activity_join) : BaseActivity(),
    BaseBottomSheetFragment.FragmentHost,
    KeyboardHeightListener {

    lateinit var joinView: JoinView



    override fun initView() {
        super.initView()
        joinView = findViewById(R.id.clJoinLayoutContainer)
        // Posted so it runs after joinView is attached; onPause stops observing and onResume starts it again.
        joinView.post {
            this@JoinActivity.startObserving()
        }
    }

    /**
     * Every onPause sets this flag and the end of onResume clears it, so inside onResume it is
     * true exactly when a pause came first.
     */
    private var keyboardVisibleOnPause = false

    override fun getLayoutResId(): Int {
        return layoutId
    }

    override fun castActivity(): BaseActivity {
        return this
    }

    override fun prepareHost() {
    }

    /**
     * Called by joinView when the meeting or its waiting room is joined; the keyboard closes as
     * this screen leaves.
     */
    fun onJoinSucceeded() {
        KeyboardUtil.hideSoftInput(this)
    }

    override fun onKeyboardHeightChanged(height: Int, orientation: Int) {
        // Any positive height counts as an open keyboard, and zero counts as closed.
        joinView.setSoftBoardVisible(height > 0)
    }

    override fun onPause() {
        super.onPause()
        stopObserving()
        keyboardVisibleOnPause = true
    }

    override fun onResume() {
        super.onResume()
        // The listener is registered again on each resume, before observation restarts.
        addKeyboardListener(this)
        if (keyboardVisibleOnPause) {
            startObserving()
        }
        if (keyboardVisibleOnPause && KeyboardUtil.isKeyboardShowing(this)) {
            // After a pause, a keyboard that is already open is reported to joinView directly
            // instead of waiting for a height callback.
            joinView.setSoftBoardVisible(true)
        }
        keyboardVisibleOnPause = false
    }

    override fun pushFragment(params: RouterParams) {
        super.pushFragment(params)
        // Only the business-card scheme gets extra handling here; other schemes get only what the
        // base pushFragment does.
        when(params.scheme){
            "briretix://page/premeeting/join/business_card_choose"->{
                showBusinessCardList(params.target)
            }
        }
    }

    private fun showBusinessCardList(target: RouterFragmentTarget){
        val fragment = target.fragment.newInstance() as Fragment
        val bundle = Bundle()
        bundle.putBoolean("window_dark", true)
        // The sheet height is 530 dp converted to pixels for the current screen density.
        bundle.putInt("custom_height", DensityUtil.dpToPx(530f))
        bundle.putBoolean("show_back_icon",false)
        bundle.putBoolean("show_close_icon",true)
        bundle.putBoolean("show_bottom",false)
        // These arguments request a dark window, a close icon, and no back icon or bottom area for
        // the card list.
        fragment.arguments = bundle
        (fragment as BaseBottomSheetFragment).show(supportFragmentManager,"dialog_business_card_list")
    }

    companion object
}
