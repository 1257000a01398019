/*
 * Contract for whatever owns the current paged video list: it swaps in a new list with its
 * DiffUtil result, updates visibility and reports loading.
 */
package com.tencent.briretix.module.video.view

import androidx.recyclerview.widget.DiffUtil
import com.tencent.briretix.sdk.appcommon.Variant
import com.tencent.briretix.sdk.base.widget.list.PageLayoutManager

interface VideoListController {

    fun getCurrentList(): VideoPagedList<Variant>
    fun updateVisible(layoutManager: PageLayoutManager)
    fun applyDiffResult(newList: VideoPagedList<Variant>, diff: DiffUtil.DiffResult)
    fun isLoading(): Boolean
}
