/*
 * Holds optional styling and layout attributes for one view: text size, colour, typeface and line
 * limits, size limits, padding and margin as Rects, background, click listener and visibility.
 * Every property is a mutable var that is nullable and defaults to null, so an instance can be
 * built with only the named arguments a caller needs.
 */
package com.tencent.wework.foundation.logic.wwlink.callback

import android.graphics.Rect
import android.graphics.Typeface
import android.graphics.drawable.Drawable
import android.text.TextUtils
import android.text.method.MovementMethod
import android.view.View

/**
 * Nothing here validates or links the properties, so width and maxWidth, or bgColor and
 * backgroundDrawable, can both be set on one instance.
 */
class WWLinkGetWWDepartmentInfoTextData(
    var textSizeSp: Int? = null,
    var textColor: Int? = null,
    var gravity: Int? = null,
    var typeface: Typeface? = null,
    var maxLine: Int? = null,
    var maxWidth: Int? = null,
    var maxHeight: Int? = null,
    var ellipsize: TextUtils.TruncateAt? = null,
    var movementMethod: MovementMethod? = null,
    var textMinWidth: Int? = null,
    var textMinHeight: Int? = null,
    var isSingleLine: Boolean? = null,
    var width: Int? = null,
    var height: Int? = null,
    /**
     * left, top, right, bottom
     */
    var padding: Rect? = null,
    /**
     * left, top, right, bottom
     */
    var margin: Rect? = null,
    /**
     * ARGB
     */
    var bgColor: Int? = null,
    var minWidth: Int? = null,
    var minHeight: Int? = null,
    var backgroundDrawable: Drawable? = null,
    var onClickListener: View.OnClickListener? = null,
    //View.VISIBLE || View.INVISIBLE || View.GONE
    var visible: Int? = null,
)
