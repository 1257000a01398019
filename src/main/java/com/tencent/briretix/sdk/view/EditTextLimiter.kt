/*
 * Caps an EditText's weighted length one of two ways: if either DeviceQuirks check passes,
 * suggestions are switched off and a self-registering MaxBytesTextWatcher trims after each change;
 * otherwise a MaxCharInputFilter screens input beforehand.
 */
package com.tencent.briretix.sdk.view

import android.text.InputType
import android.widget.EditText
import com.tencent.briretix.sdk.security.Privacy
import com.tencent.briretix.sdk.util.DeviceQuirks

object EditTextLimiter {

    // 为EditText应用最大长度限制
    fun applyMaxLength(editTextView: EditText, maxCount: Int) {
        if (DeviceQuirks.isHonorOrHuaweiBrand() || DeviceQuirks.isWhitelistedModel(Privacy.model())) {
            // 关闭输入法联想建议，改用TextWatcher限制长度
            editTextView.inputType = InputType.TYPE_CLASS_TEXT or InputType.TYPE_TEXT_FLAG_NO_SUGGESTIONS
            MaxBytesTextWatcher(maxCount, editTextView)
        } else {
            MaxCharInputFilter(maxCount).addTo(editTextView)
        }
    }
}
