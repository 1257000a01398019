/*
 * Property forms of the margin helpers. A view without MarginLayoutParams reads 0 and ignores
 * writes.
 */
package com.tencent.briretix.sdk.view

import android.view.View
import android.view.ViewGroup

var View.marginTop: Int
    get() = getMarginTop()
    set(value) = setMarginTop(value)

var View.marginLeft: Int
    get() = getMarginLeft()
    set(value) = setMarginLeft(value)

var View.marginRight: Int
    get() = getMarginRight()
    set(value) = setMarginRight(value)

/**
 * marginStart follows the layout direction, unlike marginLeft.
 */
var View.marginStart: Int
    get() = (layoutParams as? ViewGroup.MarginLayoutParams)?.marginStart ?: 0
    set(value) = setMarginStart(value)
