/*
 * The test launches an SsoLoginProcessor on a bare activity with null arguments. It checks that
 * the attempt ends at once: launch returns -1, and the callback sees start and then failure -1,
 * with no finish, success or error.
 */
package com.tencent.briretix.sdk.auth.impl

import android.app.Activity
import android.app.Application
import com.tencent.briretix.sdk.auth.AuthCallback
import model.SsoLoginResult
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class SsoLoginProcessorTest {

    @Test
    fun aLaunchWithoutArgumentsFailsInsteadOfLeavingTheLoginPending() {
        val results = mutableListOf<String>()
        val processor = SsoLoginProcessor()
        processor.addCallback(object : AuthCallback<SsoLoginResult> {
            override fun onStart() { results.add("start") }
            override fun onFinish() { results.add("finish") }
            override fun onFailure(code: Int, detail: String) { results.add("failure $code") }
            override fun onSuccess(param: SsoLoginResult) { results.add("success") }
            override fun onError(errorCode: Int, messageResId: Int) { results.add("error $errorCode") }
        })

        // The activity is only created, not set up, and launch receives no SSO arguments at all.
        val ret = processor.launch(Robolectric.buildActivity(Activity::class.java).get(), null)

        assertEquals(-1, ret)
        // The whole sequence is compared, so any extra callback, such as finish, would fail the
        // test.
        assertEquals(listOf("start", "failure -1"), results)
    }
}
