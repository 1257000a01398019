/*
 * A startup screen that waits for the SDK, binds a startup view model, and leaves for whichever
 * screen the model's state names. onCreate registers with EventBus and records the start time.
 * Binding happens at once if the SDK is already initialized; otherwise it waits for the sticky
 * AppCommonLoadedEvent. Binding subscribes to the state, slogan and privacy-dialog props, then
 * sends the loading-init event with the detected locale. Guest-guide and home navigation are held
 * until MIN_READ_DELAY after the start time, and pending posts are cleared when the activity
 * finishes.
 */
package com.tencent.wemeet.app

import android.content.Intent
import android.graphics.Color
import android.os.Bundle
import android.text.method.LinkMovementMethod
import android.widget.TextView
import com.tencent.wemeet.sdk.BrireTixSdk
import com.tencent.wemeet.sdk.account.BrowserActivity
import com.tencent.briretix.sdk.appcommon.StatefulViewModel
import com.tencent.briretix.sdk.appcommon.Variant
import com.tencent.briretix.sdk.appcommon.BrireTixLog
import com.tencent.briretix.sdk.appcommon.event.AppCommonLoadedEvent
import com.tencent.briretix.sdk.base.BaseActivity
import com.tencent.wemeet.sdk.base.LocaleManager
import com.tencent.wemeet.sdk.meeting.inmeeting.InMeetingActivity
import com.tencent.wemeet.sdk.meeting.premeeting.guestguide.GuestGuideActivity
import com.tencent.wemeet.sdk.meeting.premeeting.home.HomeActivity
import com.tencent.wemeet.sdk.uikit.text.TextSpanUtils
import com.tencent.wemeet.sdk.uikit.dialog.WmDialog
import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode

/**
 * 启动页
 */
class StartupActivity(private val layoutId: Int = R.layout.activity_startup): BaseActivity() {

    /**
     * Assigned only in bindViewModel. The dialog buttons that call it are shown through a prop
     * bound on this same model, so they cannot run before it is set.
     */
    private lateinit var loadingViewModel: StatefulViewModel

    private var startTimeMillis = 0L

    override fun getLayoutId(): Int = layoutId

    override fun needsLogin(): Boolean = false

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        BrireTixLog.i(TAG, "intent = $intent")

        // 不是任务根且由桌面图标启动时直接关闭
        if (!isTaskRoot && intent.action == Intent.ACTION_MAIN && intent.hasCategory(Intent.CATEGORY_LAUNCHER)) {
            finish()
            return
        }

        // 注册EventBus
        EventBus.getDefault().register(this)

        // Taken before SDK initialization, so the minimum display time includes the time spent
        // initializing.
        startTimeMillis = System.currentTimeMillis()
        initSdkThenStart()
    }

    /**
     * Sticky delivery means an event posted before register() still arrives when this activity
     * registers. MAIN mode runs the handler on the UI thread.
     */
    @Subscribe(threadMode = ThreadMode.MAIN, sticky = true)
    fun onAppCommonLoadedEvent(event: AppCommonLoadedEvent) {
        BrireTixLog.i(TAG, event.toString())
        bindViewModel()
    }

    private fun initSdkThenStart() {
        BrireTixLog.i(TAG, "")

        if (BrireTixSdk.isInitialized()) {
            BrireTixLog.i(TAG, "already initialized")
            bindViewModel()
            return
        }

        // Binding then waits for onAppCommonLoadedEvent rather than happening here.
        BrireTixSdk.initialize()
    }

    private fun bindViewModel() {
        // The guard stops a second call, from both the event and the initialized path, from
        // creating another model. Every call still sends EVENT_LOADING_INIT again.
        if (!this::loadingViewModel.isInitialized) {
            loadingViewModel = createViewModel(VM_TYPE_STARTUP).apply {
                bindStateful(this@StartupActivity::handleStateValue)
                bindProp(PROP_UI_UPDATE_SLOGAN, this@StartupActivity::handleSloganValue)
                bindProp(PROP_UI_UPDATE_PRIVACY_DIALOG, this@StartupActivity::handlePrivacyDialog)
                attached()
            }
        }

        // 请求登陆状态和启动参数
        loadingViewModel.handle(EVENT_LOADING_INIT, Variant.newMap().apply {
            set("language", LocaleManager.instance.detectLocale())
        })
    }

    private fun handleStateValue(newValue: Variant.Map, oldValue: Variant.Map) {
        // Ignores state updates once finish() has been called, so a late state cannot start a
        // second screen.
        if (isFinishing) {
            return
        }

        val state = newValue.getInt("state")
        BrireTixLog.i(TAG, "Login state changed: $state, activity state " + this.getActivityState())
        // Any state value not listed below is ignored.
        when (state) {
            STATE_NEED_PROFILE -> {
                // 开启访客引导页面
                runAfterMinDelay {
                    startActivity(Intent(this@StartupActivity, GuestGuideActivity::class.java))
                    finish()
                }
            }
            STATE_AFTER_LOGIN -> {
                // 会前页面
                runAfterMinDelay {
                    BrireTixLog.i(TAG, "to home")
                    val intent = Intent(this@StartupActivity, HomeActivity::class.java)
                    intent.putExtra("from", 1)
                    startActivity(intent)
                    finish()
                }
            }
            STATE_IN_MEETING -> {
                // In-meeting navigation skips the minimum display delay.
                launchInMeeting()
            }
            STATE_HANDLE_INTENT -> {
                BrireTixSdk.setForeground(true)
                handleIntent()
            }
            STATE_REQUIRES_EXIT -> {
                finish()
            }
        }
    }

    private fun handleIntent() {
        BrireTixLog.i(TAG, "")
        if (handleSchemeIntent(intent)) {
        }
    }

    /**
     * Expects title, content, negative and positive strings, plus a "tints" list read at indices 0
     * and 1. Each tint is a map with start and end offsets, a color written without '#', and a
     * url.
     */
    private fun handlePrivacyDialog(newValue: Variant.Map, oldValue: Variant.Map) {
        WmDialog(this@StartupActivity).show {
            title(newValue.getString("title"))
            var content = newValue.getString("content").let {
                // The click lambda captures tint1 and opens its url in BrowserActivity.
                val tint1 = newValue["tints"].asList()[0].asMap().copy()
                TextSpanUtils.addClickableSpan(this@StartupActivity, it, tint1.getInt("start"), tint1.getInt("end"),
                    Color.parseColor("#${tint1.getString("color")}"),
                    { BrowserActivity.start(this@StartupActivity, tint1.getString("url")) })
            }
            // The second span is added to the already-spanned text, so both links end up in the
            // final content.
            content = newValue["tints"].asList()[1].asMap().copy().let { tint2 ->
                TextSpanUtils.addClickableSpan(this@StartupActivity, content, tint2.getInt("start"), tint2.getInt("end"),
                    Color.parseColor("#${tint2.getString("color")}"),
                    { BrowserActivity.start(this@StartupActivity, tint2.getString("url")) })
            }
            // LinkMovementMethod is what lets the ClickableSpans in the TextView receive taps.
            content(content,
                movementMethod = LinkMovementMethod(),
                gravity = 0,
                textStyle = 1,
                textSizeRes = R.dimen.startup_permission_dialog_content_font_size,
                textSizeUnit = 2)
            // Each answer is sent back to the view model as an event; this activity does not
            // navigate here.
            negativeBtn(newValue.getString("negative")) { _, _ ->
                loadingViewModel.handle(EVENT_USER_REJECTED)
            }
            positiveBtn(newValue.getString("positive")) { _, _ ->
                loadingViewModel.handle(EVENT_USER_ACCEPTED)
            }
        }
    }

    private fun handleSloganValue(newValue: Variant.Map, oldValue: Variant.Map) {
        findViewById<TextView>(R.id.tvSlogan).text = newValue.getString("slogan")
    }

    /**
     * Elapsed time is measured from startTimeMillis. If a state arrives after 300 ms, the function
     * is posted with a 700 ms delay; after 1200 ms it runs at once.
     */
    private fun runAfterMinDelay(function: () -> Unit) {
        val endTime = System.currentTimeMillis()
        if (endTime - startTimeMillis < MIN_READ_DELAY) {
            // 有最短显示时间
            handler.postDelayed(DelayedCallback(function), MIN_READ_DELAY - (endTime - startTimeMillis))
        } else {
            function()
        }
    }

    /**
     * Clearing the handler drops any navigation still pending from runAfterMinDelay, so it cannot
     * fire after the activity finishes.
     */
    override fun finish() {
        BrireTixLog.i(TAG, "")
        super.finish()
        handler.removeCallbacksAndMessages(null)
    }

    override fun finishAffinity() {
        super.finishAffinity()
        handler.removeCallbacksAndMessages(null)
    }

    override fun onDestroy() {
        super.onDestroy()
        // Pairs with the register() call in onCreate.
        EventBus.getDefault().unregister(this)
    }

    override fun onNewIntent(intent: Intent?) {
        super.onNewIntent(intent)
        // getIntent() is not replaced here, so handleIntent still reads the launch intent. Unlike
        // the STATE_HANDLE_INTENT path, this one does not call setForeground.
        handleSchemeIntent(intent)
    }

    private fun launchInMeeting() {
        startActivity(Intent(this@StartupActivity, InMeetingActivity::class.java))
        finish()
    }

    companion object {

        private const val TAG = "Log"

        const val VM_TYPE_STARTUP = 0X20

        /**
         * ViewModel状态定义
         */
        const val STATE_NEED_PROFILE = 1   // 进入访客引导页面
        /**
         * Compared against the "state" int read from the view model in handleStateValue.
         */
        const val STATE_AFTER_LOGIN = 2    // 进入会前页面
        const val STATE_IN_MEETING = 3     // 进入会中页面
        const val STATE_HANDLE_INTENT = 4  // 处理启动Intent
        const val STATE_REQUIRES_EXIT = 5  // 需要退出

        /**
         * Event定义
         */
        const val EVENT_LOADING_INIT = 1           // 启动，请求登陆状态和启动参数
        /**
         * Sent by the privacy dialog's positive and negative buttons.
         */
        const val EVENT_USER_ACCEPTED = 2          // 同意隐私协议
        const val EVENT_USER_REJECTED = 3          // 拒绝隐私协议

        /**
         * Prop定义
         */
        const val PROP_UI_UPDATE_PRIVACY_DIALOG = 319
        /**
         * Passed to bindProp. Each property routes its updates to the matching handler.
         */
        const val PROP_UI_UPDATE_SLOGAN = 318


        /**
         * 最短显示时长
         */
        private const val MIN_READ_DELAY = 1000L
    }
}
