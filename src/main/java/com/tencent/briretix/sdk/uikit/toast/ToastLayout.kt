/*
 * Builds a toast view by inflating layout_toast_fat into itself. The icon, background and text
 * colour are fixed in the constructor, and afterwards only the text can change through setContent.
 */
package com.tencent.briretix.sdk.uikit.toast

import android.annotation.SuppressLint
import android.content.Context
import android.graphics.drawable.Drawable
import android.view.LayoutInflater
import android.view.View
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import androidx.core.content.ContextCompat
import com.tencent.briretix.sdk.util.R

/**
 * A toast's view: the icon, when there is one, above the text. Style 0 is dark text on a light
 * background, any other style white text on a deep one.
 */
@SuppressLint("ViewConstructor")
class ToastLayout(context: Context, icon: Drawable?, style: Int) : LinearLayout(context) {
    private val iconView: ImageView
    private val contentView: TextView

    init {
        orientation = VERTICAL
        val padding = resources.getDimensionPixelSize(R.dimen.wm_toast_padding)
        setPadding(padding, padding, padding, padding)
        // Passing this as root attaches the inflated children to this layout, which is where the
        // lookups below find the icon and text views.
        LayoutInflater.from(context).inflate(R.layout.layout_toast_fat, this)
        iconView = findViewById<ImageView>(R.id.ivToastIcon)
        contentView = findViewById<TextView>(R.id.tvToast)
        iconView.setImageDrawable(icon)
        // GONE rather than INVISIBLE, so a toast without an icon takes up no space for one.
        iconView.visibility = if (icon == null) View.GONE else View.VISIBLE
        // For example, style 1, as DialogToast passes, is not 0, so it picks toast_bg_deep and
        // wm_k0.
        val light = style == 0
        setBackgroundResource(if (light) R.drawable.toast_bg_light else R.drawable.toast_bg_deep)
        contentView.setTextColor(ContextCompat.getColor(context, if (light) R.color.wm_k9 else R.color.wm_k0))
    }

    fun setContent(text: CharSequence) {
        contentView.text = text
    }

    fun getContent(): CharSequence = contentView.text
}
