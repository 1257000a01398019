/*
 * Menu view used as popup content through ThemedWidget: postOnViewReady queues the given function
 * on the UI thread until the view's window is attached, which is how WMArrowPopupWindow.show
 * defers showing. onDetached clears pendingCallback.
 */
package com.tencent.briretix.uikit.widget.popup

import android.annotation.SuppressLint
import android.widget.LinearLayout
import briretix.uikit.binding.WMEditMenuBinding
import com.tencent.briretix.sdk.app.postOnUiThreadAfterWindowAttached
import com.tencent.briretix.uikit.loader.popup.PopoverLoader
import com.tencent.briretix.uikit.widget.ThemedWidget
import app.config.Theme

/**
 * The protected no-argument constructor passes a null context to LinearLayout, which is why the
 * view-constructor lint is suppressed.
 */
@SuppressLint("ViewConstructor")
class WMEditMenuView protected constructor() : LinearLayout(null), ThemedWidget {

    val binding: WMEditMenuBinding?
        get() = null

    override fun onThemeInit() {
        super.onThemeInit()
        PopoverLoader.getPopoverUiData()
        val loaderBinding = binding!!
    }

    /**
     * Clears the stored callback so nothing it holds stays referenced after detach.
     */
    override fun onDetached() {
        super.onDetached()
        pendingCallback = null
    }

    override lateinit var currentTheme: Theme

    private var pendingCallback: (() -> Unit)? = null

    companion object {}

    override fun postOnViewReady(func: () -> Unit) {
        context.postOnUiThreadAfterWindowAttached {
            binding!!
            func()
        }
    }

    var menuClickCallback: ((Int, String) -> Unit)? = null
}
