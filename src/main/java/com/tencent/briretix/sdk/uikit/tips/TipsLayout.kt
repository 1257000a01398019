/*
 * Builds a tips banner from the generated TipsBinding and exposes its content text, icon,
 * checkbox, action button and close button as delegated properties that write through to those
 * child views. Properties declared with bindStyleable carry a TipsLayout styleable index and a
 * value type, and bindStyleableAttributes in init applies the XML attributes to them; visible,
 * tvMovementMethod and the click listeners are set only from code. Properties are initialized top
 * to bottom before the init block, so binding exists before any delegate or init step uses it. The
 * close button hides the whole layout unless another listener is set.
 */
package com.tencent.briretix.sdk.uikit.tips

import android.content.Context
import android.text.method.MovementMethod
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import android.widget.TextView

import androidx.constraintlayout.widget.ConstraintLayout

import app.binding2.ClickListenerProperty
import app.binding2.ImageResourceProperty
import app.binding2.MaxLinesProperty
import app.binding2.MovementMethodProperty
import app.binding2.StyleableBindingContext
import app.binding2.StyleableBindingInternals
import app.binding2.TextColorProperty
import app.binding2.TextProperty
import app.binding2.VisibilityProperty
import app.binding2.asDelegate
import app.binding2.bindStyleableAttributes

import bindings.TipsBinding

import com.tencent.wemeet.sdk.uikit.util.StyleableType
import com.tencent.briretix.sdk.util.R

class TipsLayout @JvmOverloads constructor(
    context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0
) : ConstraintLayout(context, attrs, defStyleAttr), StyleableBindingContext by StyleableBindingContext.create() {

    private val binding = TipsBinding.inflate(LayoutInflater.from(context), this)

    var content by StyleableBindingInternals.bindStyleable(this, R.styleable.TipsLayout_tips_content, TextProperty {
        binding.tvContent
    }, CharSequence::class.java, StyleableType.UNKNOWN)

    /**
     * javaObjectType passes the boxed Integer class rather than the primitive int.
     */
    var contentColor by StyleableBindingInternals.bindStyleable(this, R.styleable.TipsLayout_tips_content_color, TextColorProperty {
        binding.tvContent
    }, Int::class.javaObjectType, StyleableType.COLOR)


    var iconResource by StyleableBindingInternals.bindStyleable(this, R.styleable.TipsLayout_tips_icon_resource, ImageResourceProperty {
        binding.imgIcon
    }, Int::class.javaObjectType, StyleableType.REF)

    var checkBoxText by StyleableBindingInternals.bindStyleable(this, R.styleable.TipsLayout_tips_checkbox_text, TextProperty {
        binding.checkbox
    }, CharSequence::class.java, StyleableType.UNKNOWN)

    var showCheckbox by StyleableBindingInternals.bindStyleable(this, R.styleable.TipsLayout_tips_show_checkbox, VisibilityProperty {
        binding.checkbox
    }, Boolean::class.javaObjectType, StyleableType.UNKNOWN)

    var actionButtonText by StyleableBindingInternals.bindStyleable(this, R.styleable.TipsLayout_tips_action_button_text, TextProperty {
        binding.tvAction
    }, CharSequence::class.java, StyleableType.UNKNOWN)

    var showActionButton by StyleableBindingInternals.bindStyleable(this, R.styleable.TipsLayout_tips_show_action_button, VisibilityProperty {
        binding.tvAction
    }, Boolean::class.javaObjectType, StyleableType.UNKNOWN)

    var showCloseButton by StyleableBindingInternals.bindStyleable(this, R.styleable.TipsLayout_tips_show_close_button, VisibilityProperty {
        binding.imgClose
    }, Boolean::class.javaObjectType, StyleableType.UNKNOWN)

    var contentMaxLines by StyleableBindingInternals.bindStyleable(this, R.styleable.TipsLayout_tips_content_max_lines, MaxLinesProperty {
        binding.tvContent
    }, Int::class.javaObjectType, StyleableType.INTEGER)

    /**
     * Drives the visibility of this whole layout, not of a child view.
     */
    var visible by VisibilityProperty {
        this
    }.asDelegate<Boolean>()

    var tvMovementMethod by MovementMethodProperty {
        binding.tvContent
    }.asDelegate<MovementMethod>()

    // By default the close button hides the tips
    var closeButtonOnClickListener : OnClickListener? = View.OnClickListener { visible = false }
        set(value) {
            // The initial default value bypasses this setter, so that listener is attached only by
            // the call in init.
            field = value
            binding.imgClose.setOnClickListener(value)
            // setOnClickListener(null) leaves clickability unchanged, so a null listener is turned
            // into a non-clickable icon here.
            binding.imgClose.isClickable = value != null
        }

    var actionButtonOnClickListener : OnClickListener? by ClickListenerProperty {
        binding.tvAction
    }.asDelegate()

    var iconOnClickListener : OnClickListener? by ClickListenerProperty {
        binding.imgIcon
    }.asDelegate()

    /**
     * Targets imgClose, the same view as the close button, so it changes the close button's image.
     */
    var tipsRightButtonResource by StyleableBindingInternals.bindStyleable(this, R.styleable.TipsLayout_tips_right_button_resource, ImageResourceProperty {
        binding.imgClose
    }, Int::class.javaObjectType, StyleableType.REF)

    var actionButton : TextView

    var contentTextView : TextView

    init {
        // Runs after every property delegate above has been initialized.
        bindStyleableAttributes(attrs, defStyleAttr, R.styleable.TipsLayout)

        // The barrier over the close and action buttons is set in code, so views constrained to
        // buttonBarrier follow the combined edge of both buttons.
        binding.buttonBarrier.referencedIds = intArrayOf(R.id.imgClose, R.id.tvAction)

        // Attaches the default hide-on-close listener, which also makes the icon clickable.
        binding.imgClose.setOnClickListener(closeButtonOnClickListener)

        actionButton = binding.tvAction

        contentTextView = binding.tvContent
    }
}
