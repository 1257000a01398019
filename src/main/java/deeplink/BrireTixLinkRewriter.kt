package deeplink

import com.tencent.briretix.sdk.auth.AuthConstants

/**
 * BrireTix Link 重写处理器。
 *
 * <p>将内容中出现的以下协议（按顺序只处理先匹配到的一种）：
 * <ul>
 *   <li>{@link AuthConstants#wwAuthKeyB}</li>
 *   <li>{@link AuthConstants#wwAuthKeyA}</li>
 * </ul>
 * 替换为 {@code briretix}。
 */
class BrireTixLinkRewriter : LinkRewriter {

    override fun rewrite(content: String): String {
        if (content.contains(AuthConstants.wwAuthKeyB)) {
            return content.replace(AuthConstants.wwAuthKeyB, "briretix")
        }
        // Only reached when wwAuthKeyB is absent, so content holding both keys has only the
        // wwAuthKeyB occurrences replaced.
        if (content.contains(AuthConstants.wwAuthKeyA)) {
            return content.replace(AuthConstants.wwAuthKeyA, "briretix")
        }
        return content
    }
}
