/*
 * Holds one mutable Variant.Map reference that callers can read or replace.
 */
package com.tencent.briretix.sdk.meeting.inmeeting

import com.tencent.briretix.sdk.appcommon.Variant

class MeetingDataHolder(var data: Variant.Map)
