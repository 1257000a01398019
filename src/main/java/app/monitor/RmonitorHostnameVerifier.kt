/*
 * Accepts a TLS hostname only when it exactly equals the host of one of four URLs. Two of these
 * URLs are fixed, and the other two are the monitor and report URLs from BaseInfo.urlMeta. If any
 * of the four URLs fails to parse, the whole check rejects the host.
 */
package app.monitor

import com.tencent.rmonitor.base.meta.BaseInfo
import com.tencent.rmonitor.base.meta.UrlMeta
import java.net.MalformedURLException
import java.net.URL
import javax.net.ssl.HostnameVerifier
import javax.net.ssl.SSLSession

class RmonitorHostnameVerifier : HostnameVerifier {
    override fun verify(hostname: String, session: SSLSession): Boolean {
        return try {
            val officialDomain = URL("https://rmonitor.qq.com")
            val hDomain = URL("https://h.trace.qq.com/kv")
            val urlMeta: UrlMeta = BaseInfo.urlMeta
            val rmonitorDomain = URL(urlMeta.rmonitorDomain)
            val fcAtaUrl = URL(urlMeta.attaUrl)
            hostname == officialDomain.host || hostname == hDomain.host
                    || hostname == rmonitorDomain.host || (hostname == fcAtaUrl.host)
        } catch (e: MalformedURLException) {
            false
        }
    }
}
