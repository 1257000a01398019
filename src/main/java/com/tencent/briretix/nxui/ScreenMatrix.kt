/*
 * Fills a Mat4 from the view's transformMatrixToGlobal result, shifted by the topmost View
 * ancestor's window location minus its screen location.
 */
package com.tencent.briretix.nxui

import android.graphics.Matrix
import android.view.View
import app.pointer.Mat4

/**
 * Uses the view's global transform and shifts it by the offset
 * between the root view's window and screen locations.
 */
internal class ScreenMatrix : ViewMatrixSetter {
    private val globalMatrix = Matrix()
    private val screenLocation = IntArray(2)

    override fun setMatrix(view: View, matrix: FloatArray) {
        globalMatrix.reset()
        view.transformMatrixToGlobal(globalMatrix)

        var rootView: View = view
        // Stops when the parent is not a View.
        while (true) {
            val parent = rootView.parent
            if (parent !is View) {
                break
            }
            rootView = parent
        }
        rootView.getLocationOnScreen(screenLocation)
        val onScreenX = screenLocation[0]
        val onScreenY = screenLocation[1]
        rootView.getLocationInWindow(screenLocation)
        val inWinX = screenLocation[0]
        val inWinY = screenLocation[1]
        // screenLocation is reused, so both coordinates are copied out before the second read;
        // e.g. window (0, 0) and screen (0, 80) give a post-translate of (0, -80).
        val winOffsetX = (inWinX - onScreenX).toFloat()
        val winOffsetY = (inWinY - onScreenY).toFloat()
        globalMatrix.postTranslate(winOffsetX, winOffsetY)
        Mat4.fromMatrix(matrix, globalMatrix)
    }
}
