/*
 * Activity showing the finish guide layout, which defaults to activity_finishguide and can be
 * replaced through the constructor.
 */
package com.tencent.briretix.sdk.meeting.aftermeeting

import androidx.annotation.LayoutRes
import com.tencent.briretix.sdk.R
import com.tencent.briretix.sdk.base.BaseActivity

class FinishGuideActivity @JvmOverloads constructor(
      @LayoutRes private val layoutId: Int =  R.layout.activity_finishguide
): BaseActivity() {

    override fun getLayoutResId(): Int {
      return layoutId
    }

}
