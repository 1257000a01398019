/*
 * Callback for each MonitorInfo report; as a fun interface, a lambda can implement it.
 */
package app.monitor.listener

import monitor.MonitorInfo

fun interface MonitorListener {
    fun report(monitorInfo: MonitorInfo)
}
