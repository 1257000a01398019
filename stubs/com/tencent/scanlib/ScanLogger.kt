// Stand-in for the QR scanner SDK (no registry serves it): its logger interface, as ScanLogAdapter implements it.
package com.tencent.scanlib

interface ScanLogger {
    fun info(tag: String, content: String, throwable: Throwable?)
    fun debug(tag: String, content: String, throwable: Throwable?)
    fun fatal(tag: String, content: String, throwable: Throwable?)
    fun error(tag: String, content: String, throwable: Throwable?)
}

/** The SDK's log entry: each line goes to the logger the app sets, none before. */
object Logger2 {
    private var logger: ScanLogger? = null

    @JvmStatic
    fun setLogger(logger: ScanLogger) {
        this.logger = logger
    }

    @JvmStatic
    fun info(tag: String, content: String) = logger?.info(tag, content, null)

    @JvmStatic
    fun warn(tag: String, content: String) = logger?.debug(tag, content, null)

    @JvmStatic
    fun error(tag: String, content: String) = logger?.error(tag, content, null)
}

/** The page that hosts a scan view: it gets the scanned text, picks an image and closes the scan. */
interface ScanViewHost {
    fun onScanResult(result: String, from: Int)
    fun pickImage(callback: (String) -> Unit)
    fun finishScan()
    fun onClose() = finishScan()
}
