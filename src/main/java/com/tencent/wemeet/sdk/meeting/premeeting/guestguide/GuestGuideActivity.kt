/*
 * Shows the guest entry screen, with its join, login and settings buttons. Its labels and loading
 * spinner follow a StatefulViewModel, and each click is forwarded to that view model as a numbered
 * command. OAuth2 login results come either from the LoginHandler callback or from an EventBus
 * event. Both routes go through authHandler into pendingAuthResult, and processPendingAuth hands
 * the code to the view model only while the activity is resumed. During initData the application
 * view model is also asked whether a meeting should be entered; if it names one, InMeetingActivity
 * is started.
 */
package com.tencent.wemeet.sdk.meeting.premeeting.guestguide

import android.content.Intent
import android.os.Bundle
import android.view.View
import com.tencent.wemeet.sdk.R
import com.tencent.wemeet.sdk.BrireTixSdk
import com.tencent.briretix.sdk.appcommon.StatefulViewModel
import com.tencent.briretix.sdk.appcommon.Variant
import com.tencent.briretix.sdk.appcommon.BrireTixLog
import com.tencent.wemeet.sdk.auth.model.AuthParam
import com.tencent.wemeet.sdk.auth.model.OAuth2Param
import com.tencent.briretix.sdk.base.BaseActivity
import com.tencent.wemeet.sdk.login.LoginHandler
import com.tencent.wemeet.sdk.meeting.inmeeting.InMeetingActivity
import com.tencent.wemeet.sdk.meeting.premeeting.login.viewmodel.PackageUpgradeVm
import com.tencent.briretix.sdk.util.DisplayScaler
import java.io.Serializable
import android.widget.TextView
import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode

/**
 * The only constructor parameter has a default, so Kotlin also generates the no-argument
 * constructor that Android uses to create the activity.
 */
class GuestGuideActivity(private val layoutId: Int = R.layout.activity_guest_guide) : BaseActivity() {
    companion object

    override fun getLayoutId() = layoutId
    /**
     * These getters call findViewById on every access, so they only return views after the layout
     * has been set.
     */
    private val btnJoinMeeting: TextView get() = findViewById(R.id.btnJoinMeeting)
    private val btnRegisterOrLogin: TextView get() = findViewById(R.id.btnRegisterOrLogin)
    private val btnWeChatLogin: View get() = findViewById(R.id.btnWeChatLogin)
    private val tvWeChatLogin: TextView get() = findViewById(R.id.tvWeChatLogin)
    private val btnSetting: View get() = findViewById(R.id.btnSetting)
    private lateinit var mPackageVm: PackageUpgradeVm
    private lateinit var mGuideVm: StatefulViewModel

    /**
     * Stays empty when the launching intent has no extras or no "redirect_url" string.
     */
    private var redirectUrl: String = ""
    private var redirectBundle: Bundle? = null

    private var isResumed = false
    /**
     * Holds at most one login result; a newer result overwrites one that has not been handled yet.
     */
    private var pendingAuthResult: OAuth2Param? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        // Runs before super.onCreate so the adjusted density is in place before the base class
        // does its work; onDestroy restores it.
        DisplayScaler.adjustDensityIfSmall(this)
        super.onCreate(savedInstanceState)
        // Registration lets onQRCodeLoginSuccess receive events and is undone in onDestroy.
        EventBus.getDefault().register(this)

        requestPermissions2("android.permission-group.STORAGE")

        intent.extras?.let {
            redirectUrl = it.getString("redirect_url") ?: ""
            redirectBundle = it.getBundle("redirect_bundle")
        }

    }

    override fun initView() {
        super.initView()

        // The activity itself is the click listener; its onClick dispatches on the view id.
        this.btnJoinMeeting.setOnClickListener(this)

        this.btnRegisterOrLogin.setOnClickListener(this)

        this.btnWeChatLogin.setOnClickListener(this)

        this.btnSetting.setOnClickListener(this)

    }

    override fun initData() {
        super.initData()

        // Version 版本管理ViewModel

        mPackageVm = createViewModel(2) as PackageUpgradeVm
        mPackageVm.attached()
        mGuideVm = createViewModel(23)
        BrireTixLog.i("Log", "mGuideVm $mGuideVm")
        // A state of 2 shows the loading indicator; any other state value, such as 0 or 3, hides
        // it.
        mGuideVm.bindStateful(object : StatefulViewModel.MapPropChangedHandler {
            override fun handlePropChanged(newValue: Variant.Map, oldValue: Variant.Map) {
                when (newValue.getInt("state") != 2) {
                    true -> dismissLoading()
                    false -> showLoading()
                }
            }
        })
        // Each bound property id writes its string value into one label, so the label text comes
        // entirely from the view model.
        mGuideVm.bindProp(
            176,
            object : StatefulViewModel.PrimitivePropChangedHandler {
                override fun handlePropChanged(
                    newValue: Variant.Primitive,
                    oldValue: Variant.Primitive
                ) {
                    btnJoinMeeting.text = newValue.asString()
                }
            })
        mGuideVm.bindProp(
            178,
            object : StatefulViewModel.PrimitivePropChangedHandler {
                override fun handlePropChanged(
                    newValue: Variant.Primitive,
                    oldValue: Variant.Primitive
                ) {
                    tvWeChatLogin.text = newValue.asString()
                }
            })
        mGuideVm.bindProp(
            177,
            object : StatefulViewModel.PrimitivePropChangedHandler {
                override fun handlePropChanged(
                    newValue: Variant.Primitive,
                    oldValue: Variant.Primitive
                ) {
                    btnRegisterOrLogin.text = newValue.asString()
                }
            })

        // Called only after all the handlers above are bound.
        mGuideVm.attached()

        // The empty map is passed to the application view model and read back afterwards, so the
        // handle call fills it in.
        val meetingIntent = Variant.newMap()
        // Open the meeting screen when the application VM reports a meeting to enter
        BrireTixSdk.getApplicationVm()
            .handle(
                10,
                meetingIntent
            )
        if (meetingIntent.has("meeting_item")) {
            meetingIntent.getMap("meeting_item")?.let { meetingItem ->
                val joinParam = meetingIntent.getMap("join_param")
                // If "join_param" is absent, nickname, camera_on and mic_on are put as null. The
                // Serializable? cast picks a putExtra overload that accepts a nullable Boolean.
                startActivity(
                    Variant.putExtra(
                        Intent(
                            this,
                            InMeetingActivity::class.java
                        ).putExtra("need_join", false),
                        "meetingItem",
                        meetingItem
                    ).putExtra("nickname", joinParam?.getString("nickname"))
                        .putExtra(
                            "camera_on",
                            joinParam?.getBoolean("camera_on") as Serializable?
                        )
                        .putExtra("mic_on", joinParam?.getBoolean("mic_on") as Serializable?)
                )
            }
        }
    }

    override fun onResume() {
        super.onResume()
        isResumed = true
        // A result that arrived while paused is stored but not handled; it is delivered here once
        // the flag is set again.
        processPendingAuth()
    }

    /**
     * MAIN thread mode makes the handler run on the main thread, so it can touch the view model
     * and views directly.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onQRCodeLoginSuccess(authParam: OAuth2Param) {
        authHandler(authParam)
    }

    private fun processPendingAuth() {
        if (!isResumed) {
            return
        }
        // The field is cleared before the result is dispatched, so each result reaches the view
        // model only once.
        pendingAuthResult?.let { auth ->
            pendingAuthResult = null

            // The login method picks the command and key name; any method other than "WX" or "WW"
            // is dropped.
            when (auth.method) {
                "WX" -> {
                    mGuideVm.handle(
                        3,
                        Variant.ofMap("code" to auth.AuthCode)
                    )
                }
                "WW" -> {
                    mGuideVm.handle(
                        4,
                        Variant.ofMap("auth_code" to auth.AuthCode)
                    )
                }
            }
        }
    }

    override fun onPause() {
        super.onPause()
        // Results that arrive after this point wait in pendingAuthResult until the next onResume.
        isResumed = false
    }

    override fun onDestroy() {
        super.onDestroy()
        DisplayScaler.restoreDensity(this)
        EventBus.getDefault().unregister(this)
    }

    override fun onClick(v: View) {
        when (v.id) {
            R.id.btnJoinMeeting -> {
                mGuideVm.handle(1)

            }
            R.id.btnWeChatLogin -> {
                // The callback goes through authHandler, the same path as the EventBus event.
                LoginHandler(this, "WX", R.string.login_cancel, { authResult -> authHandler(authResult) }).startLogin()//获取微信登录信息

            }
            R.id.btnRegisterOrLogin -> {
               mGuideVm.handle(2)
            }
            R.id.btnSetting -> {
                mGuideVm.handle(8)
            }
        }
    }

    private fun authHandler(authParam: AuthParam) {
        // Any AuthParam that is not an OAuth2Param is ignored.
        if (authParam is OAuth2Param) {
            pendingAuthResult = authParam
            processPendingAuth()
        }
    }
}
