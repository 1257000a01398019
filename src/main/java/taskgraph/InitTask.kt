package taskgraph

/**
 * One step of the launch graph. A task made with [mainThread] true runs on the main thread.
 */
abstract class InitTask(val name: String, val mainThread: Boolean = false) {
    abstract fun run()
}
