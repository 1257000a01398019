/*
 * Returns the text form of the first non-loopback IPv4 address found while walking the network
 * interfaces, or an empty string when there is none or enumeration throws.
 */
package com.tencent.briretix.sdk.util

import java.net.Inet4Address
import java.net.NetworkInterface

object NetworkAddressHelper {

    fun getLocalIpAddress() : String {
        var result = ""
        try {
            for (en in NetworkInterface.getNetworkInterfaces()) {
                for (element in en.inetAddresses) {
                    if (!element.isLoopbackAddress && element is Inet4Address) {
                        return element.hostAddress ?: result
                    }
                }
            }
        } catch (e: Exception) {
            e.printStackTrace()
        }
        return ""
    }
}
