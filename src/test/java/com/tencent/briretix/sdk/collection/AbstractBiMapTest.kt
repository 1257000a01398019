/*
 * Tests AbstractBiMap through an anonymous subclass over two plain HashMaps, so each test can
 * inspect the key-to-value and value-to-key sides directly. inverse throws when read, so any path
 * that went through it would fail the test. The tests cover writes through an entry's setValue and
 * bulk changes through the keys view.
 */
package com.tencent.briretix.sdk.collection

import android.app.Application
import org.junit.Assert.assertEquals
import org.junit.Assert.assertThrows
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class AbstractBiMapTest {

    /** A value set through an entry replaces the key's old value on the value-to-key side too, and a value another key holds is refused. */
    @Test
    fun anEntrysNewValueKeepsEachValueToOneKey() {
        val forward = HashMap<String, Int>()
        val backward = HashMap<Int, String>()
        val map = object : AbstractBiMap<String, Int>(forward, backward) {
            override val inverse: MutableMapType<Int, String>
                get() = throw UnsupportedOperationException()
        }
        map.put("a", 1)
        map.put("b", 2)

        // Setting a to 3 must remove 1 from backward and map 3 to a there.
        map.entries.first { it.key == "a" }.setValue(3)
        assertEquals(mapOf("a" to 3, "b" to 2), forward)
        assertEquals(mapOf(3 to "a", 2 to "b"), backward)

        // 2 already belongs to b, so the call throws and both maps keep their previous contents.
        assertThrows(IllegalArgumentException::class.java) { map.entries.first { it.key == "a" }.setValue(2) }
        assertEquals(mapOf("a" to 3, "b" to 2), forward)
        assertEquals(mapOf(3 to "a", 2 to "b"), backward)
    }

    /** Keys removed or kept in bulk take their values off the value-to-key side too. */
    @Test
    fun keysRemovedOrKeptInBulkTakeTheirValuesWithThem() {
        val forward = HashMap<String, Int>()
        val backward = HashMap<Int, String>()
        val map = object : AbstractBiMap<String, Int>(forward, backward) {
            override val inverse: MutableMapType<Int, String>
                get() = throw UnsupportedOperationException()
        }
        map.putAll(mapOf("a" to 1, "b" to 2, "c" to 3))

        // removeAll on the keys view must also take a's value, 1, off backward.
        map.keys.removeAll(listOf("a"))
        assertEquals(mapOf(2 to "b", 3 to "c"), backward)

        // retainAll keeps only b, so c and its value 3 leave both sides.
        map.keys.retainAll(listOf("b"))
        assertEquals(mapOf("b" to 2), forward)
        assertEquals(mapOf(2 to "b"), backward)
    }
}
