/*
 * Defines an `EditText` whose touch dispatch catches any `Exception` thrown while the framework
 * handles the event. It logs the exception at error level and reports the event as not consumed,
 * instead of letting it propagate.
 */
package com.tencent.briretix.module.chat.view

import android.content.Context
import android.util.AttributeSet
import android.view.MotionEvent
import androidx.appcompat.widget.AppCompatEditText
import com.tencent.briretix.sdk.appcommon.define.BriretixSdkDef
import com.tencent.briretix.sdk.appcommon.modularization.internal.BriretixModule
import com.tencent.briretix.sdk.util.log.LogTag
import com.tencent.briretix.sdk.util.log.LoggerHolder

@BriretixModule(name = "chat")
class SafeEditText @JvmOverloads constructor(
    context: Context, attrs: AttributeSet? = null
) :
    AppCompatEditText(context, attrs) {
    override fun dispatchTouchEvent(event: MotionEvent?): Boolean {
        return try {
            super.dispatchTouchEvent(event)
        } catch (e: Exception) {
            LoggerHolder.log(BriretixSdkDef.kLogLevelError, LogTag.DEFAULT.name, null, e, "SafeEditText.kt", "dispatchTouchEvent", 18)
            // Returning false tells parent views the event went unhandled. `Throwable`s that are
            // not `Exception`s are still rethrown.
            false
        }
    }
}
