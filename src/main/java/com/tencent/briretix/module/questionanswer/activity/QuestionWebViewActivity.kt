/*
 * Shows a question-and-answer web page as a bottom sheet that can be dragged down to close, and
 * passes its events to the plugin named QuestionAnswerWebviewPulgin. onPostCreate wraps the decor
 * view's content in the nested drag layout. Once the web view and view model are ready,
 * setupWindow sizes the window and records the drag limit. Plugin callback actions set button
 * styles and the title, switch keyboard resizing or close the page, and page load results go back
 * as action 213.
 */
package com.tencent.briretix.module.questionanswer.activity

import android.content.Context
import android.content.res.Configuration
import android.graphics.Color
import android.os.Build
import android.os.Bundle
import android.util.Log
import android.view.Gravity
import android.view.MotionEvent
import android.view.VelocityTracker
import android.view.ViewConfiguration
import android.view.ViewGroup
import android.view.WindowManager
import android.webkit.WebResourceRequest
import android.widget.FrameLayout
import androidx.annotation.DrawableRes
import androidx.core.content.ContextCompat
import androidx.core.content.res.ResourcesCompat
import com.tencent.briretix.components.webview.activity.UIWebViewActivity
import com.tencent.briretix.ktextensions.asActivity
import com.tencent.briretix.module.questionanswer.R
import com.tencent.briretix.sdk.appcommon.define.BriretixSdkDef
import com.tencent.briretix.sdk.appcommon.remote.RemoteViewModel
import com.tencent.briretix.sdk.util.DeviceUtil
import com.tencent.briretix.sdk.util.ScreenUtil
import com.tencent.briretix.sdk.util.ScreenUtil2
import com.tencent.briretix.sdk.util.log.LogTag
import com.tencent.briretix.sdk.util.log.LoggerHolder
import com.tencent.briretix.websdk.wmwebview.WmWebResourceError
import com.tencent.briretix.websdk.wmwebview.WmWebView
import kotlin.math.abs

class QuestionWebViewActivity : UIWebViewActivity() {

    companion object {
        /**
         * Intent extra key for the page URL; a missing extra becomes an empty string in
         * onReadyIntent.
         */
        private const val URL_EXTRA = "url"
    }

    /**
     * Style code from action 394: 1 shows the settings icon, 2 the back icon and 3 the
     * sort-settings icon. Any other value hides the close button, and 0 also attaches no click
     * listener.
     */
    private var btnStyle = 0
    /**
     * Only 3 shows the left button, but any nonzero value attaches its click listener in
     * updateNavBar.
     */
    private var leftBtnStyle = 0
    /**
     * Applied only when non-empty; onReceivedTitle can later replace it with the page's own title.
     */
    private var titleText = ""
    /**
     * Returned by getRightBtnImageRes; setPendingStep overwrites it with whatever integer it
     * receives.
     */
    @DrawableRes
    private var closeBtnRes = R.drawable.webview_close_normal

    override fun getRightBtnImageRes(): Int {
        return closeBtnRes
    }

    /**
     * Stays 0 until setupWindow runs.
     */
    private var navBarHeight = 0    // 屏幕高度，作为下滑关闭的最大距离
    /**
     * Read from the intent. When true, the container's bottom padding is the navigation bar height
     * instead of the fixed dimension.
     */
    private var navbarVisible = false
    /**
     * Backs only isFullScreen and setFullScreen; the drag layout never reads it.
     */
    private var swipeEnabled = true

    /**
     * Set by action 397. True attaches KeyboardResizeHelper; false makes the drag layout set the
     * top margin itself in onMeasure.
     */
    private var keyboardResizeConfig = true


    /**
     * Orientation stored by the last setupWindow, compared in onConfigurationChanged.
     */
    private var orientation = 0

    // 整个webview 的 scroll view
    private lateinit var mSwipeBackLayout: WebViewVerticalScrollLayout

    /**
     * Window setup waits until the base class reports the web view and view model ready; after
     * that the plugin receives action 27.
     */
    override fun onWebViewAndVMReady(viewModel: RemoteViewModel) {
        super.onWebViewAndVMReady(viewModel)
        setupWindow()
        callPluginAction("QuestionAnswerWebviewPulgin", 27)
    }

    override fun onPostCreate(savedInstanceState: Bundle?) {
        super.onPostCreate(savedInstanceState)
        // By onPostCreate the content view exists, so the decor view already has the child that
        // setupSwipeLayout moves.
        setupSwipeLayout()
    }

    override fun finish() {
        callPluginAction("QuestionAnswerWebviewPulgin", 212)
        // The plugin hears action 212 before the base finish. The transition override has to come
        // right after super.finish so the slide-down replaces the default exit animation.
        super.finish()
        overridePendingTransition(0, R.anim.slide_down)
    }

    private fun setupSwipeLayout() {
        val rootLayout = window.decorView as ViewGroup

        val contentView = rootLayout.getChildAt(0)
        mSwipeBackLayout = WebViewVerticalScrollLayout(this)

        // A view that still has a parent cannot be added elsewhere, so the content is detached
        // first. After this, touches the content leaves unconsumed reach the wrapper's
        // onTouchEvent.
        rootLayout.removeView(contentView)
        mSwipeBackLayout.addView(contentView)
        rootLayout.addView(mSwipeBackLayout)

        // Copies navBarHeight as it is now, which is 0 if setupWindow has not run yet. Later
        // setupWindow calls do not update the layout's limit.
        mSwipeBackLayout.setTouchMaxHeight(navBarHeight)
    }

    override fun isFullScreen(): Boolean {
        return swipeEnabled
    }

    private fun setupWindow() {
        // 仅在 Android 8.0 以上请求修改 orientation
        if (Build.VERSION.SDK_INT > Build.VERSION_CODES.O) {
            // The strict greater-than leaves out API 26 itself; onConfigurationChanged closes the
            // page on exactly that level.
            requestOrientationSafely(true)
        }

        navBarHeight = DeviceUtil.screenHeight
        orientation = resources.configuration.orientation


        // statusBarColor only takes effect with this flag. Transparent lets the sheet's own
        // background show behind the status bar.
        window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS)
        window.statusBarColor = Color.TRANSPARENT

        // A full-size window pinned to the bottom; the gap above the sheet comes from the content
        // view's top margin.
        window.setGravity(Gravity.BOTTOM)
        window.attributes = window.attributes.apply {
            width = WindowManager.LayoutParams.MATCH_PARENT
            height = WindowManager.LayoutParams.MATCH_PARENT
        }
        setFinishOnTouchOutside(true)
    }

    // 先处理横竖屏切换
    override fun onConfigurationChanged(newConfig: Configuration) {
        super.onConfigurationChanged(newConfig)
        // Only a real orientation change re-runs setupWindow, which also refreshes the stored
        // screen height and orientation.
        if (newConfig.orientation != orientation) {
            setupWindow()
            // 8.0 上直接关闭
            if (Build.VERSION.SDK_INT == Build.VERSION_CODES.O) {
                finish()
            }
        }
    }

    override fun setPendingStep(step: Int) {
        closeBtnRes = step
    }

    private fun resizeWinOnCondition() {
        LoggerHolder.log(
            BriretixSdkDef.kLogLevelINFO, LogTag.DEFAULT.name, "mKeyboardResizeConfig = $keyboardResizeConfig", null,
            "QuestionWebViewActivity.kt", "resizeWinOnCondition", 44
        )
        // The drag layout is told first, so its onMeasure starts or stops setting the top margin.
        mSwipeBackLayout.setKeyboardResizeConfig(keyboardResizeConfig)
        if (keyboardResizeConfig) {
            // Every call with true registers another helper on android.R.id.content; none is
            // removed here.
            KeyboardResizeHelper.attach(findViewById(android.R.id.content))
        }
    }

    override fun setFullScreen(isFullScreen: Boolean) {
        swipeEnabled = isFullScreen
    }

    /**
     * Uses the same style mapping as updateNavBar, but sets no click listeners and no title.
     */
    override fun initNavBar() {
        navBar?.apply {
            when (btnStyle) {
                1 -> {
                    setCloseBtnImageRes(
                        R.drawable.selector_panel_icon_setting_normal,
                        R.string.abt_common_settings
                    )
                    setCloseBtnVisible(true)
                }

                2 -> {
                    setCloseBtnImageRes(R.drawable.btn_selector_webview_bottom_btn_back)
                    setCloseBtnVisible(true)
                }

                3 -> {
                    setCloseBtnImageRes(
                        R.drawable.wm_question_answer_selector_sort_settings,
                    )
                    setCloseBtnVisible(true)
                }

                else -> setCloseBtnVisible(false)
            }
            if (leftBtnStyle == 3) {
                setLeftBtnImageRes(R.drawable.wm_question_answer_selector_sort_settings)
                setLeftBtnVisible(true)
            } else {
                setLeftBtnVisible(false)
            }

            setRefreshBtnVisible(false)
        }
    }

    private fun updateNavBar() {
        navBar?.apply {
            if (btnStyle == 1) {
                setCloseBtnImageRes(
                    R.drawable.selector_panel_icon_setting_normal,
                    R.string.abt_common_settings
                )
                setCloseBtnVisible(true)
            } else if (btnStyle == 2) {
                setCloseBtnImageRes(R.drawable.btn_selector_webview_bottom_btn_back)
                setCloseBtnVisible(true)
            } else if (btnStyle == 3) {
                setCloseBtnImageRes(
                    R.drawable.wm_question_answer_selector_sort_settings,
                )
                setCloseBtnVisible(true)
            } else {
                setCloseBtnVisible(false)
            }
            // Style 0 sets no listener here; any other style makes a tap send action 210.
            if (btnStyle != 0) {
                setCloseBtnClickListener {
                    // 关闭按钮点击
                    callPluginAction("QuestionAnswerWebviewPulgin", 210)
                }
            }

            if (leftBtnStyle == 3) {
                setLeftBtnImageRes(R.drawable.wm_question_answer_selector_sort_settings)
                setLeftBtnVisible(true)
            } else {
                setLeftBtnVisible(false)
            }

            // Any nonzero left style makes a tap send action 211, even when the button is hidden
            // because the style is not 3.
            if (leftBtnStyle != 0) {
                setLeftBtnClickListener {
                    // 左侧第二个按钮点击
                    callPluginAction("QuestionAnswerWebviewPulgin", 211)
                }
            }

            // The right button always finishes the activity, and finish in turn sends action 212.
            setRightBtnClickLister {
                this@QuestionWebViewActivity.finish()
            }
            setRefreshBtnVisible(false)
            updateHeaderView()
        }

        // An empty title keeps whatever the nav bar already shows.
        if (titleText.isNotEmpty()) {
            navBar?.setTitleText(titleText)
        }
    }

    override fun onReadyIntent() {
        // A missing URL reaches onMatchedUrl as an empty string.
        onMatchedUrl(intent.getStringExtra(URL_EXTRA) ?: "")
        navbarVisible = intent.getBooleanExtra("navbar_visible", false)
        LoggerHolder.log(
            BriretixSdkDef.kLogLevelINFO, LogTag.DEFAULT.name, "visible = $navbarVisible", null,
            "QuestionWebViewActivity.kt", "handleIntent", 79
        )
    }

    override fun onCallbackAction(param: Map<String, Any?>) {
        super.onCallbackAction(param)
        // Expects callback_action to be a Long; a missing key or any other type fails this cast.
        // Codes not matched below are ignored.
        val action = param["callback_action"] as Long

        Log.i("QuestionWebViewActivity", "callback_action:${action.toInt()}")
        when (action.toInt()) {
            // 设置键盘弹起时是否调整窗口
            397 -> {
                var conf = param["param"] as Map<*, *>
                // Parsed through toString, so 1 and "1" both enable resizing, and a non-numeric or
                // missing value throws NumberFormatException.
                keyboardResizeConfig = conf["keyboard"].toString().toInt() == 1
                resizeWinOnCondition()
            }

            // 刷新问答 UI 信息
            394 -> {
                val info =
                    param["param"] as Map<*, *>
                // Both styles accept any value whose string form is an integer. The title must be
                // a String or the cast fails.
                btnStyle =
                    info["QuestionAnswerPluginUIInfoFields_kIntegerLeftButtonStyle"].toString()
                        .toInt()
                leftBtnStyle =
                    info["QuestionAnswerPluginUIInfoFields_kIntegerLeftSecondButtonStyle"].toString()
                        .toInt()
                titleText =
                    info["QuestionAnswerPluginUIInfoFields_kStringTitle"] as String

                LoggerHolder.log(
                    BriretixSdkDef.kLogLevelINFO, LogTag.DEFAULT.name, "mBtnStyle = $btnStyle mStringTitle = $titleText", null,
                    "QuestionWebViewActivity.kt", "bindPropHandler", 260
                )
                updateNavBar()
            }

            // 退出
            395 -> {
                // Goes through the overridden finish, so the plugin also receives action 212.
                finish()
            }
        }
    }

    override fun onPageFinished(view: WmWebView?, url: String) {
        super.onPageFinished(view, url)
        // 上报加载状态：1 成功
        callPluginAction(
            "QuestionAnswerWebviewPulgin", 213, mapOf(
                "url" to url,
                "error_code" to 0,
                "error_msg" to "",
                "status" to 1,
            )
        )
    }

    override fun onReceivedError(view: WmWebView, request: WebResourceRequest, error: WmWebResourceError) {
        super.onReceivedError(view, request, error)
        // A failed sub-resource leaves the page loaded; only a main-frame failure is reported.
        if (!request.isForMainFrame) return
        // 上报加载状态：2 失败
        callPluginAction(
            "QuestionAnswerWebviewPulgin", 213, mapOf(
                "url" to request.url.toString(),
                "error_code" to error.errorCode,
                "error_msg" to error.description,
                "status" to 2,
            )
        )
    }

    override fun onReceivedTitle(title: String) {
        super.onReceivedTitle(title)
        // A title reported by the page replaces any title set by action 394.
        navBar?.setTitleText(title)
    }

    override fun initialHeaderView() {
        markTracePoint("QuestionWebViewActivity:initialHeaderView")
        // The web root and nav bar are made transparent, so only the container's drawable
        // background is visible.
        val translucent = ContextCompat.getColor(this, android.R.color.transparent)
        customWebViewRootView.setBackgroundColor(translucent)
        navBar?.apply {
            setBackgroundColor(translucent)
            val horizontalPadding =
                resources.getDimensionPixelSize(R.dimen.wm_question_answer_web_head_horizontal_padding)
            setPadding(horizontalPadding, paddingTop, horizontalPadding, paddingBottom)
        }
        containerView?.apply {
            background = ResourcesCompat.getDrawable(
                this@QuestionWebViewActivity.resources,
                R.drawable.wm_question_answer_webview_bg,
                theme
            )
        }
        // With this false, the root does not pad itself for the system bars.
        customWebViewRootView.fitsSystemWindows = false
        // Buttons and title are laid out before the bottom padding is fixed below.
        updateNavBar()

        containerView?.apply {
            // Left, top and right padding are captured so that only the bottom padding changes.
            val paddingLeft = paddingLeft
            val paddingRight = paddingRight
            val paddingTop = paddingTop
            LoggerHolder.log(
                BriretixSdkDef.kLogLevelINFO, LogTag.DEFAULT.name, "navbarVisible = $navbarVisible", null,
                "QuestionWebViewActivity.kt", "initialHeaderView", 220
            )
            setPadding(
                paddingLeft,
                paddingTop,
                paddingRight,
                if (navbarVisible) ScreenUtil.getNavigationBarHeight() else this@QuestionWebViewActivity.resources.getDimensionPixelSize(R.dimen.wm_question_answer_web_padding_bottom)
            )
        }
    }

    override fun onActivityCreate(savedInstanceState: Bundle?) {
        super.onActivityCreate(savedInstanceState)
        // Only an enter animation is set; the 0 leaves the screen underneath unanimated.
        overridePendingTransition(R.anim.slide_up, 0)
    }

    override fun onDestroy() {
        markTracePoint("QuestionWebViewActivity:onDestroy")
        super.onDestroy()
    }

    /**
     * Wraps the activity content and moves it with scroll offsets: dragging down makes scrollY
     * negative. On release the content either snaps back to 0 or the activity closes.
     */
    class WebViewVerticalScrollLayout(context: Context) : FrameLayout(context) {
        /**
         * Y of the previous event, updated after every event.
         */
        private var lastY = 0f
        /**
         * Reset to true on each ACTION_UP, so the next first ACTION_MOVE re-anchors lastY.
         */
        private var firstTouch = true
        private var velocityTracker: VelocityTracker? = null

        private var touchMaxHeight = 0
        /**
         * Four times the platform's minimum fling velocity, in pixels per second to match
         * scrollVelocity.
         */
        private val flingVelocityThreshold = ViewConfiguration.get(context).scaledMinimumFlingVelocity * 4
        private var keyboardResizeConfig = true

        /**
         * mHeight, mFirstTouch and mLastY are plain accessors for touchMaxHeight, firstTouch and
         * lastY.
         */
        var mHeight: Int
            get() = touchMaxHeight
            set(h) {
                touchMaxHeight = h
            }

        var mFirstTouch: Boolean
            get() = firstTouch
            set(firstTouch) {
                this.firstTouch = firstTouch
            }

        var mLastY: Float
            get() = lastY
            set(lastY) {
                this.lastY = lastY
            }

        private fun addVelocityMovement(event: MotionEvent) {
            // The tracker is created on first use and kept across events until ACTION_UP recycles
            // it.
            if (velocityTracker == null) {
                velocityTracker = VelocityTracker.obtain()
            }
            velocityTracker?.addMovement(event)
        }
        private fun recycleVelocityTracker() {
            velocityTracker?.recycle()
            velocityTracker = null
        }

        private val scrollVelocity: Int
            get() {
                // 1000 gives pixels per second; positive means the finger moves down. The result
                // is 0 when no tracker exists.
                velocityTracker?.computeCurrentVelocity(1000)
                return velocityTracker?.yVelocity?.toInt() ?: 0
            }

        override fun onMeasure(widthMeasureSpec: Int, heightMeasureSpec: Int) {
            super.onMeasure(widthMeasureSpec, heightMeasureSpec)
            // 不随键盘调整窗口时，在此设置顶部偏移
            if (!keyboardResizeConfig) {
                val value = ScreenUtil.getStatusBarHeight()
                // Uses the same rule as KeyboardResizeHelper: 48 dp minus the status bar, or 16 dp
                // when that is not positive.
                val topMargin = if (ScreenUtil2.dpToPxWidth(48.0f) - value > 0) {
                    ScreenUtil2.dpToPxWidth(48.0f) - value
                } else {
                    ScreenUtil2.dpToPxWidth(16.0f)
                }
                (layoutParams as LayoutParams).topMargin = topMargin
            }
        }

        /**
         * Every event is consumed, because the method always returns true.
         */
        override fun onTouchEvent(event: MotionEvent): Boolean {
            val y = event.y
            val action = event.action
            addVelocityMovement(event)
            // 吃掉所有事件
            when (action) {
                MotionEvent.ACTION_DOWN -> lastY = y
                MotionEvent.ACTION_UP -> {
                    val velocity = scrollVelocity.toInt()
                    // Example: with touchMaxHeight 2400, releasing at scrollY -1000 with a
                    // velocity below the threshold snaps back. Releasing at -1300, or with a
                    // downward fling at or above the threshold, closes the activity. An upward
                    // fling has negative velocity, so it never meets the threshold.
                    if (abs(scrollY) < touchMaxHeight / 2 && velocity < flingVelocityThreshold) {
                        scrollTo(0, 0)
                    } else {
                        scrollTo(0, touchMaxHeight)
                        context.asActivity()?.finish()
                    }
                    firstTouch = true
                    recycleVelocityTracker()
                }
                MotionEvent.ACTION_MOVE -> {
                    if (firstTouch) {
                        // Re-anchoring gives this move a zero diff, so the drag starts without a
                        // jump.
                        lastY = y
                        firstTouch = false
                    }
                    // Negative when the finger moves down.
                    val diff = lastY - y
                    // Steps as large as touchMaxHeight are dropped; with touchMaxHeight 0, every
                    // move is dropped.
                    if (abs(diff) < touchMaxHeight) {
                        // Example: at scrollY 0, a 30 px downward move gives diff -30 and scrollY
                        // becomes -30. An upward move of 50 from there gives -30 + 50 = 20, which
                        // is not below 0, so that step is skipped.
                        if (scrollY <= 0 && scrollY + diff < 0) {
                            // 只允许向下拖动
                            scrollBy(0, diff.toInt())
                        }
                    }
                }
                else -> {
                }
            }
            // Updated after every action, so each move's diff covers only the distance since the
            // previous event.
            lastY = y
            return true
        }

        fun setKeyboardResizeConfig(keyboardResizeConfig: Boolean) {
            this.keyboardResizeConfig = keyboardResizeConfig
        }

        fun setTouchMaxHeight(touchMaxHeight: Int) {
            this.touchMaxHeight = touchMaxHeight
        }
    }
}
