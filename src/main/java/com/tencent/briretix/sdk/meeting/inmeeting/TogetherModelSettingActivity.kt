/*
 * Settings screen that passes instance-state save and restore on to a StateSaver view found by id,
 * and asks the base activity for a full-screen layout with a transparent status bar and no status
 * bar color.
 */
package com.tencent.briretix.sdk.meeting.inmeeting

import android.os.Bundle
import com.tencent.briretix.sdk.R
import com.tencent.briretix.sdk.base.BaseActivity

class TogetherModelSettingActivity : BaseActivity() {
    /**
     * Null until onViewReady runs; the safe calls below skip saving and restoring state before
     * then.
     */
    private var customLayoutList: StateSaver? = null

    override fun getLayoutResId(): Int = R.layout.activity_together_mode

    override fun onViewReady(savedInstanceState: Bundle?) {
        super.onViewReady(savedInstanceState)
        customLayoutList = findViewById(R.id.clCustomLayoutList)
    }

    override fun onRestoreInstanceState(savedInstanceState: Bundle) {
        super.onRestoreInstanceState(savedInstanceState)
        customLayoutList?.onRestoreState(savedInstanceState)
    }

    override fun onSaveInstanceState(outState: Bundle) {
        super.onSaveInstanceState(outState)
        customLayoutList?.onSaveState(outState)
    }

    override fun isStatusBarTransparent(): Boolean {
        return true
    }

    override fun shouldUseStatusBarColor(): Boolean {
        return false
    }

    override fun isFullScreenLayout(): Boolean = true
}
