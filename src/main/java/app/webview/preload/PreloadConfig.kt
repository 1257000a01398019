package app.webview.preload

/**
 * Preload feature's switches.
 */
object PreloadConfig {
  var enabled: Boolean = false
  var poolSize: Int = 3
}
