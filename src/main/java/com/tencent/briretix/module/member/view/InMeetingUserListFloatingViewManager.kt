/*
 * Shows a pinned copy of the current user's row at the top or bottom edge of a member RecyclerView
 * while the real row is scrolled out of view, and scrolls back to that row when asked.
 * showAtTop/showAtBottom inflate the floating views once, bind userInfoMap and record the edge in
 * position. scrollToSelf computes a target index, scrolls, hides the floating row and highlights
 * the real row, either on the next frame or, for smooth scrolls, when the caller later invokes
 * highLightIfPending. While a smooth-scroll highlight is pending, both show methods refuse, so the
 * floating row cannot reappear mid-scroll.
 */
package com.tencent.briretix.module.member.view

import android.animation.Animator
import android.animation.ArgbEvaluator
import android.animation.ObjectAnimator
import android.graphics.drawable.Drawable
import android.view.Gravity
import android.view.MotionEvent
import android.view.View
import android.view.ViewGroup
import android.view.ViewStub
import android.widget.FrameLayout
import android.widget.TextView
import androidx.coordinatorlayout.widget.CoordinatorLayout
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.tencent.briretix.module.member.R
import com.tencent.briretix.module.member.view.itemview.InMeetingUserInfoItemView
import com.tencent.briretix.sdk.animation.AnimatorAdapter
import com.tencent.briretix.sdk.appcommon.Variant
import com.tencent.briretix.sdk.appcommon.define.BriretixSdkDef
import com.tencent.briretix.sdk.util.DensityUtil
import com.tencent.briretix.sdk.util.log.LogTag
import com.tencent.briretix.sdk.util.log.LoggerHolder
import com.tencent.briretix.sdk.view.setHeight
import com.tencent.briretix.sdk.view.setVisible
import com.tencent.briretix.sdk.view.setWidth

class InMeetingUserListFloatingViewManager : View.OnTouchListener {

    enum class FloatingPosition(val value: Int) {
        FloatingPositionNone(-1),
        FloatingPositionTop(0),
        FloatingPositionBottom(1)
    }

    private var floatingView: View? = null
    private var selfUserInfoView: InMeetingUserInfoItemView? = null
    private var gradientTopView: View? = null
    private var gradientBottomView: View? = null
    private var avatarView: View? = null
    private var userNameView: TextView? = null
    private var remarkView: TextView? = null
    var userInfoMap: Variant.Map? = null
    private var clickListener: View.OnClickListener? = null
    private var highLightAnimator: ObjectAnimator? = null
    private var scrollPending: Boolean = false

    /**
     * Reflects the last successful show or hide; scrollToSelf and hide do nothing while it is
     * FloatingPositionNone.
     */
    var position: FloatingPosition = FloatingPosition.FloatingPositionNone
        private set

    /**
     * Applied on press; restoreLayout reverses it with the resting sizes, so both methods must
     * change the same set of properties.
     */
    private fun shrinkLayout() {
        val padding = DensityUtil.dpToPx(18f)
        selfUserInfoView?.setPadding(padding, 0, padding, 0)
        val avatarSize = DensityUtil.dpToPx(28f)
        avatarView?.setWidth(avatarSize)
        avatarView?.setHeight(avatarSize)
        userNameView?.textSize = 15f
        remarkView?.textSize = 11f
    }

    private fun restoreLayout() {
        val padding = DensityUtil.dpToPx(16f)
        selfUserInfoView?.setPadding(padding, 0, padding, 0)
        val avatarSize = DensityUtil.dpToPx(32f)
        avatarView?.setWidth(avatarSize)
        avatarView?.setHeight(avatarSize)
        userNameView?.textSize = 16f
        remarkView?.textSize = 12f
    }

    override fun onTouch(v: View, event: MotionEvent): Boolean {
        if (event.action == MotionEvent.ACTION_DOWN) {
            shrinkLayout()
        } else if (event.action == MotionEvent.ACTION_UP || event.action == MotionEvent.ACTION_CANCEL) {
            restoreLayout()
        }
        // Returning false leaves the event unconsumed, so the click listener on the same view
        // still fires.
        return false
    }

    /**
     * Adapter position of the user's row including header rows; set by scrollToSelf and read by
     * highLightSelf.
     */
    private var highLightIndex = -1

    private fun cancelHighLight() {
        LoggerHolder.log(
            BriretixSdkDef.kLogLevelINFO,
            LogTag.DEFAULT.name,
            "cancel high light",
            null,
            "InMeetingUserListFloatingViewManager.kt",
            "cancelHighLightSelfAfterScroll",
            221
        )
        // end() jumps to the final value and fires onAnimationEnd, so backgroundRestoreListener
        // puts the original background back before the reference is dropped.
        highLightAnimator?.end()
        highLightAnimator = null
    }

    private fun highLightSelf(recyclerView: RecyclerView) {
        // Returns null if the row is not laid out yet, in which case no highlight runs.
        recyclerView.layoutManager?.findViewByPosition(highLightIndex)?.let {
            // Kept because animating backgroundColor replaces the view's background, which the
            // listener must restore afterwards.
            val bgDrawable = it.background
            highLightAnimator = ObjectAnimator.ofObject(
                it,
                "backgroundColor",
                ArgbEvaluator(),
                0x6FFF,
                0x26006FFF
            ).apply {
                addListener(backgroundRestoreListener(it, bgDrawable, this@InMeetingUserListFloatingViewManager))
                duration = 500
                // One repeat in the default restart mode plays the colour sweep twice, about 1000
                // ms in total.
                repeatCount = 1
                start()
            }
        }
    }

    /**
     * 在RecyclerView上滚动到本人所在位置并高亮，随后隐藏浮动View
     */
    fun scrollToSelf(
        recyclerView: RecyclerView,
        selfIndex: Int,
        headerCount: Int,
        smoothScroll: Boolean
    ) {
        if (position == FloatingPosition.FloatingPositionNone) {
            return
        }

        val layoutManager = recyclerView.layoutManager as LinearLayoutManager
        // Half the visible span. Example: first visible 10, last visible 20 gives 5, and a
        // negative result means there is no usable visible range.
        val supportCount = (layoutManager.findLastVisibleItemPosition() - layoutManager.findFirstVisibleItemPosition()) / 2
        if (supportCount < 0) {
            return
        }

        val adapter = recyclerView.adapter
        val allItemCount = adapter?.itemCount ?: 0

        // Offsets the target past the user's row in the scroll direction so the row ends up
        // supportCount rows inside the list edge. Example: at bottom, selfIndex 30 and
        // supportCount 5 give 35, clamped to allItemCount - 1.
        val selfUserIndex = if (position == FloatingPosition.FloatingPositionBottom) {
            val index = selfIndex + supportCount
            if (index >= allItemCount) {
                allItemCount - 1
            } else {
                index
            }
        } else {
            val index = selfIndex - supportCount
            if (index <= 0) {
                0
            } else {
                index
            }
        }

        // Header rows shift adapter positions, so headerCount is added and the result is clamped
        // to the last item. Example: 35 + 1 header gives 36.
        val scrollIndex = if (selfUserIndex + headerCount >= allItemCount) {
            allItemCount - 1
        } else {
            selfUserIndex + headerCount
        }
        val indexInRecyclerview = selfIndex + headerCount    // 自己的用户真实的index
        highLightIndex = if (indexInRecyclerview >= allItemCount) {
            allItemCount - 1
        } else {
            indexInRecyclerview
        }

        // A smooth scroll finishes over several frames, so the highlight is deferred to
        // highLightIfPending; an instant scroll only needs the next layout, hence the post.
        if (smoothScroll) {
            scrollPending = true
            recyclerView.smoothScrollToPosition(scrollIndex)
        } else {
            recyclerView.scrollToPosition(scrollIndex)
            recyclerView.post {
                highLightAfterScroll(this, recyclerView)
            }
        }

        // Runs right after the scroll starts, before any highlight, and resets position so later
        // show calls are accepted again.
        hide()
    }

    /**
     * Undoes the background change made by the highlight animation and restores the selected state
     * from the "is_pin" entry of userInfoMap.
     */
    class backgroundRestoreListener(
        private val view: View,
        private val drawable: Drawable?,
        private val manager: InMeetingUserListFloatingViewManager
    ) : AnimatorAdapter() {
        override fun onAnimationEnd(animation: Animator) {
            view.background = drawable
            view.isSelected = manager.userInfoMap?.getBoolean("is_pin") == true
        }
    }

    private fun inflateViews(parent: ViewGroup) {
        // A ViewStub can be inflated only once, so the null check keeps later show calls from
        // inflating again.
        if (selfUserInfoView == null) {
            floatingView = parent.findViewById<ViewStub>(R.id.floatingSelfItem).inflate()
            selfUserInfoView = parent.findViewById<InMeetingUserInfoItemView>(R.id.self_user_info)
            gradientTopView = floatingView?.findViewById<View>(R.id.gradientViewTop)
            gradientBottomView = floatingView?.findViewById<View>(R.id.gradientViewBottom)
            // Applies a listener stored by setClickListener before inflation.
            selfUserInfoView?.setOnClickListener(clickListener)
            selfUserInfoView?.setOnTouchListener(this)
            avatarView = floatingView?.findViewById<View>(R.id.ivAvatar)
            userNameView = floatingView?.findViewById<TextView>(R.id.tvUserName)
            remarkView = floatingView?.findViewById<TextView>(R.id.tvRemark)
        }
    }

    private fun bindUserInfo() {
        userInfoMap?.let {
            selfUserInfoView?.setUserInfoMap(it)
        }
    }

    /**
     * Expected to be called once the smooth scroll started by scrollToSelf has settled; clearing
     * the flag first makes the highlight run only once per scroll.
     */
    fun highLightIfPending(recyclerView: RecyclerView) {
        if (!scrollPending) {
            return
        }
        scrollPending = false
        highLightSelf(recyclerView)
    }

    /**
     * Stored as well so a listener set before the first show is attached when the views are
     * inflated.
     */
    fun setClickListener(listener: View.OnClickListener) {
        clickListener = listener
        selfUserInfoView?.setOnClickListener(listener)
    }

    /**
     * 在顶部显示隐藏的头像
     */
    fun showAtTop(parent: ViewGroup): Boolean {
        // Returns false when already shown at the top or a smooth-scroll highlight is pending;
        // true tells the caller the row was moved here.
        if (position == FloatingPosition.FloatingPositionTop || scrollPending) {
            return false
        }

        inflateViews(parent)
        bindUserInfo()
        selfUserInfoView?.setVisible(true)
        // Only the gradient on the list side of the floating row, its bottom edge here, is shown.
        gradientTopView?.setVisible(false)
        gradientBottomView?.setVisible(true)
        // Gravity is changed in place on the existing params, and only for FrameLayout or
        // CoordinatorLayout parents.
        floatingView?.layoutParams.apply {
            if (this is FrameLayout.LayoutParams) {
                gravity = Gravity.TOP
            } else if (this is CoordinatorLayout.LayoutParams) {
                gravity = Gravity.TOP
            }
        }

        position = FloatingPosition.FloatingPositionTop

        // Stops any running highlight so the real row's background is restored as it leaves the
        // screen.
        cancelHighLight()

        return true
    }

    /**
     * 在底部显示隐藏的头像
     */
    fun showAtBottom(parent: ViewGroup): Boolean {
        if (position == FloatingPosition.FloatingPositionBottom || scrollPending) {
            return false
        }

        inflateViews(parent)
        bindUserInfo()
        selfUserInfoView?.setVisible(true)
        gradientTopView?.setVisible(true)
        gradientBottomView?.setVisible(false)
        floatingView?.layoutParams.apply {
            if (this is FrameLayout.LayoutParams) {
                gravity = Gravity.BOTTOM
            } else if (this is CoordinatorLayout.LayoutParams) {
                gravity = Gravity.BOTTOM
            }
        }

        position = FloatingPosition.FloatingPositionBottom

        cancelHighLight()

        return true
    }

    /**
     * Only the row and gradients are hidden, and a running highlight is left alone.
     */
    fun hide() {
        if (position == FloatingPosition.FloatingPositionNone) {
            return
        }

        selfUserInfoView?.setVisible(false)
        gradientTopView?.setVisible(false)
        gradientBottomView?.setVisible(false)

        position = FloatingPosition.FloatingPositionNone
    }

    companion object {
        /**
         * Static entry point used by the posted callback in scrollToSelf to run the instance's
         * highlight.
         */
        private fun highLightAfterScroll(manager: InMeetingUserListFloatingViewManager, recyclerView: RecyclerView) {
            manager.highLightSelf(recyclerView)
        }
    }
}
