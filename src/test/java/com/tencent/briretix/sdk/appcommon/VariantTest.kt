package com.tencent.briretix.sdk.appcommon

import android.app.Application
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

/** A map with a nested list, built and read through Variant's own API over the stand-in. */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class VariantTest {
    @Test
    fun mapWithNestedListReadsBackCopiesAndDumps() {
        val list = Variant.newList()
        list.add(1)
        list.add("two")
        val map = Variant.ofMap("name" to "room", "id" to 7L, "ok" to true)
        map["items"] = list
        map["rate"] = 0.5

        val items = map["items"].asList()
        assertEquals(1, items[0].asInt())
        assertEquals("two", items[1].asString())
        assertEquals(listOf("name", "id", "ok", "items", "rate"), map.keys().toList().map { it.asString() })
        assertEquals(7L, map.getInteger("id"))
        assertNull(map.getOrNull("missing"))

        val copy = map.copy()
        items.add(3)                          // the borrowed child aliases the map's own list
        list.add(4)                           // set copied: the original list is not the map's
        assertEquals(3, map["items"].asList().size())
        assertEquals(2, copy["items"].asList().size())
        assertFalse(copy == map)

        assertEquals("""{"name":"room","id":7,"ok":true,"items":[1,"two"],"rate":0.5}""", copy.toString())
        copy.release()
        assertFalse(copy.isValid())
    }
}
