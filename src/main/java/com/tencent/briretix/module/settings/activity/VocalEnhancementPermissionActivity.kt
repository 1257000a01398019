/*
 * Shows a consent sheet whose title, button labels and body text come from the launching intent's
 * extras. The window fills the screen and is transparent, and its content sits at the bottom.
 * Tapping the backdrop closes the sheet. If the intent gives both a body text and a part of that
 * text to tint, the part becomes a link that opens the privacy page in a browser activity.
 */
package com.tencent.briretix.module.settings.activity

import android.annotation.SuppressLint
import android.graphics.Color
import android.os.Bundle
import android.text.Spannable
import android.text.method.LinkMovementMethod
import android.view.Gravity
import android.view.WindowManager
import com.tencent.briretix.ktextensions.setOnThrottleClickListener
import com.tencent.briretix.module.settings.R
import com.tencent.briretix.sdk.appcommon.define.BriretixSdkDef
import com.tencent.briretix.sdk.base.BaseActivity
import com.tencent.briretix.sdk.privacy.BriretixPrivacyData
import com.tencent.briretix.sdk.util.log.LogTag
import com.tencent.briretix.sdk.util.log.LoggerHolder
import com.tencent.briretix.sdk.view.OnlyPrivacyBrowserActivity
import app.binding2.SpanHelper
import app.settings.binding.SettingsVocalEnhancementPermissionBinding

/**
 * The layout id is used only by getLayoutResId. The content view actually comes from the view
 * binding that initViewBinding inflates.
 */
class VocalEnhancementPermissionActivity(private val layoutId: Int = R.layout.settings_activity_vocal_enhancement_permission) :
    BaseActivity() {
    private lateinit var binding: SettingsVocalEnhancementPermissionBinding

    /**
     * Makes the window full screen with a transparent background and status bar, so only the
     * sheet's own views are visible. setFinishOnTouchOutside also lets a touch outside the
     * window's bounds finish the activity.
     */
    private fun setupTransparentWindow() {
        // The status bar color set below only takes effect when this flag is on.
        window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS)

        window.statusBarColor = Color.TRANSPARENT
        window.setGravity(Gravity.BOTTOM)

        val attribute = window.attributes
        attribute.width = WindowManager.LayoutParams.MATCH_PARENT
        attribute.height = WindowManager.LayoutParams.MATCH_PARENT
        window.attributes = attribute
        setFinishOnTouchOutside(true)
        window.setBackgroundDrawableResource(android.R.color.transparent)
    }

    override fun initView() {
        super.initView()
        setupTransparentWindow()
    }

    override fun initViewBinding() {
        super.initViewBinding()
        binding = SettingsVocalEnhancementPermissionBinding.inflate(layoutInflater)
        setContentView(binding.root)
        // A tap on this area finishes the activity without returning any result.
        binding.layoutClick.setOnThrottleClickListener { finish() }
    }

    @SuppressLint("SetJavaScriptEnabled")
    override fun onViewReady(savedInstanceState: Bundle?) {
        super.onViewReady(savedInstanceState)
        // If there is no intent, nothing is filled in and the layout's own texts stay.
        intent?.let {
            LoggerHolder.log(
                BriretixSdkDef.kLogLevelINFO,
                LogTag.DEFAULT.name,
                "vocal enhance , data=${it.data}",
                null,
                "VocalEnhancementPermissionActivity.kt",
                "onCreateSafely",
                48
            )
            // A missing extra gives null, which the text view shows as empty text.
            binding.title.text = it.getStringExtra("title")
            binding.tvAgree.text = it.getStringExtra("positive")
            binding.tvDisagree.text = it.getStringExtra("negative")
            val content = it.getStringExtra("content")
            val tintContent = it.getStringExtra("tint_content")
            // The body text is set only when both strings are non-empty. Otherwise the content
            // extra is not shown and the content view keeps its layout text.
            if (!content.isNullOrEmpty() && !tintContent.isNullOrEmpty()) {
                val startIndex = content.indexOf(tintContent)
                // For example, content "Read the policy" with tint_content "policy" gives
                // startIndex 9 and endIndex 15.
                val endIndex = startIndex + tintContent.length
                // Make the tinted part of the content a clickable link to the privacy page
                val span: Spannable =
                    SpanHelper.buildClickableSpan(
                        this,
                        content,
                        startIndex,
                        endIndex,
                        clickInterval = 1000,
                        action = {
                            LoggerHolder.log(
                                BriretixSdkDef.kLogLevelINFO,
                                LogTag.DEFAULT.name,
                                "vocal enhance Action_VocalEnhancementPermission_kPolicy",
                                null,
                                "VocalEnhancementPermissionActivity.kt",
                                "invoke",
                                62
                            )
                            binding.actionView.requestPermission()
                            OnlyPrivacyBrowserActivity.launch(
                                this,
                                BriretixPrivacyData.privacyUrl
                            )
                        }
                    )
                // LinkMovementMethod sends taps to the clickable span. Without it, the link would
                // not react to taps.
                binding.content.movementMethod = LinkMovementMethod()
                // A transparent highlight stops the tapped link from flashing a selection
                // background.
                binding.content.highlightColor = Color.TRANSPARENT
                binding.content.text = span
            }
        }
    }

    override fun onPreCreate(savedInstanceState: Bundle?) {
        // The flag is added before super.onPreCreate, so it is already on the window while the
        // base activity goes on creating it.
        window.addFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_NAVIGATION)
        super.onPreCreate(savedInstanceState)
    }

    override fun getLayoutResId(): Int = layoutId


    override fun getViewBindingEnabled(): Boolean = true
    override fun shouldUseStatusBarColor(): Boolean = false

    override fun isStatusBarTransparent(): Boolean {
        return true
    }

    companion object
}
