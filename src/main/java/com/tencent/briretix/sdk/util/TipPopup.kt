/*
 * Contract for a tip popup anchored to a view, with a dismiss callback and an image setter.
 */
package com.tencent.briretix.sdk.util

import android.view.View

interface TipPopup {

    fun showTip(anchor: View, hostTipText: String)

    fun setDismissListener(dismiss: () -> Unit)

    fun setImage(imgsPath: Int)
}
