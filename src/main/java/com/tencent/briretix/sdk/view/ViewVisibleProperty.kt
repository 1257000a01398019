package com.tencent.briretix.sdk.view

import android.view.View

/**
 * True when visible; setting false makes the view gone.
 */
var View.visible: Boolean
    get() = visibility == View.VISIBLE
    set(value) = setVisible(value)
