/*
 * Rotate button that is visible only while a show request is active and immersive mode is off.
 * Each setter stores its own flag and recomputes visibility from both flags, so the two setters
 * can be called in either order.
 */
package com.tencent.briretix.module.video.view

import android.content.Context
import android.util.AttributeSet
import com.tencent.briretix.sdk.appcommon.modularization.internal.BriretixModule
import com.tencent.briretix.sdk.view.setVisible

@BriretixModule("video")
class RotateButtonLegacy : RotateButtonBase {
    private var immersive = false
    private var requestShown = false

    constructor(
        context: Context,
        attrs: AttributeSet,
        style: Int
    ) : super(context, attrs, style)

    constructor(
        context: Context,
        attrs: AttributeSet
    ) : this(context, attrs, 0)

    fun setImmersiveState(enter: Boolean) {
        immersive = enter
        // For example, requestShown true with enter true hides the button.
        setVisible(requestShown && !enter)
    }

    fun setRequestToShow(show: Boolean) {
        requestShown = show
        setVisible(show && !immersive)
    }

}
