/*
 * Collapses a stream of sampled stack traces into pooled StackFrame runs. push extends the open
 * frame or closes it into the list, drain closes the last one and passes the list to a callback,
 * and reset returns every frame to the pool. Call drain before reading, and reset before recycling
 * the queue.
 */
package stacktrace

import com.tencent.bugly.common.utils.RecyclablePool

class StackQueue : RecyclablePool.Recyclable() {
    companion object {
        private val poolProvider = PoolProvider(StackQueue::class.java, 35)

        fun obtain(): StackQueue? {
            return poolProvider.pool.obtain(StackQueue::class.java) as StackQueue?
        }

        fun recycle(stackQueue: StackQueue) {
            poolProvider.pool.recycle(stackQueue)
        }
    }

    private var current: StackFrame? = null
    private val frames: MutableList<StackFrame> = ArrayList()

    private fun queueFrame(stackFrame: StackFrame?) {
        stackFrame?.let {
            it.lastTimestamp = System.currentTimeMillis()
            frames.add(it)
        }
    }

    private fun obtainFrame(sliceIndex: Int, stackTrace: Array<StackTraceElement>): StackFrame? {
        val frame = StackFrame.obtain()
        return if (frame != null) {
            frame.init(sliceIndex, stackTrace)
            frame
        } else {
            null
        }
    }

    private fun clearCurrent() {
        current = null
    }

    // Consecutive identical traces are merged into one frame by raising its count.
    fun push(sliceIndex: Int, stackTrace: Array<StackTraceElement>) {
        current.also {
            if (it == null) {
                // If the pool returns null, current stays null and the next push retries.
                current = obtainFrame(sliceIndex, stackTrace)
            } else {

                if (it.matchesTrace(stackTrace)) {
                    // A merged push keeps the first frame's sliceIndex and timestamps.
                    it.count++
                } else {
                    queueFrame(it)
                    current = obtainFrame(sliceIndex, stackTrace)
                }
            }
        }
    }

    fun drain(callback: (List<StackFrame>) -> Unit) {
        queueFrame(current)
        // Clearing is needed: otherwise current would sit in frames and current at once, be
        // recycled twice by reset, and absorb later pushes.
        clearCurrent()
        // The callback receives the live list, which keeps its frames until reset.
        callback(frames)
    }

    override fun reset() {
        current?.also {
            StackFrame.recycle(it)
        }
        clearCurrent()
        frames.forEach {
            StackFrame.recycle(it)
        }
        frames.clear()
    }

}
