package com.tencent.briretix.sdk.meeting.premeeting.home

/**
 * The chosen item arrives as a plain Int value.
 */
interface SelectionListener {
    fun onItemSelected(selected: Int)
}
