/*
 * Declares two calls that apply values to, and reset values on, the ConstraintLayout parameters
 * passed in.
 */
package app.member

import androidx.constraintlayout.widget.ConstraintLayout

interface MemberLayoutHandler {
    fun applyLayoutParams(params: ConstraintLayout.LayoutParams)

    fun resetLayoutParams(params: ConstraintLayout.LayoutParams)
}
