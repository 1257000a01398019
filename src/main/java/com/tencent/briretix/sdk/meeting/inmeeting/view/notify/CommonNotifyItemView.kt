/*
 * Implements one notification card that slides down into view, fills an icon, title, content and
 * optional positive button from a Variant map, and slides back up before removing itself. A single
 * ValueAnimator drives both directions: show plays it from 1 to 0, dismiss reverses it, and each
 * frame sets translationY from the view's bottom. The end of every run posts onDismissFinished,
 * which acts only while dismissing is set, reports a user close, clears token, params and
 * callback, then detaches the view. An optional two-pass measure gives the positive button space
 * only when the content overflows.
 */
package com.tencent.briretix.sdk.meeting.inmeeting.view.notify

import android.animation.Animator
import android.animation.ValueAnimator
import android.content.Context
import android.util.AttributeSet
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import com.tencent.briretix.sdk.R
import com.tencent.briretix.sdk.appcommon.Variant
import com.tencent.briretix.sdk.appcommon.define.BriretixSdkDef
import com.tencent.briretix.sdk.appcommon.modularization.internal.BriretixModule
import com.bumptech.glide.Glide
import com.tencent.briretix.sdk.util.log.LogTag
import com.tencent.briretix.sdk.util.log.LoggerHolder
import com.tencent.briretix.sdk.view.setVisible

@BriretixModule(name = "app")
open class CommonNotifyItemView @JvmOverloads constructor(
    ctx: Context,
    attrs: AttributeSet? = null,
    style: Int = 0
) : LinearLayout(ctx, attrs, style), ValueAnimator.AnimatorUpdateListener,
    Animator.AnimatorListener, View.OnClickListener {
    /**
     * Int.MIN_VALUE marks an item without a token; show assigns one and dismissal resets it.
     */
    var token: Int = Int.MIN_VALUE
        private set

    /**
     * Copy of the last bound data, handed to every callback.
     */
    private var params: Variant.Map? = null
    private var callback: Callback? = null
    private var dismissing = false
    private var closedByUser = false
    private var positiveVisibleIfContentOverflow = false
    private var measuringPositiveText = false

    /**
     * An animated value of 1 means fully raised out of place and 0 means at rest.
     */
    private val animator = ValueAnimator.ofFloat(1f, 0f).apply {
        duration = 500L
        addListener(this@CommonNotifyItemView)
        addUpdateListener(this@CommonNotifyItemView)
    }

    protected fun getParams(): Variant.Map? = params
    protected fun getCallback(): Callback? = callback

    private fun updateTranslation() {
        // For example, bottom 120 and an animated value of 0.25 give translationY -30; at 1 the
        // card sits one full bottom height above its laid-out place.
        translationY = bottom * -(animator.animatedValue as Float)
    }

    protected open fun bindData(data: Variant.Map) {
        val iconView = findViewById<ImageView>(R.id.icon)
        val iconType = data.getInt("icon")
        // Type 0 hides the icon; any other type not matched below keeps it visible with its
        // previous image.
        iconView.setVisible(iconType != 0)
        when (iconType) {
            1 -> iconView.setImageResource(R.drawable.breakout_room_icon_notify_help_request)
            3 -> iconView.setImageResource(R.drawable.breakout_room_icon_notify_transcription)
            2 -> {
                // Type 2 needs a non-empty icon_url; otherwise it only logs and leaves the image
                // unchanged.
                if (data.has("icon_url") && data.getString("icon_url").isNotEmpty()) {
                    Glide
                        .with(iconView)
                        .load(data.getString("icon_url"))
                        .into(iconView)
                } else {
                    LoggerHolder.log(BriretixSdkDef.kLogLevelFault, LogTag.DEFAULT.name, "icon_url invalid", null,
                        "CommonNotifyView.kt", "bindViews", 507)
                }
            }
        }

        fun bindText(view: TextView, show: String, text: String) {
            val textStr: CharSequence? = getStringOrNull(data, text)
            // Visible only when the show flag is true and the text exists and is non-empty; the
            // text is assigned even when hidden.
            view.setVisible(data.getBoolean(show) && textStr?.isNotEmpty() == true)
            view.text = textStr
        }

        val titleView = findViewById<TextView>(R.id.title)
        bindText(titleView, "title_visible", "title")

        val contentView = findViewById<TextView>(R.id.content)
        bindText(contentView, "content_visible", "content")
        // A value of 0 or below means no line limit.
        contentView.maxLines = getIntOrMax(data, "content_max_line")

        val positiveView = findViewById<TextView>(R.id.positiveText)
        bindText(positiveView, "positive_visible", "positive_text")
        positiveVisibleIfContentOverflow = data.getBoolean("positive_visible_if_content_over_flow")
        // Forces the button visible; onMeasure then decides whether it actually gets any size.
        if (positiveVisibleIfContentOverflow) {
            positiveView.visibility = View.VISIBLE
        }
    }

    fun updateData(data: Variant.Map) {
        // Clearing the flag makes a pending end-of-animation cleanup return early for this item.
        dismissing = false
        params = data.copy()
        bindData(data)
    }

    fun dismiss() {
        // Repeated calls while a dismiss is in progress are ignored.
        if (dismissing) {
            return
        }
        dismissing = true
        animator.reverse()
    }

    fun completeAnimation() {
        // Setting the flag first lets the posted end handler remove the item as soon as end()
        // jumps the animator to its final value.
        dismissing = true
        if (!animator.isRunning) {
            animator.start()
        }
        animator.end()
    }

    fun show(data: Variant.Map, itemToken: Int) {
        token = itemToken
        updateData(data)
        animator.start()
    }

    fun replaceData(data: Variant.Map) {
        // Reversing a running dismiss sends the slide back toward rest before updateData clears
        // the flag.
        if (dismissing) {
            animator.reverse()
        }
        updateData(data)
    }

    override fun measureChildWithMargins(
        child: View?,
        parentWidthMeasureSpec: Int,
        widthUsed: Int,
        parentHeightMeasureSpec: Int,
        heightUsed: Int
    ) {
        if (measuringPositiveText && child == findViewById<View>(R.id.positiveText)) {
            // While probing, the positive text gets a 0 by 0 size so the content can use all the
            // remaining width.
            val zeroSpec = View.MeasureSpec.makeMeasureSpec(0, View.MeasureSpec.EXACTLY)
            child?.measure(zeroSpec, zeroSpec)
        } else {
            super.measureChildWithMargins(
                child,
                parentWidthMeasureSpec,
                widthUsed,
                parentHeightMeasureSpec,
                heightUsed
            )
        }
    }

    override fun onAnimationEnd(animator: Animator) {
        // Fires after both showing and dismissing runs; the dismissing check makes the end of a
        // show a no-op, and posting defers removal out of the animator callback.
        post { onDismissFinished(this) }
    }

    override fun onAnimationStart(animator: Animator) {
        // Applies the starting offset before the first frame so the card does not flash at its
        // resting position.
        updateTranslation()
    }

    override fun onAnimationCancel(animator: Animator) {
    }

    override fun onAnimationRepeat(animator: Animator) {
    }

    override fun onAnimationUpdate(animator: ValueAnimator) {
        updateTranslation()
    }

    override fun onClick(v: View) {
        when {
            v === this -> {
                closedByUser = true
                dismiss()
            }
            v.id == R.id.positiveText -> {
                // Ignored until data has been bound and a callback set.
                if (params != null && callback != null) {
                    callback!!.onPositiveClick(params!!)
                }
            }
        }
    }

    override fun onFinishInflate() {
        super.onFinishInflate()
        // A tap anywhere on the card counts as a user close and dismisses it.
        setOnClickListener(this)
        val positiveView = findViewById<TextView>(R.id.positiveText)
        positiveView.setOnClickListener(this)
    }

    override fun onLayout(changed: Boolean, left: Int, top: Int, right: Int, bottom: Int) {
        super.onLayout(changed, left, top, right, bottom)
        // Reapplies the offset because bottom can change with each layout.
        updateTranslation()
    }

    override fun onMeasure(widthMeasureSpec: Int, heightMeasureSpec: Int) {
        if (!positiveVisibleIfContentOverflow) {
            super.onMeasure(widthMeasureSpec, heightMeasureSpec)
            return
        }
        // measure with the positive button collapsed first, to see whether the content overflows
        measuringPositiveText = true
        super.onMeasure(widthMeasureSpec, heightMeasureSpec)
        measuringPositiveText = false
        val contentView = findViewById<TextView>(R.id.content)!!
        // An ellipsized last line triggers a second, normal pass that gives the positive text its
        // real size and shrinks the content.
        if (contentView.isEllipsized()) {
            super.onMeasure(widthMeasureSpec, heightMeasureSpec)
        }
    }

    fun setCallback(cb: Callback) {
        callback = cb
    }

    companion object {
        private fun getIntOrMax(params: Variant.Map, key: String): Int {
            // For example 3 gives 3 lines, while 0 or a negative value gives Int.MAX_VALUE.
            return params.getInt(key).takeIf { it > 0 } ?: Int.MAX_VALUE
        }

        private fun getStringOrNull(params: Variant.Map, key: String): String? {
            return when (params.has(key)) {
                true -> params.getString(key)
                else -> null
            }
        }

        private fun onDismissFinished(it: CommonNotifyItemView) {
            if (!it.dismissing) {
                return
            }
            // onClose is reported only when the card tap set closedByUser, and only while params
            // and callback are still present.
            if (it.closedByUser && it.params != null && it.callback != null) {
                it.callback!!.onClose(it.params!!)
            }
            // Resetting token, params and callback lets the view be bound again through show
            // without stale state.
            it.token = Int.MIN_VALUE
            it.params = null
            it.callback = null
            it.closedByUser = false
            (it.parent as? ViewGroup)?.removeView(it)
        }

        /**
         * Checks only the last line for ellipsis, and returns false when the text has not been
         * laid out yet.
         */
        private fun TextView.isEllipsized() =
            layout?.let { layout -> layout.getEllipsisCount(layout.lineCount - 1) > 0 } ?: false
    }

    interface Callback {
        fun onUrlClick(params: Variant.Map)
        fun onPositiveClick(params: Variant.Map)
        fun onClose(params: Variant.Map)
    }
}
