/*
 * Checks that the avatar preview page shows a WmProgressDialog when its view model reports one
 * state and closes it on the next. Each state arrives through ViewModels.push, and the main looper
 * is idled after each push so the page's handling runs before the dialog is checked.
 */
package com.tencent.briretix.sdk.uikit.dialog

import android.content.Intent
import android.os.Looper
import android.view.View
import com.tencent.briretix.app.BrireTixApp
import com.tencent.briretix.sdk.avatarpreview.AvatarPreviewActivity
import com.tencent.briretix.sdk.meeting.AppRoute
import com.tencent.briretix.sdk.util.R
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowDialog
import standin.Launch
import standin.ViewModels

/** The progress dialog as the avatar page shows it while the core works (state 5) and closes it (state 6). */
@RunWith(Launch.Runner::class)
@Config(application = BrireTixApp::class)
class WmProgressDialogTest {

    @Test
    fun theAvatarPageShowsTheProgressDialogAndClosesIt() {
        AppRoute.launch()
        val page = Robolectric.buildActivity(AvatarPreviewActivity::class.java,
            Intent(RuntimeEnvironment.getApplication(), AvatarPreviewActivity::class.java))
        // The theme is set on the built activity before setup(), which runs its creation, so
        // inflation already uses it.
        page.get().setTheme(androidx.appcompat.R.style.Theme_AppCompat_Light_NoActionBar)
        page.setup()
        // StatefulViewModel.bindStateful's property.
        ViewModels.push(null, 2, android.R.attr.theme, mapOf("state" to 5, "data" to mapOf<String, Any>()))
        shadowOf(Looper.getMainLooper()).idle()

        val dialog = ShadowDialog.getLatestDialog()
        // The latest dialog must be a WmProgressDialog that is showing; the smart cast lets the
        // next lines use it as such.
        assertTrue(dialog is WmProgressDialog && dialog.isShowing)
        // No message was given, so only the spinner shows.
        assertEquals(View.GONE, dialog.findViewById<View>(R.id.tvContent).visibility)

        ViewModels.push(null, 2, android.R.attr.theme, mapOf("state" to 6, "data" to mapOf<String, Any>()))
        shadowOf(Looper.getMainLooper()).idle()
        // The same dialog object is closed, not replaced by another.
        assertFalse(dialog.isShowing)
    }
}
