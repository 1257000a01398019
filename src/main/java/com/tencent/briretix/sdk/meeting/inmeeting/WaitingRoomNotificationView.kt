/*
 * A banner that shows a title and two actions and can be swiped away. inflateViews must run first:
 * it inflates the portrait or landscape layout, caches the text views and binds the listeners, and
 * refreshForConfiguration repeats this after a rotation. View model properties then set the button
 * texts, a title with a colored middle part, and visibility. Visibility changes are shown by
 * animating the top margin or alpha over 150 ms.
 */
package com.tencent.briretix.sdk.meeting.inmeeting

import android.animation.Animator
import android.animation.ValueAnimator
import android.annotation.SuppressLint
import android.content.Context
import android.content.res.Configuration
import android.text.Spannable
import android.text.SpannableString
import android.text.style.ForegroundColorSpan
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.MotionEvent
import android.view.View
import android.view.ViewGroup
import android.view.animation.AccelerateInterpolator
import android.view.animation.DecelerateInterpolator
import android.widget.RelativeLayout
import android.widget.TextView
import androidx.core.content.ContextCompat
import com.tencent.briretix.sdk.R
import com.tencent.briretix.sdk.animation.AnimatorAdapter
import com.tencent.briretix.sdk.appcommon.StatefulViewModel
import com.tencent.briretix.sdk.appcommon.Variant
import com.tencent.briretix.sdk.appcommon.define.BriretixSdkDef
import com.tencent.briretix.sdk.appcommon.modularization.internal.BriretixModule
import com.tencent.briretix.sdk.appcommon.mvvm.MVVMView
import com.tencent.briretix.sdk.appcommon.mvvm.viewModel
import com.tencent.briretix.sdk.appcommon.mvvm.annotation.VMProperty
import com.tencent.briretix.sdk.util.DensityUtil
import com.tencent.briretix.sdk.util.ScreenUtil
import com.tencent.briretix.sdk.util.log.LogTag
import com.tencent.briretix.sdk.util.log.LoggerHolder
import com.tencent.briretix.sdk.view.marginTop

@BriretixModule(name = "app")
class WaitingRoomNotificationView(context: Context, attributeSet: AttributeSet?) :
    RelativeLayout(context, attributeSet), MVVMView<StatefulViewModel> {
    companion object {
        /**
         * Kept in the companion, so the latest title is shared by every instance and survives
         * re-inflation; bindViews writes it back into the new title view.
         */
        private var titleText = ""
    }

    private var noMoreRemindView: TextView? = null
    private var checkoutView: TextView? = null
    private var titleView: TextView? = null
    /**
     * Does nothing until setOnHideBlock replaces it; it is called after the checkout click and
     * after a downward swipe, each time after viewModel.handle(1).
     */
    private var onHideBlock = {}

    @SuppressLint("ClickableViewAccessibility")
    private fun bindViews(view: View) {
        val noMoreRemindButton = view.findViewById<View>(R.id.waitingRoomNotificationNoMoreRemind)
        noMoreRemindButton.setOnClickListener {
            viewModel.handle(0)
        }

        view.findViewById<View>(R.id.waitingRoomNotificationCheckout).setOnClickListener {
            viewModel.handle(1)
            onHideBlock()
        }

        LoggerHolder.log(BriretixSdkDef.kLogLevelINFO, LogTag.DEFAULT.name, "initOthers titleText=$titleText", null, "WaitingRoomNotificationView.kt", "initOthers", 110)
        titleView = view.findViewById(R.id.waitingRoomNotificationTitle)
        titleView?.text = titleText

        // Coordinates are recorded on down and compared on up, so only the start and end of a
        // gesture count. Returning true on down keeps the rest of the gesture, including the up
        // event, coming to this listener.
        view.setOnTouchListener { v, event ->
            if (event.action == MotionEvent.ACTION_DOWN) {
                x1 = event.x
                y1 = event.y
            }
            if (event.action == MotionEvent.ACTION_UP) {
                x2 = event.x
                y2 = event.y

                // Vertical travel must exceed SCROLL_INSTANCE. A down at y=100 and an up at y=60
                // gives 40 and slides up, while an up at y=130 gives exactly 30 and does nothing.
                // Horizontal movement is ignored.
                when {
                    y1 - y2 > SCROLL_INSTANCE -> {
                        slideUp()
                    }
                    y2 - y1 > SCROLL_INSTANCE -> {
                        viewModel.handle(1)
                        onHideBlock()
                    }
                }
            }
            true
        }
    }

    private fun animateFadeOut() {
        val animator: ValueAnimator = ValueAnimator.ofFloat(1f, 0f)
        animator.interpolator = DecelerateInterpolator()
        animator.addUpdateListener { updateAlpha(it) }
        animator.addListener(object : AnimatorAdapter() {
            override fun onAnimationEnd(animation: Animator) {
                // GONE rather than INVISIBLE, so the banner stops taking space after the fade;
                // slideDown restores alpha and visibility when it is shown again.
                visibility = View.GONE
            }
        })
        animator.duration = 150
        animator.start()
    }

    private fun updateAlpha(it: ValueAnimator) {
        alpha = it.animatedValue as Float
    }

    private fun slideUp() {
        val start = marginTop
        val hideTop = -height
        val animator: ValueAnimator = ValueAnimator.ofInt(start, hideTop)
        animator.interpolator = DecelerateInterpolator()
        animator.addUpdateListener { updateMarginTop(it, hideTop) }
        animator.duration = 150
        animator.start()
    }

    private fun updateMarginTop(it: ValueAnimator, hideTop: Int) {
        marginTop = it.animatedValue as Int
        // The animator's last frame equals the end value, so the view turns invisible once it is
        // fully off screen, while it keeps its layout space.
        if (marginTop == hideTop) {
            visibility = View.INVISIBLE
        }
    }

    // 默认为-1，为-1时在显示View的函数中赋值
    private var originMarginTop = -1

    var x1 = 0f
    var x2 = 0f
    var y1 = 0f
    var y2 = 0f

    // 滑动时向上滑动或向下滑动的距离
    val SCROLL_INSTANCE = 30

    override val viewModelType get(): Int {
        return 87
    }

    /**
     * ViewModel属性变化时回调，name为属性id
     */
    @VMProperty(name = 400201)
    fun onNotificationVisibilityChanged(map: Variant.Map) {
        LoggerHolder.log(BriretixSdkDef.kLogLevelINFO, LogTag.DEFAULT.name, map.toString(), null, "WaitingRoomNotificationView.kt", "onNotificationVisibilityChanged", 148)
        val isVisible = map.getBoolean("notification_is_visible")
        // Type 1 reacts only to showing, and types 2 and 3 react only to hiding; any other type,
        // or the opposite visibility, leaves the view unchanged.
        when (map.getInt("notification_animation_type")) {
            1 -> if (isVisible) {
                slideDown()
            }
            2 -> if (isVisible) {
            } else {
                animateFadeOut()
            }
            3 -> if (isVisible) {
            } else {
                slideUp()
            }
        }
    }

    /**
     * ViewModel属性变化时回调，name为属性id
     */
    @VMProperty(name = 400200)
    fun onUiDataChanged(data: Variant.Map) {
        noMoreRemindView?.text = data.getString("waiting_room_no_notification")
        checkoutView?.text = data.getString("waiting_room_open_waiting_room")
    }

    /**
     * ViewModel属性变化时回调，name为属性id
     */
    @VMProperty(name = 400202)
    fun onWaitingMemberChanged(newTitle: Variant) {
        LoggerHolder.log(BriretixSdkDef.kLogLevelINFO, LogTag.DEFAULT.name, newTitle.toString(), null, "WaitingRoomNotificationView.kt", "onWaitingMemberChanged", 168)

        titleText = newTitle.asString()
        val firstSpace = titleText.indexOf(" ")
        val lastSpace = titleText.lastIndexOf(" ")
        // Fewer than two spaces means there is no middle part: with no space both indices are -1,
        // and with one space they are equal.
        if (firstSpace >= lastSpace) {
            titleView?.text = titleText
            return
        }

        val stb = SpannableString(newTitle.asString())

        // For "A BB C" the spaces are at 1 and 4, so " BB" in [1,4) takes wm_b3, "A" in [0,1) and
        // "C" in [5,6) take wm_k8, and the last space stays uncolored.
        stb.setSpan(ForegroundColorSpan(ContextCompat.getColor(context, R.color.wm_b3)), firstSpace, lastSpace, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE)
        stb.setSpan(ForegroundColorSpan(ContextCompat.getColor(context, R.color.wm_k8)), 0, firstSpace, Spannable.SPAN_INCLUSIVE_INCLUSIVE)
        stb.setSpan(ForegroundColorSpan(ContextCompat.getColor(context, R.color.wm_k8)), lastSpace + 1, titleText.length, Spannable.SPAN_INCLUSIVE_INCLUSIVE)

        titleView?.text = stb
    }

    fun inflateViews() {
        // inflate with attachToRoot true returns this layout itself, so the top offset and the
        // swipe listener apply to the whole banner.
        val view = if (resources.configuration.orientation == Configuration.ORIENTATION_LANDSCAPE) {
            LayoutInflater.from(context).inflate(R.layout.view_waiting_room_notification_landscape, this, true)
        } else {
            LayoutInflater.from(context).inflate(R.layout.view_waiting_room_notification_portrait, this, true)
        }

        view.marginTop = ScreenUtil.getTopOffset()

        noMoreRemindView = findViewById<TextView>(R.id.waitingRoomNotificationNoMoreRemind)
        checkoutView = findViewById<TextView>(R.id.waitingRoomNotificationCheckout)
        titleView = findViewById<TextView>(R.id.waitingRoomNotificationTitle)

        // Relies on this view already having MarginLayoutParams from its parent; otherwise the
        // side margins stay as they are.
        applyMargins(resources.configuration.orientation)
        bindViews(view)
    }

    /**
     * 横竖屏切换时的动态适配
     */
    fun refreshForConfiguration(newConfiguration: Configuration) {
        // Old children are removed first so the new layout does not stack on the previous one; the
        // root is this view, so its top margin carries over.
        removeAllViews()

        val view = if (newConfiguration.orientation == Configuration.ORIENTATION_LANDSCAPE) {
            LayoutInflater.from(context).inflate(R.layout.view_waiting_room_notification_landscape, this, true)
        } else {
            LayoutInflater.from(context).inflate(R.layout.view_waiting_room_notification_portrait, this, true)
        }

        applyMargins(newConfiguration.orientation)

        noMoreRemindView = findViewById<TextView>(R.id.waitingRoomNotificationNoMoreRemind)
        checkoutView = findViewById<TextView>(R.id.waitingRoomNotificationCheckout)
        // bindViews also refreshes titleView and puts back titleText as plain text, so the colored
        // spans return only with the next title change.
        bindViews(view)
    }

    /**
     * 竖屏 8dp
     * 其他 44dp
     */
    private fun applyMargins(orientation: Int) {
        // The 8dp and 44dp values are converted to pixels and truncated by toInt.
        if (orientation == Configuration.ORIENTATION_PORTRAIT) {
            val px = DensityUtil.dpToPx(8f)
            if (layoutParams is ViewGroup.MarginLayoutParams) {
                val layoutParams = layoutParams as ViewGroup.MarginLayoutParams
                layoutParams.marginStart = px.toInt()
                layoutParams.marginEnd = px.toInt()
                requestLayout()
            }
        } else {
            val px = DensityUtil.dpToPx(44f)
            if (layoutParams is ViewGroup.MarginLayoutParams) {
                val layoutParams = layoutParams as ViewGroup.MarginLayoutParams
                layoutParams.marginStart = px.toInt()
                layoutParams.marginEnd = px.toInt()
                requestLayout()
            }
        }
    }

    fun setOnHideBlock(block: () -> Unit) {
        onHideBlock = block
    }

    private fun slideDown() {
        alpha = 1f
        val hideTop = -height
        if (originMarginTop == -1) {
            originMarginTop = marginTop
        }
        // Starts at -height, fully above the top, so the banner slides down into place; for
        // example, height 120 and origin 24 animate from -120 to 24.
        val animator: ValueAnimator = ValueAnimator.ofInt(hideTop, originMarginTop)
        animator.interpolator = AccelerateInterpolator()
        animator.addUpdateListener { updateMarginTopShow(it) }
        animator.duration = 150
        animator.start()
    }

    private fun updateMarginTopShow(it: ValueAnimator) {
        marginTop = it.animatedValue as Int
        // Set on every frame so that a banner hidden by slideUp or the fade shows again from the
        // first frame.
        visibility = View.VISIBLE
    }
}
