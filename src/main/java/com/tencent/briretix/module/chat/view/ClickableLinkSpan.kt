/*
 * Styles a stretch of text as a colored, non-underlined link and passes its url to the given
 * callback when it is tapped.
 */
package com.tencent.briretix.module.chat.view

import android.text.TextPaint
import android.text.style.ClickableSpan
import android.view.View

class ClickableLinkSpan(private var url: String, private var callBack: ((url: String) -> Unit)) :
    ClickableSpan() {
    private var linkColor = 0xFF3940EE.toInt()
    override fun onClick(widget: View) {
        callBack.invoke(url)
    }

    override fun updateDrawState(ds: TextPaint) {
        ds.color = linkColor
        ds.isUnderlineText = false
    }
}
