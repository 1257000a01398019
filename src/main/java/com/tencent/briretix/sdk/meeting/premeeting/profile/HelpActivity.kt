/*
 * Adds no behavior of its own; it only passes activity_help to BaseActivity through
 * getLayoutResId.
 */
package com.tencent.briretix.sdk.meeting.premeeting.profile

import com.tencent.briretix.sdk.R
import com.tencent.briretix.sdk.base.BaseActivity

class HelpActivity: BaseActivity() {
    override fun getLayoutResId(): Int {
        return R.layout.activity_help
    }
}
