package com.tencent.briretix.module.mediaprocess.view

import androidx.recyclerview.widget.DiffUtil

/**
 * Compares video decoration rows by kind and data id; a changed row of the same item is rebound
 * with a payload map holding only the changed fields, under the keys that
 * VideoDecorationView.NormalViewHolder.onBindWithPayloads reads.
 */
class VideoDecorationDiffCallback : DiffUtil.ItemCallback<VideoDecorationItem>() {
    override fun areItemsTheSame(oldItem: VideoDecorationItem, newItem: VideoDecorationItem) =
        oldItem.itemType == newItem.itemType && oldItem.dataId == newItem.dataId

    override fun areContentsTheSame(oldItem: VideoDecorationItem, newItem: VideoDecorationItem) =
        oldItem == newItem

    override fun getChangePayload(oldItem: VideoDecorationItem, newItem: VideoDecorationItem): Any? {
        // A change the payload keys don't cover (type, text) rebinds the whole row.
        if (oldItem.type != newItem.type || oldItem.text != newItem.text) return null
        val payload = HashMap<String, Any>()
        if (oldItem.path != newItem.path) payload["path"] = newItem.path
        if (oldItem.amountIcon != newItem.amountIcon) payload["amount_icon"] = newItem.amountIcon
        if (oldItem.isSelected != newItem.isSelected) payload["is_selected"] = newItem.isSelected
        if (oldItem.downloadStatus != newItem.downloadStatus) payload["download_status"] = newItem.downloadStatus
        if (oldItem.downloadProgress != newItem.downloadProgress) payload["download_progress"] = newItem.downloadProgress
        return payload
    }
}
