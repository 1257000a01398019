package com.tencent.briretix.module.account

import android.content.Intent
import android.net.Uri
import android.view.View
import com.tencent.briretix.app.BrireTixApp
import com.tencent.briretix.sdk.fileprovider.BrireTixFileProvider
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.annotation.Config
import standin.Core
import standin.Launch
import standin.ViewModels
import java.io.File

/**
 * Sharing the logs from the upload page (briretix://page/upload_log): the header's share button
 * asks the core for the logs, and the file the core hands back goes to the system share sheet.
 */
@RunWith(Launch.Runner::class)
@Config(application = BrireTixApp::class)
class UploadLogShareTest {

    @Test
    fun theSharedLogsReachTheSystemShareSheet() {
        AccountRoute.home()
        val page = AccountRoute.go("briretix://page/upload_log")
        page.findViewById<View>(com.tencent.briretix.module.base.R.id.rightContainer).performClick()
        assertEquals(1, synchronized(Core.received) {
            Core.received.count { it.target == "account vm 990736948" && it.action == 800709 }
        })

        // The expected URI is computed from this same File with getProviderUri, so both sides
        // refer to the same path.
        val logs = File(page.cacheDir, "logs.zip").apply { writeText("log lines") }
        ViewModels.push("account", 990736948, 636965, logs.path)
        // The !! fails the test if settle returns null.
        val chooser = Launch.settle()!!
        assertEquals(Intent.ACTION_CHOOSER, chooser.action)
        assertEquals("Share to", chooser.getCharSequenceExtra(Intent.EXTRA_TITLE).toString())
        val send = chooser.getParcelableExtra(Intent.EXTRA_INTENT, Intent::class.java)!!
        assertEquals(Intent.ACTION_SEND, send.action)
        assertEquals("*/*", send.type)
        assertEquals(BrireTixFileProvider.getProviderUri(page, logs), send.getParcelableExtra(Intent.EXTRA_STREAM, Uri::class.java))
    }
}
