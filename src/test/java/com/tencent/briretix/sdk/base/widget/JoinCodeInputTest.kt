package com.tencent.briretix.sdk.base.widget

import android.os.Looper
import android.view.View
import com.tencent.briretix.app.BrireTixApp
import com.tencent.briretix.module.joinmeeting.JoinRoute
import com.tencent.voov.R
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import standin.Core
import standin.Launch

/**
 * A form input with its clear button on a screen: the join page's meeting code shows the clear icon
 * once a code is typed, and a tap on it asks the core to clear the code.
 */
@RunWith(Launch.Runner::class)
@Config(application = BrireTixApp::class)
class JoinCodeInputTest {

    @Test
    fun aTypedCodeShowsTheClearIconAndItsTapReachesTheCore() {
        val page = JoinRoute.open("briretix://page/premeeting/join")
        val clear = page.findViewById<View>(R.id.ibClearMeetingCode)
        assertEquals(View.GONE, clear.visibility)

        page.findViewById<MeetingCodeEditText>(R.id.etMeetingCode).setText("123456789")
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals(View.VISIBLE, clear.visibility)
        clear.performClick()

        assertEquals(733135845, Core.received.last { it.target.contains(" vm ") }.action)
    }
}
