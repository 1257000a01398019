/*
 * Shows the rooms controller paired screen full-screen behind a transparent status bar, with its
 * layout taken from the constructor parameter.
 */
package com.tencent.briretix.module.roomscontroller.activity

import android.os.Bundle
import android.view.View
import androidx.annotation.LayoutRes
import com.tencent.briretix.ktextensions.setStatusBarColor
import com.tencent.briretix.module.roomscontroller.R
import com.tencent.briretix.sdk.base.BaseActivity

class RoomsControllerPairedActivity(@LayoutRes private val layoutId: Int = R.layout.activity_rooms_controller_paired) : BaseActivity() {

    override fun getLayoutResId(): Int {
        return layoutId
    }

    override fun onViewReady(savedInstanceState: Bundle?) {
        super.onViewReady(savedInstanceState)

        // Handle status bar background color
        window.decorView.systemUiVisibility = (View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN or View.SYSTEM_UI_FLAG_LAYOUT_STABLE)
        setStatusBarColor(android.R.color.transparent)
    }
}
