/*
 * Process-wide store for web view startup timings and flags. Values are kept as mutable fields
 * that Java can reach directly and Kotlin can read through get/set methods. No synchronization is
 * applied, and nothing here resets the values, so each one lasts until it is overwritten.
 */
package app.webview

object WebViewGlobalState {
    @JvmField var preloadProcess: Boolean = false //是否预加载Web进程
    @JvmField var webviewInitTime: Long = 0L
    @JvmField var webviewStartTime: Long = 0L //webview start到回调前耗时
    @JvmField var webviewCache: Boolean = false //是否缓存web实例
    @JvmField var urlLoadTime: Long = 0L //webview拿到url到开始加载前耗时
    @JvmField var firstPageTime: Long = 0L
    @JvmField var resourceLoadTime: Long = 0L

    fun getWebviewInitTime() = webviewInitTime

    fun getFirstPageTime() = firstPageTime

    fun getResourceLoadTime() = resourceLoadTime

    fun getUrlLoadTime() = urlLoadTime

    fun getPreloadProcess() = preloadProcess

    fun getWebviewCache() = webviewCache

    fun setPreloadProcess(preloadProcess: Boolean) {
        this.preloadProcess = preloadProcess
    }

    fun setWebviewCache(webviewCache: Boolean) {
        this.webviewCache = webviewCache
    }

    fun setWebviewInitTime(webviewInitTime: Long) {
        this.webviewInitTime = webviewInitTime
    }

    fun setFirstPageTime(firstPageTime: Long) {
        this.firstPageTime = firstPageTime
    }

    fun setResourceLoadTime(resourceLoadTime: Long) {
        this.resourceLoadTime = resourceLoadTime
    }

    fun setUrlLoadTime(urlLoadTime: Long) {
        this.urlLoadTime = urlLoadTime
    }

    fun setWebviewStartTime(webviewStartTime: Long) {
        this.webviewStartTime = webviewStartTime
    }
}
