/*
 * Immutable record of one web resource request: its target, origin, type, time, method and frame
 * flag.
 */
package app.webview

data class ResourceRequest(
    val url: String,
    val refer: String,
    val webview: Int,
    val resourceType: String,
    val requestTime: Long,
    val method: String,
    val isMainFrame: Boolean
) {

    /**
     * url is left out of the string, so logs never show it, while the generated equals and
     * hashCode still compare it.
     */
    override fun toString(): String {
        return ("refer: $refer, " +
                "webview: $webview, " +
                "resourceType: $resourceType, " +
                "requestTime: $requestTime, " +
                "method: $method, " +
                "isMainFrame: $isMainFrame")
    }
}
