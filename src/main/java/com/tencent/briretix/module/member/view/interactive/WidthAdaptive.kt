/*
 * Lets a view set its own width from the given layout params for portrait or landscape.
 */
package com.tencent.briretix.module.member.view.interactive

import androidx.constraintlayout.widget.ConstraintLayout

interface WidthAdaptive {
    fun setPortraitLayout(params: ConstraintLayout.LayoutParams)

    fun setLandscapeLayout(params: ConstraintLayout.LayoutParams)
}
