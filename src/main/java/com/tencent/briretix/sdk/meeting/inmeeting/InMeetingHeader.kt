package com.tencent.briretix.sdk.meeting.inmeeting

import com.tencent.briretix.sdk.R
import com.tencent.briretix.sdk.base.widget.HeaderView

/**
 * The in-meeting root's header: the common header with the "more" image on its right.
 */
fun HeaderView.initHeader() {
    setRightImage(true, R.drawable.titlebar_icon_more_normal)
}

fun HeaderView.setOnMoreClickListener(listener: () -> Unit) {
    setRightImageClickLister { listener() }
}
