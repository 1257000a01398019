package com.tencent.briretix.sdk.util

import android.app.Application
import android.os.Looper
import androidx.fragment.app.DialogFragment
import com.tencent.briretix.sdk.base.BaseActivity
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import standin.AppStart
import standin.Core

/**
 * The security check that the sign-in pages show (CaptchaUtil.showCaptcha): its page opens in the
 * in-meeting inner browser and asks the core for the check's page; closing it reaches the sign-in
 * page that asked.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class CaptchaUtilTest {

    /** Stands for a sign-in page, which shows the check when the core asks for one. */
    class SignInHost : BaseActivity() {
        override fun getLayoutResId() = com.tencent.voov.R.layout.layout_progress_bar
    }

    private lateinit var activity: SignInHost

    @Before
    fun setUp() {
        AppStart.modules()
        val controller = Robolectric.buildActivity(SignInHost::class.java)
        controller.get().setTheme(com.tencent.voov.R.style.AppTheme)
        activity = controller.setup().get()
    }

    private fun idle() = shadowOf(Looper.getMainLooper()).idle()

    @Test
    fun theCheckLoadsItsPageAndClosingItReachesTheSignIn() {
        var cancelled = false
        CaptchaUtil.showCaptcha(activity, "https://captcha.example/check", { _, _, _ -> }, { _, _ -> },
            { cancelled = true })
        idle()

        val fragment = activity.supportFragmentManager.findFragmentByTag("CaptchaDialogFragment") as DialogFragment
        assertTrue(fragment.requireDialog().isShowing)
        val calls = Core.received.filter { it.target == "app vm 281" }
        // The page's load tag, the captcha plugin, then the check's address.
        assertTrue(calls.toString(), calls.any { it.action == 0 && it.params.contains("\"load_tag\":\"main\"") })
        assertTrue(calls.toString(), calls.any { it.action == 2 && it.params.contains("\"module\":\"TCaptcha\"") && it.params.contains("\"action\":27") })
        assertTrue(calls.toString(), calls.any { it.action == 2000 && it.params.contains("https://captcha.example/check") })

        // The person closes the check: the sign-in page hears of it and the check is gone.
        fragment.requireDialog().cancel()
        idle()
        assertTrue(cancelled)
        assertFalse(fragment.isAdded)
    }
}
