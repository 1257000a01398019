/*
 * Binds one settings row to a shared layout that takes one of five looks: group title, plain
 * label, switch, content with action button, or a default row with content text and arrow. onBind
 * first resets the click handlers and a few view states, then runs the branch for the item's kind,
 * then applies shared state such as enabled look, red dot, new badge, subtitle and info icon. Taps
 * on the row, the switch or the action button send data.toMap() to mAction, while long clicks and
 * video-trail info taps go to the optional listeners. setGroupBackground is a separate call that
 * picks the corner background and divider for the row's place in its group.
 */
package com.tencent.briretix.sdk.base.widget.list.grouplist

import android.content.Context
import android.text.TextUtils
import android.view.View
import android.widget.ImageView
import android.widget.PopupWindow
import androidx.core.content.ContextCompat
import com.tencent.briretix.ktextensions.getColorCompat
import com.tencent.briretix.ktextensions.setLeftCompoundDrawablesWithIntrinsicBounds
import com.tencent.briretix.ktextensions.setOnThrottleClickListener
import com.tencent.briretix.module.base.R
import com.tencent.briretix.sdk.appcommon.Variant
import com.tencent.briretix.sdk.appcommon.define.BriretixSdkDef
import com.tencent.briretix.sdk.base.widget.list.BindableViewHolder
import com.tencent.briretix.sdk.util.DensityUtil
import com.tencent.briretix.sdk.util.log.LogTag
import com.tencent.briretix.sdk.util.log.LoggerHolder
import com.tencent.briretix.sdk.view.DensityUtils
import com.tencent.briretix.sdk.view.setMarginEnd
import com.tencent.briretix.uikit.widget.popup.WMPopovers
import app.binding.LabSettingItemBinding

class GroupSettingItemViewHolder(
    private val mContext: Context,
    itemView: View,
    private val mInfoClickListener: InfoClickListener?,
    private val mItemLongClickListener: ItemLongClickListener?,
    private val mAction: (Variant.Map) -> Unit,
) : BindableViewHolder<SettingItem>(itemView) {

    /**
     * Inflated views are reached only through this binding, which init creates once for the
     * holder's lifetime.
     */
    private val binding: LabSettingItemBinding
    /**
     * Kept between taps so a popover that is still showing from an earlier tap can be dismissed
     * before a new one is built.
     */
    private var popovers: WMPopovers? = null

    init {
        binding = LabSettingItemBinding.bind(itemView)
        // The update flag is set before the map is built, so the map sent to mAction carries it;
        // onBind sets the flag back to false.
        binding.swLabSetting.setOnCheckedChangeListener(true) { _ ->
            data.setShouldUpdateThisItem(true)
            mAction(data.toMap())
        }

        // The view is cast because showInfoPopover swaps the icon's drawable while the popover is
        // open.
        binding.ivInfoIcon.setOnClickListener { view -> showInfoPopover(view as ImageView) }
    }

    private fun showInfoPopover(view: ImageView) {
        popovers?.takeIf { it.isShowing() }?.dismiss()
        popovers = WMPopovers(mContext, 48, false, true, verticalMargin = -7)
        popovers?.let {
            if (it.isShowing()) {
                it.dismiss()
            }
            // Items with a video trail show no popover and only call the info listener; if that
            // listener is null, the tap does nothing.
            if (data.hasVideoTrail) {
                mInfoClickListener?.onInfoClick(data)
            } else {
                // With null infoTips nothing is shown; otherwise the icon turns to its active
                // drawable and the dismiss listener turns it back to normal.
                data.infoTips?.let { tips ->
                    it.popupText = tips
                    it.dismissListener = PopupWindow.OnDismissListener {
                        view.setImageDrawable(ContextCompat.getDrawable(mContext, R.drawable.setting_item_info_icon_normal))
                    }
                    view.setImageDrawable(ContextCompat.getDrawable(mContext, R.drawable.setting_item_info_activate))
                    it.show(view)
                }
            }
        }


    }

    override fun onBind(position: Int, item: SettingItem) {
        itemView.id = item.id
        // Holders are reused, so these two views are reset here; only the content-button branch
        // swaps them back.
        binding.llRightButtonContent.visibility = View.GONE
        binding.llRightIcon.visibility = View.VISIBLE
        // Switch, title, label and content-button rows get no row click, which clears any handler
        // left by an earlier bind; they act through their own controls.
        if(data.isSwitch || data.isTitle || data.isLabel || data.isContentButton){
            itemView.setOnClickListener(null)
            itemView.isClickable = false
        }else{
            itemView.setOnClickListener(View.OnClickListener {
                mAction(this.data.toMap())
                // A row tap with a red-dot path also clicks the red-dot view, passing the tap on
                // to it.
                if (this.data.redDotPath.isNotEmpty()) {
                    binding.settingRedDot.performClick()
                }
            })
            itemView.isClickable = true
        }

        // The long-click handler is set only when a listener exists and the item allows it;
        // otherwise it is cleared, so a reused holder does not keep an old one. Returning true
        // consumes the event.
        if (mItemLongClickListener != null && this.data.itemLongClickEnable) {
            itemView.setOnLongClickListener(View.OnLongClickListener {
                mItemLongClickListener.onItemLongClick(it, this.data)
                true
            })
            itemView.isLongClickable = true
        } else {
            itemView.setOnLongClickListener(null)
            itemView.isLongClickable = false
        }
        // Title rows show only the llTitle block, with the group title and its icon from
        // getGroupDrawableId.
        if (item.isTitle) {

            binding.llTitle.visibility = View.VISIBLE
            binding.clLabSettingItem.visibility = View.GONE
            binding.tvLabSettingTitle.text = item.groupTitle
            binding.imSettingTitleIcon.setImageDrawable(
                (ContextCompat.getDrawable(
                    mContext,
                    item.getGroupDrawableId(),
                ))
            )
        } else if (item.isLabel) {
            binding.titleLabel.visibility = View.VISIBLE
            binding.titleLabSetting.visibility = View.GONE
            binding.llTitle.visibility = View.GONE
            binding.clLabSettingItem.visibility = View.VISIBLE
            binding.tvItemArrow.visibility = View.GONE
            binding.tvItemContent.visibility = View.GONE
            binding.swLabSetting.visibility = View.GONE
            binding.titleLabel.text = item.label
        } else if (item.isSwitch) {
            LoggerHolder.log(BriretixSdkDef.kLogLevelINFO, LogTag.DEFAULT.name, "GroupAdapter: ${item.name}  ${item.checked}", null, "SettingsGroupAdapter.kt", "onBind", 247)
            binding.llTitle.visibility = View.GONE
            binding.titleLabSetting.visibility = View.VISIBLE
            binding.titleLabel.visibility = View.GONE
            binding.clLabSettingItem.visibility = View.VISIBLE
            binding.tvItemArrow.visibility = View.GONE
            binding.tvItemContent.visibility = View.GONE
            binding.swLabSetting.visibility = View.VISIBLE
            binding.titleLabSetting.text = item.name
            binding.swLabSetting.isEnabled = item.isSupport
            binding.swLabSetting.setSwitch(item.checked, false)
        } else if(item.isContentButton) {
            binding.titleLabel.visibility = View.GONE
            binding.llTitle.visibility = View.GONE
            binding.clLabSettingItem.visibility = View.VISIBLE
            binding.swLabSetting.visibility = View.GONE
            binding.tvItemArrow.visibility = View.GONE
            binding.tvItemContent.visibility = View.VISIBLE
            binding.tvItemContent.text = item.content
            binding.titleLabSetting.visibility = View.VISIBLE
            binding.titleLabSetting.text = item.name
            binding.llRightButtonContent.visibility = View.VISIBLE
            binding.llRightIcon.visibility = View.GONE
            binding.tvButtonAction.text = item.buttonDetail
            binding.tvButtonContent.text = item.content
            binding.tvButtonAction.setOnThrottleClickListener {
                mAction(this.data.toMap())
            }
            itemView.isClickable = false
        } else {
            binding.titleLabel.visibility = View.GONE
            binding.llTitle.visibility = View.GONE
            binding.clLabSettingItem.visibility = View.VISIBLE
            binding.swLabSetting.visibility = View.GONE
            // Locked rows hide the arrow, and the content's end margin shrinks from 16dp to 4dp to
            // take up the space.
            binding.tvItemArrow.visibility = if (item.isLock) View.GONE else View.VISIBLE
            binding.tvItemContent.apply {
                visibility = View.VISIBLE
                text = item.content
                setMarginEnd(DensityUtils.dpToPxInt(if (item.isLock) 4 else 16))
            }
            binding.titleLabSetting.apply {
                visibility = View.VISIBLE
                text = item.name
                // A left icon is added only when the item has a drawable id other than -1.
                if (item.getGroupDrawableId() != -1) {
                    setLeftCompoundDrawablesWithIntrinsicBounds(item.getGroupDrawableId())
                    compoundDrawablePadding = DensityUtil.dpToPx(4f)
                }
            }
        }
        // This runs after every branch and clears icons and padding left on the title by an
        // earlier bind when the item has no drawable.
        if(item.getGroupDrawableId() == -1) {
            binding.titleLabSetting.setCompoundDrawables(null, null, null, null)
            binding.titleLabSetting.compoundDrawablePadding = DensityUtil.dpToPx(0f)
        }
        // Unsupported items get the disabled look on title, content and arrow whatever their kind.
        binding.titleLabSetting.isEnabled = this.data.isSupport
        binding.tvItemContent.isEnabled = this.data.isSupport
        binding.tvItemArrow.isEnabled = this.data.isSupport
        // The update flag is cleared on every bind, so the next switch change is the only thing
        // that sets it again.
        this.data.setShouldUpdateThisItem(false)
        // A red-dot path wins: the red-dot view is shown and the content text gets 0. Without a
        // path the view is hidden, and the content text gets item_profile_red_dot only when
        // redDotIcon is true.
        val redDotRes = if (item.redDotPath.isNotEmpty()) {
            binding.settingRedDot.visibility = View.VISIBLE
            binding.settingRedDot.setRedDotPath(item.redDotPath)
            0
        } else {
            binding.settingRedDot.visibility = View.GONE
            if (item.redDotIcon) R.drawable.item_profile_red_dot else 0
        }
        binding.tvItemContent.setLeftCompoundDrawablesWithIntrinsicBounds(redDotRes)
        binding.ivInmeetingItemTips.visibility = if (item.isNew) View.VISIBLE else View.GONE
        // Subtitles that are null or empty hide the subtitle view; otherwise it shows the text.
        if (TextUtils.isEmpty(item.subTitle)) {
            binding.subTitleLabSetting.visibility = View.GONE
        } else {
            binding.subTitleLabSetting.text = item.subTitle
            binding.subTitleLabSetting.visibility = View.VISIBLE
        }
        // The icon is hidden when infoTips is null or empty, so the video-trail branch in
        // showInfoPopover can run only for items that also have tips.
        binding.ivInfoIcon.visibility =
            if (item.infoTips.isNullOrEmpty()) View.GONE else View.VISIBLE
    }

    /**
     * For groupItemType 0 and 5 the title block gets top corners; 0 keeps the divider's space as
     * INVISIBLE, while 5 removes it. Type 1 gives the item top corners, 2 gives bottom corners
     * with no divider, and 4 gives both. Any other value, such as 3 or -1, removes the divider and
     * gives a selectable background to supported items or plain white to unsupported ones.
     */
    fun setGroupBackground(groupItemType: Int, isItemSupport: Boolean) {
        when (groupItemType) {
            0 -> {
                binding.llTitle.setBackgroundResource(R.drawable.bg_setting_item_radius_top)
                binding.transparentDivider.visibility = View.INVISIBLE
            }

            5 -> {
                binding.llTitle.setBackgroundResource(R.drawable.bg_setting_item_radius_top)
                binding.transparentDivider.visibility = View.GONE
            }

            1 -> {
                binding.clLabSettingItem.setBackgroundResource(R.drawable.bg_setting_item_radius_top)
                binding.transparentDivider.visibility = View.INVISIBLE
            }
            2 -> {
                binding.transparentDivider.visibility = View.GONE
                binding.clLabSettingItem.setBackgroundResource(R.drawable.bg_setting_item_radius_bottom)
            }

            4 -> {
                binding.transparentDivider.visibility = View.INVISIBLE
                binding.clLabSettingItem.setBackgroundResource(R.drawable.bg_setting_item_radius_both)
            }
            else -> {
                binding.transparentDivider.visibility = View.GONE
                if (isItemSupport) {
                    binding.clLabSettingItem.setBackgroundResource(R.drawable.selectable_item_bg_white)
                } else {
                    binding.clLabSettingItem.setBackgroundColor(mContext.getColorCompat(R.color.white))
                }
            }
        }
    }

    /**
     * Called from showInfoPopover instead of showing a popover when the item has a video trail.
     */
    interface InfoClickListener {
        fun onInfoClick(data: SettingItem)
    }

    /**
     * Called with the pressed view and the item; onBind sets it only for items whose
     * itemLongClickEnable is true.
     */
    interface ItemLongClickListener {
        fun onItemLongClick(view: View, data: SettingItem)
    }
}
