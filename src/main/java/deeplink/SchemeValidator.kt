package deeplink

/**
 * Scheme 验证器接口。
 */
interface SchemeValidator {
    /**
     * 判断 scheme 是否受支持。
     */
    fun isSupported(scheme: String?): Boolean
}
