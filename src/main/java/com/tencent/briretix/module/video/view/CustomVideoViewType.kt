/*
 * View kinds; fromOrdinal indexes a cached values() array, so ordinals outside 0..2 throw.
 */
package com.tencent.briretix.module.video.view

enum class CustomVideoViewType {
    Video, Web, Empty;

    companion object {
        private val VALUES_CACHE = values()

        fun fromOrdinal(ordinal: Int): CustomVideoViewType {
            return VALUES_CACHE[ordinal]
        }
    }
}
