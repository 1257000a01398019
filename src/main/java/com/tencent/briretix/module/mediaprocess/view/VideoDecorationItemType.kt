/*
 * Lists the two decoration list item kinds and maps an ordinal back to its kind.
 */
package com.tencent.briretix.module.mediaprocess.view

enum class VideoDecorationItemType {
    Normal,
    LoadMore;

    companion object {
        private val VALUES_CACHE = VideoDecorationItemType.values()

        fun fromOrdinal(ordinal: Int): VideoDecorationItemType {
            // An ordinal outside 0..1 throws an index exception.
            return VALUES_CACHE[ordinal]
        }
    }
}
