/*
 * Lists the three switch kinds and maps an attribute index to one of them.
 */
package com.tencent.briretix.uikit.widget.switchbutton

enum class SwitchType {
    NORMAL,
    TEXT,
    ICON;

    companion object {
        /**
         * The index is the ordinal; a value outside 0..2 throws ArrayIndexOutOfBoundsException.
         */
        fun fromIndex(index: Int): SwitchType {
            return values()[index]
        }
    }
}
