package com.tencent.wemeet.module.chat.view.im

import com.tencent.briretix.sdk.appcommon.Variant

/**
 * A file message's row: its icon type, name, size text and download progress (a fraction).
 */
class FileInfo(
    val iconType: Int,
    val title: String,
    val subTitle: String,
    val progressValue: Double,
    val progressVisible: Boolean
) {
    companion object {
        /**
         * Reads the file message fields of a chat record row, with the keys the chat panel's file
         * message reads; a missing field is empty, zero or false.
         */
        fun fromItem(item: Variant.Map): FileInfo {
            fun string(key: String) = if (item.has(key)) item.getString(key) else ""
            return FileInfo(
                item.getInt("ChatFileMessageInfoFields_kIntegerInfoIconType"),
                string("ChatFileMessageInfoFields_kStringInfoTitle"),
                string("ChatFileMessageInfoFields_kStringInfoSubTitle"),
                item.getDouble("ChatFileMessageInfoFields_kDoubleInfoProgress"),
                item.getBoolean("ChatFileMessageInfoFields_kBooleanInfoProgressVisible")
            )
        }
    }
}
