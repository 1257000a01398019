/*
 * A dialog anchored to the bottom of the screen that wraps a stepper for picking a whole number,
 * with confirm and cancel buttons. setup stores the default and the bounds, inflates the layout
 * into this view, binds the stepper and builds the dialog once. show then displays the dialog and
 * hides the keyboard after a short delay. Button taps and stepper limit hits go to listeners the
 * caller registers.
 */
package com.tencent.briretix.module.schedulemeeting.view.widget

import android.app.Dialog
import android.content.Context
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.widget.LinearLayout
import android.widget.TextView
import com.tencent.briretix.module.schedulemeeting.R
import com.tencent.briretix.sdk.util.ScreenUtil2

class NumberStepperPickerLayout constructor(ctx: Context) : LinearLayout(ctx) {

    private lateinit var positiveButton: TextView
    private lateinit var negativeButton: TextView
    private lateinit var stepperView: StepperView
    private var confirmClickListener: ConfirmClickListener? = null
    private var disabledClickedListener: DisabledClickedListener? = null
    private var dialog: Dialog? = null
    /**
     * These bounds and the default only reach the stepper when setup runs; changing them later
     * does not affect a stepper that is already bound.
     */
    private var minValue: Int = 1
    private var maxValue: Int = 50
    private var defaultValue = 1


    private fun showDialog(view: View) {
        // The dialog is built only once, so later calls keep the first dialog and its content
        // view.
        if (dialog == null) {
            dialog = Dialog(context, R.style.custom_dialog2).apply {
                setCancelable(true)
                setCanceledOnTouchOutside(true)
                setContentView(view)
                window?.let { win ->
                    win.setLayout(-1, ScreenUtil2.dipToPx(140f))
                    win.setWindowAnimations(R.style.picker_view_slide_anim)
                    win.setGravity(Gravity.BOTTOM)
                }
            }
        }
    }

    private fun inflateLayout(context: Context) {
        // Because the layout is attached to this view, the returned root is this view, and it
        // becomes the dialog content.
        val dialogView = LayoutInflater.from(context)
            .inflate(R.layout.layout_number_stepper_picker, this, true)
        if (dialogView != null) {
            bindViews()
            showDialog(dialogView)
        }
    }

    private fun bindViews() {
        positiveButton = findViewById(R.id.tvNumPickPositive)
        negativeButton = findViewById(R.id.tvNumPickNegative)
        stepperView = findViewById(R.id.stepper)
        // The stepper clamps the default into the range and throws if any of the three values is
        // negative.
        stepperView.setRange(defaultValue, minValue, maxValue)
        positiveButton.setOnClickListener { onPositiveClick(it) }
        negativeButton.setOnClickListener { onNegativeClick(it) }
        stepperView.setOnDisabledClickedListener(object : StepperView.DisabledClickedListener {
            override fun onDisabledClicked(isPlus: Boolean) {
                disabledClickedListener?.onDisabledClicked(isPlus)
            }
        })
    }

    private fun onPositiveClick(view: View?) {
        // Confirm does not close the dialog, so the caller must call dismiss. The value is -1 when
        // the field is empty.
        confirmClickListener?.onConfirm(stepperView.value)
    }

    private fun onNegativeClick(view: View?) {
        // Cancel only hides the view, notifies the listener and dismisses the dialog when a
        // confirm listener has been set.
        if (confirmClickListener != null) {
            visibility = GONE
            confirmClickListener?.onCancel()
            dialog?.dismiss()
        }
    }

    private fun hideKeyboardDelayed() {
        stepperView.hideKeyboard()
    }

    fun dismiss() {
        dialog?.dismiss()
    }

    fun setup(defaultValue: Int, minValue: Int, maxValue: Int) {
        this.defaultValue = defaultValue
        this.minValue = minValue
        this.maxValue = maxValue
        inflateLayout(context)
    }

    fun show() {
        // Calling show before setup does nothing, because the dialog is still null.
        dialog?.show()
        postDelayed({
            hideKeyboardDelayed()
        }, 100)

    }

    //按取消按钮时，关闭自身
    fun setConfirmClickListener(confirmClickListener: ConfirmClickListener) {
        this.confirmClickListener = confirmClickListener
    }

    fun setOnDisabledClickedListener(listener: DisabledClickedListener) {
        disabledClickedListener = listener
    }


    interface DisabledClickedListener {
        fun onDisabledClicked(isPlus: Boolean)
    }

    interface ConfirmClickListener {
        fun onConfirm(num: Int)
        fun onCancel()
    }

}
