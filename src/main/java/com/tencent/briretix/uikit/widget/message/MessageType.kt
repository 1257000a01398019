package com.tencent.briretix.uikit.widget.message

// 注意：如果有改动必须同步修改 WMMessage 和 attrs.xml 中的定义
enum class MessageType {
    INFO,
    WARNING,
    ERROR,
    SUCCESS;

    companion object {
        /**
         * Maps by ordinal; an index outside 0..3 throws ArrayIndexOutOfBoundsException.
         */
        fun fromIndex(idx: Int): MessageType = MessageType.values()[idx]
    }
}
