/*
 * Starts the app with three Launch calls, then either enters a meeting and has the caption control
 * button created in its toolbar, or fires caption routes. The core's data arrives through
 * ViewModels.push on caption vm ids. After each push the main looper is idled, and outgoing
 * messages in Core.received are checked only past a mark taken just before the action.
 * RecyclerViews are measured and laid out through lay() before their rows are read. The web pages
 * are built only inside WebProcess.run, after WebProcess.link.
 */
package com.tencent.briretix.module.caption

import android.os.Bundle
import android.os.Looper
import android.view.View
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import app.module.navigate
import com.tencent.briretix.app.BrireTixApp
import com.tencent.briretix.module.caption.activity.CaptionSettingActivity
import com.tencent.briretix.module.caption.activity.RealtimeCaptionWebActivity
import com.tencent.briretix.module.caption.activity.WholeCaptionWebActivity
import com.tencent.briretix.module.caption.view.CaptionView
import com.tencent.briretix.sdk.meeting.AppRoute
import com.tencent.briretix.sdk.meeting.inmeeting.InMeetingActivity
import com.tencent.briretix.sdk.meeting.inmeeting.find
import com.tencent.briretix.sdk.meeting.inmeeting.view.InMeetingToolbarModuleView
import com.tencent.voov.R
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import java.time.Duration
import standin.Core
import standin.ExtensionViews
import standin.Launch
import standin.ViewModels
import standin.WebProcess

/**
 * Live captions, after the program's start: in the meeting, the caption module's control button
 * brings up the caption view, which shows the lines the core pushes; the caption settings page
 * (briretix://page/caption/caption_setting) shows the core's languages and sends the chosen one,
 * and a language that the core enables again can be chosen; the whole-caption and real-time
 * caption pages open by their routes and load their address.
 */
@RunWith(Launch.Runner::class)
@Config(application = BrireTixApp::class)
class CaptionTest {

    /**
     * Runs what is queued on the main looper now. Timed work further ahead needs idleFor, as the
     * tip test does.
     */
    private fun idle() = shadowOf(Looper.getMainLooper()).idle()

    /**
     * The three calls keep this order in every test that needs the app started.
     */
    private fun start() {
        Launch.follow(Launch.intent(""))
        Launch.agree()
        Launch.follow(Launch.settle())
    }

    /**
     * Without a measure and layout at a fixed size, a RecyclerView has no children, and
     * getChildAt(0) would give null.
     */
    private fun lay(view: View) {
        view.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY))
        view.layout(0, 0, 1080, 1920)
    }

    /** In the meeting, the caption module's control button brings up the caption view. */
    private fun openCaption(): CaptionView {
        start()
        // The in-meeting route gets a meeting code, and settle yields the Intent that opens
        // InMeetingActivity.
        RuntimeEnvironment.getApplication().navigate("briretix://page/inmeeting", Bundle().apply { putString("meeting_code", "123456789") })
        val meeting = Launch.follow(Launch.settle()) as InMeetingActivity
        val toolbar = meeting.findViewById<InMeetingToolbarModuleView>(R.id.rlInMeetingToolBar)
        // The extension is created in the toolbar by the caption module, then shown. Each step is
        // idled before the next.
        ExtensionViews.create(toolbar, "caption", "extension:appbox.caption_control", "caption_control")
        idle()
        ExtensionViews.show(toolbar)
        idle()
        // The control button's text is pushed before the caption view is looked up by its id.
        ViewModels.push("caption", 245280582, 389412, mapOf(
            "CaptionControlButtonUiDataFields_kStringText" to "Captions",
            "CaptionControlButtonUiDataFields_kStringRedDotPath" to ""))
        idle()
        return meeting.findViewById<CaptionView>(R.id.inMeetingCaption)
    }

    @Test
    fun theCaptionViewShowsThePushedLines() {
        val caption = openCaption()
        assertNotNull(caption)

        // The true on 671185 is pushed before the sentence, and both go to vm 927781834.
        ViewModels.push("caption", 927781834, 671185, true)
        ViewModels.push("caption", 927781834, 616960, mapOf(
            "orignal_sentence_visible" to true, "translation_sentence_visible" to false,
            "translation_sentence" to "", "seId" to "1", "sentence" to "Good morning, everyone",
            "user_info" to mapOf("user_id" to "u1", "app_id" to "a1")))
        idle()
        val lines = caption.findViewById<RecyclerView>(R.id.originalList)
        // The list is laid out before its first row is read.
        lay(lines)
        assertEquals(View.VISIBLE, caption.findViewById<View>(R.id.originalLayout).visibility)
        // Row 0 shows the sentence alone, without the user_info.
        assertEquals("Good morning, everyone", lines.getChildAt(0).findViewById<TextView>(R.id.tvLine).text.toString())
    }

    /** The tip shown again while the last one waits to hide: the earlier hide no longer cuts the new tip short. */
    @Test
    fun aTipShownAgainIsNotHiddenByTheTipBefore() {
        val caption = openCaption()
        val tips = mapOf("is_caption_open" to true, "self_only_text" to "Only you see captions", "show_tip_text" to "Tap to hide captions")
        ViewModels.push("caption", 927781834, 853828, tips)
        idle()
        // The first tip waits out its 1700 ms after fading in; it is shown again before then.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(1000))
        val before = Core.received.size
        // The same tip data, but with a new self_only_text.
        ViewModels.push("caption", 927781834, 853828, tips + ("self_only_text" to "Captions are on"))
        idle()
        // Past the first tip's hide, before the second tip's own.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(1000))
        assertEquals(View.VISIBLE, caption.findViewById<View>(R.id.captionTipView).visibility)
        // No action 788275 message reached the caption vm since the mark.
        assertEquals(0, Core.received.drop(before).count { it.target == "caption vm 927781834" && it.action == 788275 })
    }

    @Test
    fun theWholeAndTheRealTimeCaptionPagesLoadTheirAddress() {
        start()
        // Each route is paired with the activity it must resolve to. The URL ends in that
        // activity's simple name.
        val pages = listOf("briretix://page/caption/caption_whole" to WholeCaptionWebActivity::class.java,
            "briretix://page/realtime_caption_webview" to RealtimeCaptionWebActivity::class.java).map { (route, type) ->
            val opened = AppRoute.fire("caption", route, mapOf("url" to "https://captions.example/" + type.simpleName))
            assertEquals(type.name, opened.component?.className)
            type to opened
        }
        WebProcess.link()
        WebProcess.run {
            for ((type, opened) in pages) {
                Robolectric.buildActivity(type, opened).setup()
                // The same push as after each page's setup in the app box test, before idling.
                ViewModels.push("app", 281, 3001, mapOf("event" to 4000, "url" to ""))
                idle()
                // last picks the newest action 2000 message. Because the pages run one after
                // another, that message is the page just built.
                assertEquals("{\"url\":\"https://captions.example/${type.simpleName}\"}", Core.received.last { it.action == 2000 }.params)
            }
        }
    }

    @Test
    fun theSettingsShowTheCoresLanguagesAndSendTheChosenOne() {
        start()
        val page = Launch.follow(AppRoute.fire("caption", "briretix://page/caption/caption_setting")) as CaptionSettingActivity
        // Three titles are pushed, but only the source-language title is checked.
        ViewModels.push("caption", 469187421, 547382, mapOf(
            "TranslationSettingsForMobileTranslationSettingsTitlesFields_kStringSettingsTitle" to "Caption settings",
            "TranslationSettingsForMobileTranslationSettingsTitlesFields_kStringSourceLangSettingsTitle" to "Spoken language",
            "TranslationSettingsForMobileTranslationSettingsTitlesFields_kStringTargetLangSettingsTitle" to "Translate into"))
        // Builds one language entry. Every entry here is enabled, so a row's click is not blocked.
        fun lang(key: String, text: String, selected: Boolean) = mapOf(
            "TranslationSettingsForMobileSourceLangSettingsFields_kStringLangSettingItemKey" to key,
            "TranslationSettingsForMobileSourceLangSettingsFields_kStringLangSettingItemDescription" to text,
            "TranslationSettingsForMobileSourceLangSettingsFields_kBooleanLangSettingItemIsSelected" to selected,
            "TranslationSettingsForMobileSourceLangSettingsFields_kBooleanLangSettingItemEnable" to true)
        // Chinese is selected and English is not, so the tap below chooses a different language.
        ViewModels.push("caption", 469187421, 356769, listOf(lang("zh", "Chinese", true), lang("en", "English", false)))
        idle()
        assertEquals("Spoken language", page.findViewById<TextView>(R.id.tvSourceLanguageTitle).text.toString())
        val rows = page.findViewById<android.view.ViewGroup>(R.id.sourceLanguageRadio)
        // Picks the direct child of sourceLanguageRadio whose tvItemText reads "English". first
        // throws if no row matches.
        val english = rows.find(TextView::class.java).let { _ ->
            (0 until rows.childCount).map { rows.getChildAt(it) }.first { it.findViewById<TextView>(R.id.tvItemText)?.text == "English" }
        }
        val before = Core.received.size
        english.performClick()
        idle()
        val sent = Core.received.drop(before).filter { it.target == "caption vm 469187421" && it.action == 1024967 }.map { it.params }
        // Only the key of the tapped language, "en", is sent, under action 1024967.
        assertEquals(listOf("{\"TranslationSettingsForMobileClickSourceLangSettingsItemFields_kStringKey\":\"en\"}"), sent)
    }

    @Test
    fun aSpokenLanguageThatTheCoreEnablesAgainCanBeChosen() {
        start()
        val page = Launch.follow(AppRoute.fire("caption", "briretix://page/caption/caption_setting")) as CaptionSettingActivity
        fun lang(key: String, text: String, selected: Boolean, enabled: Boolean) = mapOf(
            "TranslationSettingsForMobileSourceLangSettingsFields_kStringLangSettingItemKey" to key,
            "TranslationSettingsForMobileSourceLangSettingsFields_kStringLangSettingItemDescription" to text,
            "TranslationSettingsForMobileSourceLangSettingsFields_kBooleanLangSettingItemIsSelected" to selected,
            "TranslationSettingsForMobileSourceLangSettingsFields_kBooleanLangSettingItemEnable" to enabled)
        // English arrives disabled at first.
        ViewModels.push("caption", 469187421, 356769, listOf(lang("zh", "Chinese", true, true), lang("en", "English", false, false)))
        idle()
        val rows = page.findViewById<android.view.ViewGroup>(R.id.sourceLanguageRadio)
        // The row is looked up anew on each call rather than held, so the check sees whichever row
        // is present after the second push.
        fun english() = (0 until rows.childCount).map { rows.getChildAt(it) }.first { it.findViewById<TextView>(R.id.tvItemText)?.text == "English" }
        assertFalse(english().isEnabled)
        // The same languages again, English now enabled: its row takes taps again.
        ViewModels.push("caption", 469187421, 356769, listOf(lang("zh", "Chinese", true, true), lang("en", "English", false, true)))
        idle()
        // The same key, now with enable true, makes the English row enabled.
        assertTrue(english().isEnabled)
    }
}
