/*
 * Maps grid slots to tile indices so that the self tile leads every page and the other tiles
 * follow in order, videosPerPage - 1 per page.
 */
package com.tencent.briretix.module.video.view

object VideoGridIndexer {
    fun calculateSlotCount(size: Int, videosPerPage: Int, needFillLastPage: Boolean): Int {
        val stride = videosPerPage - 1
        // Pages needed for the non-self tiles; size 10 with 4 per page gives (9 + 2) / 3 = 3.
        val totalPages = (size - 1 + stride - 1) / stride
        if (size <= videosPerPage) return size
        // With fill every page has videosPerPage slots, e.g. 3 * 4 = 12; without fill it is the
        // other tiles plus one self slot per page.
        return if (needFillLastPage) totalPages * videosPerPage else (size - 1) + totalPages
    }

    /**
     * selfIndex must lie in 0 until size, since each page start and each skip assume the self tile
     * is in the list.
     */
    fun buildSlotIndices(size: Int, selfIndex: Int, videosPerPage: Int, needFillLastPage: Boolean): IntArray {
        val slotCount = calculateSlotCount(size, videosPerPage, needFillLastPage)
        val indices = IntArray(slotCount)
        var slotPos = 0
        var i = 0
        outer@ while(slotPos < slotCount) {
            indices[slotPos++] = selfIndex
            var subSlotPos = 1
            while(subSlotPos < videosPerPage) {
                if (i >= size) break@outer
                if (i == selfIndex) {
                    if (++i >= size) break@outer
                }
                indices[slotPos++] = i
                ++i
                ++subSlotPos
            }
        }
        // With fill, the last page is rewritten from its end with the last non-self tiles: size 6,
        // self 0, 4 per page gives [0,1,2,3,0,3,4,5].
        if (slotPos < slotCount) {
            var fillIndex = size - 1
            var oPos = 1
            while(oPos < videosPerPage) {
                if (fillIndex == selfIndex) --fillIndex
                indices[slotCount - oPos] = fillIndex--
                ++oPos
            }
        }
        return indices
    }
}
