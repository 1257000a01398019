package com.tencent.briretix.sdk.view

import android.view.View

/**
 * The visibility helpers in the form that takes the view as an argument.
 */
fun setVisible(view: View, visible: Boolean) = view.setVisible(visible)

fun gone(view: View) = view.gone()
