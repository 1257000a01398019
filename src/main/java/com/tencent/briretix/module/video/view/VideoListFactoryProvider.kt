/*
 * Returns a factory whose two products agree on page size: wide mode gives nine tiles per page on
 * a 3 by 3 grid with the last page filled, otherwise four tiles per page on a 2 by 2 grid without
 * fill.
 */
package com.tencent.briretix.module.video.view

import com.tencent.briretix.sdk.base.widget.list.PageLayoutManager

import kotlinx.coroutines.CoroutineScope

/**
 * 使用工厂模式，根据是否横向创建对应规格的 list component
 */
fun createFactory(isWide: Boolean): VideoListFactory {
    return object : VideoListFactory {
        override fun createListBuilder(
            holder: VideoListController, scope: CoroutineScope
        ): VideoListBuilder {
            // Each videosPerPage value equals rows times columns of the matching layout manager
            // below.
            return if (isWide) VideoListBuilder(
                videosPerPage = 9, holder = holder, needFillLastPage = true, scope = scope
            ) else VideoListBuilder(
                videosPerPage = 4, holder = holder, needFillLastPage = false, scope = scope
            )
        }

        override fun createLayoutManager(
            holder: VideoListController
        ): PageLayoutManager {
            return if (isWide) VideoPageLayoutManager(
                rows = 3, columns = 3, holder = holder
            ) else VideoPageLayoutManager(
                rows = 2, columns = 2, holder = holder
            )
        }
    }
}
