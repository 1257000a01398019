package startup

/**
 * Runs right after the app view model got its init params. Nothing in the app registers work
 * for that moment, so run has nothing to do.
 */
object PostInitTask {
    fun run() {}
}
