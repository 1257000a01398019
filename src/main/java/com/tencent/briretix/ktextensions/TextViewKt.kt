/*
 * Wraps TextView calls for compound drawables and auto-sizing; each drawable helper sets one side
 * and passes 0 or null for the other three, so any drawable already on those sides is removed.
 */
package com.tencent.briretix.ktextensions

import android.graphics.drawable.Drawable
import android.widget.TextView
import androidx.annotation.DrawableRes
import androidx.core.widget.TextViewCompat

fun TextView.clearAllCompoundDrawables() = setCompoundDrawablesWithIntrinsicBounds(0, 0, 0, 0)

fun TextView.disableAutoSize() {
    // 0 is TextViewCompat.AUTO_SIZE_TEXT_TYPE_NONE, which turns auto-sizing off.
    TextViewCompat.setAutoSizeTextTypeWithDefaults(this, 0)
}

fun TextView.setAutoSizeTextTypeUniformWithConfiguration(
    minSize: Int, maxSize: Int, stepGranularity: Int
) {
    try {
        // The final 0 is the unit TypedValue.COMPLEX_UNIT_PX; invalid sizes, such as a minimum
        // above the maximum, throw IllegalArgumentException, which is only logged and leaves the
        // earlier setting in place.
        TextViewCompat.setAutoSizeTextTypeUniformWithConfiguration(
            this, minSize, maxSize, stepGranularity, 0
        )
    } catch (ignore: IllegalArgumentException) {
        ignore.printStackTrace()
    }
}

fun TextView.setLeftCompoundDrawablesWithIntrinsicBounds(@DrawableRes leftDrawableRes: Int) =
    setCompoundDrawablesWithIntrinsicBounds(leftDrawableRes, 0, 0, 0)

fun TextView.setRightCompoundDrawablesWithIntrinsicBounds(@DrawableRes rightDrawableRes: Int) =
    setCompoundDrawablesWithIntrinsicBounds(0, 0, rightDrawableRes, 0)

fun TextView.setTopCompoundDrawablesWithIntrinsicBounds(@DrawableRes topDrawableRes: Int) =
    setCompoundDrawablesWithIntrinsicBounds(0, topDrawableRes, 0, 0)

fun TextView.setRightCompoundDrawablesWithIntrinsicBounds(rightDrawable: Drawable?) =
    setCompoundDrawablesWithIntrinsicBounds(null, null, rightDrawable, null)
