/*
 * Guesses whether the soft keyboard is open from each global layout of an Activity's decor view,
 * stores the guess in the player view's keyboardShown, and reschedules that view's
 * keyboardRunnable.
 */
package com.tencent.briretix.module.misc.view

import android.app.Activity
import android.content.Context
import android.graphics.Rect
import android.view.View
import android.view.ViewTreeObserver

class KeyboardVisibilityListener(private val context: Context?, val view: WebinarTrailPlayerView) : ViewTreeObserver.OnGlobalLayoutListener {
    override fun onGlobalLayout() {
        // A null or non-Activity context, or a window that is not visible, makes the callback do
        // nothing.
        context?.run {
            (this as? Activity)?.window?.decorView?.run {

                val windowVisibility: Int = getWindowVisibility()
                if (windowVisibility == View.VISIBLE) {

                    val r = Rect()
                    //r will be populated with the coordinates of your view that area still visible.
                    this.getWindowVisibleDisplayFrame(r)

                    // The keyboard counts as open when the strip below the visible frame is taller
                    // than a quarter of the root, e.g. root 2000 and bottom 1200 give 800 > 500,
                    // so true.
                    view.keyboardShown = this.rootView.height - r.bottom > rootView.height / 4
                    view.handler?.run {
                        this.removeCallbacks(view.keyboardRunnable)
                        // Removing before reposting means a burst of layouts runs the runnable
                        // only once, 300 ms after the last layout.
                        this.postDelayed(view.keyboardRunnable, 300)
                    }
                }
            }
        }
    }

}
