package bootstrap

/**
 * Runs once a startup has finished and the privacy agreement is granted. Nothing in the app
 * registers post-startup work with it, so initialize has nothing to run.
 */
object PostStartupInitializer {
    fun initialize() {}
}
