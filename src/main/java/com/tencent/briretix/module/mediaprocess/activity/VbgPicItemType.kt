/*
 * Distinguishes normal virtual background items from title rows.
 */
package com.tencent.briretix.module.mediaprocess.activity

/**
 * 虚拟背景item的所属类型
 */
enum class VbgPicItemType {
    Normal,
    Title;

    companion object {
        private val VALUES_CACHE: Array<VbgPicItemType> = values()
        /**
         * Throws for ordinals outside 0..1.
         */
        fun fromOrdinal(ordinal: Int): VbgPicItemType {
            return VALUES_CACHE[ordinal]
        }
    }
}
