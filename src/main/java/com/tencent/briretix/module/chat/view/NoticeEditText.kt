/*
 * EditText that pastes clipboard content as plain text on API 23 and later and keeps its parent
 * from intercepting its touch gestures.
 */
package com.tencent.briretix.module.chat.view

import android.content.Context
import android.os.Build
import android.util.AttributeSet
import android.view.MotionEvent
import android.widget.EditText
import com.tencent.briretix.sdk.appcommon.modularization.internal.BriretixModule

@BriretixModule(name = "chat")
class NoticeEditText(context: Context, attrs: AttributeSet) : EditText(context, attrs) {

    override fun onTextContextMenuItem(id: Int): Boolean {
        // pasteAsPlainText exists only from API 23, so older devices fall back to the normal
        // paste, which may keep styling.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M && id == android.R.id.paste) {
            return super.onTextContextMenuItem(android.R.id.pasteAsPlainText);
        }
        return super.onTextContextMenuItem(id);
    }

    override fun onTouchEvent(event: MotionEvent): Boolean {
        val onTouchEvent = super.onTouchEvent(event)
        // Sent after super on every event, so a scrolling parent can't take over a drag that
        // starts in the text.
        parent.requestDisallowInterceptTouchEvent(true)
        return onTouchEvent
    }
}
