/*
 * Callback contract that binds one custom item's data onto its item view, given its page.
 */
package com.tencent.briretix.module.video.view

import android.view.View

interface CustomItemBinder {
    fun bind(item: CustomItemData, itemView: View, page: PageInfo?)
}
