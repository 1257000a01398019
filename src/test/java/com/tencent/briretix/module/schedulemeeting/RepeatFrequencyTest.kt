package com.tencent.briretix.module.schedulemeeting

import android.app.Application
import android.content.Intent
import android.os.Looper
import android.view.View
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import app.config.UiKitManager
import app.events.SelectedTypeEvent
import com.tencent.briretix.module.schedulemeeting.activity.MeetingRepeatFrequencyChooseActivity
import com.tencent.briretix.sdk.BriretixSession
import com.tencent.briretix.sdk.app.AppGlobals
import com.tencent.briretix.sdk.appcommon.event.AppCommonLoadedEvent
import com.tencent.briretix.sdk.appcommon.Variant
import com.tencent.briretix.sdk.util.UiKitImageLoader
import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

/** Recurring meetings: the frequency page that the schedule page opens with its rules. */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class RepeatFrequencyTest {

    @Before
    fun setUp() {
        // What the application does at its start.
        AppGlobals.initialize(RuntimeEnvironment.getApplication())
        BriretixSession.initOnce(RuntimeEnvironment.getApplication())
        BriretixSession.registerEventBus()
        UiKitManager.init(RuntimeEnvironment.getApplication(), UiKitImageLoader())
        EventBus.getDefault().postSticky(AppCommonLoadedEvent)
    }
    private val chosen = mutableListOf<Long>()

    @Subscribe
    fun onSelected(event: SelectedTypeEvent) {
        chosen.add(event.selectedType)
    }

    private fun open(selected: Long): MeetingRepeatFrequencyChooseActivity {
        val rules = arrayListOf(
            Variant.ofMap("rule_type" to 1, "rule_title" to "Every day").variant,
            Variant.ofMap("rule_type" to 2, "rule_title" to "Every week", "rule_subtitle" to "On Monday").variant
        )
        val intent = Intent(RuntimeEnvironment.getApplication(), MeetingRepeatFrequencyChooseActivity::class.java)
            .putParcelableArrayListExtra("rule_list", rules)
            .putExtra("selected_rule_type", selected)
            .putExtra("recurring_custom_enabled", true)
            .putExtra("text_period_meeting_custom", "Custom")
            .putExtra("custom_repeat_desc", "Every 2 weeks")
        val activity = Robolectric.buildActivity(MeetingRepeatFrequencyChooseActivity::class.java, intent).setup().get()
        shadowOf(Looper.getMainLooper()).idle()
        return activity
    }

    @Test
    fun choosingARuleSendsItsTypeAndCloses() {
        EventBus.getDefault().register(this)
        try {
            val activity = open(1)
            val list = activity.findViewById<RecyclerView>(R.id.recyclerView)
            list.measure(0, 0); list.layout(0, 0, 1080, 1920)
            val weekly = list.getChildAt(1)
            assertEquals("On Monday", weekly.findViewById<TextView>(R.id.tvRepeatFrequencySubtitle).text.toString())
            assertEquals(View.VISIBLE, list.getChildAt(0).findViewById<View>(R.id.ivRepeatFrequency).visibility)
            weekly.performClick()
            assertEquals(listOf(2L), chosen)
            assertTrue(activity.isFinishing)
        } finally {
            EventBus.getDefault().unregister(this)
        }
    }
}
