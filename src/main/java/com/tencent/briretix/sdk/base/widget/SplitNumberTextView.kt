/*
 * Shows text with a narrow gap after every group of step characters. setText stores the raw text
 * and calls updateText, which inserts a non-breaking space after each full group and narrows it
 * with a ScaleXSpan derived from spacing. getText returns the raw, unspaced text.
 */
package com.tencent.briretix.sdk.base.widget

import android.content.Context
import android.text.Spannable
import android.text.SpannableString
import android.text.TextUtils
import android.text.style.ScaleXSpan
import android.util.AttributeSet
import android.widget.TextView
import androidx.appcompat.widget.AppCompatTextView
import com.tencent.briretix.module.base.R
import com.tencent.briretix.sdk.appcommon.define.BriretixSdkDef
import com.tencent.briretix.sdk.util.log.LogTag
import com.tencent.briretix.sdk.util.log.LoggerHolder

class SplitNumberTextView(ctx: Context, attrs: AttributeSet?) : AppCompatTextView(ctx, attrs) {
    private var spacing = 5f
    private var step = 3
    private var minFormatLength = 3
    /**
     * Raw text as last given to setText; it never holds the inserted separators.
     */
    private lateinit var originalText: CharSequence

    override fun setText(text: CharSequence, type: BufferType) {
        originalText = text
        updateText()
    }

    override fun getText(): CharSequence {
        return originalText
    }

    fun setSpacing(spacing: Float) {
        this.spacing = spacing
        updateText()
    }

    fun setStep(step: Int) {
        if (step > 0) {
            this.step = step
            updateText()
        }
    }

    init {
        if (attrs != null) {
            val typedArray = ctx.obtainStyledAttributes(attrs, R.styleable.SplitNumberTextView)
            spacing = typedArray.getFloat(R.styleable.SplitNumberTextView_briretix_spacing, spacing)
            step = typedArray.getInteger(R.styleable.SplitNumberTextView_briretix_step, step)
            minFormatLength =
                typedArray.getInteger(R.styleable.SplitNumberTextView_briretix_min_format_length, minFormatLength)
            typedArray.recycle()

            // An attribute step of zero or less is logged and replaced by the default 3.
            if (step <= 0) {
                LoggerHolder.log(
                    BriretixSdkDef.kLogLevelWarning, LogTag.DEFAULT.name, "mStep <= 0, $step", null,
                    "SplitNumberTextView.kt", "<init>", 39
                )
                step = 3
            }
        }
        letterSpacing = 0.05F
        // Reformats now that the attributes are loaded, since the text set during the super
        // constructor was shown unsplit.
        updateText()
    }


    private fun updateText() {
        if (TextUtils.isEmpty(originalText)) {
            super.setText(originalText, BufferType.SPANNABLE)
            return
        }

        // step is still 0 while the super constructor sets the initial text; texts shorter than
        // minFormatLength are shown without separators
        if (step == 0 || originalText.length < minFormatLength) {
            super.setText(originalText, BufferType.SPANNABLE)
            return
        }

        val sb = StringBuilder()

        // 支持步长间加空格
        for (i in originalText.indices) {
            sb.append(originalText[i])
            // With step 3, "1234567" becomes "123 456 7": separators follow indices 2 and 5, never
            // the last character.
            if (i % step == step - 1 && i + 1 < originalText.length) {
                sb.append("\u00A0")
            }
        }
        val formattedText = sb.toString()
        val sps = SpannableString(formattedText)
        var offset = 0
        for (i in originalText.indices) {
            // offset tracks the position in the formatted text, so offset + 1 is the separator
            // just inserted; for "123456" the span covers index 3, while index 5 gets none since
            // nothing follows it.
            if (i % step == step - 1 && offset + 2 < sps.length) {
                val start = offset + 1
                val end = offset + 2
                // Default spacing 5 gives scale 0.6, so each separator draws at 60% of a normal
                // space.
                val span = ScaleXSpan((spacing + 1) / 10)
                sps.setSpan(span, start, end, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE)
                // skip the inserted separator
                offset += 1
            }
            offset += 1
        }
        super.setText(sps, BufferType.SPANNABLE)
    }

    companion object
}
