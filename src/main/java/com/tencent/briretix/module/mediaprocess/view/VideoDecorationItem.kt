package com.tencent.briretix.module.mediaprocess.view

/**
 * One row of the video decoration list (VideoDecorationView): the fields the core's "list" entries
 * carry, and the row kind. A load-more row carries only its text.
 */
data class VideoDecorationItem(
    val type: Int = 0,
    val dataId: Int = 0,
    val path: String = "",
    val text: String = "",
    val amountIcon: String = "",
    val downloadProgress: Double = 0.0,
    val downloadStatus: Int = 0,
    val isSelected: Boolean = false,
    val itemType: VideoDecorationItemType = VideoDecorationItemType.Normal
)
