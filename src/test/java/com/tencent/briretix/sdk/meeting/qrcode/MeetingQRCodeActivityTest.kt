package com.tencent.briretix.sdk.meeting.qrcode

import android.app.Activity
import android.os.Looper
import android.view.View
import android.graphics.drawable.BitmapDrawable
import android.widget.ImageView
import android.widget.TextView
import com.google.zxing.BinaryBitmap
import com.google.zxing.RGBLuminanceSource
import com.google.zxing.common.HybridBinarizer
import com.google.zxing.qrcode.QRCodeReader
import com.tencent.briretix.app.BrireTixApp
import com.tencent.briretix.sdk.R
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Test
import org.junit.runner.RunWith
import com.tencent.briretix.sdk.meeting.AppRoute
import com.tencent.briretix.sdk.meeting.inmeeting.box
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import standin.Core
import standin.Launch
import standin.ViewModels

/**
 * The meeting's QR code page as the core opens it, by its route with the meeting's code
 * (briretix://page/inmeeting/share_qrcode): it asks the core for the meeting's code data and shows
 * what the core answers: the QR code of the meeting's address.
 */
@RunWith(Launch.Runner::class)
@Config(application = BrireTixApp::class)
class MeetingQRCodeActivityTest {

    private fun open(): MeetingQRCodeActivity {
        return AppRoute.open(MeetingQRCodeActivity::class.java, "briretix://page/inmeeting/share_qrcode",
            mapOf(MeetingQRCodeView.INTENT_MEETING_CODE to "123456789")).get()
    }

    private fun state(state: Int, data: Map<String, Any> = emptyMap()) {
        ViewModels.push("app", 173, android.R.attr.theme, mapOf("state" to state, "data" to data))
        shadowOf(Looper.getMainLooper()).idle()
    }

    @Test
    fun theCoreIsAskedForTheCodeAndItsAnswerShows() {
        val page = open()
        val query = Core.received.last { it.action == 936192 }
        assertEquals(mapOf("MeetingQrcodeShareQueryByCodeFields_kStringMeetingCode" to "123456789"), query.value)

        state(438317, mapOf(
            "MeetingQrcodeShareStateDataUpdateFields_kStringSubject" to "Weekly sync",
            "MeetingQrcodeShareStateDataUpdateFields_kStringFormattedMeetingCode" to "123 456 789",
            "MeetingQrcodeShareStateDataUpdateFields_kStringMeetingUrl" to "https://meeting.example/123456789"
        ))
        assertEquals("Weekly sync", page.findViewById<TextView>(R.id.qrCodeSubject).text.toString())
        assertEquals("123 456 789", page.findViewById<TextView>(R.id.qrCodeMeetCode).text.toString())
        assertEquals(View.VISIBLE, page.findViewById<View>(R.id.qrCodePic).visibility)
        // The card's dashed line runs between two half circles, one at each end of the line.
        val (line, left, dash, right) = listOf(R.id.line, R.id.halfCircleL, R.id.dashLine, R.id.halfCircleR).map { page.findViewById<View>(it).box() }
        assertEquals("$left $dash $right in $line", listOf(line.left, left.right, dash.right, line.right), listOf(left.left, dash.left, right.left, right.right))
        // The code shown carries the meeting's address.
        val bitmap = (page.findViewById<ImageView>(R.id.qrCodePicContent).drawable as BitmapDrawable).bitmap
        val pixels = IntArray(bitmap.width * bitmap.height)
        bitmap.getPixels(pixels, 0, bitmap.width, 0, 0, bitmap.width, bitmap.height)
        val luminance = RGBLuminanceSource(bitmap.width, bitmap.height, pixels)
        assertEquals("https://meeting.example/123456789", QRCodeReader().decode(BinaryBitmap(HybridBinarizer(luminance))).text)

        // The switch shows the bare code in place of the card.
        page.findViewById<View>(R.id.switchCard).performClick()
        assertEquals(View.VISIBLE, page.findViewById<View>(R.id.onlyQrCodeContainer).visibility)
        assertEquals(View.GONE, page.findViewById<View>(R.id.qrCodeContainer).visibility)
    }

    @Test
    fun aFailedLoadShowsTheReloadPageWhichAsksAgain() {
        val page = open()
        state(203374)
        assertEquals(View.VISIBLE, page.findViewById<View>(R.id.qrCodeFailedPage).visibility)
        assertEquals(View.INVISIBLE, page.findViewById<View>(R.id.qrCodePic).visibility)

        val before = Core.received.count { it.action == 936192 }
        page.findViewById<View>(R.id.reloadQrCode).performClick()
        assertEquals(before + 1, Core.received.count { it.action == 936192 })
    }

    @Test
    fun aPersonalRoomOpenedByItsIdIsAskedForByIdAndItsCardHasNoTimes() {
        val before = Core.received.size
        val page = AppRoute.open(MeetingQRCodeActivity::class.java, "briretix://page/inmeeting/share_qrcode",
            mapOf(MeetingQRCodeView.INTENT_MEETING_ID to 4200000001L, MeetingQRCodeView.INTENT_MEETING_CODE to "123456789")).get()
        // The meeting's id wins over its code.
        assertEquals(listOf(mapOf("MeetingQrcodeShareQueryByIdFields_kIntegerMeetingId" to 4200000001L)),
            Core.received.drop(before).filter { it.action == 1052605 || it.action == 936192 }.map { it.value })

        state(438317, mapOf(
            "MeetingQrcodeShareStateDataUpdateFields_kStringSubject" to "My room",
            "MeetingQrcodeShareStateDataUpdateFields_kStringMeetingUrl" to "https://meeting.example/p/42",
            "MeetingQrcodeShareStateDataUpdateFields_kBooleanIsPmi" to true
        ))
        assertEquals(View.VISIBLE, page.findViewById<View>(R.id.qrCodePic).visibility)
        assertEquals(View.GONE, page.findViewById<View>(R.id.qrCodeTimeContainer).visibility)
    }

    @Test
    fun qqsAnswerToAPageThatStartedNoQqShareLeavesThePageOpen() {
        val page = open()
        // QQ's answer (its request code) reaches a page that has not shared to QQ, as after the page
        // was made anew while QQ was open.
        shadowOf(page).callOnActivityResult(10103, Activity.RESULT_CANCELED, null)
        assertFalse(page.isFinishing)
    }
}
