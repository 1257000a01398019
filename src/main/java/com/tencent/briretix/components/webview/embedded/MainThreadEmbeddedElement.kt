package com.tencent.briretix.components.webview.embedded

import android.graphics.Rect
import android.view.Surface
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.cancel
import kotlinx.coroutines.launch

/**
 * The browser engine calls an element from its own threads; this element hands each call on to
 * the main thread, in the order the calls came, as its onMainThread* functions.
 */
abstract class MainThreadEmbeddedElement : BaseEmbeddedElement() {

    private val mainScope = CoroutineScope(SupervisorJob() + Dispatchers.Main.immediate)

    override fun onRegionChanged(rect: Rect) {
        super.onRegionChanged(rect)
        mainScope.launch { onMainThreadRegionChanged(rect) }
    }

    override fun onSurfaceCreated(surface: Surface) {
        super.onSurfaceCreated(surface)
        mainScope.launch { onMainThreadSurfaceCreated(surface) }
    }

    override fun onSurfaceDestroyed(surface: Surface) {
        super.onSurfaceDestroyed(surface)
        mainScope.launch { onMainThreadSurfaceDestroyed(surface) }
    }

    override fun onVisibilityChanged(visible: Boolean) {
        super.onVisibilityChanged(visible)
        mainScope.launch { onMainThreadVisibilityChanged(visible) }
    }

    /**
     * The element's calls end here: the scope is cancelled once onMainThreadDestroy has run.
     */
    override fun onDestroy() {
        super.onDestroy()
        mainScope.launch {
            onMainThreadDestroy()
            mainScope.cancel()
        }
    }

    protected open suspend fun onMainThreadRegionChanged(rect: Rect) {
    }

    protected open suspend fun onMainThreadSurfaceCreated(surface: Surface) {
    }

    protected open suspend fun onMainThreadSurfaceDestroyed(surface: Surface) {
    }

    protected open suspend fun onMainThreadVisibilityChanged(visible: Boolean) {
    }

    protected open suspend fun onMainThreadDestroy() {
    }
}
