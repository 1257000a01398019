package com.tencent.briretix.module.member.view

import android.view.ViewGroup

/**
 * Both calls may receive null params, so implementers must handle a missing layout.
 */
internal interface MarginListener {
    fun applyMargins(params: ViewGroup.MarginLayoutParams?)

    fun resetMargins(params: ViewGroup.MarginLayoutParams?)
}
