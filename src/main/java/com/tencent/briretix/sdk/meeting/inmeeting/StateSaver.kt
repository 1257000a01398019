/*
 * Paired hooks: one writes state into a Bundle and the other reads it back.
 */
package com.tencent.briretix.sdk.meeting.inmeeting

import android.os.Bundle

interface StateSaver {
    fun onSaveState(outState: Bundle)
    fun onRestoreState(savedInstanceState: Bundle)
}
