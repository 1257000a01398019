/*
 * Recycler adapter for the avatar list that mixes avatar cells and divider rows, choosing the cell
 * type from each item's item_type entry. Avatar cells render the icon, pay badge, selection
 * background and download or loading indicators from fields of the item map. Tapping an avatar
 * cell sends the avatar id and its need-paid flag to the shared view model. Divider rows only show
 * a title and send nothing on tap. Because holders are recycled, each bind sets every visual state
 * explicitly rather than relying on defaults.
 */
package com.tencent.briretix.module.aravatar.view

import android.view.View
import androidx.core.content.ContextCompat
import com.bumptech.glide.load.engine.DiskCacheStrategy
import com.tencent.briretix.module.aravatar.R
import com.tencent.briretix.sdk.app.AppGlobals
import com.tencent.briretix.sdk.appcommon.StatefulViewModel
import com.tencent.briretix.sdk.appcommon.Variant
import com.tencent.briretix.sdk.base.widget.list.BindableViewHolder
import com.tencent.briretix.sdk.base.widget.list.InflatingBindableAdapter
import com.bumptech.glide.Glide
import com.tencent.briretix.sdk.view.setVisible
import com.tencent.briretix.module.aravatar.databinding.AvatarDividerBinding
import com.tencent.briretix.module.aravatar.databinding.AvatarItemBinding

class AvatarListAdapter(
    val viewModel: StatefulViewModel
) : InflatingBindableAdapter<Variant.Map>() {

    companion object {
        private const val ITEM_TYPE_AVATAR = 0
        private const val ITEM_TYPE_DIVIDER = 1
    }

    override fun getItemViewType(position: Int): Int {
        // Each item must carry item_type 0 for an avatar or 1 for a divider; any other value makes
        // createItemViewHolder throw.
        return this.items[position].getInt("item_type")
    }

    private inner class AvatarViewHolder(itemView: View) : BindableViewHolder<Variant.Map>(itemView) {
        private val binding = AvatarItemBinding.bind(itemView)

        override fun onBind(pos: Int, item: Variant.Map) {
            val map = item.copy()
            // Get Context
            val context = AppGlobals.application.applicationContext
            val iconPath = map.getString("ArAvatarSettingAvatarListFields_kStringAvatarInfoIconPath")
            val badgePath = map.getString("ArAvatarSettingAvatarListFields_kStringAvatarInfoBadgePath")

            // Disk and memory caches are skipped, so every bind reloads the icon and a changed
            // file at the same path shows up.
            Glide.with(context)
                .load(iconPath)
                .diskCacheStrategy(DiskCacheStrategy.NONE)
                .skipMemoryCache(true)
                .into(binding.ivAvatar)

            // With an empty path the recycled image stays, but ivPay is hidden further down, so
            // stale badges are not shown.
            if (badgePath.isNotEmpty()) {
                Glide.with(context).load(badgePath).placeholder(R.drawable.wm_ar_avatar_icon_avatar_pay).into(binding.ivPay)
            }

            val selected = map.getBoolean("ArAvatarSettingAvatarListFields_kBooleanAvatarInfoIsSelected")
            val needDownload = map.getBoolean("ArAvatarSettingAvatarListFields_kBooleanAvatarInfoDownloadNeeded")
            val downloading = map.getBoolean("ArAvatarSettingAvatarListFields_kBooleanAvatarInfoIsDownloading")

            // Avatar status
            if (selected) {
                binding.avatarContainer.background = ContextCompat.getDrawable(context, R.drawable.wm_ar_avatar_bg_item_ar_avatar_pressed)
            } else {
                binding.avatarContainer.background = ContextCompat.getDrawable(context, R.drawable.wm_ar_avatar_bg_item_ar_avatar)
            }

            // Avatar download icon
            binding.ivAvatarNeedDownload.setVisible(needDownload)
            binding.ivAvatarDownloadingCircle.setVisible(downloading)
            binding.ivAvatarDownloadingCircle.progress = map.getDouble("ArAvatarSettingAvatarListFields_kDoubleAvatarInfoDownloadProgress")

            // Pay icon
            binding.ivPay.setVisible(badgePath.isNotEmpty())
            binding.progressBar.setVisible(map.getBoolean("ArAvatarSettingAvatarListFields_kBooleanAvatarInfoIsLoading"))
        }

        override fun onItemClick(pos: Int, item: Variant.Map) {
            super.onItemClick(pos, item)
            val map = Variant.newMap()
            // Reads from the original item rather than the bind-time copy; the view model receives
            // a fresh map with just these two fields.
            map.set("ArAvatarSettingClickAvatarFields_kBooleanClickAvatarInfoNeedPaid", item.getBoolean("ArAvatarSettingAvatarListFields_kBooleanAvatarInfoNeedPaid"))
            map.set("ArAvatarSettingClickAvatarFields_kStringClickAvatarInfoAvatarId", item.getString("ArAvatarSettingAvatarListFields_kStringAvatarInfoAvatarId"))
            this@AvatarListAdapter.viewModel.handle(895294, map)

        }
    }

    private inner class DividerViewHolder(itemView: View) : BindableViewHolder<Variant.Map>(itemView) {
        private val binding = AvatarDividerBinding.bind(itemView)

        override fun onBind(pos: Int, item: Variant.Map) {
            binding.tvTitle.text = item.getString("title")
        }

        override fun onItemClick(pos: Int, item: Variant.Map) {
            super.onItemClick(pos, item)
        }
    }

    override fun createItemViewHolder(
        inflater: Inflater,
        viewType: Int
    ): BindableViewHolder<Variant.Map> {
        return when (viewType) {
            // For example viewType 1 inflates the divider layout and viewType 2 throws
            // IllegalArgumentException.
            ITEM_TYPE_DIVIDER -> DividerViewHolder(inflater.inflate(R.layout.wm_ar_avatar_item_avatar_divider))
            ITEM_TYPE_AVATAR -> AvatarViewHolder(inflater.inflate(R.layout.wm_ar_avatar_item_avatar))
            else -> throw IllegalArgumentException("invalid item view type$viewType")
        }
    }


}
