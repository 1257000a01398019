// Stands in for the audio/video SDK's phone status helper, which no registry serves: it asks the platform's TelephonyManager.
package com.tencent.av.utils

import android.content.Context
import android.telephony.PhoneStateListener
import android.telephony.TelephonyManager

object PhoneStatusTools {
    /** Registers the listener for the given PhoneStateListener events (0 stops listening). */
    @JvmStatic
    @Suppress("DEPRECATION")
    fun listen(context: Context, listener: PhoneStateListener, events: Int) {
        (context.getSystemService(Context.TELEPHONY_SERVICE) as? TelephonyManager)?.listen(listener, events)
    }

    /** True while a call rings or is off the hook. */
    @JvmStatic
    @Suppress("DEPRECATION")
    fun isCalling(context: Context): Boolean {
        val tm = context.getSystemService(Context.TELEPHONY_SERVICE) as? TelephonyManager
        return tm != null && tm.callState != TelephonyManager.CALL_STATE_IDLE
    }
}
