/*
 * Collects the timing and error data of one web page load and flattens it into a string-keyed map
 * for reporting. Callers fill the fields through setters or direct @JvmField writes. They call
 * restart when a new URL starts loading and clear to drop the state of the previous session.
 * toReportMap reads whatever the fields hold at that moment, so it belongs after the relevant
 * setters.
 */
package app.webview

import com.tencent.briretix.sdk.app.AppGlobals
import com.tencent.briretix.sdk.os.isMainProcess

class WebViewTimings {
    @JvmField var preloadWebProcess: Boolean = false //是否预加载Web进程
    @JvmField var webviewStartTime: Long = 0L //webview start到回调前耗时
    @JvmField var clickStartTime: Long = 0L //Web点击进入Native的耗时
    @JvmField var webviewTime: Long = 0L //get webview耗时
    @JvmField var webviewInitTime: Long = 0L //webview init总耗时
    @JvmField var webviewCache: Boolean = false //是否缓存web实例
    /**
     * restart stores an absolute currentTimeMillis timestamp here, and the class has no setter for
     * this field, so after a restart at 5000 the report shows 5000 unless code writes the field
     * directly.
     */
    @JvmField var urlLoadTime: Long = 0L //webview拿到url到开始加载前耗时
    @JvmField var pageStartTime: Long = 0L //webview开始加载到回调开始耗时
    @JvmField var redirect302Time: Long = 0L //302到重定向的耗时
    @JvmField var firstPageTime: Long = 0L //首屏耗时
    @JvmField var pageFinishedTime: Long = 0L //webview拿到url到回调开始耗时
    @JvmField var pageLoadErrTime: Long = 0L
    @JvmField var uri: String = "" //获取当前webview的uri
    @JvmField var errorCode: Int = 0 //webviewclient error code
    @JvmField var errorMsg: String = "" //加载失败信息
    /**
     * Starts true and goes back to true after both restart and clear.
     */
    @JvmField var mainFrame: Boolean = true

    fun getClickStartTime() = clickStartTime

    fun getFirstPageTime() = firstPageTime

    fun getWebviewTime() = webviewTime

    fun getWebviewInitTime() = webviewInitTime

    fun getWebviewStartTime() = webviewStartTime

    /**
     * Starts a new URL load by stamping the current time and zeroing the per-page results. It
     * keeps the creation, click, cache, init and preload figures from the current session.
     */
    fun restart() {
        urlLoadTime = System.currentTimeMillis()
        pageStartTime = 0L
        pageFinishedTime = 0L
        firstPageTime = 0L
        pageLoadErrTime = 0L
        redirect302Time = 0L
        uri = ""
        errorCode = 0
        errorMsg = ""
        mainFrame = true
    }

    /**
     * Resets almost everything, but webviewInitTime and preloadWebProcess keep their values.
     * urlLoadTime becomes 0 here, whereas restart sets it to the current time.
     */
    fun clear() {
        webviewTime = 0L
        clickStartTime = 0L
        webviewStartTime = 0L
        webviewCache = false
        urlLoadTime = 0L
        pageStartTime = 0L
        pageFinishedTime = 0L
        firstPageTime = 0L
        pageLoadErrTime = 0L
        redirect302Time = 0L
        uri = ""
        errorCode = 0
        errorMsg = ""
        mainFrame = true
    }

    fun setClickStartTime(clickStartTime: Long) {
        this.clickStartTime = clickStartTime
    }

    fun setErrorCode(errorCode: Int) {
        this.errorCode = errorCode
    }

    fun setErrorMsg(errorMsg: String) {
        this.errorMsg = errorMsg
    }

    fun setFirstPageTime(firstPageTime: Long) {
        this.firstPageTime = firstPageTime
    }

    fun setWebviewTime(webviewTime: Long) {
        this.webviewTime = webviewTime
    }

    fun setWebviewInitTime(webviewInitTime: Long) {
        this.webviewInitTime = webviewInitTime
    }

    fun setMainFrame(mainFrame: Boolean) {
        this.mainFrame = mainFrame
    }

    fun setPreloadWebProcess(preloadWebProcess: Boolean) {
        this.preloadWebProcess = preloadWebProcess
    }

    fun setPageLoadErrTime(pageLoadErrTime: Long) {
        this.pageLoadErrTime = pageLoadErrTime
    }

    fun setPageFinishedTime(pageFinishedTime: Long) {
        this.pageFinishedTime = pageFinishedTime
    }

    fun setPageStartTime(pageStartTime: Long) {
        this.pageStartTime = pageStartTime
    }

    fun setRedirect302Time(redirect302Time: Long) {
        this.redirect302Time = redirect302Time
    }

    fun setUri(uri: String) {
        this.uri = uri
    }

    fun setWebviewCache(webviewCache: Boolean) {
        this.webviewCache = webviewCache
    }

    fun setWebviewStartTime(webviewStartTime: Long) {
        this.webviewStartTime = webviewStartTime
    }

    /**
     * Builds a new read-only map on each call, with boxed Long, Boolean, Int or String values.
     * is_main_process is computed live and depends on AppGlobals.instance.application being
     * available at call time.
     */
    fun toReportMap(): Map<String, Any> {
        return mapOf(
            "webview_start_time" to webviewStartTime,
            "webview_init_time" to webviewInitTime,
            "click_start_time" to clickStartTime,
            "is_preload_web_process" to preloadWebProcess,
            "get_webview_time" to webviewTime,
            "is_webview_cache" to webviewCache,
            "url_load_time" to urlLoadTime,
            "page_start_time" to pageStartTime,
            "redirect302_time" to redirect302Time,
            "first_page_time" to firstPageTime,
            "page_finished_time" to pageFinishedTime,
            "page_loaderr_time" to pageLoadErrTime,
            "uri" to uri,
            "error_code" to errorCode,
            "error_msg" to errorMsg,
            "is_main_process" to AppGlobals.instance.application.isMainProcess(),
            "is_main_frame" to mainFrame
        )
    }
}
