/*
 * Binds avatar face-option entries, each a Variant.Map, to one of two option layouts, a circle or
 * a rectangle, chosen per item by a style flag. For each icon, the bind step works out a pixel
 * size from the screen width, the row margin given by AvatarUtil's device config, and a per-style
 * margin. It then loads the icon and badge images with Glide and shows the loading and selection
 * state. A tap sends the option's id back to the shared StatefulViewModel, which is expected to
 * publish updated items.
 */
package com.tencent.briretix.module.aravatar.view

import android.view.View
import androidx.constraintlayout.widget.ConstraintLayout
import com.tencent.briretix.module.aravatar.R
import com.tencent.briretix.sdk.app.AppGlobals
import com.tencent.briretix.sdk.appcommon.StatefulViewModel
import com.tencent.briretix.sdk.appcommon.Variant
import com.tencent.briretix.sdk.base.widget.list.BindableViewHolder
import com.tencent.briretix.sdk.base.widget.list.InflatingBindableAdapter
import com.bumptech.glide.Glide
import com.tencent.briretix.sdk.util.DeviceUtil
import com.tencent.briretix.sdk.view.DensityUtils
import com.tencent.briretix.sdk.view.setVisible
import com.tencent.briretix.module.aravatar.databinding.AvatarFaceOptionRectangleBinding
import com.tencent.briretix.module.aravatar.databinding.AvatarFaceOptionCircleBinding

class AvatarOptionAdapter(val viewModel: StatefulViewModel) :
    InflatingBindableAdapter<Variant.Map>() {
    /**
     * A circle-styled item maps to type 0 and any other item to type 1; createItemViewHolder must
     * use the same two numbers.
     */
    override fun getItemViewType(position: Int): Int {
        return if (items[position].getBoolean("CreateFaceFaceOptionStyleInfoFields_kBooleanFaceOptionStyleIsCircle")) 0 else 1
    }

    override fun createItemViewHolder(
        inflater: Inflater,
        viewType: Int
    ): BindableViewHolder<Variant.Map> {
        // Any type other than 0 or 1 means getItemViewType and this method no longer agree, so it
        // fails loudly instead of binding the wrong layout.
        return when (viewType) {
            0 -> CircleViewHolder(inflater.inflate(R.layout.wm_ar_avatar_item_face_option_circle))
            1 -> RectangleViewHolder(inflater.inflate(R.layout.wm_ar_avatar_item_face_option_rectangle))
            else -> throw IllegalArgumentException("invalid item view type$viewType")
        }
    }

    /**
     * Lays circle options out six to a row, sized from the screen width.
     */
    private inner class CircleViewHolder(itemView: View) : BindableViewHolder<Variant.Map>(itemView) {
        private val binding = AvatarFaceOptionCircleBinding.bind(itemView)
        /**
         * Upper bound for the icon's width and height: 60dp, converted once per holder.
         */
        private val iconSize = DensityUtils.dpToPxInt(60)

        override fun onBind(pos: Int, item: Variant.Map) {

            binding.ivIcon.let {
                // Example at 1080px wide, a 24px row margin, 48dp = 144px and an 8px round margin:
                // (1080 − 48 − 144) / 6 − 16 = 132, which is below the 60dp cap of 180px at 3x
                // density. Integer division drops any remainder.
                val params = it.layoutParams as ConstraintLayout.LayoutParams
                // Item size derived from the screen width, capped at the icon size
                val itemSize =
                    (DeviceUtil.getScreenWidth() - AvatarUtil.getDevice().getRowDecoration(AppGlobals.application.applicationContext).horizontalMargin * 2 - DensityUtils.dpToPxInt(
                        48
                    )) / 6 - itemView.context.resources.getDimensionPixelSize(R.dimen.wm_ar_avatar_item_round_margin) * 2

                // Width and height get the same value, so the icon stays square.
                params.width = itemSize.coerceAtMost(iconSize)
                params.height = itemSize.coerceAtMost(iconSize)
                it.layoutParams = params
            }

            val iconPath =
                item.getString("CreateFaceFaceOptionInfoListFields_kStringFaceOptionInfoIconPath")
            val badgePath =
                item.getString("CreateFaceFaceOptionInfoListFields_kStringFaceOptionInfoBadgePath")
            val isLoading =
                item.getBoolean("CreateFaceFaceOptionInfoListFields_kBooleanFaceOptionInfoIsLoading")

            binding.progressBar.setVisible(isLoading)

            // The badge loads only when a path is present, but its visibility is set on every
            // bind, so a recycled holder never shows an earlier item's badge.
            binding.ivPay.run {
                if (badgePath.isNotEmpty()) {
                    Glide.with(itemView).load(badgePath)
                        .placeholder(R.drawable.wm_ar_avatar_icon_avatar_pay)
                        .into(this)
                }
                setVisible(badgePath.isNotEmpty())
            }

            Glide.with(itemView).load(iconPath).into(binding.ivIcon)

            val isSelected =
                item.getBoolean("CreateFaceFaceOptionInfoListFields_kBooleanFaceOptionInfoIsSelected")
            // A background of 0 clears the highlight, so an unselected item does not keep a
            // recycled holder's selection ring.
            binding.selectionBackground.setBackgroundResource(if (isSelected) R.drawable.wm_ar_avatar_item_bg_circle else 0)
        }

        /**
         * The payload carries only the option id, so the view model identifies the tapped option
         * by id, not by adapter position.
         */
        override fun onItemClick(pos: Int, item: Variant.Map) {
            super.onItemClick(pos, item)
            viewModel.handle(229110, Variant.newMap().apply {
                set(
                    "CreateFaceClickFaceOptionFields_kStringClickFaceOptionInfoId",
                    item.getString("CreateFaceFaceOptionInfoListFields_kStringFaceOptionInfoOptionId")
                )
            })
        }
    }

    /**
     * Lays rectangle options out four to a row, with a wider horizontal allowance of 32dp.
     */
    private inner class RectangleViewHolder(itemView: View) :
        BindableViewHolder<Variant.Map>(itemView) {
        private val binding = AvatarFaceOptionRectangleBinding.bind(itemView)
        private val iconSize = DensityUtils.dpToPxInt(60)

        /**
         * Example at 1080px wide, a 24px row margin, 32dp = 96px and an 8px rectangle margin:
         * (1080 − 48 − 96) / 4 − 16 = 218, which is then capped to 180px at 3x density.
         */
        override fun onBind(pos: Int, item: Variant.Map) {

            binding.ivIcon.run {
                val params = layoutParams as ConstraintLayout.LayoutParams
                // Item size derived from the screen width, capped at the icon size
                val itemSize =
                    (DeviceUtil.getScreenWidth() - AvatarUtil.getDevice().getRowDecoration(AppGlobals.application.applicationContext).horizontalMargin * 2 - DensityUtils.dpToPxInt(
                        32
                    )) / 4 - itemView.context.resources.getDimensionPixelSize(R.dimen.wm_ar_avatar_item_rectangle_margin) * 2

                params.width = itemSize.coerceAtMost(iconSize)
                params.height = itemSize.coerceAtMost(iconSize)
                layoutParams = params
            }

            val iconPath =
                item.getString("CreateFaceFaceOptionInfoListFields_kStringFaceOptionInfoIconPath")
            val badgePath =
                item.getString("CreateFaceFaceOptionInfoListFields_kStringFaceOptionInfoBadgePath")

            Glide.with(itemView).load(iconPath).into(binding.ivIcon)

            if (badgePath.isNotEmpty()) {
                Glide.with(itemView).load(badgePath)
                    .placeholder(R.drawable.wm_ar_avatar_icon_avatar_pay)
                    .into(binding.ivPay)
            }

            val isLoading =
                item.getBoolean("CreateFaceFaceOptionInfoListFields_kBooleanFaceOptionInfoIsLoading")
            binding.progressBar.setVisible(isLoading)

            val isSelected =
                item.getBoolean("CreateFaceFaceOptionInfoListFields_kBooleanFaceOptionInfoIsSelected")
            // Unlike the circle holder, both states set a drawable, so the unselected item keeps a
            // visible frame.
            binding.selectionBackground.setBackgroundResource(if (isSelected) R.drawable.wm_ar_avatar_bg_item_ar_avatar_pressed else R.drawable.wm_ar_avatar_bg_item_ar_avatar)

            // This is set after the conditional load, so an empty badge path hides the view even
            // if a previous bind filled it.
            binding.ivPay.setVisible(badgePath.isNotEmpty())
        }

        override fun onItemClick(pos: Int, item: Variant.Map) {
            super.onItemClick(pos, item)
            viewModel.handle(229110, Variant.newMap().apply {
                set(
                    "CreateFaceClickFaceOptionFields_kStringClickFaceOptionInfoId",
                    item.getString("CreateFaceFaceOptionInfoListFields_kStringFaceOptionInfoOptionId")
                )
            })
        }
    }

    companion object
}
