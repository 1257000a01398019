/*
 * Wework variant of the invite row: once the parent has inflated the layout, init shows any ivIcon
 * child and sets the wework schedule drawable on it.
 */
package com.tencent.briretix.sdk.view

import android.content.Context
import android.util.AttributeSet
import android.widget.ImageView
import com.tencent.briretix.module.base.R

/**
 * 邀请选项视图（企业WEWORK）
 */
class InviteOptionViewWework @JvmOverloads constructor(ctx: Context, attrs: AttributeSet? = null, style: Int = 0) :
    InviteOptionView(ctx, attrs, style) {

    init {
        findViewById<ImageView>(R.id.ivIcon)?.let {
            setVisible(it,true)
            it.setImageResource(R.drawable.schedule_wework)
        }
    }
}
