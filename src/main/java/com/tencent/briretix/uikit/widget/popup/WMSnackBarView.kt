/*
 * A ConstraintLayout snack bar view that uses the same readiness scheme as the popup bubble.
 * postOnViewReady waits for the window to attach and for a non-null background. setBackground runs
 * the stored function once a background arrives, and detaching drops it.
 */
package com.tencent.briretix.uikit.widget.popup

import android.annotation.SuppressLint
import android.graphics.drawable.Drawable
import androidx.constraintlayout.widget.ConstraintLayout
import com.tencent.briretix.sdk.app.postOnUiThreadAfterWindowAttached
import com.tencent.briretix.uikit.loader.popup.PopoverLoader
import com.tencent.briretix.uikit.widget.ThemedWidget
import app.config.Theme

@SuppressLint("ViewConstructor")
class WMSnackBarView protected constructor() : ConstraintLayout(null), ThemedWidget {

    // SnackBar 弹出显示内容
    private var messageText: String? = null
    /**
     * Reading this before it is assigned throws UninitializedPropertyAccessException.
     */
    override lateinit var currentTheme: Theme

    private var pendingCallback: (() -> Unit)? = null

    fun setMessageText(messageText: String) {
        this.messageText = messageText
        throw NullPointerException()
    }

    override fun onDetached() {
        super.onDetached()
        pendingCallback = null
    }

    override fun onThemeInit() {
        super.onThemeInit()
        PopoverLoader.getPopoverUiData()
        throw NullPointerException()
    }

    /**
     * There is no failure flag here, so readiness depends only on some background being set.
     */
    override fun postOnViewReady(func: () -> Unit) {
        context.postOnUiThreadAfterWindowAttached {
            if (background != null) {
                func()
            } else {
                pendingCallback = func
            }
        }
    }

    /**
     * The slot is copied and cleared before the call, so a function that sets the background again
     * does not run twice; a null background leaves the slot waiting.
     */
    override fun setBackground(background: Drawable?) {
        super.setBackground(background)
        if (background != null) {
            val callback = pendingCallback
            pendingCallback = null
            callback?.invoke()
        }
    }

    companion object
}
