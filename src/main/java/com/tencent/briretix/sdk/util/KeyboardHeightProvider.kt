package com.tencent.briretix.sdk.util

import android.annotation.SuppressLint
import android.app.Activity
import android.content.Context
import android.content.res.Configuration
import android.graphics.Point
import android.graphics.Rect
import android.graphics.drawable.ColorDrawable
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.WindowManager
import android.widget.PopupWindow

/**
 * The keyboard height provider, this class uses a PopupWindow
 * to calculate the window height when the floating keyboard is opened and closed.
 */
@SuppressLint("InflateParams")
class KeyboardHeightProvider(
    private val activity: Activity
) : PopupWindow(activity) {

    /** The view that is used to calculate the keyboard height  */
    private var contentView: View? = null

    /** The parent view  */
    private var parentView: View? = null

    /** The keyboard height observer  */
    private var observer: KeyboardHeightListener? = null

    /** The cached landscape height of the keyboard  */
    private var landscapeKeyboardHeight: Int = 0

    /** The cached portrait height of the keyboard  */
    private var portraitKeyboardHeight: Int = 0

    /**
     * The popup is zero-width and full-height with ADJUST_RESIZE. When the keyboard opens, its
     * visible frame shrinks, and that change is measured.
     */
    init {
        // inflate the popup window layout
        this.contentView =
            (activity.getSystemService(Context.LAYOUT_INFLATER_SERVICE) as LayoutInflater).inflate(
                R.layout.keyboard_height_oberver_popupwindow, null, false
            )
        setContentView(contentView)

        // setup the popup window
        softInputMode = WindowManager.LayoutParams.SOFT_INPUT_STATE_ALWAYS_VISIBLE or
                WindowManager.LayoutParams.SOFT_INPUT_ADJUST_RESIZE
        inputMethodMode = INPUT_METHOD_NEEDED
        parentView = activity.findViewById(android.R.id.content)
        width = 0
        height = WindowManager.LayoutParams.MATCH_PARENT

        contentView?.viewTreeObserver?.addOnGlobalLayoutListener {
            if (contentView != null) {
                calculateKeyboardHeight()
            }
        }
    }

    /**
     * Get the screen orientation
     *
     * @return the screen orientation
     */
    private val orientation: Int
        get() = activity.resources.configuration.orientation

    /**
     * Calculate the keyboard height
     */
    private fun calculateKeyboardHeight() {

        // Keyboard height is the screen height minus the bottom of the visible frame. For example,
        // 2340 - 1500 = 840.
        val screenSize = Point()
        activity.windowManager.defaultDisplay.getSize(screenSize)
        val rect = Rect()
        this.contentView?.getWindowVisibleDisplayFrame(rect)

        val orientation: Int = this.orientation
        val keyboardHeight: Int = screenSize.y - rect.bottom

        // Zero means the keyboard is closed. It is reported, but the cached per-orientation
        // heights keep their last non-zero value.
        if (keyboardHeight == 0) {
            this.dispatchKeyboardHeight(0, orientation)
        } else {
            if (orientation == Configuration.ORIENTATION_PORTRAIT) {
                this.portraitKeyboardHeight = keyboardHeight
                this.dispatchKeyboardHeight(keyboardHeight, orientation)
            } else {
                this.landscapeKeyboardHeight = keyboardHeight
                this.dispatchKeyboardHeight(keyboardHeight, orientation)
            }
        }

    }

    /**
     * Dispatch the keyboard height change event
     * @param height the keyboard height
     * @param orientation the screen orientation
     */
    private fun dispatchKeyboardHeight(height: Int, orientation: Int) {
        observer?.onKeyboardHeightChanged(height, orientation)
    }

    /**
     * Close the keyboard height provider
     */
    fun close() {
        // The observer is cleared first, so layouts during dismissal report nothing.
        this.observer = null
        dismiss()
    }

    /**
     * Set the keyboard height observer
     * @param observer the observer to set
     */
    fun setObserver(observer: KeyboardHeightListener) {
        this.observer = observer
    }

    /**
     * Start the KeyboardHeightProvider once the parent view is attached to a window.
     */
    fun show() {
        // showAtLocation needs an attached window. Until the parent has a window token, this call
        // does nothing and must be repeated later.
        if (!this.isShowing && parentView?.windowToken != null) {
            setBackgroundDrawable(ColorDrawable(0))
            showAtLocation(this.parentView, Gravity.NO_GRAVITY, 0, 0)
        }
    }

}
