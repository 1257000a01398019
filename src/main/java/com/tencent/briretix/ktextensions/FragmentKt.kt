/*
 * True only when the fragment is not hidden and its user-visible hint is set.
 */
package com.tencent.briretix.ktextensions

import androidx.fragment.app.Fragment

fun Fragment.visibleToUser() = !isHidden && userVisibleHint
