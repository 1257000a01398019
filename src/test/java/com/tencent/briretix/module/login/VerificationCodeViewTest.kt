package com.tencent.briretix.module.login

import android.app.Activity
import android.app.Application
import android.view.View
import com.tencent.briretix.module.login.view.EditText2
import com.tencent.briretix.module.login.view.VerificationCodeView
import com.tencent.briretix.sdk.app.AppGlobals
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config

/**
 * The code boxes of the SMS and email code checks: a code typed or pasted fills the boxes, and a
 * complete code is handed on once, for the check.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class VerificationCodeViewTest {
    private lateinit var view: VerificationCodeView
    private val completed = mutableListOf<String>()

    @Before
    fun setUp() {
        AppGlobals.initialize(RuntimeEnvironment.getApplication())
        val activity = Robolectric.buildActivity(Activity::class.java).setup().get()
        view = VerificationCodeView(activity)
        activity.setContentView(view)
        view.onCodeChangeListener = object : VerificationCodeView.OnCodeChangeListener {
            override fun onCodeChanged(v: View, code: String) {}
            override fun onCodeComplete(v: View, code: String) { completed.add(code) }
        }
    }

    @Test
    fun aCodeFillsTheSixBoxesAndTheCompleteCodeIsHandedOn() {
        view.setCode("12a3456")
        assertEquals("123456", view.code)
        assertEquals(listOf("123456"), completed)
    }

    @Test
    fun aPasteOfLettersOrOfMoreDigitsThanBoxesIsRefused() {
        val firstBox = view.getChildAt(0) as EditText2
        assertFalse(firstBox.pasteInterceptor!!.invoke("12ab56"))
        assertFalse(firstBox.pasteInterceptor!!.invoke("1234567"))
        assertTrue(firstBox.pasteInterceptor!!.invoke("654321"))
    }
}
