package proxy

/**
 * The proxy that the app's network settings hold (service 12, call 20), kept for the web views:
 * WmProxyWebViewClient routes page loads through it and answers its auth challenge with its
 * credentials.
 */
object ProxyConfigProvider {

    class ProxyConfigInfo(
        private val enabled: Boolean,
        private val type: Int,
        private val server: String,
        private val port: Int,
        private val username: String,
        private val password: String
    ) {
        fun isEnabled(): Boolean = enabled

        fun getServer(): String = server

        fun getPort(): Int = port

        fun getUsername(): String = username

        fun getPassword(): String = password

        /**
         * The scheme of the proxy rule: type 1 is a SOCKS proxy, any other an HTTP proxy.
         */
        fun getScheme(): String = if (type == 1) "socks" else "http"
    }

    @Volatile
    private var configInfo = ProxyConfigInfo(false, 0, "", 0, "", "")

    fun setProxy(type: Int, server: String, port: Int, username: String, password: String) {
        configInfo = ProxyConfigInfo(true, type, server, port, username, password)
    }

    fun getConfigInfo(): ProxyConfigInfo = configInfo
}
