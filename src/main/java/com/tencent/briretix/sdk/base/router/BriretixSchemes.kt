/*
 * Tells whether a URL starts with "briretix"; null yields false.
 */
package com.tencent.briretix.sdk.base.router

class BriretixSchemes {

    companion object {
        fun isBriretixUrl(url: String?): Boolean {
            return url?.startsWith("briretix") ?: false
        }
    }
}
