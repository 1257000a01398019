/*
 * Hosts the in-meeting screen as an immersive-bars layout that also scrolls horizontally between
 * pages. Touch, scroll and layout callbacks go to InMeetingViewScrollDelegate, which reads and
 * writes this view's scrollX and reports page changes to the drive-mode view. Each layout pass
 * recomputes the reserved top and bottom space from maxBarExtent and passes it to the float
 * container and to the main container's optional providers. The bar slide and show/hide hooks send
 * the same values to those providers and to the optional callback.
 */
package com.tencent.briretix.sdk.meeting.inmeeting

import android.annotation.SuppressLint
import android.app.Activity
import android.content.Context
import android.content.res.Configuration
import android.content.res.Resources
import android.util.AttributeSet
import android.view.MotionEvent
import androidx.core.view.ViewCompat
import com.tencent.briretix.ktextensions.getColor
import com.tencent.briretix.sdk.R
import com.tencent.briretix.sdk.appcommon.modularization.internal.BriretixModule
import com.tencent.briretix.sdk.appcommon.mvvm.activity
import com.tencent.briretix.sdk.meeting.inmeeting.view.DriveModeView
import com.tencent.briretix.sdk.meeting.inmeeting.view.InMeetingTopPanel
import com.tencent.briretix.sdk.meeting.inmeeting.view.PageScrollHelper
import com.tencent.briretix.sdk.meeting.inmeeting.view.immersive.ImmersiveBarsLayout
import com.tencent.briretix.sdk.util.NotchUtil
import com.tencent.briretix.sdk.util.ScreenUtil
import com.tencent.briretix.sdk.view.DensityUtils
import app.ui.binding.InMeetingBinding
import app.pip.ImmersiveBarsHost

@BriretixModule(name = "app")
open class InMeetingViewBase @JvmOverloads constructor(
    ctx: Context,
    attrs: AttributeSet? = null,
    style: Int = 0
) : ImmersiveBarsLayout(ctx, attrs, style) {

    /**
     * Bound in onFinishInflate. Any member that reads it, including driveModeView and the
     * delegate's getPrimaryView, throws if used before inflation finishes.
     */
    lateinit var binding: InMeetingBinding

    /**
     * Becomes true when the caption stub's inflate listener fires. setInMeetingCaptionStubInflate
     * can also set or clear it from inside the module.
     */
    private var captionStubInflated = false
    fun isCaptionStubInflated() = captionStubInflated

    internal fun setInMeetingCaptionStubInflate(inflated: Boolean) {
        captionStubInflated = inflated
    }

    /**
     * Created during construction, but it reads binding only inside its hook methods.
     */
    private val scrollDelegate = InMeetingViewScrollDelegate(ctx, this)

    val driveModeView: DriveModeView get() = binding.driveModeContent.root

    /**
     * Returns a y coordinate: the view height minus the bar extent for index 2 in landscape (6
     * otherwise), minus the corner buttons' cached excess. Example: height 2000, extent 180 and
     * excess 40 give 1780.
     */
    private fun computeBottomReservedHeight(): Int {
        val bottomBarTop = height - maxBarExtent(if (isLandscape(resources)) 2 else 6)
        return bottomBarTop - binding.cornerButtons.bottomExcessHeightCache
    }

    // Side margin of the floating views; differs on screens with a notch.
    private fun getSideMargin(activity: Activity): Int =
        if (NotchUtil.hasNotchInActivity(activity)) ScreenUtil.getStatusBarHeight() / 2
        else DensityUtils.dpToPxInt(10)

    private fun isLandscape(resources: Resources) =
        resources.configuration.orientation == Configuration.ORIENTATION_LANDSCAPE

    /**
     * Without a bullet provider, the enter state is simply not reported.
     */
    private fun setBulletVisible(visible: Boolean) {
        binding.floatContainer.bulletProvider?.onEnterStateChanged(visible)
    }

    /**
     * Uses the delegate's total width, so the scroll range covers every page rather than only this
     * view's width.
     */
    override fun computeHorizontalScrollRange(): Int = scrollDelegate.getTotalWidth()
    /**
     * The delegate steps its scroller after super. Its onScrollUpdated hook posts a frame
     * invalidate, which leads back here.
     */
    override fun computeScroll() {
        super.computeScroll()
        scrollDelegate.computeScroll()
    }

    /**
     * Defaults to false. Subclasses override it to tell the delegate, through canChildScroll, that
     * content can still scroll in direction dir.
     */
    open fun canScrollInDirection(dir: Int): Boolean = false

    override fun onFinishInflate() {
        super.onFinishInflate()
        // Must be assigned before the setup below, which reaches every child view through binding.
        binding = InMeetingBinding.bind(this)
        binding.floatContainer.setLikeAnimPlayer(binding.likeAnimPlayer)
        // Leaving drive mode sends the pager to its last page.
        driveModeView.setCallback(object : DriveModeView.DriveModeCallback {
            override fun onExit() {
                scrollDelegate.goToLastPage()
            }
        })
        // Only ever sets the flag to true; nothing here clears it.
        binding.clInmeetingCaptionStub.setOnInflateListener { _, _ ->
            captionStubInflated = true
        }
    }

    override fun onInterceptTouchEvent(e: MotionEvent): Boolean {
        // Kotlin's infix or evaluates both sides, so the delegate sees every event even when super
        // intercepts. Either side returning true intercepts.
        return scrollDelegate.interceptTouch(e) or super.onInterceptTouchEvent(e)
    }

    override fun onLayout(changed: Boolean, left: Int, top: Int, right: Int, bottom: Int) {
        super.onLayout(changed, left, top, right, bottom)
        // Pages are placed right after the superclass layout, before the overlay offsets are
        // derived.
        scrollDelegate.layoutPages(this)

        val viewH = this.height
        val topSpace = maxBarExtent(1)
        val bottomSpace = maxBarExtent(2)
        val topReserved = topSpace
        // bottomReserved is a y coordinate, not a height: with height 2000 and bottomSpace 300 it
        // is 1700.
        val bottomReserved = viewH - bottomSpace

        binding.floatContainer.apply {
            val webPh = binding.mainContainer.webShareProvider
            // A visible web share provider adds its getBulletCount value to the top offset;
            // otherwise only the top bar space applies.
            val webTopOffset = if (webPh != null && webPh.isVisible()) {
                topReserved + webPh.getBulletCount()
            } else {
                topReserved
            }
            // The side margin is added to the top offset. Example: topReserved 120 on a notch
            // screen with a 90px status bar gives 120 + 45 = 165.
            offsetFloatViews(
                webTopOffset + getSideMargin(this.activity),
                getFloatContainerReservedTop()
            )
            applyOffset(bottomReserved)
        }

        binding.mainContainer.apply {
            videoProvider?.run {
                showAt(topReserved)
                scrollToBullet(bottomReserved)
            }
        }

        binding.mainContainer.apply {
            val startMargin = topReserved + getSideMargin(this.activity)
            smallVideoProvider?.apply {
                setPosition(startMargin, getFloatContainerReservedTop())
                scrollToPosition(bottomReserved)
            }
        }

        binding.mainContainer.webShareProvider?.let {
            it.layout(topSpace, bottomSpace)
        }

        binding.mainContainer.webThirdAppProvider?.let {
            it.onBoundsChanged(topSpace, bottomSpace)
        }

        // The bullet bottom is set on every layout. The max top is forwarded to the video provider
        // only while isSending is true.
        binding.floatContainer.bulletProvider?.let { buPh ->
            buPh.setBulletBottom(computeBottomReservedHeight())
            if (buPh.isSending) {
                binding.mainContainer.videoProvider?.setBulletMaxTop(buPh.bulletMaxTop)
            }
        }
    }

    override fun onScrollChanged(l: Int, t: Int, oldl: Int, oldt: Int) {
        super.onScrollChanged(l, t, oldl, oldt)
        scrollDelegate.onScrollChanged(l)
    }

    @SuppressLint("ClickableViewAccessibility")
    override fun onTouchEvent(e: MotionEvent): Boolean {
        // As with interception, both the delegate and super handle every touch.
        return scrollDelegate.handleTouch(e) or super.onTouchEvent(e)
    }

    /**
     * Forwards the same progress and translation so the overlays move in step with the bottom bar.
     */
    override fun translateBottomBar(progress: Float, translation: Float) {
        super.translateBottomBar(progress, translation)
        binding.mainContainer.videoProvider?.onBulletSlide(progress, translation)
        binding.mainContainer.smallVideoProvider?.onSlide(progress, translation)
        binding.floatContainer.bulletProvider?.onPanelSlide(progress, translation)
    }

    override fun translateTopBar(progress: Float, translation: Float) {
        super.translateTopBar(progress, translation)
        binding.floatContainer.setTranslationOffset(translation)
        binding.mainContainer.smallVideoProvider?.onSlideEnd(progress, translation)
    }

    /**
     * The only hook that reports onTransitionEnd(true). It also tells the panel host the bars are
     * visible and switches the cooperation container to its immersive style.
     */
    override fun onShown() {
        super.onShown()
        callback?.onTransitionEnd(true)
        callback?.getPanelProvider()?.setBarsVisible(true)
        binding.mainContainer.videoProvider?.animateBullets(true, true)
        binding.mainContainer.smallVideoProvider?.onAnimate(true, true)
        binding.cornerButtons.dispatchEnterState(true)
        setCooperationContainerStyle(true)
    }

    /**
     * Showing has started but not finished, so the callback gets false and the second animation
     * argument is false.
     */
    override fun onShowStart() {
        super.onShowStart()
        setBulletVisible(true)
        binding.rlInMeetingToolBar.dismissSweetSheet()
        callback?.onTransitionEnd(false)
        binding.mainContainer.videoProvider?.animateBullets(true, false)
        binding.mainContainer.smallVideoProvider?.onAnimate(true, false)
        binding.floatingHandsUp.setEntered(true)
        binding.floatingMicFrame.setImmersive(true)
    }

    /**
     * Immersive mode lifts the container by the header-height dimension and makes its background
     * transparent; otherwise both are reset. Example: a 144px dimension gives translationY -144f.
     */
    private fun setCooperationContainerStyle(
        isImmerse: Boolean
    ) {
        if (isImmerse) {
            val translationY = -this.resources.getDimensionPixelOffset(R.dimen.briretix_header_height_with_bg)
            binding.ooperationContainer.translationY = translationY.toFloat()
            binding.ooperationContainer.setBackgroundColor(this.getColor(R.color.transparent))
        } else {
            binding.ooperationContainer.translationY = 0F
            binding.ooperationContainer.setBackgroundColor(this.getColor(R.color.cooperation_bar_bg))
        }
    }

    private fun getFloatContainerReservedTop(): Int = maxBarExtent(16)

    fun setCallback(cb: InMeetingViewCallback) {
        callback = cb
    }

    /**
     * Null until setCallback is called. Every use goes through ?., so the calls are skipped when
     * it is null.
     */
    private var callback: InMeetingViewCallback? = null

    interface InMeetingViewCallback {
        fun onTransitionEnd(isEnterEnded: Boolean)
        fun getPanelProvider(): ImmersiveBarsHost?
    }

    /**
     * Mirrors onShown with false: the bullets and small video get (false, true), and the mic frame
     * and cooperation container leave immersive style.
     */
    override fun runLeaveEndCallbacks() {
        super.runLeaveEndCallbacks()
        callback?.onTransitionEnd(false)
        binding.mainContainer.videoProvider?.animateBullets(false, true)
        binding.mainContainer.smallVideoProvider?.onAnimate(false, true)
        binding.cornerButtons.dispatchEnterState(false)
        binding.floatingMicFrame.setImmersive(false)
        setCooperationContainerStyle(false)
    }

    /**
     * The bars are reported hidden as soon as hiding starts, whereas they are reported visible
     * only once showing ends.
     */
    override fun onHideStart() {
        super.onHideStart()
        setBulletVisible(false)
        binding.rlInMeetingToolBar.dismissSweetSheet()
        callback?.onTransitionEnd(false)
        callback?.getPanelProvider()?.setBarsVisible(false)
        binding.mainContainer.videoProvider?.animateBullets(false, false)
        binding.mainContainer.smallVideoProvider?.onAnimate(false, false)
        binding.floatingHandsUp.setEntered(false)
    }

    /**
     * Lets PageScrollHelper read and move this view's horizontal scroll and notify the drive-mode
     * view of page changes.
     */
    class InMeetingViewScrollDelegate(
        context: Context,
        private val base: InMeetingViewBase
    ) : PageScrollHelper(context) {

        override fun getPageWidth(): Int = base.width

        override fun getScrollX(): Int = base.scrollX

        /**
         * Keeps scrollY, so only the horizontal position changes.
         */
        override fun setScrollX(x: Int) {
            base.scrollTo(x, base.scrollY)
        }

        override fun getDensity(): Float = base.resources.displayMetrics.density

        override fun getPrimaryView(): InMeetingTopPanel = base.binding.rlInMeetingTop

        override fun getActivePageView(): DriveModeView = base.driveModeView

        override fun canChildScroll(dir: Int): Boolean = base.canScrollInDirection(dir)

        /**
         * Stops the parent from intercepting, so the rest of the drag reaches this view.
         */
        override fun onDragStarted() {
            base.parent.requestDisallowInterceptTouchEvent(true)
        }

        /**
         * Schedules a redraw on the next animation frame, which calls computeScroll again.
         */
        override fun onScrollUpdated() {
            ViewCompat.postInvalidateOnAnimation(base)
        }

        override fun onEnterFirstPage() {
            base.driveModeView.onPageEnter()
        }

        override fun onLeaveFirstPage() {
            base.driveModeView.onPageLeave()
        }
    }
}
