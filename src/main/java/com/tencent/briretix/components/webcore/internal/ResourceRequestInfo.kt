/*
 * Holds the details of one tracked resource request for the unloaded-resource log, with value
 * equality over all seven fields.
 */
package com.tencent.briretix.components.webcore.internal

class ResourceRequestInfo(
    private val url: String,
    private val refer: String,
    private val webview: Int,
    private val resourceType: String,
    private val requestTime: Long,
    private val method: String,
    private val isMainFrame: Boolean
) {
    /**
     * The url is left out because the map keyed by url already prints it before each entry.
     */
    override fun toString(): String {
        return "refer: $refer, webview: $webview, resourceType: $resourceType, requestTime: $requestTime, method: $method, isMainFrame: $isMainFrame"
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is ResourceRequestInfo) return false
        return url == other.url &&
                refer == other.refer &&
                webview == other.webview &&
                resourceType == other.resourceType &&
                requestTime == other.requestTime &&
                method == other.method &&
                isMainFrame == other.isMainFrame
    }

    override fun hashCode(): Int {
        // Combines the same seven fields as equals using the multiply-by-31 scheme, so equal
        // instances hash equally. isMainFrame adds 1 or 0, and the webview Int is added directly.
        var result = url.hashCode()
        result = 31 * result + refer.hashCode()
        result = 31 * result + webview
        result = 31 * result + resourceType.hashCode()
        result = 31 * result + requestTime.hashCode()
        result = 31 * result + method.hashCode()
        result = 31 * result + (if (isMainFrame) 1 else 0)
        return result
    }

}
