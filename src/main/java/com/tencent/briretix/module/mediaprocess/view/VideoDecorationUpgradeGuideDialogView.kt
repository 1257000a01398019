/*
 * Adapts the shared upgrade guide dialog view for video decoration by overriding how its highlight
 * area is laid out. updateBlings clears the root background and hides the area when the map has no
 * non-empty blings list. Otherwise it makes the area full width with side margins, picks top
 * margins by orientation, and loads the first entry's icon.
 */
package com.tencent.briretix.module.mediaprocess.view

import android.content.Context
import android.content.res.Configuration
import android.graphics.Color
import android.util.AttributeSet
import android.view.ViewGroup
import com.tencent.briretix.components.professional.view.UpgradeGuideDialogView
import com.tencent.briretix.sdk.appcommon.Variant
import com.tencent.briretix.sdk.appcommon.modularization.internal.BriretixModule
import com.bumptech.glide.Glide
import com.tencent.briretix.sdk.util.DeviceUtil
import com.tencent.briretix.sdk.util.ScreenUtil2
import com.tencent.briretix.sdk.view.marginLeft
import com.tencent.briretix.sdk.view.marginRight
import com.tencent.briretix.sdk.view.marginTop
import com.tencent.briretix.sdk.view.visible

@BriretixModule(name = "media_process")
class VideoDecorationUpgradeGuideDialogView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet,
    defStyleAttr: Int = 0,
) : UpgradeGuideDialogView(context, attrs, defStyleAttr) {

    init {
        // ViewGroups skip their own drawing by default, so this turns onDraw back on for this
        // view.
        setWillNotDraw(false)
    }

    override fun updateBlings(info: Variant.Map?) {
        // 主动重置背景
        mBinding.root.setBackgroundColor(Color.TRANSPARENT)
        // A null map leaves every view as it was, apart from the background reset above.
        info?.let {
            val blings = if (it.has("blings")) it.get("blings").asList() else null
            // A missing key and an empty list both hide the whole blings area.
            if (blings == null || !blings.isNotEmpty()) {
                mBinding.viewBlings.visible = false
            } else {
                mBinding.viewBlings.visible = true
                mBinding.viewBlingLeft.visible = true
                mBinding.ivBlingLeft.visible = true
                mBinding.viewBlings.layoutParams.width = ViewGroup.LayoutParams.MATCH_PARENT
                mBinding.viewBlings.marginLeft = ScreenUtil2.dipToPx(24f)
                mBinding.viewBlings.marginRight = ScreenUtil2.dipToPx(24f)
                mBinding.viewBlingLeft.layoutParams.width = ViewGroup.LayoutParams.MATCH_PARENT
                mBinding.viewBlingLeft.layoutParams.height = ViewGroup.LayoutParams.WRAP_CONTENT
                mBinding.ivBlingLeft.layoutParams.width = ViewGroup.LayoutParams.MATCH_PARENT
                mBinding.ivBlingLeft.layoutParams.height = ScreenUtil2.dpToPxWidth(140f)
                mBinding.ivBlingLeft.marginTop = 0
                // Landscape is assumed if the screen is wider than it is tall or the configuration
                // says landscape; for example, a 2400x1080 screen gets 10dp for both top margins,
                // while portrait gets 16dp and 14dp.
                if (DeviceUtil.getScreenWidth() > DeviceUtil.getScreenHeight() || (context != null && resources.configuration.orientation == Configuration.ORIENTATION_LANDSCAPE)) {
                    mBinding.viewBlings.marginTop = ScreenUtil2.dipToPx(10f)
                    mBinding.btnUpgrade.marginTop = ScreenUtil2.dipToPx(10f)
                } else {
                    mBinding.viewBlings.marginTop = ScreenUtil2.dipToPx(16f)
                    mBinding.btnUpgrade.marginTop = ScreenUtil2.dipToPx(14f)
                }
                // Only the first entry is used; the check above guarantees the list is not empty.
                val bling = blings.get(0).asMap()
                val blingIcon = if (bling.has("icon")) bling.getString("icon") else null
                // A missing or empty icon skips loading, so ivBlingLeft keeps whatever image it
                // showed before.
                if (!blingIcon.isNullOrEmpty()) {
                    Glide.with(context).load(blingIcon).into(mBinding.ivBlingLeft)
                }
            }
        }
    }
}
