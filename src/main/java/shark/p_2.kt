package shark

object p_2 {

  /**
   * Volatile so logger() on any thread sees the latest logger written.
   */
  @Volatile
  private var logger: Logger? = null

  /**
   * Null means no logger is installed, so callers must check before logging.
   */
  fun logger(): Logger? = logger

  fun interface Logger {
    fun d(message: String)
  }
}
