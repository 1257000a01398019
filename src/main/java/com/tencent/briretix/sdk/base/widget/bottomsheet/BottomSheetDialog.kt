/*
 * Wraps any content view in one reused CoordinatorLayout and puts the sheet on it, using a bottom
 * or side behavior depending on the stored orientation. Taps outside, the back key and a hidden
 * sheet each record a reason before cancelling, and dismiss() passes that reason to the parent.
 * setCurrentOrientation only stores the value, so the layout changes when refreshDialog runs,
 * either directly or through the next setContentView.
 */
package com.tencent.briretix.sdk.base.widget.bottomsheet

import android.content.Context
import android.content.res.Configuration
import android.view.Gravity
import android.view.View
import android.view.ViewGroup
import android.view.Window
import android.widget.FrameLayout
import androidx.coordinatorlayout.widget.CoordinatorLayout
import com.tencent.briretix.module.base.R
import com.tencent.briretix.sdk.appcommon.mvvm.component.MVVMDialog
import com.tencent.briretix.sdk.behavior.BottomSheetBehavior
import com.tencent.briretix.sdk.behavior.HorizontalBottomSheetBehavior
import com.tencent.briretix.sdk.behavior.VerticalBottomSheetBehavior

/**
 * The dialog of a [BottomSheetFragment]: the content sits in a sheet that rises from the bottom in
 * portrait and comes in from the side in landscape. Dismiss reasons given to the parent: 0 by
 * code, 1 a touch outside, 2 the back key, 3 the sheet dragged away.
 */
class BottomSheetDialog(context: Context, theme: Int) : MVVMDialog(context, theme) {

    /**
     * Decides a touch outside the sheet: when shouldIntercept is true, onIntercept runs and the
     * sheet stays.
     */
    interface BottomSheetCallback {
        fun shouldIntercept(): Boolean

        fun onIntercept()
    }

    interface DismissListener {
        fun onBackPressed(): Boolean

        fun onDismiss2(reason: Int)
    }

    private var currentOrientation = Configuration.ORIENTATION_PORTRAIT
    private var dialogParent: DismissListener? = null
    private var touchOutsideInterceptListener: BottomSheetCallback? = null
    private var canceledOnTouchOutside = true
    /**
     * Set just before cancel() or super.onBackPressed(); dismiss() reports it and then resets it
     * to 0, so a later dismissal from code reports 0 again.
     */
    private var dismissReason = 0
    /**
     * Inflated by the first wrap and kept; each later setContentView swaps only the view inside
     * its container frame.
     */
    private var container: CoordinatorLayout? = null

    init {
        // A window feature has to be requested before any content is set, and init runs before any
        // setContentView.
        supportRequestWindowFeature(Window.FEATURE_NO_TITLE)
    }

    fun setCurrentOrientation(orientation: Int) {
        currentOrientation = orientation
    }

    fun setDialogParent(parent: DismissListener) {
        dialogParent = parent
    }

    fun setTouchOutsizeInterceptListener(listener: BottomSheetCallback) {
        touchOutsideInterceptListener = listener
    }

    override fun setCanceledOnTouchOutside(cancel: Boolean) {
        super.setCanceledOnTouchOutside(cancel)
        // A local copy, because onTouchOutside reads it to decide whether a tap outside the sheet
        // cancels the dialog.
        canceledOnTouchOutside = cancel
    }

    override fun setContentView(layoutResID: Int) {
        super.setContentView(wrapInBottomSheet(layoutInflater.inflate(layoutResID, null)))
    }

    override fun setContentView(view: View) {
        super.setContentView(wrapInBottomSheet(view))
    }

    override fun setContentView(view: View, params: ViewGroup.LayoutParams?) {
        // The given params are dropped; the view keeps its own layout params, or gets the frame's
        // defaults, when it is added.
        super.setContentView(wrapInBottomSheet(view))
    }

    private fun wrapInBottomSheet(view: View): View {
        // On the first call this inflates the root and wires the touch_outside view; on later
        // calls it reuses the root.
        val root = container ?: (layoutInflater.inflate(R.layout.vertical_bottom_sheet_dialog, null) as CoordinatorLayout).also {
            container = it
            it.findViewById<View>(R.id.touch_outside).setOnClickListener { onTouchOutside() }
        }
        val content = root.findViewById<FrameLayout>(R.id.container)
        content.removeAllViews()
        (view.parent as? ViewGroup)?.removeView(view)
        content.addView(view)
        // The sheet gets its behavior and gravity for the current orientation as soon as content
        // is in place.
        refreshDialog()
        return root
    }

    private fun onTouchOutside() {
        val listener = touchOutsideInterceptListener
        // The intercept check runs first, so an intercepting listener keeps the sheet open even
        // when cancel on touch outside is on.
        if (listener != null && listener.shouldIntercept()) {
            listener.onIntercept()
            return
        }
        // The isShowing check stops a late tap on a closing dialog from recording reason 1.
        if (canceledOnTouchOutside && isShowing) {
            dismissReason = 1
            cancel()
        }
    }

    /**
     * Lays the sheet out for the current orientation: a vertical sheet at the bottom in portrait,
     * a horizontal one at the end side in landscape.
     */
    fun refreshDialog() {
        // Does nothing until a content view has been wrapped, because there is no sheet before
        // then.
        val sheet = container?.findViewById<FrameLayout>(R.id.designBottomSheet) ?: return
        val params = sheet.layoutParams as CoordinatorLayout.LayoutParams
        val landscape = currentOrientation == Configuration.ORIENTATION_LANDSCAPE
        val behavior: BottomSheetBehavior<FrameLayout> = if (landscape) {
            // Reuses the current behavior when it is already the right kind; otherwise it makes a
            // new one. For example, going from portrait to landscape replaces a vertical behavior
            // with a horizontal one.
            params.behavior as? HorizontalBottomSheetBehavior<FrameLayout> ?: HorizontalBottomSheetBehavior()
        } else {
            params.behavior as? VerticalBottomSheetBehavior<FrameLayout> ?: VerticalBottomSheetBehavior()
        }
        behavior.setHideable(true)
        // The callback is replaced on every refresh, so only the newest behavior reports the
        // hidden state.
        behavior.setBottomSheetCallback(object : BottomSheetBehavior.BottomSheetCallback {
            override fun onStateChanged(bottomSheet: View, newState: Int, isTouchingScrollingChild: Boolean) {
                if (newState == STATE_HIDDEN && isShowing) {
                    dismissReason = 3
                    cancel()
                }
            }

            override fun onSlideStart() {}

            override fun onSlide(bottomSheet: View, slideOffset: Float) {}
        })
        params.behavior = behavior
        params.gravity = if (landscape) Gravity.END else Gravity.BOTTOM or Gravity.CENTER_HORIZONTAL
        sheet.layoutParams = params
    }

    override fun onBackPressed() {
        // If the parent consumes the back key, the dialog stays open and the reason is left
        // unchanged.
        if (dialogParent?.onBackPressed() == true) {
            return
        }
        dismissReason = 2
        super.onBackPressed()
    }

    override fun dismiss() {
        // The parent is told only about a dialog that is actually showing, so dismissing a hidden
        // dialog reports nothing.
        if (isShowing) {
            dialogParent?.onDismiss2(dismissReason)
        }
        dismissReason = 0
        super.dismiss()
    }

    private companion object {
        const val STATE_HIDDEN = 5
    }
}
