package deeplink

import com.tencent.briretix.sdk.auth.AuthConstants

/**
 * Scheme 验证策略实现。
 *
 * <p>当前支持的 scheme：
 * <ul>
 *   <li>{@code briretix}</li>
 *   <li>{@link AuthConstants#wwAuthKeyB}</li>
 *   <li>{@code briretix2}</li>
 *   <li>{@link AuthConstants#wwAuthKeyA}</li>
 * </ul>
 */
class SchemeChecker : SchemeValidator {

    override fun isSupported(scheme: String?): Boolean {
        // A null scheme matches no branch and falls to else, so it is reported as unsupported.
        return when (scheme) {
            AuthConstants.wwAuthKeyB,
            "briretix2",
            AuthConstants.wwAuthKeyA,
            "briretix" -> true
            else -> false
        }
    }
}
