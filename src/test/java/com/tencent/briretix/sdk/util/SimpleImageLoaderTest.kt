package com.tencent.briretix.sdk.util

import android.app.Application
import android.os.Looper
import org.junit.Assert.assertNotNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import java.net.ServerSocket
import java.time.Duration

/** An image host that takes the connection but never answers ends in a failure, not a stuck loader thread. */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class SimpleImageLoaderTest {
    @Test
    fun aHostThatNeverAnswersEndsInFailure() {
        // The connection is taken into the listen queue and nothing is ever sent back.
        ServerSocket(0).use { server ->
            val url = "http://127.0.0.1:${server.localPort}/image.png"
            var failure: Exception? = null
            SimpleImageLoader.load(SimpleImageLoader.ImageRequest(url, url), object : SimpleImageLoader.LoadCallback() {
                override fun onFailure(req: SimpleImageLoader.ImageRequest, e: Exception) {
                    failure = e
                }
            }, 0)
            // The fetch runs off the main thread: wait for it as a person waits.
            for (i in 0 until 300) {
                Thread.sleep(100)
                shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100))
                if (failure != null) break
            }
            assertNotNull(failure)
        }
    }
}
