/*
 * Keeps the switch of the non-checkable row type so that binding does not have to look it up
 * again.
 */
package com.tencent.briretix.module.tordedex.activity

import android.view.View
import androidx.recyclerview.widget.RecyclerView
import com.tencent.briretix.module.tordedex.R
import com.tencent.briretix.sdk.uikit.wmswitch.WmSwitchView

internal class MuteViewHolder(view: View) : RecyclerView.ViewHolder(view) {
    val muteSwitch: WmSwitchView = view.findViewById(R.id.muteSwitch)
}
