package com.tencent.briretix.module.scanqrcode

import android.Manifest
import android.app.Activity
import android.content.Intent
import android.graphics.Point
import android.net.Uri
import com.google.zxing.BarcodeFormat
import com.google.zxing.qrcode.QRCodeWriter
import com.tencent.briretix.app.BrireTixApp
import com.tencent.briretix.module.scanqrcode.activity.ScanActivity
import com.tencent.briretix.module.scanqrcode.view.ScanMVVMView
import com.tencent.scanlib.ui.ScanAccessoryView
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import standin.Core
import standin.Launch
import standin.Modules
import java.awt.image.BufferedImage
import java.io.File
import javax.imageio.ImageIO

/**
 * Scanning a QR code from a picture: the scan module loads with the start; on the scan page the
 * album button opens the picker, and the picked picture (a QR code this test makes) is decoded to
 * its text, which goes to the core to be checked; a picture without a code shows the page's tip.
 * Scanning from the camera: the page opens the camera and previews; a preview frame (NV21) that
 * holds a QR code is decoded to its text, which goes to the core the same way.
 */
@RunWith(Launch.Runner::class)
@Config(application = BrireTixApp::class)
class ScanQrcodeTest {

    /** A PNG picture of [text]'s QR code, or a blank one. */
    private fun picture(text: String?): File {
        val image = BufferedImage(240, 240, BufferedImage.TYPE_INT_RGB)
        val code = text?.let { QRCodeWriter().encode(it, BarcodeFormat.QR_CODE, 240, 240) }
        for (x in 0 until 240) for (y in 0 until 240) image.setRGB(x, y, if (code?.get(x, y) == true) 0 else 0xFFFFFF)
        return File.createTempFile("scan", ".png").also { ImageIO.write(image, "png", it) }
    }

    private fun pick(page: ScanActivity, file: File) {
        page.findViewById<android.view.ViewGroup>(com.tencent.voov.R.id.scanView).let { scan ->
            (0 until scan.childCount).map { scan.getChildAt(it) }.filterIsInstance<ScanAccessoryView>().single().galleryButton.performClick()
        }
        Launch.settle()
        val picker = shadowOf(page).nextStartedActivityForResult
        assertEquals(Intent.ACTION_PICK, picker.intent.action)
        shadowOf(page).receiveResult(picker.intent, Activity.RESULT_OK, Intent().setData(Uri.fromFile(file)))
        Launch.settle()
    }

    /** A camera preview frame (NV21) of the given size: [text]'s QR code in its top left corner, or blank. */
    private fun frame(size: Point, text: String?): ByteArray {
        val frame = ByteArray(size.x * size.y * 3 / 2) { if (it < size.x * size.y) -1 else -128 }
        val code = text?.let { QRCodeWriter().encode(it, BarcodeFormat.QR_CODE, 240, 240) }
        for (x in 0 until 240) for (y in 0 until 240) if (code?.get(x, y) == true) frame[y * size.x + x] = 0
        return frame
    }

    /** The scan page, opened after the program's start with the camera and pictures allowed. */
    private fun open(): ScanActivity {
        Launch.follow(Launch.intent(""))
        Launch.agree()
        Launch.follow(Launch.settle())
        assertEquals(Modules.failed.toString(), "com.tencent.briretix.module.scanqrcode.modules.ScanQrcodeModuleRuntime",
            Modules.loaded["scan_qrcode"])
        val app = RuntimeEnvironment.getApplication()
        shadowOf(app).grantPermissions(Manifest.permission.CAMERA, Manifest.permission.READ_MEDIA_IMAGES)
        return Launch.follow(Intent(app, ScanActivity::class.java)) as ScanActivity
    }

    private fun verified() =
        Core.received.filter { it.target == "scan_qrcode vm 949804727" && it.action == 855157 }.map { it.value }

    @Test
    fun aCameraFrameHoldingAQrCodeIsDecodedToItsText() {
        val page = open()
        val scan = page.findViewById<ScanMVVMView>(com.tencent.voov.R.id.scanView)
        val camera = shadowOf(scan.mScanCamera.camera)
        assertTrue(camera.isPreviewing)

        // A frame without a code sends nothing; the next frame is still decoded.
        camera.invokePreviewCallback(frame(scan.mScanCamera.getFrameSize(), null))
        Launch.settle()
        assertEquals(emptyList<Any>(), verified())
        camera.invokePreviewCallback(frame(scan.mScanCamera.getFrameSize(), "https://meeting.example/j/987654321"))
        Launch.settle()
        assertEquals(listOf(mapOf("ScanQrcodeVerifyQrcodeFields_kStringText" to "https://meeting.example/j/987654321",
            "ScanQrcodeVerifyQrcodeFields_kIntegerFrom" to 1)), verified())
        // With a code found, the camera is closed.
        assertTrue(camera.isReleased)
    }

    @Test
    fun aPictureHoldingAQrCodeIsDecodedToItsText() {
        val page = open()

        val before = Core.received.size
        pick(page, picture("https://meeting.example/j/123456789"))
        assertEquals(listOf(mapOf("ScanQrcodeVerifyQrcodeFields_kStringText" to "https://meeting.example/j/123456789",
            "ScanQrcodeVerifyQrcodeFields_kIntegerFrom" to 2)),
            Core.received.drop(before).filter { it.target == "scan_qrcode vm 949804727" && it.action == 855157 }.map { it.value })

        // A picture without a code: nothing goes to the core, the tip says so.
        val blank = Core.received.size
        pick(page, picture(null))
        assertTrue(Core.received.drop(blank).none { it.action == 855157 })
        val scan = page.findViewById<android.view.ViewGroup>(com.tencent.voov.R.id.scanView)
        val overlay = (0 until scan.childCount).map { scan.getChildAt(it) }.filterIsInstance<ScanAccessoryView>().single()
        assertEquals("No QR code found", overlay.tipsView.text.toString())
    }
}
