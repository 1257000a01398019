/*
 * RelativeLayout that holds number-picker settings, a range of 1 to 50 in steps of 1 with
 * selectedValue starting at -1, plus a confirm listener and a dialog that only this class can
 * assign.
 */
package com.tencent.briretix.module.periodmeeting.view.widget

import android.app.Dialog
import android.content.Context
import android.widget.RelativeLayout

class NumPickerLayout(ctx: Context) : RelativeLayout(ctx) {

    private var selectedValue: Int = -1

    private var minValue = 1
    private var maxValue = 50
    private var step = 1

    internal var confirmClickListener: ConfirmClickListener? = null

    var dialog: Dialog? = null
        private set

    fun setConfirmClickListener(confirmClickListener: ConfirmClickListener) {
        this.confirmClickListener = confirmClickListener
    }

    interface ConfirmClickListener {

    }

}
