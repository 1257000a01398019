/*
 * Shows, hides and checks the soft keyboard through InputMethodManager and window insets. Each
 * public method ends in showSoftInput(view), hideSoftInput(view) or isSoftInputShowing. The
 * Activity overloads first find a view through focusOf. The other names only call these.
 */
package com.tencent.briretix.sdk.util

import android.app.Activity
import android.content.Context
import android.view.View
import android.view.inputmethod.InputMethodManager
import androidx.core.view.ViewCompat
import androidx.core.view.WindowInsetsCompat

/**
 * Shows and hides the soft keyboard, for a view or for an activity's focused view.
 */
object KeyboardUtil {

    /**
     * The safe cast gives null instead of throwing, and each caller then skips the call.
     */
    private fun inputMethodManager(context: Context): InputMethodManager? =
        context.getSystemService(Context.INPUT_METHOD_SERVICE) as? InputMethodManager

    /**
     * The focused view of [activity], else its window's decor view.
     */
    private fun focusOf(activity: Activity): View = activity.currentFocus ?: activity.window.decorView

    @JvmStatic
    fun showSoftInput(view: View) {
        // Focus is requested first so the input method can attach to this view; SHOW_IMPLICIT
        // marks the request as one the user did not explicitly make.
        view.requestFocus()
        inputMethodManager(view.context)?.showSoftInput(view, InputMethodManager.SHOW_IMPLICIT)
    }

    @JvmStatic
    fun showKeyboard(view: View) = showSoftInput(view)

    @JvmStatic
    fun show(activity: Activity) = showSoftInput(focusOf(activity))

    @JvmStatic
    fun hideSoftInput(view: View) {
        // The view's window token picks the window whose keyboard is closed; flag 0 adds no
        // conditions.
        inputMethodManager(view.context)?.hideSoftInputFromWindow(view.windowToken, 0)
    }

    /**
     * This and the next two methods only call hideSoftInput(view).
     */
    @JvmStatic
    fun hideKeyboard(view: View) = hideSoftInput(view)

    @JvmStatic
    fun closeKeyboard(view: View) = hideSoftInput(view)

    @JvmStatic
    fun hideSoftInputFromView(view: View) = hideSoftInput(view)

    @JvmStatic
    fun hideSoftInput(activity: Activity) = hideSoftInput(focusOf(activity))

    @JvmStatic
    fun hideKeyboard(activity: Activity) = hideSoftInput(activity)

    @JvmStatic
    fun hideSoftKeyboard(activity: Activity) = hideSoftInput(activity)

    @JvmStatic
    fun hide(activity: Activity) = hideSoftInput(activity)

    @JvmStatic
    fun hideInputSoft(activity: Activity) = hideSoftInput(activity)

    @JvmStatic
    fun hideActivitySoftInput(activity: Activity) = hideSoftInput(activity)

    /**
     * Whether the soft keyboard (the IME inset) shows in [activity]'s window.
     */
    @JvmStatic
    fun isSoftInputShowing(activity: Activity): Boolean =
        ViewCompat.getRootWindowInsets(activity.window.decorView)?.isVisible(WindowInsetsCompat.Type.ime()) == true

    @JvmStatic
    fun isSoftInputVisible(activity: Activity) = isSoftInputShowing(activity)

    @JvmStatic
    fun isSoftInputShown(activity: Activity) = isSoftInputShowing(activity)

    @JvmStatic
    fun isKeyboardVisible(activity: Activity) = isSoftInputShowing(activity)

    @JvmStatic
    fun isKeyboardShowing(activity: Activity) = isSoftInputShowing(activity)

    @JvmStatic
    fun isKeyboardShown(activity: Activity) = isSoftInputShowing(activity)

    /**
     * Hides the keyboard if it shows; true when it did.
     */
    @JvmStatic
    fun hideKeyboardIfShowing(activity: Activity): Boolean {
        // Insets are null while the decor view is not attached, and == true then counts as not
        // showing, so this returns false without hiding.
        if (!isSoftInputShowing(activity)) {
            return false
        }
        hideSoftInput(activity)
        return true
    }

    @JvmStatic
    fun dismissKeyboard(activity: Activity) = hideKeyboardIfShowing(activity)
}
