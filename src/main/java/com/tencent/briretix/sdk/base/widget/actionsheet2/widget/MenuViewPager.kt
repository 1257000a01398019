/*
 * A ViewPager whose touch handling catches any exception thrown by the standard implementation,
 * logs it as a warning and reports the event as unconsumed instead of letting it propagate.
 */
package com.tencent.briretix.sdk.base.widget.actionsheet2.widget

import android.content.Context
import android.util.AttributeSet
import android.view.MotionEvent
import androidx.viewpager.widget.ViewPager
import com.tencent.briretix.sdk.appcommon.define.BriretixSdkDef
import com.tencent.briretix.sdk.util.log.LogTag
import com.tencent.briretix.sdk.util.log.LoggerHolder

internal class MenuViewPager(context: Context, attrs: AttributeSet) : ViewPager(context, attrs) {

    override fun onTouchEvent(ev: MotionEvent?): Boolean {
        try {
            return super.onTouchEvent(ev)
        } catch (e: Exception) {
            LoggerHolder.log(BriretixSdkDef.kLogLevelWarning, LogTag.DEFAULT.name, null, e, "MenuViewPager.kt", "onTouchEvent", 15)
        }
        // This is reached only after a caught exception, and false tells the parent the event was
        // not handled.
        return false
    }
}
