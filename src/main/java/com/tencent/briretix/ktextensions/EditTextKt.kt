/*
 * EditText helpers: a reflective cursor-drawable reset for one manufacturer on older platform
 * versions, switching between text and numeric input with visible or masked characters, and a
 * six-character filter that accepts an edit only if the resulting whole text matches a regex.
 */
package com.tencent.briretix.ktextensions

import android.annotation.SuppressLint
import android.os.Build
import android.text.InputFilter
import android.text.InputType
import android.text.Spanned
import android.text.TextUtils
import android.text.method.HideReturnsTransformationMethod
import android.text.method.PasswordTransformationMethod
import android.widget.EditText
import android.widget.TextView

import java.util.Locale
import java.util.regex.Pattern

@SuppressLint("DiscouragedPrivateApi")
fun EditText.resetCursorDrawableRes() {
    try {
        // Runs only for one manufacturer name, matched in lowercase, and only below API 31 (S);
        // reflection errors are swallowed.
        if (Build.MANUFACTURER.lowercase(Locale.ROOT) != "xiaomi") {
            return
        }

        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.S) {
            val declaredField = TextView::class.java.getDeclaredField("mCursorDrawableRes")
            declaredField.isAccessible = true
            declaredField[this] = 0
        }
    } catch (e: Exception) {
        // 反射失败时忽略
    }
}


fun EditText.setEnablePasswordLetter(enable: Boolean, showPassword: Boolean = true) {
    inputType = if (enable) {
        InputType.TYPE_CLASS_TEXT
    } else {
        InputType.TYPE_CLASS_NUMBER
    }

    // When showPassword is true, characters are shown as typed; when false, they are masked.
    transformationMethod = if (showPassword) {
        HideReturnsTransformationMethod.getInstance();
    } else {
        PasswordTransformationMethod.getInstance();
    }
}

fun EditText.setMeetingPasswordInputFilter(regex: String) {
    filters = arrayOf<InputFilter>(InputFilter.LengthFilter(6),
        object : InputFilter {
            override fun filter(
                source: CharSequence?, start: Int,
                end: Int, dest: Spanned?, dstart: Int, dend: Int
            ): CharSequence? {
                if (TextUtils.isEmpty(source)) {
                    return null
                }
                val sb = StringBuilder()
                if (dest != null) {
                    sb.append(dest)
                }
                // Builds the prospective text. For example, dest "12" with dstart=dend=2 and
                // source "3" gives "123", which must match the regex in full.
                sb.replace(dstart, dend, source?.subSequence(start, end).toString());
                val p = Pattern.compile(
                    regex
                );
                val m = p.matcher(sb)
                // Returning an empty string rejects the typed input; returning null keeps it
                // unchanged.
                return if (!m.matches()) {
                    ""
                } else null
            }
        }
    )
}
