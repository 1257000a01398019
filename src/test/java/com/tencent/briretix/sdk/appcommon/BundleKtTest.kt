package com.tencent.briretix.sdk.appcommon

import android.app.Application
import android.os.Bundle
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

/** Intent extras read as a Variant map, and back to a Bundle. */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class BundleKtTest {
    @Test
    fun extrasBecomeAMapAndComeBack() {
        val extras = Bundle().apply {
            putString("meeting_code", "123456789")
            putInt("from", 2)
            putBundle("router_params", Bundle().apply { putBoolean("auto_join", true) })
            putIntArray("unsupported", intArrayOf(1))
        }
        val map = extras.toVariant()
        assertEquals("123456789", map.getString("meeting_code"))
        assertEquals(2, map.getInt("from"))
        assertEquals(true, map.getMap("router_params")!!.getBoolean("auto_join"))
        assertFalse(map.has("unsupported"))
        assertEquals("123456789", map.toBundle().getString("meeting_code"))
    }
}
