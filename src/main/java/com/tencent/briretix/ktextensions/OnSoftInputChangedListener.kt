package com.tencent.briretix.ktextensions

/**
 * Told the new height of the area the soft keyboard covers, 0 when it is hidden.
 */
interface OnSoftInputChangedListener {
    fun onSoftKeyboardHeightChanged(height: Int)
}
