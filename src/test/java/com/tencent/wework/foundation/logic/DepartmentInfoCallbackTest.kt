/*
 * Feeds DepartmentInfoCallback an encoded answer and error codes, then checks what it hands its
 * listener. callback() builds a new instance each time, with an empty map, a weak reference to the
 * application and text data of 12 sp. Its listener writes the error code and view map into the
 * test's fields. chunk packs one member's key, value and extra as bytes. A Container of chunks is
 * serialised with MessageNano before onResult receives it.
 */
package com.tencent.wework.foundation.logic

import android.app.Application
import android.view.View
import android.widget.TextView
import app.config.wire.Chunk
import app.config.wire.Container
import com.google.protobuf.nano.MessageNano
import com.tencent.wework.foundation.logic.wwlink.callback.WWLinkApiErrorCode
import com.tencent.wework.foundation.logic.wwlink.callback.WWLinkGetWWDepartmentInfoCallback
import com.tencent.wework.foundation.logic.wwlink.callback.WWLinkGetWWDepartmentInfoTextData
import com.tencent.wework.foundation.logic.wwlink.view.WWTextView
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config
import java.lang.ref.WeakReference

/**
 * The WeWork service's answer to a department request: one styled view per member, keyed by the
 * member's open user id; a rejected ticket is told apart from other errors.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class DepartmentInfoCallbackTest {

    /**
     * The listener writes this; it stays null until a result is delivered.
     */
    private var code: WWLinkApiErrorCode? = null
    private var views: Map<String, View?>? = null

    private fun callback(): DepartmentInfoCallback {
        val context = RuntimeEnvironment.getApplication()
        return DepartmentInfoCallback(HashMap(), WeakReference(context), WWLinkGetWWDepartmentInfoTextData(textSizeSp = 12),
            object : WWLinkGetWWDepartmentInfoCallback {
                override fun onResult(errorCode: WWLinkApiErrorCode, errorMsg: String?, viewMap: Map<String, View?>?) {
                    code = errorCode
                    views = viewMap
                }
            })
    }

    private fun chunk(key: String, value: String, extra: String) =
        Chunk().apply { this.key = key.toByteArray(); this.value = value.toByteArray(); this.extra = extra.toByteArray() }

    @Test
    fun eachMemberOfTheAnswerGetsAStyledViewUnderItsOpenUserId() {
        // The second member's extra is empty, yet that member still gets a view of its own.
        val answer = Container().apply { items = arrayOf(chunk("ww-a", "Sales", "Lead"), chunk("ww-b", "Ops", "")) }
        callback().onResult(0, "", MessageNano.toByteArray(answer))

        assertEquals(WWLinkApiErrorCode.WWLinkApiErrorCode_OK, code)
        assertEquals(setOf("ww-a", "ww-b"), views!!.keys)
        val text = (views!!["ww-a"] as WWTextView).getChildAt(0) as TextView
        // The size is given in sp, so the pixel size is 12 times scaledDensity; at a scaledDensity
        // of 2 that is 24 px.
        assertEquals(12f * text.resources.displayMetrics.scaledDensity, text.textSize)
    }

    @Test
    fun aRejectedTicketIsToldApartFromOtherErrors() {
        // The code 300020101 maps to Ticket_Invalid, while 500 falls to the generic ERROR.
        callback().onResult(300020101, "ticket", null)
        assertEquals(WWLinkApiErrorCode.WWLinkApiErrorCode_Ticket_Invalid, code)
        callback().onResult(500, "busy", null)
        assertEquals(WWLinkApiErrorCode.WWLinkApiErrorCode_ERROR, code)
        // views is null because the last listener call passed no view map.
        assertEquals(null, views)
    }
}
