/*
 * An activity that supplies the periodic meeting list layout through getLayoutResId. Its only
 * other step is to set a white status bar after BaseActivity reports the view ready.
 */
package com.tencent.briretix.module.schedulemeeting.activity

import android.graphics.Color
import android.os.Bundle
import androidx.annotation.LayoutRes
import com.tencent.briretix.module.schedulemeeting.R
import com.tencent.briretix.sdk.base.BaseActivity

class PeriodMeetingListActivity(
    @LayoutRes private val layoutId: Int = R.layout.activity_period_meeting_list
) : BaseActivity() {

    override fun onViewReady(savedInstanceState: Bundle?) {
        super.onViewReady(savedInstanceState)
        window.statusBarColor = Color.WHITE
    }

    override fun getLayoutResId() = layoutId
}
