/*
 * Lets the helper ask whether gesture handling is on and whether more items can load.
 */
package com.tencent.wework.foundation.logic.wwlink.view.list

interface LoadMoreHost {
    /**
     * 是否启用LoadMore
     */
    fun isEnabled(): Boolean

    /**
     * 是否可以继续加载更多
     */
    fun canLoadMore(): Boolean
}
