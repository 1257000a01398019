package com.tencent.briretix.module.chat.view.bullet

import android.text.Spannable
import android.text.SpannableStringBuilder
import android.text.style.ForegroundColorSpan
import android.widget.TextView
import com.tencent.briretix.module.chat.R
import com.tencent.briretix.sdk.appcommon.Variant

fun TextView.appendTitledContent(title: String, content: String) {
    this.text = SpannableStringBuilder().apply {
        append(title)
        append(" ")
        append(content)
        // Only the title is colored. The space and content stay in the default color.
        setSpan(
            ForegroundColorSpan(
                context.resources.getColor(R.color.wm_chat_chatting_notify_bullet_content)
            ), 0, title.length, Spannable.SPAN_INCLUSIVE_EXCLUSIVE
        )
    }
}

/**
 * The map's text for a log line, the given key left out (a message's content stays out of logs).
 */
fun Variant.Map.toStringWithout(key: String): String = toJavaMap().filterKeys { it != key }.toString()
