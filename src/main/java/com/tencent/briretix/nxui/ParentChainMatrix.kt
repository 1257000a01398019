/*
 * Computes a view's matrix by resetting it to identity and recursing to the topmost View ancestor,
 * so outer translations are multiplied in before inner ones.
 */
package com.tencent.briretix.nxui

import android.view.View
import app.pointer.Mat4

/**
 * Builds the view-to-window matrix by walking up the parent chain
 * and applying each view's scroll, position and own transform.
 */
internal class ParentChainMatrix : ViewMatrixSetter {
    private val windowLocation = IntArray(2)
    /**
     * Scratch matrix reused by every multiply, so one instance must not build two matrices at
     * once.
     */
    private val identityMatrix = Mat4.identity()

    private fun concatMatrix(matrix: FloatArray, android: android.graphics.Matrix) {
        Mat4.fromMatrix(identityMatrix, android)
        Mat4.multiply(matrix, identityMatrix)
    }

    private fun translateMatrix(matrix: FloatArray, translateX: Float, translateY: Float) {
        Mat4.setIdentity(identityMatrix)
        Mat4.translate(identityMatrix, translateX, translateY)
        Mat4.multiply(matrix, identityMatrix)
    }

    private fun accumulateParents(view: View, matrix: FloatArray) {
        val parent = view.parent
        if (parent is View) {
            accumulateParents(parent, matrix)
            translateMatrix(matrix, -view.scrollX.toFloat(), -view.scrollY.toFloat())
            translateMatrix(matrix, view.left.toFloat(), view.top.toFloat())
        } else {
            // The topmost view uses its window location; e.g. at (0, 50) with a child at left 10,
            // top 20, the translations applied are (0, 50) then (10, 20).
            view.getLocationInWindow(windowLocation)
            translateMatrix(matrix, -view.scrollX.toFloat(), -view.scrollY.toFloat())
            translateMatrix(matrix, windowLocation[0].toFloat(), windowLocation[1].toFloat())
        }

        val viewMatrix = view.matrix
        // An identity view transform is skipped to save a multiply.
        if (!viewMatrix.isIdentity) {
            concatMatrix(matrix, viewMatrix)
        }
    }

    override fun setMatrix(view: View, matrix: FloatArray) {
        Mat4.setIdentity(matrix)
        accumulateParents(view, matrix)
    }
}
