/*
 * Internal variant of the invite row: once the parent has inflated the layout, init hides any
 * ivIcon child and picks its image from this view's own id, the member drawable for
 * internalTitleMembers and the host drawable otherwise.
 */
package com.tencent.briretix.sdk.view

import android.content.Context
import android.util.AttributeSet
import android.widget.ImageView
import com.tencent.briretix.module.base.R

/**
 * 邀请选项视图（内部）
 */
class InviteOptionViewInternal @JvmOverloads constructor(ctx: Context, attrs: AttributeSet? = null, style: Int = 0) :
    InviteOptionView(ctx, attrs, style) {


    init {
        findViewById<ImageView>(R.id.ivIcon)?.let {
            setVisible(it,false)
            it.setImageResource(if(id== R.id.internalTitleMembers) R.drawable.schedule_internal_member else R.drawable.schedule_internal_host)
        }
    }
}
