/*
 * Builds a TextView for a flex-box element from stored text, color, size, weight, line limit and
 * decoration. The setters only save values; createView reads them all at once, together with the
 * inherited padding, minimum sizes, url and background. It binds the click handler last.
 */
package app.flexbox

import android.content.Context
import android.graphics.Color
import android.graphics.Paint
import android.graphics.Typeface
import android.text.TextUtils
import android.view.Gravity
import android.view.View
import android.view.ViewGroup
import android.widget.TextView

class TextItem : FlexBoxElement() {
    private var text: String = ""
    private var textColor: Int = Color.BLACK
    /**
     * Int.MAX_VALUE leaves the line count unlimited until setMaxLines is called.
     */
    private var maxLines = Int.MAX_VALUE
    private var textSize: Float = 12f
    /**
     * Only a threshold matters: above 400 renders bold and 400 or below renders normal, so 500 is
     * bold and 300 is not.
     */
    private var fontWeight: Int = 400
    private var decoration = Decoration.NONE
    fun setTextSize(textSize: Float) {
        this.textSize = textSize
    }

    fun setFontWeight(fontWeight: Int) {
        this.fontWeight = fontWeight
    }

    /**
     * Takes a raw Int that is matched against the Decoration constants; any value other than 1 or
     * 2 leaves the text undecorated.
     */
    fun setDecoration(decoration: Int) {
        this.decoration = decoration
    }

    fun setMaxLines(maxLines: Int) {
        this.maxLines = maxLines
    }

    fun setText(text: String) {
        this.text = text
    }

    fun setTextColor(textColor: Int) {
        this.textColor = textColor
    }


    override fun createView(context: Context, lp: ViewGroup.LayoutParams?): View {
        val root = TextView(context)
        // Dropping the font padding keeps the text bounds tight against the view's own padding.
        root.includeFontPadding = false
        // When a url is set, the text is centered both ways; otherwise it is centered only
        // vertically.
        root.gravity = if (url.isNullOrEmpty()) Gravity.CENTER_VERTICAL else Gravity.CENTER
        padding?.let {
            root.setPadding(it[0], it[1], it[2], it[3])
        }
        root.maxLines = maxLines
        root.ellipsize = TextUtils.TruncateAt.END
        root.text = text
        // TextView's setter reads this value as scaled pixels.
        root.textSize = textSize
        // Minimum sizes are truncated to whole pixels.
        minWidth?.let { root.minWidth = it.toInt() }
        minHeight?.let { root.minHeight = it.toInt() }
        root.setTextColor(textColor)
        createBackground()?.let { root.background = it }
        // The flag is ORed onto the existing paint flags so other flags stay set; only one of the
        // two decorations can apply.
        if (decoration == Decoration.DECORATION_UNDERLINE) {
            root.paintFlags = root.paintFlags or Paint.UNDERLINE_TEXT_FLAG
        } else if (decoration == Decoration.DECORATION_LINE_THROUGH) {
            root.paintFlags = root.paintFlags or Paint.STRIKE_THRU_TEXT_FLAG
        }
        root.typeface = if (fontWeight > 400) {
            Typeface.defaultFromStyle(Typeface.BOLD)
        } else {
            Typeface.defaultFromStyle(Typeface.NORMAL)
        }
        bindClick(root)
        return root
    }

    companion object {
        /**
         * Line-through is 1 and underline is 2; these are the integers setDecoration accepts.
         */
        private object Decoration {
            const val NONE = 0
            const val DECORATION_UNDERLINE = 2
            const val DECORATION_LINE_THROUGH = 1
        }
    }
}
