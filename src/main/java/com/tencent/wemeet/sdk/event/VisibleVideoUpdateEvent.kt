/*
 * Data class of first and last positions, whose order is not enforced.
 */
package com.tencent.wemeet.sdk.event

data class VisibleVideoUpdateEvent(
        val firstItemPosition: Int,
        val lastItemPosition: Int,
)
