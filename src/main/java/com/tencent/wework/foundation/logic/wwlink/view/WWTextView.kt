/*
 * A FrameLayout that holds one InnerTextView and forwards text settings to it through its setters.
 * The inner view is created lazily on first access, which every constructor triggers by adding it
 * as the only child. Text comes only through setInternalText, which joins two optional parts with
 * a slash.
 */
package com.tencent.wework.foundation.logic.wwlink.view

import android.content.Context
import android.graphics.Typeface
import android.text.TextUtils
import android.text.method.MovementMethod
import android.util.AttributeSet
import android.widget.FrameLayout

class WWTextView : FrameLayout {
    constructor(context: Context, attrs: AttributeSet?, defStyleAttr: Int) : super(context, attrs, defStyleAttr) {
        addInnerTextView()
    }

    constructor(context: Context, attrs: AttributeSet?) : this(context, attrs, 0)

    constructor(context: Context) : this(context, null)

    /**
     * Property initializers run after the super call and before the constructor body, so this lazy
     * is ready when addInnerTextView reads it; the View's own context is used to build the inner
     * view.
     */
    private val innerTextLazy: Lazy<InnerTextView> = lazy {
        InnerTextView(context, null)
    }

    private fun addInnerTextView() {
        addView(getInnerTextView())
    }

    private fun getInnerTextView(): InnerTextView {
        return innerTextLazy.value
    }

    fun setEllipsize(where: TextUtils.TruncateAt) {
        getInnerTextView().ellipsize = where
    }

    fun setGravity(gravity: Int) {
        getInnerTextView().gravity = gravity
    }

    /**
     * For example ("Sales", "Lead") gives "Sales/Lead", ("Sales", null) or ("Sales", "") gives
     * "Sales", and (null, "Lead") gives "/Lead" because a null first part becomes empty.
     */
    internal fun setInternalText(archInfo: String?, position: String?) {
        val text = StringBuilder().append(archInfo.orEmpty())
        if (!position.isNullOrEmpty()) {
            text.append("/").append(position)
        }
        getInnerTextView().text = text
    }

    fun setIsSingleLine(singleLine: Boolean) {
        getInnerTextView().isSingleLine = singleLine
    }

    fun setMaxHeight(maxPixels: Int) {
        getInnerTextView().maxHeight = maxPixels
    }

    fun setMaxLines(maxLines: Int) {
        getInnerTextView().maxLines = maxLines
    }

    fun setMaxWidth(maxPixels: Int) {
        getInnerTextView().maxWidth = maxPixels
    }

    fun setMinHeight(minPixels: Int) {
        getInnerTextView().minHeight = minPixels
    }

    fun setMinWidth(minPixels: Int) {
        getInnerTextView().minWidth = minPixels
    }

    fun setMovementMethod(movement: MovementMethod) {
        getInnerTextView().movementMethod = movement
    }

    fun setTextColor(color: Int) {
        getInnerTextView().setTextColor(color)
    }

    fun setTextSize(size: Float) {
        getInnerTextView().setTextSize(size)
    }

    fun setTypeface(tf: Typeface?) {
        getInnerTextView().typeface = tf
    }
}
