/*
 * Hosts the caption settings screen by giving the base activity a layout id, which the no-argument
 * constructor fills with the caption settings layout.
 */
package com.tencent.briretix.module.caption.activity

import androidx.annotation.LayoutRes
import com.tencent.briretix.module.caption.R
import com.tencent.briretix.sdk.base.BaseActivity

class CaptionSettingActivity(
    @LayoutRes private val layoutId: Int
) : BaseActivity() {

    constructor()
        : this(layoutId = R.layout.wm_caption_activity_caption_setting)

    override fun getLayoutResId(): Int {
        return layoutId
    }

}
