/*
 * Hosts the question-answer web view in a bottom-anchored, full-size window that slides up on
 * open, slides down on finish and can be dragged down to close. After onPostCreate, the decor
 * view's first child is moved into a WebViewVerticalScrollLayout. That layout turns vertical drags
 * into scroll offsets and finishes the activity on a long drag or a fast downward fling. The web
 * view calls back through WebViewCallback: onInitialized applies the window style,
 * setNavBarVisible stores a flag, and dismiss hands that flag to the drag layout and, when true,
 * attaches KeyboardResizeHelper to the content view.
 */
package com.tencent.briretix.module.questionanswer.activity

import android.content.Context
import android.content.res.Configuration
import android.content.res.Resources
import android.graphics.Color
import android.os.Build
import android.os.Bundle
import android.view.Gravity
import android.view.MotionEvent
import android.view.VelocityTracker
import android.view.ViewConfiguration
import android.view.ViewGroup
import android.view.WindowManager
import android.widget.FrameLayout
import com.tencent.briretix.components.webcore.activity.CommonBrowserActivity
import com.tencent.briretix.components.webcore.view.CommonBrowserView
import com.tencent.briretix.ktextensions.asActivity
import com.tencent.briretix.module.questionanswer.R
import com.tencent.briretix.sdk.appcommon.define.BriretixSdkDef
import com.tencent.briretix.sdk.util.DeviceUtil
import com.tencent.briretix.sdk.util.ScreenUtil
import com.tencent.briretix.sdk.util.ScreenUtil2
import com.tencent.briretix.sdk.util.log.LogTag
import com.tencent.briretix.sdk.util.log.LoggerHolder
import databinding.QuestionAnswerBrowserBinding
import kotlin.math.abs

/**
 * The [CommonBrowserActivity] for question answer module.
 */
class QuestionAnswerBrowserActivity : CommonBrowserActivity(),WebViewCallback {

    /**
     * finish casts browserView back to QuestionAnswerBrowserView, so if the inflated root is
     * another type the close notification is skipped.
     */
    override val browserViewCreator: () -> CommonBrowserView = {
        QuestionAnswerBrowserBinding.inflate(layoutInflater).root
    }
    /**
     * Set to the screen height by applyWindowStyle, but the drag layout receives it only through
     * setTouchMaxHeight in wrapContentWithSwipeLayout, so the layout holds whatever value this
     * field had at that moment (0 before applyWindowStyle has run).
     */
    private var maxTouchHeight = 0
    /**
     * Assigned in onPostCreate, so resizeWinOnCondition, reached through dismiss, throws if it
     * runs earlier.
     */
    private lateinit var swipeBackLayout: WebViewVerticalScrollLayout
    private var keyboardResizeConfig = true
    private val logTag = "QuestionAnswerBrowserActivity"
    /**
     * Compared in onConfigurationChanged, so the style is reapplied only when the orientation
     * really changes.
     */
    private var originalOrientation = 0

    override fun onInit(savedInstanceState: Bundle?) {
        super.onInit(savedInstanceState)
        overridePendingTransition(R.anim.slide_up, 0)
    }

    override fun setNavBarVisible(config:Boolean){
        keyboardResizeConfig = config;
    }

    override fun finish() {
        val webView = browserView as? QuestionAnswerBrowserView
        webView?.notifyPluginClosed()   //关闭插件
        super.finish()
        // Called after super.finish so the slide-down animation replaces the default closing
        // transition.
        overridePendingTransition(0, R.anim.slide_down)
    }

    override fun getCurrentTheme(): Resources.Theme {
        return theme
    }

    override fun dismiss() {
        resizeWinOnCondition()
    }

    override fun onConfigurationChanged(newConfig: Configuration) {
        super.onConfigurationChanged(newConfig)
        // applyWindowStyle re-records the orientation, so repeated events for the same orientation
        // do nothing; on API level 26 exactly, the activity finishes after the style is reapplied.
        if (newConfig.orientation != originalOrientation) {
            applyWindowStyle()
            if (Build.VERSION.SDK_INT == Build.VERSION_CODES.O) {
                finish()
            }
        }
    }

    override fun onDestroy() {
        LoggerHolder.log(BriretixSdkDef.kLogLevelINFO, LogTag.DEFAULT.name, "$logTag:onDestroy", null,
            "QuestionAnswerBrowserActivity.kt", "onDestroy", 48)
        super.onDestroy()
    }

    override fun onPostCreate(savedInstanceState: Bundle?) {
        super.onPostCreate(savedInstanceState)
        wrapContentWithSwipeLayout()
    }

    override fun onInitialized() {
        applyWindowStyle()
    }

    private fun wrapContentWithSwipeLayout(){
        // A view can have only one parent, so the child is removed from the decor view before it
        // is added to the drag layout, which then moves the whole content with its scroll offset.
        val decorView = window.decorView as ViewGroup
        val childView = decorView.getChildAt(0)
        swipeBackLayout = WebViewVerticalScrollLayout(this)
        decorView.removeView(childView)
        swipeBackLayout.addView(childView)
        decorView.addView(swipeBackLayout)
        swipeBackLayout.setTouchMaxHeight(maxTouchHeight)
    }

    private fun applyWindowStyle(){
        if (Build.VERSION.SDK_INT > Build.VERSION_CODES.O) {
            browserView?.requestOrientationSafely(true)
        }
        originalOrientation = resources.configuration.orientation
        maxTouchHeight = DeviceUtil.getScreenHeight()
        window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS)
        window.statusBarColor = Color.TRANSPARENT
        // Bottom gravity with MATCH_PARENT size fills the screen, and setFinishOnTouchOutside
        // closes the activity on touches outside the window.
        window.setGravity(Gravity.BOTTOM)
        ScreenUtil.setTranslucentStatusBar(this, true)
        val attributes = window.attributes
        attributes.width = WindowManager.LayoutParams.MATCH_PARENT
        attributes.height = WindowManager.LayoutParams.MATCH_PARENT
        window.attributes = attributes
        setFinishOnTouchOutside(true)
    }

    private fun resizeWinOnCondition(){
        LoggerHolder.log(BriretixSdkDef.kLogLevelINFO, LogTag.DEFAULT.name, "mKeyboardResizeConfig = $keyboardResizeConfig", null,
            "QuestionAnswerBrowserActivity.kt", "resizeWinOnCondition", 94)
        // The layout always receives the flag, and when it is false the layout's onMeasure adds a
        // top margin; the keyboard helper is attached only when the flag is true.
        swipeBackLayout.setKeyboardResizeConfig(keyboardResizeConfig)
        if (keyboardResizeConfig) {
            val contentView = this.findViewById<FrameLayout>(android.R.id.content)
            KeyboardResizeHelper.attach(
                contentView
            )
        }

    }


    /**
     * onTouchEvent always returns true, so once a DOWN reaches this layout it keeps the rest of
     * the gesture; negative scrollY shifts the content down.
     */
    class WebViewVerticalScrollLayout(context: Context) : FrameLayout(context) {
        /**
         * When this is 0, no move scrolls and every release finishes the activity, because
         * abs(scrollY) < 0 never holds.
         */
        var mHeight = 0
        var mLastY = 0f
        private var velocityTracker: VelocityTracker? = null
        /**
         * The first MOVE of each gesture resets mLastY, so that move gives a dY of 0.
         */
        var mFirstTouch = true
        private var keyboardResize = true
        private val minFlingVelocity = ViewConfiguration.get(getContext()).scaledMinimumFlingVelocity * 4

        fun setTouchMaxHeight(height: Int) {
            mHeight = height
        }

        override fun onTouchEvent(event: MotionEvent): Boolean {
            var y = event.y
            val action = event.action
            addMovement(event)
            when (action) {
                MotionEvent.ACTION_DOWN -> {
                    mLastY = y
                }
                MotionEvent.ACTION_MOVE -> {
                    if (mFirstTouch) {
                        mLastY = y
                        mFirstTouch = false
                    }
                    val dY = mLastY - y
                    // only drag the layout downwards, within the touch height
                    if (abs(dY) < mHeight) {
                        // A step is applied only if it leaves scrollY negative. Example: at
                        // scrollY 0, a 30 px downward move gives dY -30 and scrollY -30; a
                        // following 50 px upward move gives -30 + 50 = 20, so that whole step is
                        // dropped and scrollY stays at -30.
                        if (scrollY <= 0 && !(scrollY + dY >= 0f)) {
                            this.scrollBy(0, dY.toInt())
                        }
                    }
                }
                MotionEvent.ACTION_UP -> {
                    val scrollVelocity = getScrollVelocity()
                    // Upward velocity is negative and always passes the speed test. Example: with
                    // mHeight 2000, a slow release at scrollY -600 snaps back to 0, while scrollY
                    // -1200 or a fast downward flick finishes the activity.
                    if (abs(scrollY) < mHeight / 2 && scrollVelocity < minFlingVelocity) {
                        this.scrollTo(0, 0)
                    } else {
                        this.scrollTo(0, height)
                        getContext().asActivity()?.finish()
                    }
                    mFirstTouch = true
                    resetVelocityTracker()
                }
                MotionEvent.ACTION_CANCEL -> {
                    this.scrollTo(0, 0)
                    mFirstTouch = true
                    resetVelocityTracker()
                }
            }
            // Updated for every action, so the next MOVE is measured from this event.
            mLastY = y
            return true
        }

        private fun addMovement(event: MotionEvent) {
            if (velocityTracker == null) {
                velocityTracker = VelocityTracker.obtain()
            }
            velocityTracker?.addMovement(event)
        }

        private fun resetVelocityTracker() {
            velocityTracker?.recycle()
            velocityTracker = null
        }

        private fun getScrollVelocity(): Int {
            // Units of 1000 give pixels per second, matching minFlingVelocity; with no tracker the
            // velocity is 0.
            velocityTracker?.computeCurrentVelocity(1000)
            return velocityTracker?.yVelocity?.toInt() ?: 0
        }

        override fun onMeasure(widthMeasureSpec: Int, heightMeasureSpec: Int) {
            super.onMeasure(widthMeasureSpec, heightMeasureSpec)
            // When keyboard resizing is off, the top margin is 48 dp minus the status bar height,
            // or 16 dp if that is not positive. Example: 144 px minus a 72 px status bar gives a
            // 72 px margin.
            if (!keyboardResize) {
                val statusBarHeight = ScreenUtil.getStatusBarHeight()
                val scrollOffset = if (ScreenUtil2.dpToPxWidth(48f) - statusBarHeight > 0) {
                    ScreenUtil2.dpToPxWidth(48f) - statusBarHeight
                } else {
                    ScreenUtil2.dpToPxWidth(16f)
                }

                // Casts to FrameLayout.LayoutParams, which the decor view gives its children; a
                // parent with another params type would make this throw.
                val params = layoutParams as LayoutParams
                params.topMargin = scrollOffset
            }
        }


        fun setKeyboardResizeConfig(keyboardResizeConfig: Boolean) {
            keyboardResize = keyboardResizeConfig
        }

    }



}
