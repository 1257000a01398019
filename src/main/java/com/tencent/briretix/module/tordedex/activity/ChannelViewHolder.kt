/*
 * Holds the name label, check mark and custom marker of one checkable channel row, each looked up
 * once when the row is inflated.
 */
package com.tencent.briretix.module.tordedex.activity

import android.view.View
import android.widget.ImageView
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.tencent.briretix.module.tordedex.R

internal class ChannelViewHolder(view: View) : RecyclerView.ViewHolder(view) {
    val nameView: TextView = view.findViewById(R.id.channelName)
    val checkImage: ImageView = view.findViewById(R.id.channelCheckImage)
    val customView: View = view.findViewById(R.id.channelIsCustom)
}
