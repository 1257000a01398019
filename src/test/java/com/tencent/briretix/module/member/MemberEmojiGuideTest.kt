package com.tencent.briretix.module.member

import android.widget.TextView
import app.module.navigateMap
import com.tencent.briretix.module.member.activity.InteractiveEmojiGuideActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RuntimeEnvironment
import standin.Launch
import standin.ViewModels

/**
 * The interactive emoji guide page (briretix://page/inmeeting/interact_emoji_guide), opened after
 * the program's start by the member module's route: the guide the core pushes shows, also when its
 * animation file is missing (the guide skips the animation).
 */
@RunWith(Launch.Runner::class)
class MemberEmojiGuideTest {

    @Test
    fun theGuideTheCorePushesShowsWithoutItsMissingAnimation() {
        Launch.follow(Launch.intent(""))
        Launch.agree()
        Launch.follow(Launch.settle())
        RuntimeEnvironment.getApplication().navigateMap("briretix://page/inmeeting/interact_emoji_guide")
        val page = Launch.follow(Launch.settle())
        assertTrue("$page", page is InteractiveEmojiGuideActivity)

        ViewModels.push("member", 930659057, 48956616, mapOf(
            "title" to "Reply with emoji", "content" to "Tap an emoji to reply", "text" to "Try it",
            "pag_path" to "/no/such/guide.pag"))
        Launch.settle()
        assertEquals("Reply with emoji", page!!.findViewById<TextView>(R.id.tvTitle).text.toString())
        assertEquals("Tap an emoji to reply", page.findViewById<TextView>(R.id.tvContent).text.toString())
        assertEquals("Try it", page.findViewById<TextView>(R.id.btnReply).text.toString())
    }
}
