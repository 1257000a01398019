/*
 * Contract for emitting a set of string arguments tagged with a LogState.
 */
package app.logger

import com.tencent.rmonitor.common.logger.LogState

interface LogPrinter {

    fun print(logState: LogState, vararg args: String)
}
