/*
 * Callbacks the scheduler makes for each finished task and each finished graph.
 */
package taskgraph

interface TaskListener {
    fun onTaskFinish(name: String?, flags: Int)

    fun onAllTasksDone()

    fun reportStatistics()
}
