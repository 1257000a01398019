package com.tencent.briretix.module.member

import android.os.Bundle
import android.os.Looper
import android.os.SystemClock
import android.view.MotionEvent
import android.view.View
import app.module.navigate
import com.tencent.briretix.app.BrireTixApp
import com.tencent.briretix.module.member.view.FloatingInteractiveEmojiRecyclerView
import com.tencent.briretix.module.member.view.InteractiveEmojiItemView
import com.tencent.briretix.module.member.view.InteractiveEmojiPanelView
import com.tencent.briretix.sdk.meeting.inmeeting.InMeetingActivity
import com.tencent.briretix.sdk.meeting.inmeeting.find
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import standin.Core
import standin.Launch
import standin.ViewModels
import org.robolectric.shadows.ShadowSystemClock
import java.time.Duration
import com.tencent.briretix.sdk.meeting.inmeeting.view.MoreIconView

/**
 * Emoji reactions in the meeting: the core tells the toolbar the meeting is no webinar, and the
 * more menu holds the member module's emoji panel, which brings the in-meeting screen's floating
 * emoji list up; the emoji the core pushes show there, a reaction plays on its emoji (a malformed
 * id plays nothing), and the emoji chosen on the panel reaches the core.
 */
@RunWith(Launch.Runner::class)
@Config(application = BrireTixApp::class)
class MemberEmojiTest {

    private fun idle() = shadowOf(Looper.getMainLooper()).idle()

    private fun emoji(id: String) = mapOf("emoji_id" to id, "png_path" to "", "is_vip" to false, "show_vip_icon" to false)

    @Test
    fun aPushedReactionShowsInTheFloatingListAndThePanelSendsTheChosenEmoji() {
        Launch.follow(Launch.intent(""))
        Launch.agree()
        Launch.follow(Launch.settle())
        RuntimeEnvironment.getApplication().navigate("briretix://page/inmeeting", Bundle().apply { putString("meeting_code", "123456789") })
        val page = Launch.follow(Launch.settle()) as InMeetingActivity
        val root = page.window.decorView
        // The core: not a webinar, so the more menu holds the interactive panel.
        ViewModels.push("app", 11, 240591, true)
        idle()
        // The person opens the toolbar's more menu.
        ShadowSystemClock.advanceBy(Duration.ofSeconds(2))
        root.find(MoreIconView::class.java)!!.performClick()
        idle()
        val panel = root.find(InteractiveEmojiPanelView::class.java)!!
        val floating = root.find(FloatingInteractiveEmojiRecyclerView::class.java)!!

        ViewModels.push("member", 237505649, 899737, listOf(emoji("0"), emoji("1"), emoji("2")))
        idle()
        floating.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(600, View.MeasureSpec.AT_MOST))
        floating.layout(0, 0, 1080, 600)
        assertEquals(View.VISIBLE, floating.visibility)
        assertEquals(3, floating.adapter!!.itemCount)
        // A reaction to the second emoji: its shape shows while its animation plays.
        fun shape(i: Int) = floating.getChildAt(i).findViewById<View>(R.id.shape).visibility
        ViewModels.push("member", 237505649, 287460, mapOf("InMeetingEmojiReplyEmojiMultiClickAnimationFields_kStringEmojiId" to "1"))
        // The push arrives as the looper's next tasks; the shape shows before the animation's end hides it.
        val shown = (1..20).map { shadowOf(Looper.getMainLooper()).runOneTask(); (0..2).map { shape(it) } }
        assertEquals(listOf(View.GONE, View.VISIBLE, View.GONE), shown.first { View.VISIBLE in it })
        idle()
        // A malformed emoji id plays nothing.
        ViewModels.push("member", 237505649, 287460, mapOf("InMeetingEmojiReplyEmojiMultiClickAnimationFields_kStringEmojiId" to "smile"))
        idle()
        assertEquals(View.GONE, shape(0))

        val list = panel.findViewById<androidx.recyclerview.widget.RecyclerView>(R.id.emojiList)
        list.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(600, View.MeasureSpec.AT_MOST))
        list.layout(0, 0, 1080, 600)
        val item = list.getChildAt(1) as InteractiveEmojiItemView
        val sent = Core.received.size
        val t = SystemClock.uptimeMillis()
        item.dispatchTouchEvent(MotionEvent.obtain(t, t, MotionEvent.ACTION_DOWN, 5f, 5f, 0))
        item.dispatchTouchEvent(MotionEvent.obtain(t, t + 50, MotionEvent.ACTION_UP, 5f, 5f, 0))
        idle()
        assertEquals(listOf("member vm 237505649 1056057 1"),
            Core.received.drop(sent).filter { it.target.startsWith("member vm") }.map { "${it.target} ${it.action} ${it.value}" })
    }

    @Test
    fun emojiPushedAfterAnEmptyListShowOnThePanel() {
        Launch.follow(Launch.intent(""))
        Launch.agree()
        Launch.follow(Launch.settle())
        RuntimeEnvironment.getApplication().navigate("briretix://page/inmeeting", Bundle().apply { putString("meeting_code", "123456789") })
        val page = Launch.follow(Launch.settle()) as InMeetingActivity
        val root = page.window.decorView
        ViewModels.push("app", 11, 240591, true)
        idle()
        ShadowSystemClock.advanceBy(Duration.ofSeconds(2))
        root.find(MoreIconView::class.java)!!.performClick()
        idle()
        val panel = root.find(InteractiveEmojiPanelView::class.java)!!
        assertEquals(View.VISIBLE, panel.visibility)

        // The core has no emoji at first, then sends two.
        ViewModels.push("member", 237505649, 899737, emptyList<Any>())
        idle()
        ViewModels.push("member", 237505649, 899737, listOf(emoji("0"), emoji("1")))
        idle()
        val list = panel.findViewById<androidx.recyclerview.widget.RecyclerView>(R.id.emojiList)
        assertEquals(View.VISIBLE, panel.visibility)
        assertEquals(View.VISIBLE, list.visibility)
        assertEquals(2, list.adapter!!.itemCount)
    }
}
