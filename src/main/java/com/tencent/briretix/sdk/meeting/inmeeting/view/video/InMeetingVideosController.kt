/*
 * Keeps a two-page video pager in step with a stateful view model: one page shows a big view plus
 * a speaker strip, the other a tile grid. View model props are copied into local lists and a map,
 * and the page currently shown is refilled from them. User page swipes, double taps, orientation
 * changes and screenshots are reported back to the view model as numbered actions. Subscribers to
 * bus events refresh the page indicator, the visible-video report and the current page. attach()
 * wires everything and must run before any other method, because most fields are lateinit and set
 * there.
 */
package com.tencent.briretix.sdk.meeting.inmeeting.view.video

import android.content.Context
import android.content.res.Configuration
import android.os.Handler
import android.os.Looper
import android.os.SystemClock
import android.view.MotionEvent
import android.view.View
import androidx.core.content.ContextCompat
import androidx.viewpager.widget.ViewPager
import com.tencent.briretix.ktextensions.asActivity
import com.tencent.briretix.ktextensions.children
import com.tencent.briretix.ktextensions.onScreenLocation
import com.tencent.briretix.sdk.R
import com.tencent.briretix.sdk.appcommon.StatefulViewModel
import com.tencent.briretix.sdk.appcommon.Variant
import com.tencent.briretix.sdk.appcommon.ViewModelHost
import com.tencent.briretix.sdk.appcommon.BrireTixLog
import com.tencent.briretix.sdk.base.widget.PageIndicatorView
import com.tencent.briretix.sdk.event.FreshHidePanelStateEvent
import com.tencent.briretix.sdk.event.ModeEvent
import com.tencent.briretix.sdk.event.PageIndicatorUpdateEvent
import com.tencent.briretix.sdk.event.SingletonMarker
import com.tencent.briretix.sdk.event.UserInfo
import com.tencent.briretix.sdk.event.VisibleVideoUpdateEvent
import com.tencent.briretix.sdk.meeting.inmeeting.InMeetingActivity
import com.tencent.briretix.sdk.meeting.inmeeting.view.InMeetingViewPager
import com.tencent.briretix.sdk.meeting.inmeeting.view.AnimatedElement
import com.tencent.briretix.sdk.util.ScreenshotObserver
import com.tencent.xcast.GLSingleVideoView
import kotlin.math.max
import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode

/**
 * Callers drive it as attach, then resume, pause or hide as needed, then detach. Calls made before
 * attach hit uninitialized lateinit fields.
 */
class InMeetingVideosController(
    private val context: Context,
    private val videosViewPager: InMeetingViewPager,
    private val bigSmallVideos: InMeetingVideosSpeakerView,
    private val tileVideos: InMeetingVideosTileView,
    private val pageIndicator: PageIndicatorView
) {

    private lateinit var viewModel: StatefulViewModel

    private lateinit var pagerAdapter: VideoPagerAdapter

    private var landscapeToggleEnabled: Boolean = false

    private lateinit var toggleLandscapeElement: AnimatedElement

    private lateinit var screenOrientationController: ScreenOrientationController

    private lateinit var screenshotDetector: ScreenshotObserver

    private var pendingPortrait: Boolean = false

    /**
     * speakerList, tileList and bigViewMap hold copies of view model props 742, 741 and 745. The
     * copies let the page that is not on screen be refilled later in onPageChanged.
     */
    private var speakerList: Variant.List = Variant.CREATOR.newList()
    private var tileList: Variant.List = Variant.CREATOR.newList()
    private var bigViewMap: Variant.Map = Variant.CREATOR.newMap()

    /**
     * True when the tile count is below two and the big view map has no "screen" flag. In that
     * case double taps are ignored, the pager toggle check fails and the indicator shows no dots.
     */
    private var singlePage: Boolean = true

    private var speakerCallback: SpeakerCallback? = null

    /**
     * Normally true, so a page selected by the user reports the new mode to the view model.
     * applyPageSelection clears it briefly so that a page change requested by the view model is
     * not echoed back.
     */
    private var ignorePageChange: Boolean = true

    fun attach(viewModelHost: ViewModelHost, callback: SpeakerCallback) {
        viewModel = viewModelHost.createViewModel(10)
        pagerAdapter = VideoPagerAdapter(videosViewPager)
        videosViewPager.adapter = pagerAdapter
        videosViewPager.setCheckToggleCallback(object: InMeetingViewPager.CheckToggleCallback {
            override fun check(): Boolean {
                // Allows the toggle only when the speaker view is neither dragging nor
                // zoom-enabled and there is more than one page.
                return !(bigSmallVideos.canDragVideo || bigSmallVideos.isZoomAllowed) && !singlePage
            }
        })
        videosViewPager.addOnPageChangeListener(object : ViewPager.SimpleOnPageChangeListener() {
            override fun onPageSelected(position: Int) {
                if (ignorePageChange) {
                    // The mode is derived from the new current item: item 1 gives 2, anything else
                    // gives 1.
                    viewModel.handle(6, Variant.CREATOR.ofMap("video_mode" to getVideoModeForPager(videosViewPager)))
                }
                // Reset on every selection, so a suppressed echo affects only one callback.
                ignorePageChange = true
                bigSmallVideos.setBackgroundColor(
                    ContextCompat.getColor(
                        context,
                        if (isBigSmallPage(videosViewPager)) {
                            android.R.color.transparent
                        } else {
                            R.color.wm_bg_dark
                        }
                    )
                )
                // pendingPortrait is set by the prop 753 handler when the landscape toggle is
                // disabled while on item 1. It is consumed here once, and the synthetic swipe is
                // dispatched 100 ms later rather than inside this callback.
                if (position == 1 && pendingPortrait) {
                    BrireTixLog.i("Log", "force toggle screen to portrait.")
                    pendingPortrait = false
                    // Handler() binds to the looper of the calling thread, which for a pager
                    // listener is the main thread.
                    Handler().postDelayed({
                        simulateSwipeOn(videosViewPager)
                    }, 100)
                }
            }
        })
        speakerCallback = callback
        // One listener serves both views. Double taps only act when there is more than one page.
        val listener = object : InMeetingVideoLayoutChild.BigViewListener {
            override fun onUserDoubleTap(user: Variant.Map) {
                BrireTixLog.i("Log", "double tap user ${user}")
                if (!singlePage) {
                    // Sends the tapped user's map as-is to the view model.
                    viewModel.handle(1, user)
                }
            }

            override fun onDoubleTap() {
                BrireTixLog.i("Log", "")
                if (!singlePage) {
                    // Jumps to item 1 and resets the tile view to its first page.
                    videosViewPager.setCurrentItem(1)
                    tileVideos.setCurrentPage(0)
                }
            }
        }
        bigSmallVideos.setBigViewListener(listener)
        tileVideos.setMemberDoubleTapListener(listener)
        pageIndicator.setCurrentPageDrawable(R.drawable.indi_se)
        pageIndicator.setOtherPageDrawable(R.drawable.indi_unse)
        speakerCallback?.onSpeakerActiveChanged(true)
        // Must run before bindProps, because the 753 and 754 handlers use toggleLandscapeElement
        // and screenOrientationController, which are set here.
        initToggleLandscape()
        bindProps()
        startScreenshotDetector()

        // Registered last, since sticky subscribers can be invoked during register() and need the
        // view model, the adapter and the lists to exist.
        EventBus.getDefault().register(this)
    }

    fun resume() {
        GLSingleVideoView.onResume()
        viewModel.setVisible(true)
    }

    fun pause() {
        GLSingleVideoView.onPause()
    }

    fun hide() {
        viewModel.setVisible(false)
    }

    fun detach() {
        screenOrientationController.stop()
        stopScreenshotDetector()
        speakerCallback = null
        bigSmallVideos.resetTouchActive()
        tileVideos.resetPager()
        EventBus.getDefault().unregister(this)
    }

    fun updateOrientation(orientation: Int) {
        if (landscapeToggleEnabled) {
            // Orientation is forwarded only while the landscape toggle is enabled. For example,
            // ORIENTATION_LANDSCAPE sends true and ORIENTATION_PORTRAIT sends false.
            viewModel.handle(11, Variant.CREATOR.ofBoolean(orientation == Configuration.ORIENTATION_LANDSCAPE))
        }
    }

    fun getToggleLandscapeAnimationElement(): AnimatedElement = toggleLandscapeElement

    private fun initToggleLandscape() {
        toggleLandscapeElement = AnimatedElement(
            bigSmallVideos.getToggleLandscapeView(),
            1, true
        ) { context.resources.getDimensionPixelOffset(R.dimen.in_meeting_landscape_btn_margin_bottom) }
        screenOrientationController = ScreenOrientationController(context.asActivity(), 2)
        screenOrientationController.start()
        // A click sends action 10 first and then asks the orientation controller to toggle.
        bigSmallVideos.getToggleLandscapeView().setOnClickListener {
            viewModel.handle(10)
            screenOrientationController.toggle()
        }
    }

    private fun updateIndicator(pageCount: Int, currentPage: Int) {
        if (singlePage) {
            pageIndicator.setPageState(0, 0)
        } else {
            // At least two dots are shown once paging is possible. For example, a page count of 1
            // at page 0 shows 2 dots with the first one current.
            pageIndicator.setPageState(max(2, pageCount), currentPage)
        }
    }

    private fun onPageChanged(position: Int) {
        BrireTixLog.i("Log", position.toString())
        // The child is cast without a check, so any non-InMeetingVideoLayoutChild child throws
        // ClassCastException here.
        val child = videosViewPager.getChildAt(position) as InMeetingVideoLayoutChild
        // Both views are emptied first, including the big view set to an empty map. Only the page
        // being shown is then refilled from freshly reloaded props.
        bigSmallVideos.showBigView(Variant.CREATOR.newMap())
        bigSmallVideos.clearVideos()
        tileVideos.clearMembers()
        reloadProps()
        if (child == tileVideos) {
            tileVideos.setMemberList(tileList)
            speakerCallback?.onSpeakerActiveChanged(false)
        } else if (child == bigSmallVideos) {
            bigSmallVideos.showBigView(bigViewMap)
            bigSmallVideos.setItems(speakerList)
            speakerCallback?.onSpeakerActiveChanged(true)
        } else {
            // Only the two known views may appear as pager children.
            throw IllegalArgumentException("illegal child: $child")
        }
        updateIndicator(pageIndicator.getPageCount(), position)
    }

    private fun reloadProps() {
        // Props that are missing or not lists leave the current copy unchanged.
        viewModel.getPropValueOrNull(741)?.asList()?.let {
            tileList = it.copy()
        }
        viewModel.getPropValueOrNull(742)?.asList()?.let {
            speakerList = it.copy()
        }
    }

    private fun bindProps() {
        viewModel.bindProp(745, object: StatefulViewModel.MapPropChangedHandler {
            override fun handlePropChanged(newValue: Variant.Map, oldValue: Variant.Map) {
                // The copy is kept even when the speaker page is hidden, so onPageChanged can show
                // it later. UserInfo is posted on every change regardless of the page.
                bigViewMap = newValue.copy()
                BrireTixLog.i("Log", "big_view = $bigViewMap, view page current item = ${videosViewPager.currentItem}")
                if (isBigSmallPage(videosViewPager)) {
                    bigSmallVideos.showBigView(bigViewMap)
                }
                EventBus.getDefault().post(UserInfo(bigViewMap))
            }
        })
        viewModel.bindProp(742, object: StatefulViewModel.ListPropChangedHandler {
            override fun handlePropChanged(newValue: Variant.List, oldValue: Variant.List) {
                speakerList = newValue.copy()
                if (isBigSmallPage(videosViewPager)) {
                    bigSmallVideos.setItems(speakerList)
                }
            }
        })
        viewModel.bindProp(741, object: StatefulViewModel.ListPropChangedHandler {
            override fun handlePropChanged(newValue: Variant.List, oldValue: Variant.List) {
                tileList = newValue.copy()
                if (isTilePage(videosViewPager)) {
                    tileVideos.setMemberList(tileList)
                }
                // Every new tile list recomputes singlePage and the indicator, even when the tile
                // page is not shown.
                onPageCountChanged(tileList.size())
            }

        })

        viewModel.bindProp(750, object: StatefulViewModel.MapPropChangedHandler {
            override fun handlePropChanged(newValue: Variant.Map, oldValue: Variant.Map) {
                val pos = newValue.getInt("update_index")
                val newList = newValue.get("user_list").asList()
                // This is a single-item update: the index must be valid in both the incoming list
                // and the local copy. For example, pos 3 with a new size of 5 and an old size of 4
                // is applied; pos 4 is logged as a fault and dropped.
                if (pos in newList.indices && pos in tileList.indices) {
                    val item = newList[pos]
                    BrireTixLog.i("Log", "pos = $pos, size = ${newList.size()}, item = $item")
                    tileList[pos] = item
                    // The view is patched in place only while item 1 is current; otherwise the
                    // updated copy is used on the next refill.
                    if (videosViewPager.currentItem == 1) {
                        tileVideos.updateMember(item.asMap(), pos)
                    }
                    onPageCountChanged(tileList.size())
                } else {
                    BrireTixLog.fault(
                        "Log",
                        "invalid pos/size: pos = $pos, old size = ${tileList.size()}, new size = ${newList.size()}"
                    )
                }
            }
        })

        viewModel.bindProp(751, object: StatefulViewModel.PrimitivePropChangedHandler {
            override fun handlePropChanged(newValue: Variant.Primitive, oldValue: Variant.Primitive) {
                // The view model chooses the page; see applyPageSelection for how the echo is
                // avoided.
                applyPageSelection(videosViewPager, newValue.asInt())
            }

        })

        viewModel.bindProp(746, object: StatefulViewModel.MapPropChangedHandler {
            override fun handlePropChanged(newValue: Variant.Map, oldValue: Variant.Map) {
                val isPause = newValue.getBoolean("is_pause", false)
                // A missing flag defaults to not paused, and a missing text defaults to an empty
                // string.
                val pauseText = newValue.getString("pause_text", "")
                BrireTixLog.i("Log", "screen_pause isPause = $isPause pauseText = $pauseText")
                bigSmallVideos.setScreenPause(isPause, pauseText)
            }

        })

        viewModel.bindProp(753, object: StatefulViewModel.PrimitivePropChangedHandler {
            override fun handlePropChanged(newValue: Variant.Primitive, oldValue: Variant.Primitive) {
                // The animated element's shown flag always follows the value, even when the rest
                // of the handler returns early.
                toggleLandscapeElement.shown = newValue.asBoolean()
                // A false value arriving while already disabled changes nothing else, so a
                // repeated false does not resend action 11.
                if (!landscapeToggleEnabled && !newValue.asBoolean()) {
                    return
                }
                landscapeToggleEnabled = newValue.asBoolean()
                bigSmallVideos.getToggleLandscapeView().visibility =
                    if (landscapeToggleEnabled) View.VISIBLE else View.GONE
                val activity = context as InMeetingActivity
                activity.animationController?.let {
                    // Even when enabled, the toggle button stays hidden while the activity's
                    // animation controller reports state 4.
                    if (it.state == 4) {
                        bigSmallVideos.getToggleLandscapeView().visibility = View.GONE
                    }
                }
                if (!landscapeToggleEnabled) {
                    // Portrait (false) is reported only if the orientation controller was enabled.
                    // If item 1 is showing, a forced swipe is queued for the next selection of
                    // position 1.
                    if (screenOrientationController.isEnabled) {
                        viewModel.handle(11, Variant.CREATOR.ofBoolean(false))
                        if (videosViewPager.currentItem == 1) {
                            pendingPortrait = true
                        }
                    }
                } else {
                    val activity = context as InMeetingActivity
                    val isLandscape =
                        activity.resources.configuration.orientation == Configuration.ORIENTATION_LANDSCAPE
                    // On enabling, the activity's current orientation is reported at once.
                    viewModel.handle(11, Variant.CREATOR.ofBoolean(isLandscape))
                }
            }
        })
        viewModel.bindProp(754, object: StatefulViewModel.PrimitivePropChangedHandler {
            override fun handlePropChanged(newValue: Variant.Primitive, oldValue: Variant.Primitive) {
                val isLandscape = newValue.asBoolean()
                // The controller's enabled flag and the button icon both follow this prop. A true
                // value shows the to-portrait icon.
                screenOrientationController.isEnabled = isLandscape
                bigSmallVideos.getToggleLandscapeView().setImageResource(
                    if (isLandscape) R.drawable.btn_in_meeting_to_portrait
                    else R.drawable.btn_in_meeting_to_landscape
                )
            }

        })

        // All handlers are bound before attached() is called. Then the current orientation and
        // action 4 are sent.
        viewModel.attached()
        sendOrientation()
        viewModel.handle(4)
    }

    private fun sendOrientation() {
        val isLandscape = context.resources.configuration.orientation == Configuration.ORIENTATION_LANDSCAPE
        viewModel.handle(11, Variant.CREATOR.ofBoolean(isLandscape))
    }

    @Subscribe(threadMode = ThreadMode.MAIN, sticky = true)
    fun onVisibleVideoUpdateEventEvent(event: VisibleVideoUpdateEvent) {
        val userIds = Variant.CREATOR.newList()
        // Defaults to the tile list. On the big/small page, the speaker list is used instead, and
        // a non-empty big view user goes first.
        var list: Variant.List = tileList
        val currentVideoPageView = videosViewPager.getChildAt(videosViewPager.currentItem)
        if (currentVideoPageView == bigSmallVideos) {
            list = speakerList
            if (!bigViewMap.isEmpty()) {
                userIds.add(bigViewMap)
            }
        }
        // When both positions are -1, no list items are added, and only the big view user can be
        // reported.
        if (event.firstItemPosition != -1 || event.lastItemPosition != -1) {
            list.forEachIndexed { index, item ->
                if (index >= event.firstItemPosition) {
                    if (index > event.lastItemPosition) {
                        return@forEachIndexed
                    }
                    val user = item.asMap()
                    if (user.getBoolean("video")) {
                        userIds.add(item)
                    }
                }
            }
        }
        // Nothing is sent when no visible user has video.
        if (userIds.isNotEmpty()) {
            viewModel.handle(5, userIds)
        }
    }


    private fun startScreenshotDetector() {
        screenshotDetector = ScreenshotObserver(context, object : ScreenshotObserver.ScreenshotListener {
            override fun onScreenshot(imagePath: String) {
                // The action is posted to the main looper, so it runs on the main thread whichever
                // thread reports the screenshot.
                Handler(Looper.getMainLooper()).post { viewModel.handle(9) }
            }
        })

        screenshotDetector.startObserving()
    }

    private fun stopScreenshotDetector() {
        screenshotDetector.stopObserving()
    }

    /**
     * Dispatches one synthetic down, two moves and an up to the view within 40 ms. The pointer
     * moves horizontally from x 500 to x 300 at y 0.
     */
    private fun simulateSwipeOn(view: View) {
        val startTime = SystemClock.uptimeMillis()

        val downEvent =
            MotionEvent.obtain(startTime, startTime, MotionEvent.ACTION_DOWN, 500f, 0f, 0)
        view.dispatchTouchEvent(downEvent)

        val moveEvent1 = MotionEvent.obtain(
            startTime,
            startTime + 20,
            MotionEvent.ACTION_MOVE,
            500f - 100,
            0f,
            0
        )
        view.dispatchTouchEvent(moveEvent1)
        val moveEvent2 = MotionEvent.obtain(
            startTime,
            startTime + 30,
            MotionEvent.ACTION_MOVE,
            500f - 200,
            0f,
            0
        )
        view.dispatchTouchEvent(moveEvent2)

        val upEvent =
            MotionEvent.obtain(startTime, startTime + 40, MotionEvent.ACTION_UP, 500f - 200, 0f, 0)
        view.dispatchTouchEvent(upEvent)
    }

    @Subscribe(threadMode = ThreadMode.MAIN, sticky = true)
    fun freshIndicator(event: PageIndicatorUpdateEvent) {
        // Page indicator events are ignored while the big/small page is showing.
        if (isBigSmallPage(videosViewPager)) {
            return
        }
        // Both values are shifted by one. For example, pageCount 3 and currentPage 0 give 4 dots
        // with dot 1 current. A currentPage of -1 keeps the indicator's current dot.
        updateIndicator(
            event.pageCount + 1,
            if (event.currentPage == -1) pageIndicator.getCurrentPage() else event.currentPage + 1
        )
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onVideoModeChangedEvent(event: SingletonMarker) {
        // Rebuilds whatever page is current from the latest props.
        onPageChanged(videosViewPager.currentItem)
    }

    @Subscribe(threadMode = ThreadMode.MAIN, sticky = true)
    fun onFreshHidePanelStateEvent(event: FreshHidePanelStateEvent) {
        // Sends action 7 with a map whose "delay" key is true.
        viewModel.handle(7, Variant.CREATOR.ofMap().also {
            it["delay"] = true
        })
    }

    fun onPageCountChanged(count: Int) {
        // For example, a count of 1 makes singlePage true unless the big view map from prop 745
        // has "screen" set. The map is also refreshed into bigViewMap as a side effect.
        singlePage = count < 2
        viewModel.getPropValueOrNull(745)?.asMap()?.let {
            bigViewMap = it.copy()
            if (bigViewMap.getBoolean("screen")) {
                singlePage = false
            }
        }
        val videoOn = bigViewMap.getBoolean("video_on")
        // With a single page and video on, the pager is moved to item 1.
        if (singlePage && videoOn) {
            videosViewPager.setCurrentItem(1)
        }
        updateIndicator(pageIndicator.getPageCount(), pageIndicator.getCurrentPage())
    }

    private fun getVideoModeForPager(viewPager: ViewPager): Int {
        return if (viewPager.currentItem == 1) 2 else 1
    }

    private fun applyPageSelection(viewPager: ViewPager, videoMode: Int) {
        ignorePageChange = false
        // Mode 2 selects item 1; any other mode selects item 0, with no scroll animation.
        // onPageChanged is then called directly, because the listener does not do this.
        viewPager.setCurrentItem(if (videoMode == 2) 1 else 0, false)
        ignorePageChange = true
        onPageChanged(videosViewPager.currentItem)
        EventBus.getDefault().post(ModeEvent(videoMode))
        videosViewPager.children.forEach {
            BrireTixLog.i(
                "Log",
                "${it.javaClass.simpleName} locationOnScreen.x ${it.onScreenLocation().x} locationOnScreen.y ${it.onScreenLocation().y}"
            )
        }
    }

    private fun isTilePage(viewPager: ViewPager): Boolean {
        return getVideoModeForPager(viewPager) == 2
    }

    private fun isBigSmallPage(viewPager: ViewPager): Boolean {
        return getVideoModeForPager(viewPager) == 1
    }

    companion object

    interface SpeakerCallback {
        /**
         * Receives true when the big/small page is filled (and once on attach) and false when the
         * tile page is filled.
         */
        fun onSpeakerActiveChanged(active: Boolean)
    }
}
