package tracer

import android.os.Trace

/**
 * One async trace section per module name, from its acceptance to its rejection.
 */
object ModuleTracer {
    fun begin(name: String) = Trace.beginAsyncSection("module:$name", 0)

    fun end(name: String) = Trace.endAsyncSection("module:$name", 0)
}
