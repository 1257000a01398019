/*
 * Pooled record of one distinct stack trace: when first seen, how often in a row, and the slice
 * index it came from. Instances come from and return to a pool shared by the companion, so init
 * must run after obtain, and reset clears every field before reuse.
 */
package stacktrace

import com.tencent.bugly.common.utils.RecyclablePool

class StackFrame : RecyclablePool.Recyclable() {
    companion object {
        private val poolProvider = PoolProvider(StackFrame::class.java, 50)

        /**
         * May return null when the pool yields nothing; callers must check.
         */
        fun obtain(): StackFrame? {
            return poolProvider.pool.obtain(StackFrame::class.java) as StackFrame?
        }

        fun recycle(stackFrame: StackFrame) {
            poolProvider.pool.recycle(stackFrame)
        }
    }

    var firstTimestamp: Long = 0L
        private set
    /**
     * Written by StackQueue when the frame is queued, not on each repeat.
     */
    var lastTimestamp: Long = 0
    var index = 0
        private set
    var count = 0
    var trace: Array<StackTraceElement>? = null
        private set
    fun init(
        frameIndex: Int, stackTrace: Array<StackTraceElement>
    ) {
        index = frameIndex
        firstTimestamp = System.currentTimeMillis()
        lastTimestamp = firstTimestamp
        count = 1
        trace = stackTrace
    }

    /**
     * A null trace never matches; otherwise lengths must agree and every element must be equal in
     * order.
     */
    fun matchesTrace(fromStack: Array<StackTraceElement>): Boolean {
        return trace?.let {
            if (it.size != fromStack.size)
                return false

            it.forEachIndexed { index, fl ->
                if (fl != fromStack[index]) {
                    return false
                }
            }

            return true
        } ?: false
    }

    override fun reset() {
        firstTimestamp = 0L
        lastTimestamp = 0L
        count = 0
        index = 0
        trace = null
    }
}
