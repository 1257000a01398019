/*
 * openButton drives the shared path for both buttons: start, in-meeting screen, chat panel, the
 * more button's call, and the core's answer that shows the send button list. It ends with the
 * button's creation, using the title and state the core pushes. Each test then taps the button and
 * pushes the compress folder and the core's go-ahead. It catches the intent the page starts for a
 * result through the activity's shadow, and hands back a result. Files written by picture() serve
 * as the picked or taken photos. The page's calls to the core are read as "action value" strings
 * from Core.received after a noted size, filtered by view model.
 */
package com.tencent.briretix.module.chat

import android.Manifest
import android.app.Activity
import android.content.ClipData
import android.content.Intent
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.net.Uri
import android.os.Bundle
import android.os.Environment
import android.os.Looper
import android.provider.MediaStore
import android.view.View
import android.widget.TextView
import app.module.navigate
import com.tencent.briretix.app.BrireTixApp
import com.tencent.briretix.module.chat.activity.UserListChattingFragment
import com.tencent.briretix.module.chat.view.main.ChatPanelRootView
import com.tencent.briretix.module.chat.view.sendbutton.SendButtonContainer
import com.tencent.briretix.sdk.meeting.inmeeting.InMeetingActivity
import com.tencent.briretix.sdk.meeting.inmeeting.find
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import standin.Core
import standin.ExtensionViews
import standin.Launch
import standin.Services
import standin.ViewModels
import java.io.File

/**
 * The chat panel's send image and camera buttons: the more button's tap reaches the core, whose
 * answer opens the send button list, where the core has the chat module create the button. Its tap
 * reaches the core, whose answer opens the system's picker or camera; the picture picked or taken
 * is compressed into the folder the core names and its path reaches the core.
 */
@RunWith(Launch.Runner::class)
@Config(application = BrireTixApp::class)
class ChatSendPictureTest {

    /**
     * Runs the main looper's queue, where clicks, pushes and results take effect.
     */
    private fun idle() = shadowOf(Looper.getMainLooper()).idle()

    /**
     * Joins action and value with a space, so a call with no value reads as its action followed by
     * null.
     */
    private fun calls(from: Int, vm: Int) =
        Core.received.drop(from).filter { it.target == "chat vm $vm" }.map { "${it.action} ${it.value}" }

    /**
     * Returns the in-meeting activity, which starts the picker or camera, and the created button
     * view.
     */
    private fun openButton(viewType: String, vm: Int, title: String): Pair<InMeetingActivity, View> {
        Launch.follow(Launch.intent(""))
        Launch.agree()
        Launch.follow(Launch.settle())
        RuntimeEnvironment.getApplication().navigate("briretix://page/inmeeting", Bundle().apply { putString("meeting_code", "123456789") })
        val page = Launch.follow(Launch.settle()) as InMeetingActivity
        Services.fire("chat", "navigator", -1, 0, mapOf("scheme" to "briretix://page/inmeeting/chat",
            "navigator_context" to mapOf("router_params" to emptyMap<String, Any>()), "push_action" to 0))
        idle()
        val sheet = page.supportFragmentManager.findFragmentByTag("dialog_user_chatting") as UserListChattingFragment
        val panel = sheet.requireView().find(ChatPanelRootView::class.java)!!
        val before = Core.received.size
        panel.findViewById<View>(R.id.inputMoreButton).performClick()
        idle()
        // The more button's tap sends one call with no value to the panel's view model.
        assertEquals(listOf("619183 null"), calls(before, 975414047))
        // Only after this answer is the send button list checked as visible.
        ViewModels.push("chat", 975414047, 355505, true)
        idle()
        val list = panel.find(SendButtonContainer::class.java)!!
        assertEquals(View.VISIBLE, list.visibility)
        // The same extension string is given for both arguments, as for the text message view.
        ExtensionViews.create(list, "chat", viewType, viewType)
        idle()
        ExtensionViews.show(list)
        // Title and state pushes go to the button's own view model, not the panel's.
        ViewModels.push("chat", vm, 269488128, mapOf("title" to title))
        ViewModels.push("chat", vm, android.R.attr.theme, mapOf("state" to 0, "data" to mapOf("enable" to true, "red_dot" to false)))
        idle()
        // The created button is the list's first child.
        val button = list.getChildAt(0)
        assertEquals(title, button.findViewById<TextView>(R.id.chatSendTitle).text.toString())
        return page to button
    }

    /**
     * Writes a real 64 by 48 JPEG so the page has something to decode and compress; mkdirs first
     * creates the nested Pictures folder.
     */
    private fun picture(file: File) = file.apply {
        parentFile!!.mkdirs()
        outputStream().use { Bitmap.createBitmap(64, 48, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.JPEG, 90, it) }
    }

    /** The one path the core got: a compressed JPEG inside the folder it named. */
    private fun assertCompressedInto(dir: File, path: String) {
        // The compressed copy sits directly in the folder the core named, not in a subfolder.
        assertEquals(dir, File(path).parentFile)
        // The file must decode to a bitmap, so it is a whole image and not just a path.
        assertNotNull(BitmapFactory.decodeFile(path))
    }

    @Test
    fun aPickedPictureIsCompressedAndReachesTheCore() {
        val (page, button) = openButton("extension:chat.send_image", 63226571, "Album")
        var before = Core.received.size
        // The tap is on the button's icon, not on the button view itself.
        button.findViewById<View>(R.id.chatSendIcon).performClick()
        idle()
        // The tap sends one call with no value to the button's view model.
        assertEquals(listOf("499354147 null"), calls(before, 63226571))

        val dir = File(page.cacheDir, "chat_compress")
        // The folder push comes before the push that opens the picker.
        ViewModels.push("chat", 63226571, 462819216, dir.path)
        ViewModels.push("chat", 63226571, 183518386, emptyMap<String, Any>())
        idle()
        // The picker is started for a result; its intent asks for content of any image type.
        val picker = shadowOf(page).nextStartedActivityForResult
        assertEquals(Intent.ACTION_GET_CONTENT, picker.intent.action)
        assertEquals("image/*", picker.intent.type)

        before = Core.received.size
        val picked = picture(File(page.filesDir, "Pictures/beach.jpg"))
        // Hands back the file's URI with a JPEG type as the picker's result.
        shadowOf(page).receiveResult(picker.intent, Activity.RESULT_OK, Intent().setDataAndType(Uri.fromFile(picked), "image/jpeg"))
        idle()
        val sent = calls(before, 63226571)
        // The first call reports the number of pictures: 1 for one picked file.
        assertEquals(listOf("1149459884 {send_num=1}"), sent.take(1))
        // The path is the last entry in the printed map, so cutting after the key and dropping the
        // closing brace leaves the bare path.
        val path = sent[1].substringAfter("ChatInputSendMessageFields_kStringMsgItemMsgImagePath=").removeSuffix("}")
        assertEquals("593194904", sent[1].substringBefore(" "))
        assertCompressedInto(dir, path)
    }

    @Test
    fun picturesPickedWhileEarlierOnesCompressAllReachTheCore() {
        val (page, _) = openButton("extension:chat.send_image", 63226571, "Album")
        val dir = File(page.cacheDir, "chat_compress")
        ViewModels.push("chat", 63226571, 462819216, dir.path)
        ViewModels.push("chat", 63226571, 183518386, emptyMap<String, Any>())
        idle()
        val first = shadowOf(page).nextStartedActivityForResult
        val before = Core.received.size
        // Three separate JPEG files under the app's Pictures folder.
        val three = listOf("a", "b", "c").map { Uri.fromFile(picture(File(page.filesDir, "Pictures/$it.jpg"))) }
        // The three URIs go back in one result as ClipData, as a multi-select answer would.
        val clip = ClipData.newRawUri("", three[0]).apply { addItem(ClipData.Item(three[1])); addItem(ClipData.Item(three[2])) }
        shadowOf(page).receiveResult(first.intent, Activity.RESULT_OK, Intent().apply { clipData = clip })
        // The person opens the picker again before the first three pictures are compressed.
        ViewModels.push("chat", 63226571, 183518386, emptyMap<String, Any>())
        idle()
        // A second picker intent, started while the first batch may still be compressing.
        val second = shadowOf(page).nextStartedActivityForResult
        val fourth = picture(File(page.filesDir, "Pictures/d.jpg"))
        shadowOf(page).receiveResult(second.intent, Activity.RESULT_OK, Intent().setDataAndType(Uri.fromFile(fourth), "image/jpeg"))
        idle()
        // Four image sends, three from the first result and one from the second, so no pick is
        // lost when it arrives during compression.
        assertEquals(4, calls(before, 63226571).count { it.startsWith("593194904 ") })
    }

    @Test
    fun aTakenPhotoIsCompressedAndReachesTheCore() {
        val (page, button) = openButton("extension:chat.send_camera_photo", 357747625, "Camera")
        // Camera permission is granted before the tap.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.CAMERA)
        var before = Core.received.size
        button.findViewById<View>(R.id.chatSendIcon).performClick()
        idle()
        // The tap sends one call with no value to the camera button's view model.
        assertEquals(listOf("242085274 null"), calls(before, 357747625))

        val dir = File(page.cacheDir, "chat_compress")
        ViewModels.push("chat", 357747625, 606784437, dir.path)
        // After this true answer, the page starts the camera.
        ViewModels.push("chat", 357747625, 968974957, true)
        idle()
        val camera = shadowOf(page).nextStartedActivityForResult
        assertEquals(MediaStore.ACTION_IMAGE_CAPTURE, camera.intent.action)

        // The camera writes its photo where the intent says: a file of the app's pictures folder.
        val output = camera.intent.getParcelableExtra(MediaStore.EXTRA_OUTPUT, Uri::class.java)!!
        // The output URI comes from the app's file provider, so its last segment is mapped to a
        // file in the external pictures folder below.
        assertEquals("${page.packageName}.fileprovider", output.authority)
        picture(File(page.getExternalFilesDir(Environment.DIRECTORY_PICTURES), output.lastPathSegment!!))
        before = Core.received.size
        // No result data: the page reads the photo from the file written above.
        shadowOf(page).receiveResult(camera.intent, Activity.RESULT_OK, null)
        idle()
        val sent = calls(before, 357747625)
        // The first call carries the photo's MIME type.
        assertEquals("857969532 image/jpeg", sent[0])
        assertEquals("92359849", sent[1].substringBefore(" "))
        assertCompressedInto(dir, sent[1].substringAfter("ChatInputSendMessageFields_kStringMsgItemMsgImagePath=").removeSuffix("}"))
        // Exactly two calls: the type, then the image.
        assertEquals(2, sent.size)
    }
}
