package com.tencent.briretix.module.account

import android.app.Activity
import android.content.Intent
import android.graphics.Bitmap
import android.net.Uri
import android.os.Looper
import android.view.View
import android.widget.TextView
import com.tencent.briretix.app.BrireTixApp
import com.tencent.briretix.sdk.avatarpreview.AvatarPreviewActivity
import com.tencent.briretix.sdk.avatarpreview.imagecrop.CropActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowSystemClock
import standin.Core
import standin.Launch
import standin.ViewModels
import java.io.File
import java.time.Duration

/**
 * The avatar preview (briretix://page/avatar/preview), opened by its route after a signed-in
 * start: it shows the title and avatar the core pushes; "more" reaches the core, whose answer
 * (choose from the album) opens the picker; the picked picture opens in the crop page.
 */
@RunWith(Launch.Runner::class)
@Config(application = BrireTixApp::class)
class AvatarTest {

    private fun calls(action: Int) = synchronized(Core.received) {
        Core.received.filter { it.target == "app vm 2" && it.action == action }.map { it.value }
    }

    private fun push(prop: Int, value: Any) {
        ViewModels.push("app", 2, prop, value)
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100))
    }

    @Test
    fun thePreviewShowsTheAvatarAndAPickedPictureOpensInTheCropPage() {
        AccountRoute.home()
        val preview = AccountRoute.go("briretix://page/avatar/preview") as AvatarPreviewActivity
        push(20101, "Profile photo")
        push(20100, mapOf("avatar_type" to 1, "avatar_nickname" to "A"))
        assertEquals("Profile photo", preview.findViewById<TextView>(com.tencent.briretix.sdk.R.id.tvTitle).text.toString())
        assertEquals("A", preview.findViewById<TextView>(com.tencent.briretix.sdk.R.id.tvDefaultAvatar).text.toString())
        push(20102, true)
        ShadowSystemClock.advanceBy(Duration.ofSeconds(1))
        preview.findViewById<View>(com.tencent.briretix.sdk.R.id.ivMore).performClick()
        assertEquals(1, calls(7).size)

        // The core's answer: choose from the album (state 3); the page asks the system's picker.
        push(android.R.attr.theme, mapOf("state" to 3))
        val pick = shadowOf(preview).nextStartedActivityForResult
        assertEquals(Intent.ACTION_GET_CONTENT, pick.intent.action)

        // The person picks a picture; it is copied and sized, then opens in the crop page.
        val picture = File(RuntimeEnvironment.getApplication().cacheDir, "picked.png")
        picture.outputStream().use { Bitmap.createBitmap(40, 30, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.PNG, 100, it) }
        shadowOf(preview).receiveResult(pick.intent, Activity.RESULT_OK, Intent().setData(Uri.fromFile(picture)))
        var crop: Intent? = null
        // The copy runs off the main thread: wait for it as a person waits.
        for (i in 0 until 50) {
            Thread.sleep(100)
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100))
            crop = shadowOf(preview).nextStartedActivity ?: continue
            break
        }
        assertEquals(CropActivity::class.java.name, crop!!.component!!.className)
        assertTrue(File(crop.getStringExtra("input_image_path")!!).exists())
        assertEquals(2, crop.getIntExtra("request_method", 0))
    }

    /**
     * A picked picture whose name has no suffix, in a folder whose name has a dot, is copied with
     * the default suffix and opens in the crop page as any other.
     */
    @Test
    fun aPictureWithoutASuffixInAFolderWithADotOpensInTheCropPage() {
        AccountRoute.home()
        val preview = AccountRoute.go("briretix://page/avatar/preview") as AvatarPreviewActivity
        push(20102, true)
        ShadowSystemClock.advanceBy(Duration.ofSeconds(1))
        preview.findViewById<View>(com.tencent.briretix.sdk.R.id.ivMore).performClick()
        push(android.R.attr.theme, mapOf("state" to 3))
        val pick = shadowOf(preview).nextStartedActivityForResult
        assertEquals(Intent.ACTION_GET_CONTENT, pick.intent.action)

        val folder = File(RuntimeEnvironment.getApplication().cacheDir, "Pictures.backup").apply { mkdirs() }
        val picture = File(folder, "picked")
        picture.outputStream().use { Bitmap.createBitmap(40, 30, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.PNG, 100, it) }
        shadowOf(preview).receiveResult(pick.intent, Activity.RESULT_OK, Intent().setData(Uri.fromFile(picture)))
        var crop: Intent? = null
        // The copy runs off the main thread: wait for it as a person waits.
        for (i in 0 until 50) {
            Thread.sleep(100)
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100))
            crop = shadowOf(preview).nextStartedActivity ?: continue
            break
        }
        assertEquals(CropActivity::class.java.name, crop!!.component!!.className)
        assertTrue(File(crop.getStringExtra("input_image_path")!!).exists())
    }
}
