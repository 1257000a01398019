/*
 * Page kinds; fromOrdinal indexes a cached values() array, so ordinals outside 0..1 throw.
 */
package com.tencent.briretix.module.video.view

enum class CustomVideoPageType {
    Page, BigPageVideo;

    companion object {
        private val VALUES_CACHE = values()

        fun fromOrdinal(ordinal: Int): CustomVideoPageType {
            return VALUES_CACHE[ordinal]
        }
    }
}
