/*
 * Installs one shared accessibility delegate on every view under a root after each global layout
 * pass. Events from visible views then reach the listeners registered in the companion. attachTo
 * must run first: it stores the root and subscribes this monitor to layout callbacks. Each
 * callback restarts the tree walk on the main thread inside the activity's lifecycle scope. The
 * listener set is held by the companion, so every monitor instance shares it.
 */
package com.tencent.briretix.sdk.motionmonitor

import android.view.View
import android.view.ViewGroup
import android.view.ViewTreeObserver
import androidx.appcompat.app.AppCompatActivity
import androidx.lifecycle.lifecycleScope
import com.tencent.briretix.sdk.appcommon.define.BriretixSdkDef
import com.tencent.briretix.sdk.util.log.LogTag
import com.tencent.briretix.sdk.util.log.LoggerHolder
import java.util.LinkedList
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch

class MotionMonitor(activity: AppCompatActivity) : ViewTreeObserver.OnGlobalLayoutListener {
    private val scope = activity.lifecycleScope

    private var targetView: View? = null
    private var job: Job? = null

    fun attachTo(targetViewRoot: View) {
        targetView = targetViewRoot
        registerLayoutListener()
    }

    override fun onGlobalLayout() {
        // Defers the block until the activity's lifecycle is at least CREATED.
        scope.launchWhenCreated {
            if (job?.isActive == true) {
                job?.cancel()
            }
            // A new layout pass replaces any walk that is still running
            job = launch(Dispatchers.Main) {
                // An exception thrown during the walk is logged at error level instead of escaping
                // the coroutine.
                runCatching { applyDelegatesToTree() }
                    .onFailure {
                        LoggerHolder.log(BriretixSdkDef.kLogLevelError, LogTag.DEFAULT.name, it.toString(), null, "MotionMonitor.kt", "invokeSuspend", 79)
                    }
            }
        }
    }

    private fun registerLayoutListener() {
        targetView?.viewTreeObserver?.run {
            // Adding a listener to a dead observer throws, so registration is skipped in that case
            // and no walks ever run.
            if (isAlive) {
                addOnGlobalLayoutListener(this@MotionMonitor)
            }
        }
    }

    // Breadth-first walk that installs the delegate on every view under the root
    private fun applyDelegatesToTree() {
        val stack = LinkedList<View>()
        var node = targetView
        while (node != null) {
            // Replaces any delegate the view already had.
            node.accessibilityDelegate = AccessibilityEventDelegate
            if (node is ViewGroup) {
                val count = node.childCount
                for (i in 0 until count) {
                    // Children are appended at the tail and poll takes the head. For a root with
                    // children A and B, where A has child C, the visit order is root, A, B, C.
                    node.getChildAt(i)?.let(stack::add)
                }
            }
            // poll returns null once the queue is empty, which ends the loop.
            node = stack.poll()
        }
    }

    private object AccessibilityEventDelegate : View.AccessibilityDelegate() {
        override fun sendAccessibilityEvent(host: View, eventType: Int) {
            // Default dispatch happens before the check. Only the host's own visibility flag is
            // tested, not its ancestors'.
            super.sendAccessibilityEvent(host, eventType)
            if (host.visibility != View.VISIBLE) return
            notifyListeners(host, eventType)
        }
    }

    companion object {
        /**
         * Being a set, it keeps one entry for a listener that is added twice.
         */
        private val listeners = hashSetOf<EventListener>()

        fun addListener(listener: EventListener) {
            listeners.add(listener)
        }

        private fun notifyListeners(view: View, eventType: Int) {
            listeners.forEach { it.onEvent(view, eventType) }
        }
    }
}
