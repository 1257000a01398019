package com.tencent.briretix.sdk.appcommon.modularization

import android.app.Application
import android.os.Bundle
import com.tencent.briretix.sdk.appcommon.Variant
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

/** A page's navigator context goes into the Bundle that opens it and comes back out of it. */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class NavigatorContextsTest {
    @Test
    fun contextKeptInMemoryIsFoundByTheIdInTheBundle() {
        val extras = Bundle()
        val context = Variant.ofMap("scheme" to "briretix://page/home", "page_id" to 3)
        NavigatorContexts.putInBundle(extras, context.variant, NavigatorContextParceling.IN_MEMORY)

        val found = NavigatorContexts.getFromBundle(extras)!!.asMap()
        assertEquals("briretix://page/home", found.getString("scheme"))
        assertEquals(3, found.getInt("page_id"))

        val id = NavigatorContexts.getNavigatorContextIdFromBundle(extras)
        NavigatorContexts.removeNavigatorContext(id)
        assertNull(NavigatorContexts.getFromBundle(extras))
    }
}
