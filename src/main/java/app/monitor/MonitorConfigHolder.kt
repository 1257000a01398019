/*
 * Holds one shared monitoring config, created once with a fixed name and version.
 */
package app.monitor

import com.tencent.raft.measure.config.RAFTComConfig

class MonitorConfigHolder {
    companion object {
        val config: RAFTComConfig = RAFTComConfig("RMonitor-Android", "4.1.31.3")

    }
}
