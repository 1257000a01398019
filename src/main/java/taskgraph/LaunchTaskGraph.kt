package taskgraph

/**
 * Tasks and the tasks each one runs after. [statistics] holds each finished task's run time in
 * milliseconds under its name.
 */
class LaunchTaskGraph private constructor(
    val tasks: List<InitTask>,
    val dependencies: Map<InitTask, List<InitTask>>
) {
    var listener: TaskListener? = null
    var statistics: MutableMap<String, String>? = null

    class Builder {
        private val tasks = mutableListOf<InitTask>()
        private val dependencies = LinkedHashMap<InitTask, MutableList<InitTask>>()

        fun add(task: InitTask): Builder {
            tasks.add(task)
            return this
        }

        /** The task added last runs after each of [before]. */
        fun after(vararg before: InitTask): Builder {
            dependencies.getOrPut(tasks.last()) { mutableListOf() }.addAll(before)
            return this
        }

        fun build(): LaunchTaskGraph = LaunchTaskGraph(tasks.toList(), dependencies.mapValues { it.value.toList() })
    }

    /** The tasks in an order that keeps every dependency that is in this graph. */
    fun ordered(): List<InitTask> {
        val done = LinkedHashSet<InitTask>()
        val visiting = HashSet<InitTask>()
        fun visit(task: InitTask) {
            if (task in done) return
            check(visiting.add(task)) { "cycle at ${task.name}" }
            dependencies[task].orEmpty().filter { it in tasks }.forEach { visit(it) }
            visiting.remove(task)
            done.add(task)
        }
        tasks.forEach { visit(it) }
        return done.toList()
    }
}
