package com.tencent.briretix.module.chat

import android.content.Intent
import android.os.Bundle
import android.view.View
import app.chat.navigate
import com.tencent.briretix.app.BrireTixApp
import com.tencent.briretix.module.chat.activity.ChatFilePreviewActivity
import com.tencent.briretix.module.chat.activity.ChattingImagePreviewActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config
import standin.Launch
import java.io.File

/**
 * The chat file preview (briretix://page/chat_file_preview), opened after the program's start by
 * the chat module's route with a file path: a picture opens in the chat image preview, which shows
 * it with its save button; a path with no file closes the page and opens nothing.
 */
@RunWith(Launch.Runner::class)
@Config(application = BrireTixApp::class)
class ChatFilePreviewTest {

    /** The page reads the file off the main thread; waits for what it starts next. */
    private fun next(): Intent? {
        for (i in 0 until 200) {
            Launch.settle()?.let { return it }
            Thread.sleep(10)
        }
        return null
    }

    /** The page that the route opens. */
    private fun open(path: String): ChatFilePreviewActivity {
        RuntimeEnvironment.getApplication().navigate("briretix://page/chat_file_preview",
            Bundle().apply { putString("file_path", path) })
        val intent = Launch.settle()!!
        assertEquals(ChatFilePreviewActivity::class.java.name, intent.component?.className)
        return Robolectric.buildActivity(ChatFilePreviewActivity::class.java, intent).setup().get()
    }

    @Test
    fun aPictureOpensInTheImagePreviewAndAMissingFileOpensNothing() {
        Launch.follow(Launch.intent(""))
        Launch.agree()
        Launch.follow(Launch.settle())
        val picture = File(RuntimeEnvironment.getApplication().cacheDir, "photo.png")
        picture.writeBytes(byteArrayOf(0x89.toByte(), 0x50, 0x4E, 0x47, 0x0D, 0x0A, 0x1A, 0x0A, 0, 0, 0, 0))

        val page = open(picture.path)
        val preview = Launch.follow(next()) as ChattingImagePreviewActivity
        assertTrue(page.isFinishing)
        assertEquals(View.VISIBLE, preview.findViewById<View>(com.tencent.voov.R.id.ivSave).visibility)

        val missing = open(File(picture.parentFile, "gone.doc").path)
        for (i in 0 until 200) {
            if (missing.isFinishing) break
            Launch.settle()
            Thread.sleep(10)
        }
        assertTrue(missing.isFinishing)
        assertEquals(null, Launch.settle())
    }
}
