package shark

object p_2 {

  /**
   * Volatile so a() on any thread sees the latest logger written.
   */
  @Volatile
  private var a: a_2? = null

  /**
   * Null means no logger is installed, so callers must check before logging.
   */
  fun a(): a_2? = a

  fun interface a_2 {
    fun d(message: String)
  }
}
