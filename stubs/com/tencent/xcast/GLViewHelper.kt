// Stands in for the video engine's GL helper, which no registry serves: it keeps the debug flags it is given.
package com.tencent.xcast

object GLViewHelper {
    var debugFlags = 0
        private set

    @JvmStatic
    fun setDebugFlags(flags: Int) {
        debugFlags = flags
    }
}
