package deeplink

/**
 * Link 重写处理器接口。
 */
interface LinkRewriter {
    /**
     * 对输入内容进行重写。
     * @param content 原始内容
     * @return 重写后的内容
     */
    fun rewrite(content: String): String
}
