package com.tencent.briretix.module.joinmeeting.activity

import android.os.Looper
import android.view.KeyEvent
import android.view.View
import com.tencent.briretix.app.BrireTixApp
import com.tencent.voov.R
import com.tencent.briretix.sdk.base.widget.MeetingCodeEditText
import com.tencent.briretix.sdk.uikit.input.WmFormInputView
import com.tencent.briretix.module.joinmeeting.JoinRoute
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import standin.Core
import standin.Launch

@RunWith(Launch.Runner::class)
@Config(application = BrireTixApp::class)
class JoinActivityTest {
    private lateinit var page: JoinActivity

    @Before
    fun openThePage() {
        // The cast fails setup with ClassCastException if the route opens any other activity.
        page = JoinRoute.open("briretix://page/premeeting/join") as JoinActivity
    }

    @Test
    fun theCodeNameAndDeviceOptionsReachTheCoreAsTheJoinAction() {
        val code = page.findViewById<MeetingCodeEditText>(R.id.etMeetingCode)
        code.setText("123456789")
        // The code shows in groups of three.
        assertEquals("123\u00A0456\u00A0789", code.text.toString())
        page.findViewById<WmFormInputView>(R.id.nicknameInput).setContentText("Ann")
        // One click on the mic switch is the only change. The assertions expect mic_on true, and
        // camera_on and speaker_on false, for switches left untouched.
        page.findViewById<View>(R.id.micSwitch).performClick()
        page.findViewById<View>(R.id.btnJoinMeeting).performClick()
        // Runs the tasks queued by the click before Core.received is read.
        shadowOf(Looper.getMainLooper()).idle()

        // Takes the latest message with this action. last throws NoSuchElementException if join
        // never reached Core.
        val join = Core.received.last { it.action == 501091817 }.value as Map<*, *>
        // The code arrives as bare digits, without the non-breaking spaces the field shows.
        assertEquals("123456789", join["meeting_code"])
        assertEquals("Ann", join["nickname"])
        assertEquals(true, join["mic_on"])
        assertEquals(false, join["camera_on"])
        assertEquals(false, join["speaker_on"])
    }

    @Test
    fun deletingASeparatorTakesTheDigitBeforeItFromTheCodeThatJoins() {
        val code = page.findViewById<MeetingCodeEditText>(R.id.etMeetingCode)
        code.setText("1234567890")
        // Ten digits give groups 123, 456 and 7890, so the last group takes the extra digit.
        assertEquals("123\u00A0456\u00A07890", code.text.toString())
        // The cursor just after the first separator: one delete press takes the 3 before it.
        code.setSelection(4)
        // Both the down and the up event are sent, as a real key press would send them.
        code.dispatchKeyEvent(KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_DEL))
        code.dispatchKeyEvent(KeyEvent(KeyEvent.ACTION_UP, KeyEvent.KEYCODE_DEL))
        page.findViewById<View>(R.id.btnJoinMeeting).performClick()
        shadowOf(Looper.getMainLooper()).idle()

        val join = Core.received.last { it.action == 501091817 }.value as Map<*, *>
        // Worked through: removing the 3 from 1234567890 leaves 124567890. That is still nine
        // digits, so join stays enabled and sends it.
        assertEquals("124567890", join["meeting_code"])
    }

    @Test
    fun aCodeShorterThanNineDigitsLeavesJoinDisabled() {
        // Eight digits, one short of the nine the other tests join with.
        page.findViewById<MeetingCodeEditText>(R.id.etMeetingCode).setText("12345678")
        shadowOf(Looper.getMainLooper()).idle()

        assertFalse(page.findViewById<View>(R.id.btnJoinMeeting).isEnabled)
    }
}
