/*
 * Reads the "meetingItem" parcelable extra from an Intent and turns it into a Variant.Map, whether
 * the extra holds a Variant or a Bundle.
 */
package com.tencent.briretix.sdk.meeting.inmeeting

import android.content.Intent
import android.os.Bundle
import android.os.Parcelable
import com.tencent.briretix.sdk.appcommon.Variant
import com.tencent.briretix.sdk.appcommon.toVariant

/**
 * 入会参数解析
 */
fun getMeetingItem(intent: Intent?): Variant.Map? {
    return parseMeetingItem(intent)
}

private fun parseMeetingItem(intent: Intent?): Variant.Map? {
    return when (val parcelableExtra = intent?.getParcelableExtra<Parcelable>("meetingItem")) {
        is Variant -> parcelableExtra.asMap()
        else -> (parcelableExtra as Bundle?)?.run { toVariant() }
    }
}
