package com.tencent.briretix.components.webview.embedded.elements

import android.app.Application
import android.os.Looper
import android.view.Surface
import com.tencent.briretix.sdk.app.AppGlobals
import com.tencent.briretix.sdk.appcommon.Variant
import com.tencent.xcast.XCRootView
import java.time.Duration
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class WebTmLiveVideoElementTest {

    private fun idle(ms: Long) = shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(ms))

    /** The video views of the element's current root view, by stream id. */
    private fun videoViews(element: WebTmLiveVideoElement): Set<*> {
        val root = WebTmLiveVideoElement::class.java.getDeclaredField("rootView").apply { isAccessible = true }.get(element)
        return (XCRootView::class.java.getDeclaredField("videoViews").apply { isAccessible = true }.get(root) as Map<*, *>).keys
    }

    @Test
    fun aSurfaceMadeAgainShowsTheStreamThePageGaveBefore() {
        AppGlobals.initialize(RuntimeEnvironment.getApplication())
        val element = WebTmLiveVideoElement()
        element.onStreamIdChanged(Variant.ofMap("stream_id" to "stream-1", "stream_id_changed" to false))
        val first = Surface()
        element.onSurfaceCreated(first)
        idle(500)
        assertEquals(setOf("stream-1"), videoViews(element))

        // The app goes to the background and comes back: the surface is destroyed and made again,
        // and the page sends no stream id this time.
        element.onSurfaceDestroyed(first)
        element.onSurfaceCreated(Surface())
        idle(500)
        assertEquals(setOf("stream-1"), videoViews(element))
    }
}
