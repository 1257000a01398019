package app.login

/**
 * A login listener that ToidPlugin keeps; the plugin calls nothing on it.
 */
interface LoginListener
