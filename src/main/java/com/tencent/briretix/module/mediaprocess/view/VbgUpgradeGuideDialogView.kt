/*
 * Restyles the blings area of the upgrade guide view. It clears the root background and hides the
 * area when the `"blings"` list is absent or empty. Otherwise it stretches the area to full width
 * with side margins, applies tighter top spacing unless the screen is portrait in shape and
 * orientation, and loads the first entry's icon. No other entry is used.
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
import com.tencent.briretix.sdk.util.DensityUtil
import com.tencent.briretix.sdk.util.DeviceUtil
import com.tencent.briretix.sdk.view.setMarginLeft
import com.tencent.briretix.sdk.view.setMarginRight
import com.tencent.briretix.sdk.view.setMarginTop
import com.tencent.briretix.sdk.view.setVisible

@BriretixModule(name = "media_process")
class VbgUpgradeGuideDialogView @JvmOverloads constructor(
    context: Context,
    attributeSet: AttributeSet,
    defStyle: Int = 0
) : UpgradeGuideDialogView(context, attributeSet, defStyle) {

    init {
       // Lets the view's own `onDraw` run, which a `ViewGroup` skips by default.
       setWillNotDraw(false)
    }

    override fun updateBlings(info: Variant.Map?) {
        // Done before the null check, so the background turns transparent even when there is no
        // info.
        mBinding.root.setBackgroundColor(Color.TRANSPARENT)
        // With null info the blings area keeps its current visibility and layout.
        if (info == null) return
        val blings = if (info.has("blings")) info.get("blings").asList() else null
        // An absent key or an empty list both hide the blings area and skip all layout changes.
        if (blings == null || !blings.isNotEmpty()) {
            mBinding.viewBlings.setVisible(false)
            return
        }
        mBinding.viewBlings.setVisible(true)
        mBinding.viewBlingLeft.setVisible(true)
        mBinding.ivBlingLeft.setVisible(true)
        mBinding.viewBlings.layoutParams.width = ViewGroup.LayoutParams.MATCH_PARENT
        // The area fills the width minus 24 dp on each side, and the image below it is a fixed 140
        // dp tall.
        mBinding.viewBlings.setMarginLeft(DensityUtil.dpToPx(24f))
        mBinding.viewBlings.setMarginRight(DensityUtil.dpToPx(24f))
        mBinding.viewBlingLeft.layoutParams.width = ViewGroup.LayoutParams.MATCH_PARENT
        mBinding.viewBlingLeft.layoutParams.height = ViewGroup.LayoutParams.WRAP_CONTENT
        mBinding.ivBlingLeft.layoutParams.width = ViewGroup.LayoutParams.MATCH_PARENT
        mBinding.ivBlingLeft.layoutParams.height = DensityUtil.dpToPx(140f)

        mBinding.ivBlingLeft.setMarginTop(0)
        // Portrait screen in portrait orientation gets the larger top margins
        val standPortrait =
            DeviceUtil.getScreenWidth() <= DeviceUtil.getScreenHeight() &&
                    (context == null || resources.configuration.orientation != Configuration.ORIENTATION_LANDSCAPE)
        // A screen that is portrait-shaped in portrait orientation gets top margins of 16 dp and
        // 14 dp; any other combination gets 10 dp for both.
        if (standPortrait) {
            mBinding.viewBlings.setMarginTop(DensityUtil.dpToPx(16f))
            mBinding.btnUpgrade.setMarginTop(DensityUtil.dpToPx(14f))
        } else {
            mBinding.viewBlings.setMarginTop(DensityUtil.dpToPx(10f))
            mBinding.btnUpgrade.setMarginTop(DensityUtil.dpToPx(10f))
        }

        // The emptiness check above guarantees index 0 exists; entries after the first are
        // ignored.
        val bling = blings.get(0).asMap()
        val url = if (bling.has("icon")) bling.getString("icon") else null
        // With no icon or an empty URL, no load starts and the image view keeps whatever it showed
        // before.
        if (!url.isNullOrEmpty()) {
            Glide.with(context)
                .load(url)
                .into(mBinding.ivBlingLeft)
        }
    }
}
