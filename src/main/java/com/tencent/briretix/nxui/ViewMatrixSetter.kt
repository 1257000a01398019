/*
 * Single-method hook that applies a float array matrix to a view.
 */
package com.tencent.briretix.nxui

import android.view.View

internal fun interface ViewMatrixSetter {
    fun setMatrix(view: View, matrix: FloatArray)
}
