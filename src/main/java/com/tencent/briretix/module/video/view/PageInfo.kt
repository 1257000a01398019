/*
 * Describes one page of the video list and supplies the comparisons a list diff needs. isSamePage
 * decides identity by page number and type, isSameContent decides whether the page must be
 * rebound, and buildDiffPayload builds the partial-update map that CustomPageViewHolder reads.
 */
package com.tencent.briretix.module.video.view

import com.tencent.briretix.sdk.appcommon.Variant

data class PageInfo(
    val page: Int, var active: Boolean = false,
    val itemType: CustomVideoPageType = CustomVideoPageType.Page,
    val info: Variant.Map? = null
) {

    // 人为指定刷新时提供的字段
    fun buildDiffPayload(pageInfo: PageInfo): Any =
        HashMap<String, Any>().apply {
            // The active flag is taken from the new page; for BigPageVideo pages, missing ids
            // become empty strings.
            this["active"] = pageInfo.active
            if(itemType == CustomVideoPageType.BigPageVideo){
                this["user_id"] = pageInfo.info?.getString("GridVideoUserListFields_kStringUserInfoUserId") ?: ""
                this["stream_id"] = pageInfo.info?.getString("GridVideoUserListFields_kStringUserInfoStreamId") ?: ""
            }
        }

    // 人为指定判断新旧数据一致时的字段
    fun isSameContent(pageInfo: PageInfo) =
        isSamePage(pageInfo) && if (itemType == CustomVideoPageType.BigPageVideo) {
            // For BigPageVideo pages only user id and stream id count, so an active change alone
            // is not a content change; other page types compare only active.
            isSameInfoValue(info, pageInfo.info, "GridVideoUserListFields_kStringUserInfoUserId")
                    && isSameInfoValue(info, pageInfo.info, "GridVideoUserListFields_kStringUserInfoStreamId")
        } else {
            active == pageInfo.active
        }

    // 人为指定判断新旧数据不是同一个东西的字段
    fun isSamePage(pageInfo: PageInfo) = page == pageInfo.page && itemType == pageInfo.itemType

    /**
     * A null map or missing key reads as null on that side, so two absent values count as equal.
     */
    private fun isSameInfoValue(
        oldInfo: Variant.Map?, newInfo: Variant.Map?, key: String
    ) = oldInfo?.getString(key) == newInfo?.getString(key)


    override fun toString(): String {
        return "[page = $page, active = $active , itemType = $itemType , info = $info]"
    }

}
