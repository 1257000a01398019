/*
 * Registers a listener with LeakMonitorBridge when install is called; both of the listener's
 * callbacks have empty bodies.
 */
package app.debug

import com.tencent.briretix.sdk.appcommon.debug.LeakMonitorBridge

object LeakMonitorInstaller {
  fun install() {
    LeakMonitorBridge.setListenerRMonitor(LeakListener())
  }
  class LeakListener : LeakMonitorBridge.ObjectEvent {
    override fun onObjectDestroyEvent(obj: Any) {}
    override fun onDetachedDecorView() {}
  }
}
