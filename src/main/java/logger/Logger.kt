package logger

/**
 * Receives each log entry: level (1 fault … 7 debug), tag, source file, line, method, message and
 * throwable.
 */
interface Logger {
    fun log(level: Int, tag: String, file: String, line: Int, method: String, msg: String?, t: Throwable?)
}
