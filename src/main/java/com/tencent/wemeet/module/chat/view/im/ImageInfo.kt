package com.tencent.wemeet.module.chat.view.im

import com.tencent.briretix.sdk.appcommon.Variant
import java.io.Serializable

/**
 * An image message's thumbnail, large and original pictures, passed to the image preview page in
 * its intent. The download statuses equal ChatImageUtil.scaleFactor once a file is on disk.
 */
data class ImageInfo(
    val isSender: Boolean,
    val sendOrigPath: String,
    val thumbId: String,
    val thumbUrl: String,
    val thumbWidth: Int,
    val thumbHeight: Int,
    val thumbPath: String,
    val thumbDownloadStatus: Int,
    val largeId: String,
    val largeUrl: String,
    val largeWidth: Int,
    val largeHeight: Int,
    val largePath: String,
    val largeDownloadStatus: Int,
    val origId: String,
    val origUrl: String,
    val origWidth: Int,
    val origHeight: Int,
    val origPath: String,
    val origDownloadStatus: Int,
    val msgId: String
) : Serializable {

    companion object {
        private fun Variant.Map.optString(key: String) = if (has(key)) getString(key) else ""

        private fun Variant.Map.optInt(key: String) = if (has(key)) getInt(key) else 0

        /**
         * The images of a chat record row: its msg_content map, or each map in its msg_content
         * list, read with the keys the image preview page reads from a message.
         */
        fun fromItem(item: Variant.Map): ArrayList<ImageInfo> {
            val images = ArrayList<ImageInfo>()
            if (!item.has("msg_content")) return images
            val content = item.get("msg_content")
            val maps = if (content.type() == Variant.TYPE_MAP) listOf(content.asMap())
            else if (content.type() == Variant.TYPE_LIST) content.asList().filter { it.type() == Variant.TYPE_MAP }.map { it.asMap() }
            else emptyList()
            val isSelf = item.getBoolean("msg_is_self")
            val msgId = item.optString("msg_id")
            for (map in maps) {
                images.add(
                    ImageInfo(
                        isSelf, map.optString("send_orig_path"),
                        map.optString("thumb_id"), map.optString("thumb_url"),
                        map.optInt("thumb_width"), map.optInt("thumb_height"),
                        map.optString("thumb_path"), map.optInt("thumb_download_status"),
                        map.optString("large_id"), map.optString("large_url"),
                        map.optInt("large_width"), map.optInt("large_height"),
                        map.optString("large_path"), map.optInt("large_download_status"),
                        "", map.optString("orig_url"),
                        map.optInt("orig_width"), map.optInt("orig_height"),
                        map.optString("orig_path"), map.optInt("orig_download_status"),
                        msgId
                    )
                )
            }
            return images
        }
    }
}
