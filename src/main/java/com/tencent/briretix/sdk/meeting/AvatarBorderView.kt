/*
 * An avatar view that gives its parent a circular image config with a one-dp white border, whose
 * color can be changed later.
 */
package com.tencent.briretix.sdk.meeting

import android.content.Context
import android.util.AttributeSet
import androidx.annotation.ColorRes
import avatar.AvatarViewModel
import com.tencent.briretix.module.base.R
import com.tencent.briretix.sdk.base.widget.CircularImageConfig
import com.tencent.briretix.sdk.util.DensityUtil
import kotlin.jvm.JvmOverloads

open class AvatarBorderView @JvmOverloads constructor(
    context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0
) : AvatarView(context, attrs, defStyleAttr) {

    override fun onViewModelAttached(vm: AvatarViewModel) {
        super.onViewModelAttached(vm)
    }

    /**
     * Built once per view on first access, so every read of avatarConfig returns this same
     * instance and later color changes stay in place.
     */
    private val avatarConfig2 by lazy {
        CircularImageConfig(
            hasBorder = true,
            /*边框宽度*/
            borderWidth = DensityUtil.dpToPx(1F).toFloat(),
            /* 边框颜色 */
            borderColor = R.color.white,
        )
    }

    override val avatarConfig: CircularImageConfig
        get() = avatarConfig2

    /**
     * This only changes the shared config's field; nothing here triggers a redraw.
     */
    fun setBorderColor(@ColorRes resId: Int) {
        avatarConfig.borderColor = resId
    }
}
