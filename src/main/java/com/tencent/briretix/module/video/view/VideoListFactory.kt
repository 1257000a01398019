/*
 * Creates the list builder and page layout manager for a video list controller.
 */
package com.tencent.briretix.module.video.view

import com.tencent.briretix.sdk.base.widget.list.PageLayoutManager

import kotlinx.coroutines.CoroutineScope

interface VideoListFactory {
    fun createListBuilder(holder: VideoListController, scope: CoroutineScope): VideoListBuilder
    fun createLayoutManager(holder: VideoListController): PageLayoutManager
}
