/*
 * Keeps queues of graphs and single tasks, which start drains in one pass. The graphs from launch
 * or setGraph run first, then those from launchAfter, then the single tasks. Each graph's tasks
 * run in dependency order. For each graph it times every task and reports it to the listener, then
 * stores the times and signals completion.
 */
package taskgraph

import android.content.Context
import android.os.Handler
import android.os.Looper
import android.os.SystemClock
import java.util.concurrent.FutureTask

/**
 * Runs launch graphs one after another, each task once its dependencies have run. Tasks marked for
 * the main thread are handed to it; the others run on the thread that called [start].
 */
class TaskScheduler private constructor(val context: Context) {
    private val graphs = mutableListOf<LaunchTaskGraph>()
    private val afterGraphs = mutableListOf<LaunchTaskGraph>()
    private val single = mutableListOf<InitTask>()
    private var mainHandler: Handler? = null

    companion object {
        private var instance: TaskScheduler? = null

        @Synchronized
        fun getInstance(context: Context): TaskScheduler? {
            return instance ?: TaskScheduler(context.applicationContext ?: context).also { instance = it }
        }

        /**
         * Builds a separate scheduler that getInstance never returns.
         */
        fun create(context: Context): TaskScheduler? = TaskScheduler(context.applicationContext ?: context)
    }

    fun setup() {
        mainHandler = Handler(Looper.getMainLooper())
    }

    fun launch(graph: LaunchTaskGraph) {
        graphs.add(graph)
    }

    fun launchAfter(graph: LaunchTaskGraph) {
        afterGraphs.add(graph)
    }

    fun setGraph(graph: LaunchTaskGraph) {
        graphs.clear()
        graphs.add(graph)
    }

    fun submit(task: InitTask) {
        single.add(task)
    }

    fun start() {
        if (mainHandler == null) setup()
        // The queues are copied and cleared first, so graphs added while start runs wait for the
        // next start.
        val queue = graphs + afterGraphs
        graphs.clear()
        afterGraphs.clear()
        for (graph in queue) {
            val times = LinkedHashMap<String, String>()
            for (task in graph.ordered()) {
                val begin = SystemClock.elapsedRealtime()
                runTask(task)
                times[task.name] = (SystemClock.elapsedRealtime() - begin).toString()
                // The flag is 1 for a main-thread task and 0 otherwise.
                graph.listener?.onTaskFinish(task.name, if (task.mainThread) 1 else 0)
            }
            graph.statistics = times
            graph.listener?.onAllTasksDone()
            graph.listener?.reportStatistics()
        }
        val tasks = single.toList()
        single.clear()
        tasks.forEach { runTask(it) }
    }

    private fun runTask(task: InitTask) {
        // Runs inline when the task may run anywhere or the caller already is the main thread;
        // posting to the main thread from itself and then waiting would never finish.
        if (!task.mainThread || Looper.myLooper() == Looper.getMainLooper()) {
            task.run()
            return
        }
        val job = FutureTask { task.run() }
        mainHandler!!.post(job)
        // Blocks the calling thread until the main thread has run the task; an exception thrown by
        // run comes back wrapped in ExecutionException.
        job.get()
    }
}
