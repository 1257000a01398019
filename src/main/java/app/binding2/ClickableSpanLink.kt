package app.binding2

import android.content.Context
import android.text.TextPaint
import android.text.style.ClickableSpan
import android.view.View
import androidx.core.content.ContextCompat
import com.tencent.briretix.uikit.R

/**
 * A link in the theme's link colour, without underline, that runs onClick when tapped.
 */
class ClickableSpanLink(context: Context, private val onClick: () -> Unit) : ClickableSpan() {
    private val linkColor = ContextCompat.getColor(context, R.color.wm_b3)

    override fun onClick(widget: View) {
        onClick()
    }

    override fun updateDrawState(ds: TextPaint) {
        ds.color = linkColor
        ds.isUnderlineText = false
    }
}
