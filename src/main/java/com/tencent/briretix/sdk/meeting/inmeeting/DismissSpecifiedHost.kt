/*
 * Data class carrying one optional, mutable Bundle of parameters, which defaults to null.
 */
package com.tencent.briretix.sdk.meeting.inmeeting

import android.os.Bundle

data class DismissSpecifiedHost(var params: Bundle? = null)
