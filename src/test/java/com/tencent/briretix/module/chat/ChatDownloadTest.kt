/*
 * Walks the app through its start, then opens the download page by route, with the file's bundle
 * nested two levels deep. It checks traffic with the core in both directions. Core.received grows
 * as a log: each step notes its size first, and calls reads only the entries after that, so
 * traffic from the start and earlier steps is never counted. Core pushes and the button's click
 * take effect only after the main looper is idled, so every assertion on views follows an idle.
 */
package com.tencent.briretix.module.chat

import android.os.Bundle
import android.os.Looper
import android.view.View
import android.widget.ProgressBar
import android.widget.TextView
import app.chat.navigate
import com.tencent.briretix.app.BrireTixApp
import com.tencent.wemeet.module.chat.activity.ChatRecordDownloadActivity
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowSystemClock
import standin.Core
import standin.Launch
import standin.ViewModels
import java.time.Duration

/**
 * The chat file download page (briretix://page/chatrecord/chat_file_download), opened after the
 * program's start by the chat module's route with a chat record's file: the file reaches the core
 * and its title shows; the file state the core pushes shows (name, size, progress as a whole
 * percentage); the main button's action reaches the core.
 */
@RunWith(Launch.Runner::class)
@Config(application = BrireTixApp::class)
class ChatDownloadTest {

    /**
     * Values the core got after the first from entries, kept only for this page's view model and
     * the given action, oldest first. An empty list means no such call.
     */
    private fun calls(from: Int, action: Int) =
        Core.received.drop(from).filter { it.target == "chat vm 526786622" && it.action == action }.map { it.value }

    @Test
    fun theRecordsFileReachesTheCoreItsStateShowsAndDownloadReachesTheCore() {
        // Start, consent, then the screen that follows consent; the route below is opened only
        // after this sequence.
        Launch.follow(Launch.intent(""))
        Launch.agree()
        Launch.follow(Launch.settle())
        // Size noted before navigating, because the page sends the file to the core while it
        // opens.
        val before = Core.received.size
        val file = Bundle().apply { putString("title", "Minutes"); putString("path", "/files/minutes.pdf") }
        // The file's bundle travels as file_info inside chat_record_extra, two bundles below the
        // route's extras.
        RuntimeEnvironment.getApplication().navigate("briretix://page/chatrecord/chat_file_download",
            Bundle().apply { putBundle("chat_record_extra", Bundle().apply { putBundle("file_info", file) }) })
        val page = Launch.follow(Launch.settle()) as ChatRecordDownloadActivity
        // Exactly one call, whose value turns the nested bundles into nested maps holding the same
        // two strings.
        assertEquals(listOf(mapOf("file_info" to mapOf("title" to "Minutes", "path" to "/files/minutes.pdf"))), calls(before, 791389))
        // The title comes from the file's own title, before the core has pushed anything.
        assertEquals("Minutes", page.findViewById<TextView>(R.id.tvTitle).text.toString())

        ViewModels.push("chat", 526786622, 602664, mapOf(
            "FilePreviewUIDataFields_kStringFileTitle" to "minutes.pdf",
            "FilePreviewUIDataFields_kStringFileSize" to "2.1 MB",
            "FilePreviewUIDataFields_kIntegerFileIconType" to 4,
            "FilePreviewUIDataFields_kBooleanMainButtonVisible" to true,
            "FilePreviewUIDataFields_kStringMainButtonText" to "Download",
            "FilePreviewUIDataFields_kBooleanFileProcessVisible" to true,
            "FilePreviewUIDataFields_kDoubleFileProcessValue" to 0.456,
            "FilePreviewUIDataFields_kStringFileProcessText" to "Downloading"))
        // The push is only queued until the main looper runs; without this idle the views would
        // still hold their earlier values.
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals("minutes.pdf", page.findViewById<TextView>(R.id.tvChattingFileName).text.toString())
        assertEquals("2.1 MB", page.findViewById<TextView>(R.id.tvChattingFileSize).text.toString())
        // 0.456 shows as 45, not 46: the fraction is scaled to a percentage and cut, not rounded.
        assertEquals(45, page.findViewById<ProgressBar>(R.id.chattingProgress).progress)
        // The push sets no field for the cancel button, and the button stays gone.
        assertEquals(View.GONE, page.findViewById<View>(R.id.btnCancel).visibility)

        val main = page.findViewById<TextView>(R.id.btnMain)
        assertEquals("Download", main.text.toString())
        // A device has been up longer than the button's click throttle, which counts from 0.
        ShadowSystemClock.advanceBy(Duration.ofSeconds(1))
        // Size noted after the clock moves, so only the click's own traffic is counted.
        val clicked = Core.received.size
        main.performClick()
        shadowOf(Looper.getMainLooper()).idle()
        // Exactly one call for one click; a click dropped or sent twice would give zero or two.
        assertEquals(1, calls(clicked, 709171).size)
    }
}
