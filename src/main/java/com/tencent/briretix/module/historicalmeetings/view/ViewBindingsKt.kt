/*
 * Small extensions: one sets a TextView's text and shows the view only when that text is
 * non-empty; the other reads an int from a Variant map and passes it through IntOps.limit with
 * 255.
 */
package com.tencent.briretix.module.historicalmeetings.view

import android.widget.TextView
import com.tencent.briretix.sdk.appcommon.Variant
import com.tencent.briretix.sdk.view.setVisible
import util.IntOps

fun TextView.setTextOrHide(text: String?) = setTextAndVisibility(this, text)

fun Variant.Map.getUnsignedByte(key: String) = getIntMasked(key)

private fun Int.toUnsignedByte() = IntOps.limit(this, 255)

private fun Variant.Map.getIntMasked(key: String) = getInt(key).toUnsignedByte()

// Hides the view when there is no text to show.
private fun setTextAndVisibility(textView: TextView, content: String?) {
    textView.text = content
    textView.setVisible(content.isNullOrEmpty().not())
}
