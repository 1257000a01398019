/*
 * A ConstraintLayout that inflates an action row made of a text view and an icon. Its actionText
 * and svgSrcCompat XML attributes reach those views through two styleable-bound delegated
 * properties. Init applies the attributes and keeps direct references to both views, and
 * setActionText writes to the text view.
 */
package com.tencent.wemeet.module.schedulemeeting.view

import android.annotation.SuppressLint
import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.widget.TextView
import androidx.appcompat.widget.AppCompatImageView
import androidx.constraintlayout.widget.ConstraintLayout
import com.tencent.wemeet.module.schedulemeeting.R
import com.tencent.briretix.sdk.appcommon.modularization.internal.BriretixModule
import com.tencent.wemeet.sdk.uikit.util.StyleableType
import databinding.WeChatPrivateMeetActionBinding
import app.binding2.ImageResourceProperty
import app.binding2.StyleableBindingContext
import app.binding2.StyleableBindingInternals
import app.binding2.TextProperty
import app.binding2.bindStyleableAttributes

@SuppressLint("NonConstantResourceId")
@BriretixModule(name = "schedule_meeting")
internal class WeChatPrivateMeetActionView @JvmOverloads constructor(
    context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0
) : ConstraintLayout(context, attrs, defStyleAttr), StyleableBindingContext by StyleableBindingContext.create() {

    /**
     * Inflated with this view as the parent while the class initializes, before the properties
     * below that refer to it.
     */
    var binding: WeChatPrivateMeetActionBinding =
        WeChatPrivateMeetActionBinding.inflate(LayoutInflater.from(context), this)

    /**
     * Writes go to binding.mTvAction. The lambda looks up the view each time it is used.
     */
    var actionTextViewText: CharSequence by StyleableBindingInternals.bindStyleable(
        this, R.styleable.WeChatPrivateMeetActionView_actionText, TextProperty {
            binding.mTvAction
        }, CharSequence::class.java, StyleableType.UNKNOWN
    )

    /**
     * A resource id stored as a boxed Integer, because the attribute is read as a reference.
     */
    var actionImageViewSrc: Int by StyleableBindingInternals.bindStyleable(
        this, R.styleable.WeChatPrivateMeetActionView_svgSrcCompat, ImageResourceProperty {
            binding.mIvAction
        }, Int::class.javaObjectType, StyleableType.REF
    )

    private var actionTextView: TextView
    private var actionImageView: AppCompatImageView

    init {
        // Runs after binding and both delegates exist, since applying the XML attributes writes
        // through them.
        bindStyleableAttributes(attrs, defStyleAttr, R.styleable.WeChatPrivateMeetActionView)

        actionTextView = binding.mTvAction
        actionImageView = binding.mIvAction
    }

    fun setActionText(msg: String) {
        // Sets the text view directly rather than through actionTextViewText.
        actionTextView.setText(msg)
    }
}
