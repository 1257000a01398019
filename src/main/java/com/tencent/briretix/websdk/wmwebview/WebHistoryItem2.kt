package com.tencent.briretix.websdk.wmwebview

/**
 * One history entry of either engine, as WebBackForwardListWrapper hands it out.
 */
class WebHistoryItem2(private val rawItem: Any?) {

    val url: String?
        get() = when (rawItem) {
            is com.tencent.smtt.sdk.WebHistoryItem -> rawItem.url
            is android.webkit.WebHistoryItem -> rawItem.url
            else -> null
        }
}
