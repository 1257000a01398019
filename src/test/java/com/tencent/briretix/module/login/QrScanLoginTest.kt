package com.tencent.briretix.module.login

import com.tencent.briretix.app.BrireTixApp
import com.tencent.briretix.module.login.activity.QrScanLoginActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.annotation.Config
import standin.Launch
import standin.ViewModels

/**
 * Signing in by scanning a QR code (briretix://page/login/qrscan_login): the route opens the page,
 * whose view asks the core for the scan sign-in's view model; the core draws the rest.
 */
@RunWith(Launch.Runner::class)
@Config(application = BrireTixApp::class)
class QrScanLoginTest {

    @Test
    fun theRouteOpensThePageWithItsViewModel() {
        val page = LoginRoute.open("briretix://page/login/qrscan_login")
        assertTrue(page is QrScanLoginActivity)
        assertEquals("login", ViewModels.live().last { it.type == 318463542 }.module)
    }
}
