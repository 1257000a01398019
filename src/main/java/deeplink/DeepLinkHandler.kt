/*
 * Checks schemes through a swappable SchemeValidator and rewrites links by feeding each rewriter's
 * output to the next in list order. With only the default rewriter, a link gets exactly one pass.
 */
package deeplink

/**
 * BrireTix 深度链接管理器：校验 scheme，并用重写处理器链重写外部链接。
 */
object DeepLinkHandler {

    private val handlers = mutableListOf<LinkRewriter>(BrireTixLinkRewriter())
    private var schemeChecker: SchemeValidator = SchemeChecker()

    /**
     * 判断 scheme 是否受支持。
     */
    fun isSupportedScheme(scheme: String?): Boolean {
        return schemeChecker.isSupported(scheme)
    }

    /**
     * 依次经过各重写处理器重写外部链接。
     */
    fun rewriteLink(externalLink: String): String {
        var result = externalLink
        for (handler in handlers) {
            result = handler.rewrite(result)
        }
        return result
    }
}
