package com.tencent.briretix.module.questionanswer

import android.os.Looper
import android.view.View
import android.widget.TextView
import com.tencent.briretix.app.BrireTixApp
import com.tencent.briretix.module.questionanswer.activity.QuestionAnswerBrowserActivity
import com.tencent.briretix.module.questionanswer.activity.QuestionAnswerBrowserView
import com.tencent.briretix.sdk.meeting.AppRoute
import com.tencent.voov.R
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import standin.Core
import standin.Launch
import standin.ViewModels
import standin.WebProcess

/**
 * Questions and answers (briretix://page/question_answer): the module's route opens the questions
 * page in the web process with the address it is given; the page tells the module's plugin it is
 * ready, shows the header the core sets, and its buttons reach the plugin.
 */
@RunWith(Launch.Runner::class)
@Config(application = BrireTixApp::class)
class QuestionAnswerTest {

    private fun pluginActions() = Core.received.filter { it.action == 2 && it.params.contains("QuestionAnswerWebviewPulgin") }
        .map { (it.value as Map<*, *>)["action"].toString().toInt() }

    @Test
    fun theRouteOpensTheQuestionsPageWhoseHeaderTheCoreSets() {
        val url = "https://qa.example/questions?meeting=9"
        // The program asks the core's router for the page, which the question and answer module opens.
        val opened = AppRoute.navigate("briretix://page/question_answer", mapOf("url" to url))
        assertEquals(QuestionAnswerBrowserActivity::class.java.name, opened.component?.className)

        WebProcess.link()
        WebProcess.run {
            val page = Robolectric.buildActivity(QuestionAnswerBrowserActivity::class.java, opened).setup().get()
            ViewModels.push(null, 281, 3001, mapOf("event" to 4000, "url" to ""))
            shadowOf(Looper.getMainLooper()).idle()
            assertEquals(QuestionAnswerBrowserView::class.java, page.containerView.getChildAt(0).javaClass)
            assertEquals("{\"url\":\"$url\"}", Core.received.last { it.action == 2000 }.params)
            assertEquals(listOf(27), pluginActions())

            // The core's header: a back button, the sort button and the title.
            ViewModels.push(null, 281, 130000, mapOf("callback_action" to 394, "param" to mapOf(
                "QuestionAnswerPluginUIInfoFields_kIntegerLeftButtonStyle" to 2,
                "QuestionAnswerPluginUIInfoFields_kIntegerLeftSecondButtonStyle" to 3,
                "QuestionAnswerPluginUIInfoFields_kStringTitle" to "Questions")))
            shadowOf(Looper.getMainLooper()).idle()
            assertEquals("Questions", page.findViewById<TextView>(R.id.tvTitle).text.toString())
            val sort = page.findViewById<View>(R.id.btnLeft)
            assertEquals(View.VISIBLE, sort.visibility)
            page.findViewById<View>(R.id.btnClose).performClick()
            sort.performClick()
            page.findViewById<View>(R.id.btnRight).performClick()
            shadowOf(Looper.getMainLooper()).idle()
            // Back, sort, then closing tells the plugin the page is gone.
            assertEquals(listOf(27, 210, 211, 212), pluginActions())
            assertTrue(page.isFinishing)
        }
    }
}
