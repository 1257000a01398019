/*
 * Data class in which currentPage defaults to -1 when omitted, and equality compares both fields.
 */
package com.tencent.wemeet.sdk.event

data class PageIndicatorUpdateEvent(
        val pageCount: Int,
        val currentPage: Int = -1
)
