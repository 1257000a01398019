/*
 * Restores a schedule text field from the view model's string property 581 when the field loses
 * focus while empty.
 */
package com.tencent.briretix.sdk.meeting.premeeting.schedule.view

import android.view.View
import android.widget.EditText
import com.tencent.briretix.sdk.appcommon.mvvm.viewModel

class ScheduleViewFocusListener(private val editText: EditText, private val scheduleView: ScheduleView) : View.OnFocusChangeListener {

    override fun onFocusChange(v: View?, hasFocus: Boolean) {
        // Refill an emptied field from the view model once focus is lost
        if (!hasFocus) {
            val etContent = editText.text
            // Non-empty text, even whitespace only, is left as typed.
            if (etContent.isEmpty()) {
                editText.setText(scheduleView.viewModel.getStringPropValue(581))
            }
        }
    }
}
