/*
 * A PopupWindow base class that exposes the Context it was built with as a public property and
 * passes the style arguments through unchanged.
 */
package com.tencent.briretix.sdk.appcommon.mvvm.component

import android.content.Context
import android.util.AttributeSet
import android.widget.PopupWindow

abstract class ContextAvailablePopupWindow(
    val context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0,
    defStyleRes: Int = 0
) : PopupWindow(context, attrs, defStyleAttr, defStyleRes)
