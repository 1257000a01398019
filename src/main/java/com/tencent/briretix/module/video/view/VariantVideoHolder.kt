/*
 * View holder for Variant items whose bind step leaves the item view unchanged.
 */
package com.tencent.briretix.module.video.view

import android.view.View

import com.tencent.briretix.sdk.appcommon.Variant
import com.tencent.briretix.sdk.base.widget.list.BindableViewHolder

class VariantVideoHolder(itemView: View) : BindableViewHolder<Variant>(itemView) {
    override fun onBind(pos: Int, item: Variant) {

    }

}
