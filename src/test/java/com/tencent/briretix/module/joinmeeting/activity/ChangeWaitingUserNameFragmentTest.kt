package com.tencent.briretix.module.joinmeeting.activity

import android.app.Application
import android.os.Looper
import android.widget.EditText
import com.tencent.briretix.module.joinmeeting.R
import com.tencent.briretix.sdk.base.BaseActivity
import com.tencent.briretix.sdk.base.BaseBottomSheetFragment
import joinmeeting.JoinMeetingModule
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import standin.AppStart

@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class ChangeWaitingUserNameFragmentTest {

    /** Stands for the in-meeting screen, which the nickname route opens the sheet in. */
    class WaitingHost : BaseActivity(), BaseBottomSheetFragment.FragmentHost {
        override fun getLayoutResId() = com.tencent.voov.R.layout.layout_progress_bar

        override fun castActivity(): BaseActivity = this
    }

    private fun openSheet(): android.view.View {
        AppStart.modules(JoinMeetingModule)
        val controller = Robolectric.buildActivity(WaitingHost::class.java)
        controller.get().setTheme(com.tencent.voov.R.style.AppTheme)
        val host = controller.setup().get()

        ChangeWaitingUserNameFragment.tryShowDialog(host, null)
        shadowOf(Looper.getMainLooper()).idle()
        val sheet = host.supportFragmentManager.fragments.single { it is ChangeWaitingUserNameFragment }
        return (sheet as BaseBottomSheetFragment).dialog!!.window!!.decorView
    }

    @Test
    fun aNameLongerThanTheLimitIsCutToTheLimit() {
        val field = openSheet().findViewById<EditText>(R.id.etNameEdit)
        field.setText("abcdefghijklmnopqrstuvwxyz")

        assertEquals("abcdefghijklmnopqrst", field.text.toString())
    }
}
