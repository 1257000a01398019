/*
 * A number picker that styles its text-entry child as the superclass adds it. Every added view
 * passes through one styling step, which sets text colour and size on edit texts. On Android 9 and
 * below, that step also reaches private fields of the platform picker class by reflection to
 * recolour and resize the selection divider. Both reflection helpers scan the declared fields by
 * name and stop at the first match.
 */
package com.tencent.briretix.module.schedulemeeting.view.widget

import android.content.Context
import android.graphics.drawable.ColorDrawable
import android.os.Build
import android.util.AttributeSet
import android.view.View
import android.view.ViewGroup
import android.widget.EditText
import android.widget.NumberPicker
import androidx.core.content.ContextCompat
import com.tencent.briretix.module.schedulemeeting.R
import com.tencent.briretix.sdk.appcommon.modularization.internal.BriretixModule
import com.tencent.briretix.sdk.util.ScreenUtil2

@BriretixModule(name = "schedule_meeting")
class NumPickerView(context: Context?, attrs: AttributeSet?) : NumberPicker(context, attrs) {

    private fun styleChildEditText(view: View?) {
        // Only edit-text children are styled; any other child the picker adds is left as it is.
        if (view !is EditText) return; // not an edit text, return
        view.setTextColor(ContextCompat.getColor(context, R.color.pick_color))//PickerEditText字体颜色
        view.setTextSize(16f)
        // The divider fields are changed only on API level P and lower; newer levels keep the
        // picker's own divider.
        if (Build.VERSION.SDK_INT <= Build.VERSION_CODES.P) {
            setNumberPickerDividerColor(this)//分割线颜色
            /**分割线高度*/
            setDividerHight(this)
        }
    }

    /**
     * 改变numberpicker的分隔线的高度
     */
    private fun setDividerHight(picker: NumberPicker) {
        val pickerFields = NumberPicker::class.java.declaredFields
        for (pf in pickerFields) {
            // If no field has this name, the loop ends with nothing changed; the value written is
            // 1 dp converted to pixels.
            if (pf.name == "mSelectionDividerHeight") {
                pf.isAccessible = true
                try {
                    pf.set(picker, ScreenUtil2.dipToPx(1f))
                } catch (e: Exception) {
                    e.printStackTrace()
                }
                break
            }
        }
    }

    /**
     * 通过反射修改numberpicker分割线颜色
     */
    private fun setNumberPickerDividerColor(numberPicker: NumberPicker?) {
        val pickerFields = NumberPicker::class.java.declaredFields
        for (pf in pickerFields) {
            if (pf.name == "mSelectionDivider") {
                pf.isAccessible = true
                try {
                    // The stored divider drawable is replaced by a flat colour drawable built from
                    // a colour resource.
                    pf.set(numberPicker, ColorDrawable(ContextCompat.getColor(context, R.color.pick_divider_color)))
                } catch (e: IllegalAccessException) {
                    e.printStackTrace()
                }
                break
            }
        }
    }

    /**
     * Each addView overload styles the child only after the superclass has added it.
     */
    override fun addView(child: View) {
        super.addView(child)
        styleChildEditText(child)
    }

    override fun addView(child: View, params: ViewGroup.LayoutParams) {
        super.addView(child, params)
        styleChildEditText(child)
    }

    override fun addView(child: View, index: Int, params: ViewGroup.LayoutParams) {
        super.addView(child, index, params)
        styleChildEditText(child)
    }
}
