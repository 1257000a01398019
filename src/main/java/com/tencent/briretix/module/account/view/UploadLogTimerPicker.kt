/*
 * Time picker that returns false from isDefaultTopBar and supplies a rounded top-bar layout, whose
 * submit and cancel image buttons initTopBar tags and wires to this picker's click listener.
 */
package com.tencent.briretix.module.account.view

import android.content.Context
import android.util.AttributeSet
import android.widget.ImageView
import androidx.annotation.Keep
import com.tencent.briretix.module.base.R
import com.tencent.briretix.sdk.base.widget.wheel.view.TimePickerView

class UploadLogTimerPicker : TimePickerView {
    @Keep
    constructor(context: Context) : super(context)

    override fun isDefaultTopBar(): Boolean {
        return false
    }

    override fun getLayoutTopBarId(): Int {
        return R.layout.core_time_picker_topbar_round
    }

    override fun initTopBar(context: Context) {
        // The casts throw ClassCastException if these views are not ImageViews.
        val btnSubmit = findView(R.id.btnSubmit) as ImageView
        val btnCancel = findView(R.id.btnCancel) as ImageView
        // Both buttons share one listener, and the tags are the only marker set here that tells
        // them apart.
        btnSubmit.tag = "submit"
        btnCancel.tag = "cancel"
        btnSubmit.setOnClickListener(this)
        btnCancel.setOnClickListener(this)
    }

    @Keep
    constructor(context: Context, attrs: AttributeSet?, defStyleAttr: Int) : super(context, attrs, defStyleAttr)
}
