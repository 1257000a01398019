/*
 * Activity whose layout is the default blocking-meeting layout or one given to the second
 * constructor, handed to BaseActivity through getLayoutResId; Back presses do nothing.
 */
package com.tencent.briretix.module.galvalin.activity

import com.tencent.briretix.module.galvalin.R
import com.tencent.briretix.sdk.base.BaseActivity

class BlockingMeetingActivity : BaseActivity {

    private val layoutResId: Int

    constructor() : super() {
        layoutResId = R.layout.wm_operating_activities_blocking_meeting_activity
    }

    constructor(layoutResId: Int) : super() {
        this.layoutResId = layoutResId
    }

    override fun onDestroy() {
        super.onDestroy()
    }

    override fun onPause() {
        super.onPause()
        // Passing zero for both animations turns off the transition animation when the screen
        // pauses.
        overridePendingTransition(0, 0)
    }

    override fun getLayoutResId(): Int {
        return this.layoutResId
    }

    override fun onBackPressed() {
        // Back presses are ignored on this screen.
    }
}
