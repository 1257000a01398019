package com.tencent.briretix.module.chat

import android.widget.TextView
import app.chat.navigate
import com.tencent.briretix.app.BrireTixApp
import com.tencent.briretix.module.chat.activity.ChattingSettingActivity
import com.tencent.briretix.module.chat.view.ChatSettingView
import com.tencent.briretix.sdk.meeting.inmeeting.find
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config
import standin.Launch

/**
 * The chat settings page (briretix://page/inmeeting/setting/chat), opened after the program's
 * start by the chat module's route: the chat module's setting view shows with its title, and its
 * back button finishes the page.
 */
@RunWith(Launch.Runner::class)
@Config(application = BrireTixApp::class)
class ChatSettingPageTest {

    @Test
    fun theRouteOpensTheChatSettingsAndBackLeaves() {
        Launch.follow(Launch.intent(""))
        Launch.agree()
        Launch.follow(Launch.settle())
        RuntimeEnvironment.getApplication().navigate("briretix://page/inmeeting/setting/chat")
        val page = Launch.follow(Launch.settle()) as ChattingSettingActivity
        val view = page.window.decorView.find(ChatSettingView::class.java)!!
        assertEquals("Chat permissions", view.find(TextView::class.java)!!.text.toString())

        view.leftBackButton.performClick()
        assertTrue(page.isFinishing)
    }
}
