/*
 * Starts the app, opens the language page by route and checks its fixed header. Then it pushes two
 * languages into view model 116572183 and lays out the list so its rows can be read and touched. A
 * tap is a real down and up pair at a row's centre, and Core.received must gain one action for
 * that view model. A second push with a language code must then set LocaleManager.currentLanguage
 * and the application's first configured locale.
 */
package com.tencent.briretix.module.settings

import android.os.Looper
import android.os.SystemClock
import android.view.MotionEvent
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import app.settings.navigate2
import com.tencent.briretix.app.BrireTixApp
import com.tencent.briretix.module.settings.activity.LanguageSelectListActivity
import com.tencent.briretix.sdk.base.LocaleManager
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import standin.Core
import standin.Launch
import standin.ViewModels
import java.util.Locale

/**
 * The language page (briretix://page/language_select): the languages the core pushes show with
 * the current one selected; a tap on another sends it to the core, and the core's answer (the
 * language to use) changes the app's locale as the page does it.
 */
@RunWith(Launch.Runner::class)
@Config(application = BrireTixApp::class)
class LanguageSelectTest {

    private fun idle() = shadowOf(Looper.getMainLooper()).idle()

    /**
     * Sends DOWN then UP, 50 ms apart, at the row's centre through the RecyclerView, so its own
     * touch handling picks the row; e.g. a row with top 96 and height 96 is hit at y 144.
     */
    private fun tap(list: RecyclerView, row: Int) {
        val child = list.getChildAt(row)
        val x = child.left + child.width / 2f
        val y = child.top + child.height / 2f
        val time = SystemClock.uptimeMillis()
        list.dispatchTouchEvent(MotionEvent.obtain(time, time, MotionEvent.ACTION_DOWN, x, y, 0))
        list.dispatchTouchEvent(MotionEvent.obtain(time, time + 50, MotionEvent.ACTION_UP, x, y, 0))
        idle()
    }

    @Test
    fun choosingALanguageReachesTheCoreAndItsAnswerChangesTheLocale() {
        Launch.follow(Launch.intent(""))
        Launch.agree()
        Launch.follow(Launch.settle())
        RuntimeEnvironment.getApplication().navigate2("briretix://page/language_select")
        val page = Launch.follow(Launch.settle()) as LanguageSelectListActivity
        assertEquals("Select language", page.findViewById<com.tencent.briretix.sdk.base.widget.HeaderView>(R.id.headerView).getMiddleText().toString())

        ViewModels.push("settings", 116572183, 582708, listOf(
            mapOf("title" to "English", "checked" to true), mapOf("title" to "日本語", "checked" to false)))
        idle()
        val list = page.findViewById<RecyclerView>(com.tencent.voov.R.id.languageList)
        // Raw 1080 and 1920 used as measure specs have their mode bits at zero, which is
        // UNSPECIFIED, so the list sizes itself; layout then fixes its bounds so rows become
        // children.
        list.measure(1080, 1920)
        list.layout(0, 0, 1080, 1920)
        val english = list.getChildAt(0).findViewById<TextView>(R.id.tvLanguage)
        assertEquals("English", english.text.toString())
        // The row pushed with checked true must be shown as selected.
        assertTrue(english.isSelected)

        val before = Core.received.size
        tap(list, 1)
        val sent = Core.received.drop(before).filter { it.target == "settings vm 116572183" }
        assertEquals(listOf(652842), sent.map { it.action })
        // The record's text must contain the tapped title, and it is printed if it does not.
        assertTrue(sent[0].toString(), sent[0].toString().contains("日本語"))

        // The core answers with the language to use: the page stores it and applies it to the app.
        ViewModels.push("settings", 116572183, 154040555, mapOf("language" to "ja", "select_system_language" to false))
        idle()
        assertEquals("ja", LocaleManager.currentLanguage)
        // The application's configuration must list Japanese first once the pushed "ja" is
        // applied.
        assertEquals(Locale.JAPANESE, RuntimeEnvironment.getApplication().resources.configuration.locales[0])
    }
}
