/*
 * Five tag kinds; fromIndex maps an ordinal back, throwing outside 0..4.
 */
package com.tencent.briretix.uikit.widget.text

enum class TagType {
    ERROR,
    DOING,
    SPECIAL,
    NEW,
    FINISH;

    companion object {
        fun fromIndex(index: Int): TagType = values()[index]
    }
}
