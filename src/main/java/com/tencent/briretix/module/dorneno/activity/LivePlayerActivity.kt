/*
 * Drives a live-stream player screen that switches between a portrait layout and a landscape
 * full-screen layout. In portrait the video is sized to 16:9 of the screen width above a pager and
 * info panels; in landscape a chat (danmaku) overlay is shown. onViewReady wires the views,
 * registers with OrientationWatchDog and InputController, and reads the meeting from the intent.
 * After that, onConfigurationChanged calls switchLayoutMode(0 or 1) so that isLandscape follows
 * the real configuration. toggleOrientation requests fixed orientations and onLandChanged later
 * hands control back to the sensor. Keyboard height flows in through onSoftKeyboardHeightChanged
 * and out to InputController, and state shared through InputController and OrientationWatchDog is
 * released in onDestroy.
 */
package com.tencent.briretix.module.dorneno.activity

import android.annotation.SuppressLint
import android.app.Activity
import android.content.Intent
import android.content.pm.ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE
import android.content.pm.ActivityInfo.SCREEN_ORIENTATION_LOCKED
import android.content.pm.ActivityInfo.SCREEN_ORIENTATION_PORTRAIT
import android.content.pm.ActivityInfo.SCREEN_ORIENTATION_REVERSE_LANDSCAPE
import android.content.pm.ActivityInfo.SCREEN_ORIENTATION_SENSOR
import android.content.res.Configuration
import android.os.Bundle
import android.provider.Settings
import android.text.SpannableStringBuilder
import android.text.method.LinkMovementMethod
import android.view.MotionEvent
import android.view.View
import android.view.ViewGroup
import android.view.animation.AnimationUtils
import android.view.animation.LinearInterpolator
import android.widget.RelativeLayout
import androidx.annotation.LayoutRes
import androidx.recyclerview.widget.LinearLayoutManager
import com.tencent.briretix.ktextensions.OnSoftInputChangedListener
import com.tencent.briretix.ktextensions.addSoftInputKeyboardListener
import com.tencent.briretix.ktextensions.contentViewInvisibleHeight
import com.tencent.briretix.ktextensions.removeSoftInputKeyboardListener
import com.tencent.briretix.ktextensions.setStatusBarColor
import com.tencent.briretix.module.dorneno.R
import com.tencent.briretix.module.dorneno.view.LandChatAdapter
import com.tencent.briretix.module.dorneno.view.LivePlayerView
import com.tencent.briretix.module.dorneno.view.LiveViewAnimator
import com.tencent.briretix.sdk.app.AppGlobals
import com.tencent.briretix.sdk.appcommon.Variant
import com.tencent.briretix.sdk.appcommon.define.BriretixSdkDef
import com.tencent.briretix.sdk.base.BaseActivity
import com.tencent.briretix.sdk.util.DeviceUtil
import com.tencent.briretix.sdk.util.KeyboardUtil
import com.tencent.briretix.sdk.util.ScreenUtil
import com.tencent.briretix.sdk.util.ScreenUtil2
import com.tencent.briretix.sdk.util.log.LogTag
import com.tencent.briretix.sdk.util.log.LoggerHolder
import com.tencent.briretix.sdk.view.MaxCharInputFilter
import java.lang.ref.WeakReference
import app.meeting.input.InputController
import orientation.OrientationWatchDog
import video.VideoController

/**
 * Live Player Activity
 * 直播播放页面
 */
 class LivePlayerActivity @JvmOverloads constructor(@LayoutRes private val layoutId: Int = R.layout.wm_meeting_live_activity) : BaseActivity(), OrientationWatchDog.OrientationCallback, InputController.InputListener, OnSoftInputChangedListener {
    /** view layout*/
     private val binding by lazy { livePlayerView.binding }
    /** viewController*/
     private lateinit var livePlayerView : LivePlayerView
    /** 全屏状态*/
     private var isLandscape = false
    /** 判断是否全屏显示*/
     private var landState = false
    /** 判断activity销毁*/
     private var isDestroyed = false
    /** 视频区域高度（屏幕宽度的 16:9）*/
     private val videoHeight = DeviceUtil.getScreenWidth() * 9 / 16
    /** 直播会议id*/
     private var meetingId : String? = null
    /** 弹幕的列表 adapter*/
     private var danmakuAdapter : LandChatAdapter? = null
    /** 记录当前展示的直播横竖屏*/
     private var orientation : Int = OrientationWatchDog.getPortrait()
    /** 输入框文字的变量*/
     private var lastText = ""
    /** 键盘的状态*/
     private var keyboardShown = false
     /**
      * 60 dp in pixels. onKeyboardChanged subtracts it from the pager height to decide whether the
      * keyboard covers most of the pager.
      */
     private val sixtyDpPx = ScreenUtil2.dipToPx(60F)

    /**
     * Puts the landscape chat list, send button and input row into the hidden state with the
     * disabled icon, like setDanmakuVisible(false) but without pausing InputController's live
     * view. The reservation (2) and ended (3) modes of switchLayoutMode use it.
     */
    @SuppressLint("UseCompatLoadingForDrawables")
     private fun hideDanmakuControls() {
        binding.landLayout.listView.visibility = View.GONE
        binding.landLayout.switchDanmaku.setImageDrawable(resources.getDrawable(R.drawable.wm_meeting_live_icon_danmaku_disable))
        binding.landLayout.landSendBtn.visibility = View.GONE
        binding.landLayout.danmakuEditLayout.visibility = View.GONE
    }

    /**
     * Returns the layout given to the constructor, which defaults to the live activity layout.
     */
    override fun getLayoutResId(): Int = layoutId

     /**
      * Must be called before anything reads binding. binding is taken lazily from this lateinit
      * field, and onViewReady uses both, so a missing call fails on first access.
      */
     fun setPlayerView(livePlayerView: LivePlayerView) {
        this.livePlayerView = livePlayerView
    }

     /**
      * Does nothing while keyboardShown is true (set in updateKeyboardLayout), so the bars are not
      * animated away from under the keyboard. In landscape the check uses the landscape title; in
      * portrait it uses the portrait title.
      */
     fun updateControlsVisibility(hide: Boolean) {
        if (keyboardShown) return
        if (isLandscape) {
            // Only GONE counts as hidden, so an INVISIBLE title is treated as shown. An animation
            // is posted only when the state must flip: for example, a shown title with hide=true
            // animates, but a shown title with hide=false does nothing.
            val isVisibleBefore = binding.landLayout.landTitleLayout.visibility != View.GONE
            // 仅在当前显示状态与目标不一致时执行动画
            if ((!isVisibleBefore && !hide) || (isVisibleBefore && hide)) {
                setLandControlsVisible(hide)
            }
        } else {
            val isVisibleBefore = binding.livePlayerTitle.visibility != View.GONE
            // Same flip check for the portrait bars. Here the title and the bottom background are
            // animated together.
            if ((!isVisibleBefore && !hide) || (isVisibleBefore && hide)) {
                LiveViewAnimator.postBarsToggle(binding.livePlayerTitle, binding.bgPortVideoBottom, hide)
            }
        }
    }


    /**
     * 弹幕点击事件
     * @param visible 是否可见
     * */
     @SuppressLint("UseCompatLoadingForDrawables")
     fun setDanmakuVisible(visible : Boolean) {
        if (visible) {
            binding.landLayout.switchDanmaku.setImageDrawable(resources.getDrawable(R.drawable.wm_meeting_live_icon_danmaku_enable))
            binding.landLayout.listView.visibility = View.VISIBLE
            binding.landLayout.landSendBtn.visibility = View.VISIBLE
            binding.landLayout.danmakuEditLayout.visibility = View.VISIBLE
        } else {
            binding.landLayout.switchDanmaku.setImageDrawable(resources.getDrawable(R.drawable.wm_meeting_live_icon_danmaku_disable))
            binding.landLayout.listView.visibility = View.GONE
            binding.landLayout.landSendBtn.visibility = View.GONE
            binding.landLayout.danmakuEditLayout.visibility = View.GONE
        }
        // Runs after both branches, so turning the chat on or off pauses InputController's live
        // view. resumeLiveView is called again in updateKeyboardLayout and resetKeyboardState.
        InputController.pauseLiveView()
    }
    //注册横竖屏切换回调
     private fun registerOrientationListener() {
        // The watchdog receives the activity only through a WeakReference, so holding it there
        // does not keep the activity from being collected.
        val ref = WeakReference<Activity>(this@LivePlayerActivity)
        OrientationWatchDog.setActivity(ref)
        OrientationWatchDog.setCallback(this)
    }

    /**
     * Stores the orientation the watchdog reports. toggleOrientation and isOrientationMatched
     * compare it with getPortrait, getLandscape and getReverseLandscape, while onKeyboardChanged
     * compares it with the raw value 2.
     */
    override fun onTargetOrientation(target: Int) {
        orientation = target
    }

    //检查是否开启了屏幕自动旋转
     private fun isAutoRotateEnabled(): Boolean {
        // ACCELEROMETER_ROTATION is 1 when the system auto-rotate switch is on and 0 when it is
        // off. Because getSystemRotation returns 0 on failure, a failed read counts as auto-rotate
        // off.
        return getSystemRotation() != 0
    }

     fun getSystemRotation() : Int {
        return try {
            // getInt without a default throws when the setting is missing. The catch logs the
            // message and falls back to 0.
            Settings.System.getInt(contentResolver, Settings.System.ACCELEROMETER_ROTATION)
        } catch (e: Exception) {
            LoggerHolder.log(BriretixSdkDef.kLogLevelError, LogTag.DEFAULT.name, e.message, null, "LivePlayerActivity.kt", "getSystemRotation", 172)
            0
        }
    }

     /**
      * True only when the requested orientation is the one matching the watchdog's reported
      * orientation; any other reported value gives false. Example: reported portrait with
      * LANDSCAPE requested gives false, and toggleOrientation then locks the screen if auto-rotate
      * is on.
      */
     private fun isOrientationMatched(): Boolean {
        return when {
            orientation == OrientationWatchDog.getPortrait() -> requestedOrientation == SCREEN_ORIENTATION_PORTRAIT
            orientation == OrientationWatchDog.getLandscape() -> requestedOrientation == SCREEN_ORIENTATION_LANDSCAPE
            orientation == OrientationWatchDog.getReverseLandscape() -> requestedOrientation == SCREEN_ORIENTATION_REVERSE_LANDSCAPE
            else -> false
        }
    }

     /**
      * Rotation is refused outright when auto-rotate is off. It is allowed whenever the request is
      * not LOCKED, and while LOCKED it is left to OrientationWatchDog.checkRotationSwitch.
      */
     private fun canRotateScreen(): Boolean {
        if (!isAutoRotateEnabled()) return false
        return if (requestedOrientation != SCREEN_ORIENTATION_LOCKED) true else OrientationWatchDog.checkRotationSwitch()
    }

     private fun handleIntent(intent: Intent) {
        // The field is updated even when the id is null or "0", but for those values nothing else
        // happens.
        meetingId = intent.getStringExtra("meeting_id")
        if (meetingId == null || meetingId == "0") return
        val extras = intent.extras
        // Bundle.getInt yields 0 for a missing key, so the type is read only when the intent
        // carries a type extra; otherwise typeInt is null.
        val typeInt = extras?.takeIf { it.containsKey("type") }?.getInt("type")
        // from_type is read as a Long and narrowed with toInt, and 0 (also the default when the
        // extra is missing) means no type. A value outside Int range keeps only its low 32 bits.
        val typeLong = intent.getLongExtra("from_type", 0L).toInt()
        // type takes precedence over from_type. Example: no type extra and from_type=3L gives
        // updateMeeting(id, 3). With neither extra, only meetingId changes.
        when {
            typeInt != null -> { InputController.updateMeeting(meetingId!!, typeInt)
                livePlayerView.setMeetingInfo(meetingId!!,typeInt)
            }
            typeLong != 0 -> { InputController.updateMeeting(meetingId!!, typeLong)
                livePlayerView.setMeetingInfo(meetingId!!,typeLong)
            }
        }
    }

     private fun shareLive() {
        // Shares only an id that is non-null, non-empty and not "0". The map carries a nested
        // meeting_item holding the id and records whether the landscape layout is showing.
        meetingId?.takeIf { it.isNotEmpty() && it != "0" }?.let { id ->
            val paramMap = Variant.newMap().apply {
                set("is_live_share", true)
                set("meeting_item", Variant.newMap().apply { set("meeting_id", id) })
                set("is_land_screen", isLandscape)
            }

            livePlayerView.selectMeeting(paramMap)
        }
    }

     private fun togglePlayback() {
        // Both audio-switch buttons (portrait and landscape) route here, and it hands off entirely
        // to livePlayerView.
        livePlayerView.showLiveAudio()
    }

     private fun setLandControlsVisible(hide: Boolean) {
        // The landscape title, bottom bar and bottom background are handed over as one group, with
        // the flag passed unchanged as the animator's hide argument.
        LiveViewAnimator.postImmersionChange(
            binding.landLayout.landTitleLayout,
            binding.landLayout.landBottomLayout,
            binding.landLayout.landBottomBgImg,
            hide
        )
    }

     private fun updateKeyboardLayout(orientation: Int) {
        // A positive invisible height of the content view is taken as an open keyboard.
        // keyboardShown becomes true in either orientation, which blocks updateControlsVisibility.
        val invisibleHeight = contentViewInvisibleHeight
        if (invisibleHeight > 0) {
            keyboardShown = true
            if (orientation == Configuration.ORIENTATION_LANDSCAPE) {
                // In landscape the keyboard height becomes bottom padding, which lifts the chat
                // bar above the keyboard, and the title is removed to free space. In portrait the
                // height is only forwarded to InputController.
                binding.landLayout.landBottomLayout.setPadding(0, 0, 0, invisibleHeight)
                binding.landLayout.landTitleLayout.visibility = View.GONE
            } else {
                InputController.dispatchKeyboardChanged(true, invisibleHeight)
            }
        } else {
            // Closing undoes both orientation paths at once: title back, padding cleared, live
            // view resumed and a (false, 0) keyboard event sent.
            binding.landLayout.landTitleLayout.visibility = View.VISIBLE
            InputController.resumeLiveView()
            keyboardShown = false
            binding.landLayout.landBottomLayout.setPadding(0, 0, 0, 0)
            InputController.dispatchKeyboardChanged(false, 0)
        }
    }

     fun setMeetingInfo(meetingId: String, type: Int) {
        // Unlike handleIntent, which calls updateMeeting, this path clears InputController's
        // states first and then calls setMeeting.
        this.meetingId = meetingId
        InputController.clearStates()
        InputController.setMeeting(meetingId, type)
    }

     fun setLiveState(state: String) {
        // Writes the same text to the portrait and landscape labels and shows the tag. Modes 2 and
        // 3 of switchLayoutMode hide the tag again.
        binding.livePlayState.text = state
        binding.landLivePlayState.text = state
        binding.liveStateTag.visibility = View.VISIBLE
    }

     fun setSubtitle(subtitle: String) {
        // One subtitle feeds three views: the short portrait line, its expanded detail (toggled by
        // taps set in onViewReady) and the landscape title.
        binding.subtitle.text = subtitle
        binding.subtitleDetail.text = subtitle
        binding.landLayout.landPlayerTitle.text = subtitle
    }

     fun setViewerCount(audience: String) {
        // Sets only the text on both labels. showViewerCount makes them visible, and modes 2 and 3
        // of switchLayoutMode hide them.
        binding.liveSubTitle.text = audience
        binding.landLayout.liveSubTitle.text = audience
    }

     fun showError(errorTxt: String?, retryTxt: String?) {
        // Sets only the texts. The error layout itself is shown by switchLayoutMode(4) and hidden
        // by showLoading.
        binding.errorText.text = errorTxt
        binding.retryBtn.text = retryTxt
    }

     private fun resetKeyboardState() {
        // Acts only in portrait. It hides the keyboard and pushes the same closed-keyboard state
        // that updateKeyboardLayout sends, without waiting for a height callback. onPause calls
        // it.
        if (resources.configuration.orientation == Configuration.ORIENTATION_PORTRAIT) {
            KeyboardUtil.hideSoftInput(this)
            InputController.resumeLiveView()
            keyboardShown = false
            InputController.dispatchKeyboardChanged(false, 0)
        }
    }

    override fun onBackPressed() {
        // In landscape, back rotates to portrait instead of leaving. In portrait it replays the
        // back button, whose click listener calls livePlayerView.showLiveVideo. super is not
        // called.
        if (isLandscape) toggleOrientation() else binding.backBtn.performClick()
    }

    override fun onDataChanged(text: String) {
        // Mirrors InputController's current text into the landscape chat box. switchLayoutMode
        // also copies text between this box and the edit handler.
        binding.landLayout.landChatEdt.setText(text)
    }

    override fun onHintChanged(hasAccess: Boolean, text: SpannableStringBuilder) {
        // hasAccess enables both the input and the send button. With access, the editable field
        // shows the text as its hint; without access, the read-only landChatTxt shows it instead,
        // with links made clickable by initDanmakuList.
        val view = binding.landLayout.landChatEdt.apply {
            isEnabled = hasAccess
        }
        binding.landLayout.landSendBtn.apply {
            isEnabled = hasAccess
        }
        val editTv = binding.landLayout.landChatTxt

        if (hasAccess) {
            view.apply {
                visibility = View.VISIBLE
                editTv.visibility = View.GONE
                hint = text
            }
        } else {
            editTv.apply {
                visibility = View.VISIBLE
                view.visibility = View.GONE
                this.text = text
            }
        }
    }

     fun showViewerCount() {
        // Reverses the hiding done by modes 2 and 3 of switchLayoutMode for both viewer-count
        // labels.
        binding.liveSubTitle.visibility = View.VISIBLE
        binding.landLayout.liveSubTitle.visibility = View.VISIBLE
    }

    @SuppressLint("ClickableViewAccessibility")
     private fun initDanmakuList() {

        // The adapter reads InputController.states directly. The layout manager uses
        // reverseLayout, so adapter position 0 sits at the bottom, which is where onReset scrolls.
        danmakuAdapter = LandChatAdapter(InputController.states, this)
        with(binding.landLayout.listView) {
            layoutManager = LinearLayoutManager(this@LivePlayerActivity, LinearLayoutManager.VERTICAL, true)
            adapter = danmakuAdapter
            isClickable = false
            // A touch on the list first stops the live controls when LiveViewAnimator is idle. The
            // event is then forwarded to the list's own onTouchEvent so scrolling still works, and
            // its result becomes the listener's result.
            setOnTouchListener { _, event ->
                if (LiveViewAnimator.isIdle()) livePlayerView.onStopLive()
                binding.landLayout.listView.onTouchEvent(event)
            }
        }
        // The trimmed draft goes to the edit handler. The field is cleared even when editHandler
        // is null, in which case the text is dropped.
        binding.landLayout.landSendBtn.setOnClickListener {
            InputController.hideKeyboard(this)
            InputController.editHandler?.setContent(binding.landLayout.landChatEdt.text.toString().trim())
            binding.landLayout.landChatEdt.setText("")

        }
        binding.landLayout.landChatTxt.movementMethod = LinkMovementMethod.getInstance()
        binding.landLayout.switchDanmaku.setOnClickListener {
            // The new state is the opposite of the list's current visibility, so an INVISIBLE list
            // counts as hidden and gets enabled. The edit handler and the views are updated
            // together.
            val isEnabled = binding.landLayout.listView.visibility != View.VISIBLE
            InputController.editHandler?.setEditEnabled(isEnabled)
            setDanmakuVisible(isEnabled)
        }
    }

    override fun dispatchTouchEvent(ev: MotionEvent): Boolean {
        // Before normal dispatch, the keyboard is hidden when a touch lands outside the input row:
        // the chat row in landscape, or the edit handler's layout in portrait. A null layout makes
        // isTouchOutsideView false, so nothing is hidden.
        if (isLandscape) {
            if (isTouchOutsideView(
                    binding.landLayout.danmakuEditLayout,
                    ev
                ) && KeyboardUtil.isSoftInputVisible(this)
            ) {
                KeyboardUtil.hideSoftInput(this)
            }
        } else {
            if (isTouchOutsideView(
                    InputController.editHandler?.getEditLayout(),
                    ev
                ) && KeyboardUtil.isSoftInputVisible(this)
            ) {
                KeyboardUtil.hideSoftInput(this)
            }
        }
        // Always dispatched, so the touch still reaches the views after the keyboard is hidden.
        return super.dispatchTouchEvent(ev)
    }

     private fun isTouchOutsideView(view: View?, event: MotionEvent): Boolean {
        // Only the vertical axis is tested, using rawY against the view's on-screen top and bottom
        // with strict bounds. Example: top 1000, height 120: 1050 is inside, while 1000 and 1120
        // count as outside.
        return view?.let {
            val location = IntArray(2)
            it.getLocationOnScreen(location)
            val top = location[1]
            val bottom = top + it.height
            !(event.rawY > top && event.rawY < bottom)
        } ?: false
    }

    override fun onReset() {
        // Refreshes the adapter and then scrolls to position 0, which is the bottom row because of
        // reverseLayout.
        danmakuAdapter?.refreshMessages()
        binding.landLayout.listView.smoothScrollToPosition(0)
    }

    @SuppressLint("SourceLockedOrientationActivity")
     fun toggleOrientation() {
        // When auto-rotate is on, the watchdog is activated and its change list cleared before the
        // new change is recorded.
        livePlayerView.onStartLive()
        if (getSystemRotation() != 0) {
            OrientationWatchDog.isActive = true
            OrientationWatchDog.clearChangeList()
        }

        // The next orientation depends on the current layout. From landscape it is always
        // PORTRAIT; from portrait it is LANDSCAPE, or REVERSE_LANDSCAPE when the watchdog last
        // reported reverse landscape.
        when (orientation) {
            OrientationWatchDog.getPortrait() -> {
                if (!isLandscape) {
                    OrientationWatchDog.recordOrientationChange(OrientationWatchDog.getPortrait())
                    requestedOrientation = SCREEN_ORIENTATION_LANDSCAPE
                } else {
                    OrientationWatchDog.recordOrientationChange(OrientationWatchDog.getLandscape())
                    requestedOrientation = SCREEN_ORIENTATION_PORTRAIT
                }
            }
            OrientationWatchDog.getLandscape() -> {
                if (isLandscape) {
                    OrientationWatchDog.recordOrientationChange(OrientationWatchDog.getPortrait())
                    requestedOrientation = SCREEN_ORIENTATION_PORTRAIT
                } else {
                    OrientationWatchDog.recordOrientationChange(OrientationWatchDog.getLandscape())
                    requestedOrientation = SCREEN_ORIENTATION_LANDSCAPE
                }
            }
            OrientationWatchDog.getReverseLandscape() -> {
                if (isLandscape) {
                    OrientationWatchDog.recordOrientationChange(OrientationWatchDog.getPortrait())
                    requestedOrientation = SCREEN_ORIENTATION_PORTRAIT
                } else {
                    OrientationWatchDog.recordOrientationChange(OrientationWatchDog.getLandscape())
                    requestedOrientation = SCREEN_ORIENTATION_REVERSE_LANDSCAPE
                }
            }
            else -> {
                if (isLandscape) {
                    OrientationWatchDog.recordOrientationChange(OrientationWatchDog.getPortrait())
                    requestedOrientation = SCREEN_ORIENTATION_PORTRAIT
                } else {
                    OrientationWatchDog.recordOrientationChange(OrientationWatchDog.getLandscape())
                    requestedOrientation = SCREEN_ORIENTATION_LANDSCAPE
                }
            }
        }
        // Example: device reported portrait while not in landscape, so LANDSCAPE is requested.
        // isOrientationMatched then expects PORTRAIT and returns false, so with auto-rotate on the
        // request becomes LOCKED.
        if (!isOrientationMatched() && isAutoRotateEnabled()) {
            requestedOrientation = SCREEN_ORIENTATION_LOCKED
        }
    }

     fun showLoading() {
        // Clears the state and error panels before showing the spinner. The linear interpolator
        // keeps the spin speed constant.
        binding.livePlayStateLayout.visibility = View.GONE
        binding.errorLayout.visibility = View.GONE
        binding.loadingBar.visibility = View.VISIBLE


        val anim = AnimationUtils.loadAnimation(this, R.anim.wm_meeting_live_live_player_progressbar).apply {
            interpolator = LinearInterpolator()
        }
        binding.loadingBar.startAnimation(anim)
    }

     fun setLiveStateVisibility(visibility: Int) {
        // Takes a raw View visibility constant (VISIBLE, INVISIBLE or GONE).
        binding.livePlayStateLayout.visibility = visibility
    }

     fun hideLoading() {
        // The animation is cleared before hiding so the spinner stops running.
        binding.loadingBar.clearAnimation()
        binding.loadingBar.visibility = View.GONE
    }

    override fun onLandChanged(isLand: Boolean) {
        // landState keeps the watchdog's latest flag.
        landState = isLand
        if (canRotateScreen()) {
            // After 500 ms, orientation goes back to the sensor, but only if the activity is still
            // alive and auto-rotate is still on. isDestroyed is checked because the delayed block
            // can run after onDestroy.
            AppGlobals.postDelayed(500) {
                if (isDestroyed) return@postDelayed
                if (isAutoRotateEnabled()) {
                    requestedOrientation = SCREEN_ORIENTATION_SENSOR
                }
            }
        }
    }

    //切换 ViewPager 页面
     fun setPageIndex(index :Int) {
        binding.vpLive.setCurrentItem(index)
    }

    override fun onViewReady(savedInstanceState: Bundle?) {
        super.onViewReady(savedInstanceState)
        // The same guard opens onConfigurationChanged, onPause and onDestroy, so none of them
        // touch views or controllers when the common module is not loaded.
        if (!isAppCommonLoaded()) return

        // With auto-rotate on, the screen starts locked; onLandChanged can later release it to the
        // sensor.
        if (getSystemRotation() != 0) {
            requestedOrientation = SCREEN_ORIENTATION_LOCKED
        }

        setStatusBarColor(android.R.color.transparent)
        // The callback and activity are registered before watching starts, so the first reports
        // have a target.
        registerOrientationListener()
        ScreenUtil.setStatusBarTransparent(this@LivePlayerActivity, true)
        OrientationWatchDog.startWatching()
        // The portrait layout is applied before the intent is read. onConfigurationChanged
        // switches layouts afterwards.
        switchLayoutMode(0)
        VideoController.bindView(this, binding.videoView)
        InputController.setLiveViewCallback(livePlayerView)
        // Registering as listener is undone in onDestroy with removeListener.
        InputController.addListener(this)
        initDanmakuList()
        // Click events
        binding.backBtn.setOnClickListener { livePlayerView.showLiveVideo() }
        binding.landLayout.landBack.setOnClickListener { toggleOrientation() }
        binding.rotate.setOnClickListener { toggleOrientation() }
        binding.landLayout.rotate.setOnClickListener { toggleOrientation() }
        binding.switchAudio.setOnClickListener { togglePlayback() }
        binding.landLayout.switchAudio.setOnClickListener { togglePlayback() }
        binding.share.setOnClickListener { shareLive() }
        binding.landLayout.share.setOnClickListener { shareLive() }

        // Read after the views and listeners are set up, because it calls
        // livePlayerView.setMeetingInfo. onNewIntent repeats it.
        handleIntent(intent)

        // Additional UI setup
        binding.subtitle.setOnClickListener { binding.subtitleDetail.visibility = View.VISIBLE }
        binding.subtitleDetail.setOnClickListener { binding.subtitleDetail.visibility = View.GONE }
        // Same idle guard as taps on the video and the chat list.
        binding.stopLive.setOnClickListener {  if (LiveViewAnimator.isIdle()) livePlayerView.onStopLive()}
        // 1 is used for portrait and 2 for landscape, matching onConfigurationChanged.
        livePlayerView.setLiveOrientation(1)
        binding.retryBtn.setOnClickListener { binding.tipView.requestRefresh() }

        // Input filter
        MaxCharInputFilter(resources.getInteger(R.integer.live_player_max_length)).addTo(binding.landLayout.landChatEdt)
    }

    override fun onConfigurationChanged(newConfig: Configuration) {
        super.onConfigurationChanged(newConfig)
        if (!isAppCommonLoaded()) return

        // Pending bar animations from the old layout are cancelled and the keyboard is closed
        // before the views are rebuilt.
        LiveViewAnimator.cancelPendingAnimations()
        KeyboardUtil.hideSoftInput(this@LivePlayerActivity)
        // Any configuration that is not landscape, including undefined, gets the portrait layout.
        if (newConfig.orientation == Configuration.ORIENTATION_LANDSCAPE) {
            switchLayoutMode(1)
            InputController.editHandler?.setOrientation(2)
            livePlayerView.setLiveOrientation(2)
        } else {
            switchLayoutMode(0)
            InputController.editHandler?.setOrientation(1)
            livePlayerView.setLiveOrientation(1)
        }
    }

    override fun onDestroy() {
        super.onDestroy()
        if (!isAppCommonLoaded()) return

        // Set first, so the delayed block from onLandChanged exits. onStart sets it back to false.
        isDestroyed = true
        OrientationWatchDog.stopWatching()
        LiveViewAnimator.cancelPendingAnimations()
        InputController.clearStates()
        InputController.removeListener(this)
        InputController.reset()
    }

    //视频模式切换
    @SuppressLint("UseCompatLoadingForDrawables")
     fun switchLayoutMode(type: Int) {
        // switchScreen and landLayout are looked up by id; the rest comes from binding. 0 is
        // portrait and 1 is landscape. 2, 3 and 4 only overlay reservation, ended or error views
        // and leave isLandscape alone, and any other value does nothing. Each mode touches only
        // the views it names.
        val switchScreen = findViewById<View>(R.id.switchScreen)
        val landLayout = findViewById<View>(R.id.landLayout)
        when (type) {
            // 竖屏模式
            0 -> {
                ScreenUtil.setFullScreen(this, true)
                isLandscape = false
                binding.vpLive.visibility = View.VISIBLE
                binding.portraitActionLayout.visibility = View.VISIBLE
                binding.tableLayout.visibility = View.VISIBLE
                binding.portraitInfoLayout.visibility = View.VISIBLE
                switchScreen.visibility = View.VISIBLE
                binding.livePlayerTitle.visibility = View.VISIBLE
                binding.backBtn.visibility = View.VISIBLE
                landLayout.visibility = View.GONE
                binding.bgPortVideoBottom.visibility = View.VISIBLE
                // Copies the landscape draft to the edit handler so the text survives rotation.
                // Mode 1 copies it back.
                InputController.editHandler?.setEditInputText(binding.landLayout.landChatEdt.text.toString())
                binding.videoView.setOnClickListener { if (LiveViewAnimator.isIdle()) livePlayerView.onStopLive() }
                // videoHeight is fixed when the activity is built, for example 1080 * 9 / 16 = 607
                // px with integer division.
                binding.tipView.layoutParams.height = videoHeight
                binding.videoView.layoutParams.height = videoHeight
            }
            // 全屏模式
            1 -> {
                ScreenUtil.setFullScreen(this, true)
                isLandscape = true
                binding.vpLive.visibility = View.GONE
                binding.tableLayout.visibility = View.GONE
                binding.portraitInfoLayout.visibility = View.GONE
                binding.rotate.visibility = View.GONE
                landLayout.visibility = View.VISIBLE
                binding.landLayout.landTitleLayout.visibility = View.VISIBLE
                binding.landLayout.landSendBtn.visibility = View.VISIBLE
                binding.landLayout.landChatEdt.visibility = View.VISIBLE
                binding.landLayout.rotate.visibility = View.VISIBLE
                binding.landLayout.danmakuEditLayout.visibility = View.VISIBLE
                binding.landLayout.switchDanmaku.visibility = View.VISIBLE
                binding.livePlayerTitle.visibility = View.GONE
                binding.backBtn.visibility = View.GONE
                binding.bgPortVideoBottom.visibility = View.GONE
                binding.portraitActionLayout.visibility = View.GONE
                InputController.editHandler?.let {
                    binding.landLayout.landChatEdt.setText(it.getEditInputText())
                }
                binding.videoView.setOnClickListener { if (LiveViewAnimator.isIdle()) livePlayerView.onStopLive() }
                // In landscape both the tip view and the video fill the parent.
                binding.tipView.layoutParams.height = ViewGroup.LayoutParams.MATCH_PARENT
                binding.videoView.layoutParams.height = ViewGroup.LayoutParams.MATCH_PARENT
            }
            // 预约界面
            2 -> {
                binding.livePlayStateLayout.visibility = View.VISIBLE
                binding.liveSubTitle.visibility = View.GONE
                binding.landLayout.liveSubTitle.visibility = View.GONE
                binding.liveStateTag.visibility = View.GONE
                binding.liveStateImg.setImageDrawable(resources.getDrawable(R.drawable.wm_meeting_live_icon_live_ready))
                // Modes 2 and 3 differ only in the state image.
                hideDanmakuControls()
            }
            // 直播结束
            3 -> {
                binding.livePlayStateLayout.visibility = View.VISIBLE
                binding.liveSubTitle.visibility = View.GONE
                binding.landLayout.liveSubTitle.visibility = View.GONE
                binding.liveStateTag.visibility = View.GONE
                binding.liveStateImg.setImageDrawable(resources.getDrawable(R.drawable.wm_meeting_live_icon_live_end))
                hideDanmakuControls()
            }
            // 错误界面
            4 -> {
                // Shows only the error layout and hides nothing else.
                binding.errorLayout.visibility = View.VISIBLE
            }
        }
    }

    override fun onKeyboardChanged(active: Boolean, keyboardHeight: Int) {
        // 横屏时不调整 ViewPager 的位置
        if (orientation != 2) {
            // Skipped when the watchdog orientation equals 2.
            val layoutParams = binding.vpLive.layoutParams
            val tableLayoutLp = layoutParams as RelativeLayout.LayoutParams
            // Example at 3x density: pager height 900 px and 60 dp = 180 px give a threshold of
            // 720. An 800 px keyboard counts as half full.
            val isHalfFull = keyboardHeight > binding.vpLive.height - sixtyDpPx


            if (active && isHalfFull) {
                // addRule with BELOW replaces the previous anchor. Reassigning layoutParams
                // afterwards requests a new layout.
                tableLayoutLp.addRule(RelativeLayout.BELOW, R.id.livePlayStateLayout)
            } else {
                tableLayoutLp.addRule(RelativeLayout.BELOW, R.id.tableLayout)
            }
            binding.vpLive.layoutParams = layoutParams
        }
    }

    override fun onSoftKeyboardHeightChanged(height: Int) {
        // The height argument is ignored. updateKeyboardLayout re-reads the obscured height itself
        // and uses the Configuration orientation, not the watchdog's.
        updateKeyboardLayout(resources.configuration.orientation)
    }


    override fun onNewIntent(intent: Intent) {
        super.onNewIntent(intent)
        // The activity is reused, so the new meeting is read from the new intent.
        handleIntent(intent)
    }

    override fun onPause() {
        super.onPause()
        if (!isAppCommonLoaded()) return

        // Hides the keyboard when leaving, in portrait only.
        resetKeyboardState()
    }

    override fun onStart() {
        super.onStart()
        isDestroyed = false

        // Keyboard height updates arrive only between onStart and onStop, matching the removal in
        // onStop.
        addSoftInputKeyboardListener(this)
    }

    override fun onStop() {
        super.onStop()
        removeSoftInputKeyboardListener(this)
    }
}
