/*
 * Contract for a host that shows a Fragment using an Intent's extras.
 */
package com.tencent.briretix.sdk.base.navigation

import android.content.Intent
import androidx.fragment.app.Fragment

interface FragmentLauncher {
    fun launch(target: Fragment, intent: Intent)
}
