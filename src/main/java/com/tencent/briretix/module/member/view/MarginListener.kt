package com.tencent.briretix.module.member.view

import android.view.ViewGroup

/**
 * Both calls receive the child's margin params and change them in place.
 */
internal interface MarginListener {
    fun applyMargins(params: ViewGroup.MarginLayoutParams)

    fun resetMargins(params: ViewGroup.MarginLayoutParams)
}
