package app.login

/**
 * An auth state listener that ToidPlugin keeps; the plugin calls nothing on it.
 */
interface AuthStateListener
