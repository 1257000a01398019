/*
 * Feeds a RecyclerView dashboard from a list of Variant.Map rows, where each row's integer
 * "view_type" picks one of five layouts: pay-guide banner, group title, capacity item, dashed
 * divider or indicator item. onCreateViewHolder inflates the layout and builds the matching
 * holder, and onBindViewHolder sends the row to a bind method that copies strings, colours and
 * flags from the row map. Nested maps (update_pay_guide, cur_capacity_map, cur_indicator_map) are
 * bound after the base fields, so their values override them. Capacity and indicator root views
 * are tracked while attached so that refreshMeetingData can push updates to them. Tip clicks share
 * one popover plus tipsPosition and tipsClicked, which decide when a tip is dismissed
 * automatically, and pay URLs go to the dashboardView supplied through setDashboardView.
 */
package com.tencent.briretix.module.valvaza.view

import android.annotation.SuppressLint
import android.content.Context
import android.graphics.Color
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.recyclerview.widget.RecyclerView
import com.tencent.briretix.ktextensions.setOnThrottleClickListener
import com.tencent.briretix.module.valvaza.R
import com.tencent.briretix.sdk.appcommon.Variant
import com.tencent.briretix.sdk.util.DensityUtil
import com.tencent.briretix.sdk.util.ImageLoader
import com.tencent.briretix.sdk.util.ImageTarget
import com.tencent.briretix.sdk.view.visible
import com.tencent.briretix.uikit.widget.popup.WMPopovers
import compat.DrawableUtil

/**
 * Rows are read by position from indicatorDataList, and getItemCount and getItemViewType use it
 * directly, so the list size and each row's view_type must not change without a matching notify
 * call. Capacity and indicator views receive this same list object together with their position.
 */
class ValvaZaContainerAdapter internal constructor(private var indicatorDataList: MutableList<Variant.Map>) :
    RecyclerView.Adapter<RecyclerView.ViewHolder>() {

    /**
     * These five constants must match the integer stored under "view_type" in each row; any other
     * value makes both onCreateViewHolder and onBindViewHolder throw RuntimeException.
     */
    companion object {
        private const val UPGRADE_VIEW_TYPE = 0 // 升级视图
        private const val GROUP_TITLE_VIEW_TYPE = 1  // 分组标题视图
        private const val CAPACITY_ITEM_VIEW_TYPE = 2  //分组容量视图
        private const val DASH_DIVIDER_TYPE = 3  //分组数据指标的Divider
        private const val INDICATOR_ITEM_VIEW_TYPE = 4  //数据指标视图
    }

    /**
     * Holds only the most recently created tip popover; bindCurIndicator checks this one and may
     * dismiss it.
     */
    private var popover: WMPopovers? = null
    /**
     * Set to true by the two title-tip handlers and never cleared in this class, so once any title
     * tip has been opened, the auto-dismiss in bindCurIndicator no longer fires.
     */
    private var tipsClicked = false
    /**
     * Target for pay-guide URL clicks; it is null until setDashboardView is called and again after
     * onDetachedFromRecyclerView, and in both cases those clicks do nothing.
     */
    private var dashboardView: ValvaZaView? = null
    /**
     * Position of the row whose tip was opened last; -1 matches no adapter position, so no
     * auto-dismiss can fire before a tip has been shown.
     */
    private var tipsPosition = -1
    /**
     * Views are added here once on bind and dropped when their row is detached, so
     * refreshMeetingData calls each shown view once.
     */
    private var capacityViews: MutableList<ValvaZaCapacityView> = mutableListOf()
    /**
     * Indicator counterpart of capacityViews: bindIndicatorItem fills it and
     * onViewDetachedFromWindow empties it, and refreshMeetingData walks it after the capacity
     * list.
     */
    private var indicatorViews: MutableList<ValvaZaIndicatorView> = mutableListOf()

    /**
     * 显示小贴士
     */
    private fun showTips(context: Context, tipsText: String, anchor: View) {
        // Each call builds a fresh WMPopovers with Gravity.TOP and replaces the reference in
        // popover; the earlier instance is not dismissed here.
        popover = WMPopovers(context, Gravity.TOP, true, true)
        popover?.setTimeout(0)
        popover?.setPopupText(tipsText)
        popover?.show(anchor)
    }

    /**
     * 参会容量视图
     */
    private fun bindCapacityItem(holder: RecyclerView.ViewHolder, position: Int) {
        // The base row map supplies the first values; if the map contains cur_capacity_map,
        // bindCurCapacity runs last and overwrites most of the same views.
        val capacitySetting = indicatorDataList[position]
        // Registering the root view lets refreshMeetingData reach it later; the contains check
        // keeps a rebind of the same holder from adding it twice.
        if (holder.itemView is ValvaZaCapacityView) {
            (holder.itemView as ValvaZaCapacityView).setIndicatorData(position, this, indicatorDataList)
            if (!capacityViews.contains(holder.itemView as ValvaZaCapacityView)) {
                capacityViews.add(holder.itemView as ValvaZaCapacityView)
            }
        }
        if (holder is CapacityItemViewHolder) {
            // An empty colour string leaves the icon's current tint untouched. A non-empty but
            // malformed string makes Color.parseColor throw IllegalArgumentException, and this
            // holds for every parseColor call in this adapter.
            if (capacitySetting
                    .getString("MeetingCapacityCapacityValueFields_kStringIndicatorIconColor").isNotEmpty()
            ) {
                holder.capacityState.setColorFilter(
                    Color.parseColor(
                        capacitySetting.getString(
                            "MeetingCapacityCapacityValueFields_kStringIndicatorIconColor"
                        )
                    )
                )
            } // 图标颜色

            val title = capacitySetting.getString("MeetingCapacityCapacityValueFields_kStringIndicatorName")
            val textColor = capacitySetting.getString("MeetingCapacityCapacityValueFields_kStringIndicatorTextColor")
            val desc = capacitySetting.getString("MeetingCapacityCapacityValueFields_kStringIndicatorDesc")
            // Example: with name "A" and desc "", capacityTitle is hidden and "A" goes into
            // capacityDesc in the text colour. With name "A" and desc "B", "A" goes into
            // capacityTitle in that colour and capacityDesc shows "B" in its existing colour.
            if (desc.isEmpty()) {
                holder.capacityTitle.visible = false
                holder.capacityDesc.visible = true
                holder.capacityDesc.text = title
                if (textColor.isNotEmpty()) {
                    holder.capacityDesc.setTextColor(Color.parseColor(textColor))
                }
            } else {
                holder.capacityTitle.visible = true
                holder.capacityTitle.text = title
                if (textColor.isNotEmpty()) {
                    holder.capacityTitle.setTextColor(Color.parseColor(textColor))
                }
                holder.capacityDesc.visible = true
                holder.capacityDesc.text = desc
            } //容量名称

            val capacityHintText =
                capacitySetting.getString("MeetingCapacityCapacityValueFields_kStringIndicatorTips")

            // The listener is attached even when the hint is hidden. The position and hint text
            // are captured at bind time, so a later click uses these values until the row is bound
            // again.
            holder.capacityHint.visible = capacityHintText.isNotEmpty()
            holder.capacityHint.setOnThrottleClickListener({
                onCapacityHintClicked(holder, capacityHintText, position, it)
            }, 1000)//提示弹窗

            // Fields guarded by has() keep the view's previous text and colour when their key is
            // missing.
            if (capacitySetting.has("MeetingCapacityCurCapacityValueFields_kStringCurValueGuide")) {
                val curValueGuide =
                    capacitySetting.getString("MeetingCapacityCurCapacityValueFields_kStringCurValueGuide")
                val curValueGuideColor =
                    capacitySetting.getString("MeetingCapacityCurCapacityValueFields_kStringCurValueGuideColor")
                holder.capacityGuideContent.text = curValueGuide
                if (curValueGuideColor.isNotEmpty()) {
                    holder.capacityGuideContent.setTextColor(Color.parseColor(curValueGuideColor))
                } //引导文案
            }

            if (capacitySetting.has("MeetingCapacityCurCapacityValueFields_kStringCurValue")) {
                val curValue = capacitySetting.getString("MeetingCapacityCurCapacityValueFields_kStringCurValue")
                val curValueColor =
                    capacitySetting.getString("MeetingCapacityCurCapacityValueFields_kStringCurValueColor")
                holder.capacityCurValue.text = curValue
                if (curValueColor.isNotEmpty()) {
                    holder.capacityCurValue.setTextColor(Color.parseColor(curValueColor))
                }
            } //当前值

            // The slash reuses the row's indicator text colour rather than a colour of its own,
            // and it is hidden when the flag key is absent.
            if (capacitySetting.has("MeetingCapacityCurCapacityValueFields_kBooleanCurDividerVisible")) {
                val curDividerVisible =
                    capacitySetting.getBoolean("MeetingCapacityCurCapacityValueFields_kBooleanCurDividerVisible")
                holder.capacitySlash.visible = curDividerVisible
                if (textColor.isNotEmpty()) {
                    holder.capacitySlash.setTextColor(Color.parseColor(textColor))
                }
            } else {
                holder.capacitySlash.visible = false
            } //当前值之后的扛--

            if (capacitySetting.has("MeetingCapacityCapacityValueFields_kStringUpLimitText")) {
                val upLimit = capacitySetting.getString("MeetingCapacityCapacityValueFields_kStringUpLimitText")
                val upLimitTextColor =
                    capacitySetting.getString("MeetingCapacityCapacityValueFields_kStringUpLimitTextColor")
                holder.capacityUpLimitValue.text = upLimit
                if (upLimitTextColor.isNotEmpty()) {
                    holder.capacityUpLimitValue.setTextColor(Color.parseColor(upLimitTextColor))
                }
            } // 容量上限

            // The presence of the visibility key alone decides this branch; the click flag and
            // button text are then read without their own has() checks.
            if (capacitySetting.has("MeetingCapacityCurCapacityValueFields_kBooleanGuideButtonVisible")) {
                val guideButtonVisible =
                    capacitySetting.getBoolean("MeetingCapacityCurCapacityValueFields_kBooleanGuideButtonVisible")
                val guideButtonClick =
                    capacitySetting.getBoolean("MeetingCapacityCurCapacityValueFields_kBooleanGuideButtonClick")
                val guideButtonText =
                    capacitySetting.getString("MeetingCapacityCurCapacityValueFields_kStringGuideButtonText")
                holder.capacityUpgradeContent.visible = guideButtonVisible
                holder.capacityUpgradeContent.isEnabled = guideButtonClick
                holder.capacityUpgradeText.text = guideButtonText
            } else {
                holder.capacityUpgradeContent.visible = false
            } // 升级按钮

            // The upgrade icon is hidden on every capacity bind, and bindCurCapacity hides it
            // again.
            holder.capacityUpgradeIcon.visible = false // 升级icon

            if (capacitySetting.has("cur_capacity_map")) {
                val curCapacity =
                    capacitySetting.getMap("cur_capacity_map")
                bindCurCapacity(curCapacity, holder)
            }
        }
    }

    private fun onCapacityHintClicked(
        holder: RecyclerView.ViewHolder,
        capacityHintText: String, position: Int, it: View
    ) {
        // The holder is cast without a check; only bindCapacityItem wires this handler, inside its
        // CapacityItemViewHolder branch. Unlike the title-tip handlers, it leaves tipsClicked
        // unchanged, so this popover stays open to auto-dismiss.
        holder as CapacityItemViewHolder
        showTips(holder.capacityHint.context, capacityHintText, holder.capacityHint)
        tipsPosition = position
        (holder.itemView as ValvaZaCapacityView).onTipsShow()
    }

    private fun bindDashDivider(holder: RecyclerView.ViewHolder, position: Int) {
        val capacitySetting = indicatorDataList[position]
        if (holder is DashDividerViewHolder) {
            // onBindViewHolder routes only rows whose view_type equals DASH_DIVIDER_TYPE to this
            // method, so the divider is made visible for every row that reaches it.
            holder.dashDivider.visible =
                capacitySetting.getInt("view_type") == DASH_DIVIDER_TYPE
        }
    }

    private fun bindCurCapacity(curCapacityMap: Variant.Map?, holder: CapacityItemViewHolder) {
        // The text, colour and up-limit keys are read without has() checks, unlike the
        // guide-button and status keys further down, which fall back to defaults.
        curCapacityMap?.let {
            val capacityStateIcon =
                curCapacityMap.getString("MeetingCapacityCurCapacityValueFields_kStringIndicatorIconColor")
            if (capacityStateIcon.isNotEmpty()) {
                holder.capacityState.setColorFilter(Color.parseColor(capacityStateIcon))
            }
            val textColor = curCapacityMap.getString("MeetingCapacityCurCapacityValueFields_kStringIndicatorTextColor")
            if (textColor.isNotEmpty()) {
                // Only capacityTitle is recoloured, even when bindCapacityItem put the name into
                // capacityDesc because the description was empty.
                holder.capacityTitle.setTextColor(Color.parseColor(textColor))
            } // 标题颜色

            val curValueGuide = curCapacityMap.getString("MeetingCapacityCurCapacityValueFields_kStringCurValueGuide")
            val curValueGuideColor =
                curCapacityMap.getString("MeetingCapacityCurCapacityValueFields_kStringCurValueGuideColor")
            holder.capacityGuideContent.text = curValueGuide
            if (curValueGuideColor.isNotEmpty()) {
                holder.capacityGuideContent.setTextColor(Color.parseColor(curValueGuideColor))
            } //引导文案

            val curValue = curCapacityMap.getString("MeetingCapacityCurCapacityValueFields_kStringCurValue")
            val curValueColor =
                curCapacityMap.getString("MeetingCapacityCurCapacityValueFields_kStringCurValueColor")
            holder.capacityCurValue.text = curValue
            if (curValueColor.isNotEmpty()) {
                holder.capacityCurValue.setTextColor(Color.parseColor(curValueColor))
            } //已用量

            // The divider flag sets slash visibility first, but the up-limit text sets it again
            // below, so the final state follows whether upLimit is non-empty.
            val curDividerVisible =
                curCapacityMap.getBoolean("MeetingCapacityCurCapacityValueFields_kBooleanCurDividerVisible")
            holder.capacitySlash.visible = curDividerVisible
            if (textColor.isNotEmpty()) {
                holder.capacitySlash.setTextColor(Color.parseColor(textColor))
            }  // 扛--已用量/容量上限

            val upLimit =
                curCapacityMap.getString("MeetingCapacityCurCapacityValueFields_kStringUpLimitText")
            val upLimitTextColor =
                curCapacityMap.getString("MeetingCapacityCurCapacityValueFields_kStringUpLimitTextColor")
            holder.capacitySlash.visible = upLimit.isNotEmpty()
            holder.capacityUpLimitValue.text = upLimit
            if (upLimitTextColor.isNotEmpty()) {
                holder.capacityUpLimitValue.setTextColor(Color.parseColor(upLimitTextColor))
            } // 容量上限


            // When these keys are missing, the button falls back to hidden and disabled, with
            // empty text.
            val guideButtonVisible =
                if (curCapacityMap.has("MeetingCapacityCurCapacityValueFields_kBooleanGuideButtonVisible")) {
                    curCapacityMap.getBoolean("MeetingCapacityCurCapacityValueFields_kBooleanGuideButtonVisible")
                } else false
            val guideButtonClick =
                if (curCapacityMap.has("MeetingCapacityCurCapacityValueFields_kBooleanGuideButtonClick")) {
                    curCapacityMap.getBoolean("MeetingCapacityCurCapacityValueFields_kBooleanGuideButtonClick")
                } else false
            val guideButtonText =
                if (curCapacityMap.has("MeetingCapacityCurCapacityValueFields_kStringGuideButtonText")) {
                    curCapacityMap.getString("MeetingCapacityCurCapacityValueFields_kStringGuideButtonText")
                } else ""

            // Both statuses default to 1 when absent. Example: a guide status of 3 selects the
            // gray background drawable, and any other value, including the default, selects the
            // normal one.
            val guideButtonStatus = if (curCapacityMap.has("MeetingCapacityCurCapacityValueFields_kIntegerGuideStatus")){
                curCapacityMap.getInt("MeetingCapacityCurCapacityValueFields_kIntegerGuideStatus")
            }else 1
            val upgradeGrayedStatus = if (curCapacityMap.has("MeetingCapacityCurCapacityValueFields_kIntegerButtonGrayedStatus")){
                curCapacityMap.getInt("MeetingCapacityCurCapacityValueFields_kIntegerButtonGrayedStatus")
            }else 1
            // Example: a grayed status of 0 gives alpha 0.3; 1 (also the default) or any other
            // value gives full opacity.
            if (upgradeGrayedStatus == 0){
                holder.capacityUpgradeContent.alpha = 0.3f
            }else{
                holder.capacityUpgradeContent.alpha = 1f
            }// 升级按钮是否注灰展示
            if (guideButtonStatus == 3){
                holder.capacityUpgradeContent.background = DrawableUtil.getDrawable(holder.capacityUpgradeContent.resources, R.drawable.wm_meeting_dashboard_upgrade_btn_bg_gray, null)
            }else{
                holder.capacityUpgradeContent.background = DrawableUtil.getDrawable(holder.capacityUpgradeContent.resources, R.drawable.wm_meeting_dashboard_upgrade_btn_bg, null)

            } // 升级按钮背景是否为灰色展示
            holder.capacityUpgradeIcon.visible = false
            holder.capacityUpgradeContent.visible = guideButtonVisible
            holder.capacityUpgradeContent.isEnabled = guideButtonClick
            holder.capacityUpgradeText.text = guideButtonText
            // The throttled listener goes on the whole row, not on capacityUpgradeContent, and it
            // is only registered when the click flag is true.
            if (guideButtonClick) {
                holder.itemView.setOnThrottleClickListener({
                    onCapacityUpgradeClicked(holder, it)
                }, 1000)

            }
        }
    }

    /**
     * The cast assumes the root of the capacity layout is a ValvaZaCapacityView.
     */
    private fun onCapacityUpgradeClicked(holder: CapacityItemViewHolder, it: View) {
        (holder.itemView as ValvaZaCapacityView).onUpgradeClick()
    }

    private fun bindCurIndicator(
        position: Int,
        curIndicatorMap: Variant.Map?,
        holder: ValvaZaIndicatorItemViewHolder
    ) {
        // This runs after bindIndicatorItem has set its defaults, so each key present here
        // overrides what the base row chose.
        curIndicatorMap?.let {
            if (curIndicatorMap.has("MeetingIndicatorCurIndicatorValueFields_kStringSubtitleForMobile")) {
                val subtitleForMobile =
                    curIndicatorMap.getString("MeetingIndicatorCurIndicatorValueFields_kStringSubtitleForMobile")
                // An empty subtitle leaves the description hidden, as bindIndicatorItem left it.
                if (subtitleForMobile.isNotEmpty()) {
                    holder.indicatorItemDesc.visible = true
                    holder.indicatorItemDesc.text =
                        subtitleForMobile
                }
            } // 标题注释

            if (curIndicatorMap.has("MeetingIndicatorCurIndicatorValueFields_kStringCurValueTips")) {
                val curTipsForMobile =
                    curIndicatorMap.getString("MeetingIndicatorCurIndicatorValueFields_kStringCurValueTips")
                // A non-empty tip shows the title hint and registers a handler for this text,
                // after the one bindIndicatorItem installed for the base titleTips.
                if (curTipsForMobile.isNotEmpty()) {
                    holder.valvaZaIndicatorItemTitleHint.visible = true
                    holder.valvaZaIndicatorItemTitleHint.setOnThrottleClickListener({
                        onIndicatorTitleTipsClicked(holder, curTipsForMobile, position, it)
                    }, 1000)
                }
            }// 指标名称对应的提示弹窗

            if (curIndicatorMap.has("MeetingIndicatorCurIndicatorValueFields_kIntegerCurValueTipsLevel")) {
                val curTipsLevel =
                    curIndicatorMap.getInt("MeetingIndicatorCurIndicatorValueFields_kIntegerCurValueTipsLevel")
                holder.valvaZaIndicatorItemValueHint.visible = curTipsLevel > 0
                // The popover closes only if it is showing, the new level is 0 or below, it was
                // opened from this same position, and no title tip has ever been opened. Example:
                // a value tip opened on row 4 sets tipsPosition to 4; a later rebind of row 4 with
                // level 0 hides the icon and dismisses the popover.
                if (popover?.isShowing == true && curTipsLevel <= 0 && tipsPosition == position && !tipsClicked) {
                    popover?.dismiss()
                }
            }//数值提示弹窗的等级
            // The text defaults to an empty string when absent and the listener is installed
            // regardless, so a tap on a visible hint can open a popover with empty text.
            val curTipsForMobile =
                if (curIndicatorMap.has("MeetingIndicatorCurIndicatorValueFields_kStringCurValueTipsForMobile")) {
                    curIndicatorMap.getString("MeetingIndicatorCurIndicatorValueFields_kStringCurValueTipsForMobile")
                } else ""
            holder.valvaZaIndicatorItemValueHint.setOnThrottleClickListener({
                onIndicatorValueTipsClicked(holder, curTipsForMobile, position, it)
            }, 1000)  // 数值对应的提示弹窗

            // Clearing the filter when the colour is absent or empty keeps a tint from an earlier
            // bind of the same holder from persisting.
            if (curIndicatorMap.has("MeetingIndicatorCurIndicatorValueFields_kStringCurValueTipsColor")) {
                val curTipsColor =
                    curIndicatorMap.getString("MeetingIndicatorCurIndicatorValueFields_kStringCurValueTipsColor")
                if (curTipsColor.isNotEmpty()) {
                    holder.valvaZaIndicatorItemValueHint.setColorFilter(Color.parseColor(curTipsColor))
                } else {
                    holder.valvaZaIndicatorItemValueHint.clearColorFilter()
                }
            } else {
                holder.valvaZaIndicatorItemValueHint.clearColorFilter()
            } // 数值提示图标的颜色

            if (curIndicatorMap.has("MeetingIndicatorCurIndicatorValueFields_kStringCurValue")) {
                holder.indicatorItemCurValue.text =
                    curIndicatorMap.getString("MeetingIndicatorCurIndicatorValueFields_kStringCurValue")
            }

            if (curIndicatorMap.has("MeetingIndicatorCurIndicatorValueFields_kBooleanCurDividerVisible")) {
                holder.indicatorItemSlash.visible =
                    curIndicatorMap.getBoolean("MeetingIndicatorCurIndicatorValueFields_kBooleanCurDividerVisible")
            }
            // Black is used when the colour key is absent or its value is empty.
            val color =
                if (curIndicatorMap.has("MeetingIndicatorCurIndicatorValueFields_kStringCurDisplayColor")) {
                    curIndicatorMap.getString("MeetingIndicatorCurIndicatorValueFields_kStringCurDisplayColor").ifEmpty { "#000000" }
                } else "#000000"
            holder.indicatorItemCurValue.setTextColor(Color.parseColor(color))
            if (curIndicatorMap.has("MeetingIndicatorCurIndicatorValueFields_kStringLimitValue")) {
                holder.indicatorItemLimitValue.text =
                    curIndicatorMap.getString("MeetingIndicatorCurIndicatorValueFields_kStringLimitValue")
            }//  指标上限
            // Once the show flag exists, the button text is read without a has() check. When the
            // flag key is absent, the button's visibility, text and listener stay as they were.
            if (curIndicatorMap.has("MeetingIndicatorCurIndicatorValueFields_kBooleanShowPayButton")) {
                val showPayButton =
                    curIndicatorMap.getBoolean("MeetingIndicatorCurIndicatorValueFields_kBooleanShowPayButton")
                holder.indicatorItemUpgradeAction.visible = showPayButton
                holder.indicatorItemUpgradeAction.text =
                    curIndicatorMap.getString("MeetingIndicatorCurIndicatorValueFields_kStringPayButtonText")
                holder.indicatorItemUpgradeAction.setOnThrottleClickListener({
                    onIndicatorPayClicked(holder, it)
                }, 1000)
            } // 升级按钮
        }
    }

    private fun onIndicatorValueTipsClicked(
        holder: ValvaZaIndicatorItemViewHolder,
        curTipsForMobile: String,
        position: Int,
        it: View
    ) {
        // Opening a value tip records the position for auto-dismiss but leaves tipsClicked alone,
        // so bindCurIndicator can still close this popover.
        showTips(holder.valvaZaIndicatorItemValueHint.context, curTipsForMobile, holder.valvaZaIndicatorItemValueHint)
        tipsPosition = position
        (holder.itemView as ValvaZaIndicatorView).onTipsShow()
    }

    /**
     * The cast assumes the root of the indicator layout is a ValvaZaIndicatorView.
     */
    private fun onIndicatorPayClicked(holder: ValvaZaIndicatorItemViewHolder, it: View) {
        (holder.itemView as ValvaZaIndicatorView).onUpgradeClick()
    }

    private fun onIndicatorTitleTipsClicked(
        holder: ValvaZaIndicatorItemViewHolder,
        curTipsForMobile: String,
        position: Int,
        view: View
    ) {
        // This handler is wired from the cur_indicator_map tip. Setting tipsClicked turns off
        // auto-dismiss for the rest of the adapter's life, because this class never resets it.
        showTips(holder.valvaZaIndicatorItemTitleHint.context, curTipsForMobile, holder.valvaZaIndicatorItemTitleHint)
        tipsPosition = position
        tipsClicked = true
        (holder.itemView as ValvaZaIndicatorView).onTipsShow()
    }

    private fun bindGroupTitle(holder: RecyclerView.ViewHolder, position: Int) {
        // Every branch below assigns its margins and height explicitly, so values left in the
        // params by a previous bind of the holder never carry over.
        val capacitySetting = indicatorDataList[position]
        if (holder is GroupTitleViewHolder) {
            holder.groupTitle.text =
                capacitySetting.getString("group_title")
            // Example: the group title at position 0 gets a 2dp bottom margin on title and icon
            // and a 29dp row height; any other position gets zero margins and 32dp.
            if (position == 0) {
                // The casts require the title and the icon to sit directly inside a LinearLayout
                // in the group-title layout.
                val titleParams = holder.groupTitle.layoutParams as LinearLayout.LayoutParams
                titleParams.setMargins(0, 0, 0, DensityUtil.dp2px(2f))
                holder.groupTitle.layoutParams = titleParams
                val iconParams = holder.groupIcon.layoutParams as LinearLayout.LayoutParams
                iconParams.setMargins(0, 0, 0, DensityUtil.dp2px(2f))
                holder.groupIcon.layoutParams = iconParams
            } else {
                val titleParams = holder.groupTitle.layoutParams as LinearLayout.LayoutParams
                titleParams.setMargins(0, 0, 0, 0)
                holder.groupTitle.layoutParams = titleParams
                val iconParams = holder.groupIcon.layoutParams as LinearLayout.LayoutParams
                iconParams.setMargins(0, 0, 0, 0)
                holder.groupIcon.layoutParams = iconParams
            }
        }
        // This part runs for any holder that reaches the method, not only GroupTitleViewHolder. It
        // needs non-null layout params, which inflating with the parent in onCreateViewHolder
        // supplies.
        val itemParams = holder.itemView.layoutParams
        if (position == 0) {
            itemParams.height = DensityUtil.dp2px(29f)
        } else {
            itemParams.height = DensityUtil.dp2px(32f)
        }
        holder.itemView.layoutParams = itemParams
    }

    /**
     * The unchecked cast relies on onCreateViewHolder mapping INDICATOR_ITEM_VIEW_TYPE to
     * ValvaZaIndicatorItemViewHolder. Any other holder throws ClassCastException.
     */
    private fun bindIndicatorItem(holder: RecyclerView.ViewHolder, position: Int) {
        val indicatorInfo = indicatorDataList[position]
        holder as ValvaZaIndicatorItemViewHolder
        // The root view is registered for refreshMeetingData the same way as capacity views, with
        // the same guard against duplicates.
        if (holder.itemView is ValvaZaIndicatorView) {
            (holder.itemView as ValvaZaIndicatorView).setIndicatorData(position, this, indicatorDataList)
            if (!indicatorViews.contains(holder.itemView as ValvaZaIndicatorView)) {
                indicatorViews.add(holder.itemView as ValvaZaIndicatorView)
            }
        }
        ImageLoader.loadImage(
            holder.valvaZaIndicatorItemIcon.context,
            indicatorInfo.getString("ValvaZaMeetingIndicatorFields_kStringIndicatorInfoIconUrl"),
            ImageTarget(holder.valvaZaIndicatorItemIcon, 0)
        )

        holder.indicatorItemTitle.text =
            indicatorInfo.getString("ValvaZaMeetingIndicatorFields_kStringIndicatorInfoTitle")

        val titleTips = if (indicatorInfo.has("ValvaZaMeetingIndicatorFields_kStringIndicatorInfoTitleTips")) {
            indicatorInfo.getString("ValvaZaMeetingIndicatorFields_kStringIndicatorInfoTitleTips")
        } else ""
        // The description starts hidden on every bind; only a non-empty subtitle in
        // cur_indicator_map shows it again.
        holder.indicatorItemDesc.visible = false
        holder.valvaZaIndicatorItemTitleHint.visible = titleTips.isNotEmpty()
        // The listener is set even when titleTips is empty and the hint is hidden.
        holder.valvaZaIndicatorItemTitleHint.setOnThrottleClickListener({
            onIndicatorTitleHintClicked(holder, titleTips, position, it)
        }, 1000)

        holder.indicatorItemLimitValue.text =
            indicatorInfo.getString("ValvaZaMeetingIndicatorFields_kStringIndicatorInfoLimitValue")
        // The limit text falls back to black when its colour key is absent or empty, the same rule
        // the current value follows in bindCurIndicator.
        val color =
            if (indicatorInfo.has("ValvaZaMeetingIndicatorFields_kStringIndicatorInfoLimitDisplayColor")) {
                indicatorInfo.getString("ValvaZaMeetingIndicatorFields_kStringIndicatorInfoLimitDisplayColor").ifEmpty { "#000000" }
            } else "#000000"
        holder.indicatorItemLimitValue.setTextColor(Color.parseColor(color))

        // The arrow is hidden unless the show-upgrade flag is present and true. Its tint is
        // cleared when the colour is missing or empty, so an earlier tint does not carry over.
        holder.indicatorItemUpgradeArrow.visible =
            if (indicatorInfo.has("ValvaZaMeetingIndicatorFields_kBooleanIndicatorInfoShowUpgrade")) {
                indicatorInfo.getBoolean("ValvaZaMeetingIndicatorFields_kBooleanIndicatorInfoShowUpgrade")
            } else false
        if (indicatorInfo.has("ValvaZaMeetingIndicatorFields_kStringIndicatorInfoUpgradeIconColor")) {
            val upgradeIconColor =
                indicatorInfo.getString("ValvaZaMeetingIndicatorFields_kStringIndicatorInfoUpgradeIconColor")
            if (upgradeIconColor.isNotEmpty()) {
                holder.indicatorItemUpgradeArrow.setColorFilter(Color.parseColor(upgradeIconColor))
            } else {
                holder.indicatorItemUpgradeArrow.clearColorFilter()
            }
        } else {
            holder.indicatorItemUpgradeArrow.clearColorFilter()

        } // 指标的升级icon颜色
        // The getMap result is passed as it is, and bindCurIndicator skips all work when it is
        // null.
        bindCurIndicator(
            position,
            indicatorInfo.getMap("cur_indicator_map"),
            holder
        )
        // The item divider is hidden on every bind, after the current-indicator fields have been
        // applied.
        holder.indicatorDivider.visible = false
    }

    private fun onIndicatorTitleHintClicked(
        holder: RecyclerView.ViewHolder,
        titleTips: String, position: Int, it: View
    ) {
        // The cast is unchecked; only bindIndicatorItem wires this handler, after its own cast to
        // ValvaZaIndicatorItemViewHolder.
        holder as ValvaZaIndicatorItemViewHolder
        showTips(holder.valvaZaIndicatorItemTitleHint.context, titleTips, holder.valvaZaIndicatorItemTitleHint)
        tipsPosition = position
        tipsClicked = true
        (holder.itemView as ValvaZaIndicatorView).onTipsShow()
    }

    private fun bindUpdatePayGuide(updatePayGuideInfo: Variant.Map?, holder: UpgradeItemViewHolder) {
        // Called from bindPayGuide after the base fields, so each field present here replaces the
        // base title, colour or button, while keys absent here leave the base values in place.
        updatePayGuideInfo?.let { guideInfo ->
            if (guideInfo.has("ValvaZaPayGuideFields_kStringPayGuideInfoIconUrl") &&
                guideInfo.getString("ValvaZaPayGuideFields_kStringPayGuideInfoIconUrl").isNotEmpty()
            ) {
                holder.valvaZaUpgradeIcon.visible = true
                ImageLoader.loadImage(
                    holder.valvaZaUpgradeIcon.context,
                    guideInfo.getString("ValvaZaPayGuideFields_kStringPayGuideInfoIconUrl"),
                    ImageTarget(holder.valvaZaUpgradeIcon, 0)
                )
            } else {
                // The icon is hidden whenever no usable URL is present, including when the URL is
                // an empty string.
                holder.valvaZaUpgradeIcon.visible = false
            } // 升级icon
            if (guideInfo.has("ValvaZaPayGuideFields_kStringPayGuideInfoTitle")) {
                val title = guideInfo.getString("ValvaZaPayGuideFields_kStringPayGuideInfoTitle")
                holder.upgradeTitle.visible = title.isNotEmpty()
                holder.upgradeTitle.text = title
            } // 文案
            if (guideInfo.has("ValvaZaPayGuideFields_kStringPayGuideInfoTextColor")) {
                val textColor = guideInfo.getString("ValvaZaPayGuideFields_kStringPayGuideInfoTextColor")
                if (textColor.isNotEmpty()) {
                    holder.upgradeTitle.setTextColor(Color.parseColor(textColor))
                }
            }// 文案颜色
            // Unlike the other fields here, the show flag is read without has(), so this map's
            // value decides the button and overrides the choice made in bindPayGuide.
            val showPayButton =
                guideInfo.getBoolean("ValvaZaPayGuideFields_kBooleanPayGuideInfoShowPayButton")
            if (showPayButton) {
                holder.upgradeAction.visible = true
                holder.upgradeArrow.visible = true
                holder.upgradeAction.text =
                    guideInfo.getString("ValvaZaPayGuideFields_kStringPayGuideInfoPayButtonText")
                val payUrl =
                    guideInfo.getString("ValvaZaPayGuideFields_kStringPayGuideInfoPayUrl")
                val openInApp =
                    guideInfo.getBoolean("ValvaZaPayGuideFields_kBooleanPayGuideInfoOpenInApp")
                // The URL and open mode are captured at bind time, so the click opens what this
                // bind read.
                holder.upgradeAction.setOnThrottleClickListener({
                    onUpdatePayGuideUrlClicked(payUrl, openInApp, it)
                }, 1000)
            } else {
                holder.upgradeAction.visible = false
                holder.upgradeArrow.visible = false
            }
        }
    }

    private fun onUpdatePayGuideUrlClicked(payUrl: String, openInApp: Boolean, it: View) {
        // The call is null-checked: if no dashboardView is set, the click is ignored.
        dashboardView?.openUrl(payUrl, openInApp)
    }

    private fun bindPayGuide(holder: RecyclerView.ViewHolder, position: Int) {
        // Title visibility follows whether the title is non-empty. The button, arrow and listener
        // are set together from the show flag, and all keys here are read without has() checks.
        val payGuideInfo = indicatorDataList[position]
        if (holder is UpgradeItemViewHolder) {
            val title = payGuideInfo.getString("ValvaZaPayGuideFields_kStringPayGuideInfoTitle")
            holder.upgradeTitle.visible = title.isNotEmpty()
            holder.upgradeTitle.text = title
            val showPayButton = payGuideInfo
                .getBoolean("ValvaZaPayGuideFields_kBooleanPayGuideInfoShowPayButton")
            if (showPayButton) {
                holder.upgradeAction.visible = true
                holder.upgradeArrow.visible = true
                holder.upgradeAction.text = payGuideInfo.getString("ValvaZaPayGuideFields_kStringPayGuideInfoPayButtonText")
                val payUrl = payGuideInfo.getString("ValvaZaPayGuideFields_kStringPayGuideInfoPayUrl")
                val openInApp = payGuideInfo.getBoolean("ValvaZaPayGuideFields_kBooleanPayGuideInfoOpenInApp")
                holder.upgradeAction.setOnThrottleClickListener({
                    onPayGuideUrlClicked(payUrl, openInApp, it)
                }, 1000)
            } else {
                holder.upgradeAction.visible = false
                holder.upgradeArrow.visible = false
            }

            // The nested update_pay_guide map is applied last, so its fields take precedence over
            // the ones set above.
            if (payGuideInfo.has("update_pay_guide")) {
                val updatePayGuideInfo =
                    payGuideInfo.getMap("update_pay_guide")
                bindUpdatePayGuide(updatePayGuideInfo, holder)
            }
        }
    }

    private fun onPayGuideUrlClicked(payUrl: String, openInApp: Boolean, it: View) {
        dashboardView?.openUrl(payUrl, openInApp)
    }

    override fun onViewDetachedFromWindow(holder: RecyclerView.ViewHolder) {
        // Detaching removes the root view from whichever tracking list holds it; removing it from
        // the other list changes nothing.
        capacityViews.remove(holder.itemView)
        indicatorViews.remove(holder.itemView)
        super.onViewDetachedFromWindow(holder)
    }

    /**
     * Clears dashboardView when the adapter leaves its RecyclerView, not when a single row scrolls
     * off. After this, the pay-guide click handlers find a null dashboardView and open nothing
     * until setDashboardView is called again.
     */
    override fun onDetachedFromRecyclerView(recyclerView: RecyclerView) {
        dashboardView = null
        super.onDetachedFromRecyclerView(recyclerView)
    }

    /**
     * Capacity views are refreshed before indicator views. Rows that are not attached are missing
     * from the lists and are skipped.
     */
    fun refreshMeetingData() {
        for (view in capacityViews) {
            view.setMeetingCapacity()
        }
        for (view in indicatorViews) {
            view.setMeetingIndicator()
        }
    }

    /**
     * Pay-guide clicks can open URLs only after this is called, and it must be called again after
     * the adapter is reattached to a RecyclerView.
     */
    fun setDashboardView(viewModel: ValvaZaView) {
        dashboardView = viewModel
    }

    override fun getItemCount(): Int {
        return indicatorDataList.size
    }

    /**
     * The same view_type value drives both holder creation and bind dispatch, so a row whose value
     * changes between the two can reach a bind method with the wrong holder.
     */
    override fun getItemViewType(position: Int): Int {
        return indicatorDataList[position].getInt("view_type")
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        // Each bind method checks or casts the holder type itself; bindIndicatorItem and the click
        // handlers cast without checking.
        when (getItemViewType(position)) {
            UPGRADE_VIEW_TYPE -> {
                bindPayGuide(holder, position)
            }
            GROUP_TITLE_VIEW_TYPE -> {
                bindGroupTitle(holder, position)
            }
            CAPACITY_ITEM_VIEW_TYPE -> {
                bindCapacityItem(holder, position)
            }
            DASH_DIVIDER_TYPE -> {
                bindDashDivider(holder, position)
            }
            INDICATOR_ITEM_VIEW_TYPE -> {
                bindIndicatorItem(holder, position)
            }
            else -> {
                throw RuntimeException("Undefine View Type")
            }
        }
    }

    @SuppressLint("InflateParams")
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        // Inflating with the parent and attachToRoot set to false gives each root view layout
        // params generated by the parent without adding the view to it; bindGroupTitle relies on
        // those params.
        val holder = when (viewType) {
            UPGRADE_VIEW_TYPE -> {
                val itemView = LayoutInflater.from(parent.context).inflate(
                    R.layout.wm_meeting_dashboard_upgrade_item_view,
                    parent,
                    false
                )
                UpgradeItemViewHolder(itemView)
            }
            GROUP_TITLE_VIEW_TYPE -> {
                val itemView = LayoutInflater.from(parent.context).inflate(
                    R.layout.wm_meeting_dashboard_group_title_item_view,
                    parent,
                    false
                )
                GroupTitleViewHolder(itemView)
            }
            CAPACITY_ITEM_VIEW_TYPE -> {
                val itemView = LayoutInflater.from(parent.context).inflate(
                    R.layout.wm_meeting_dashboard_capacity_item_view,
                    parent,
                    false
                )
                CapacityItemViewHolder(itemView)
            }
            DASH_DIVIDER_TYPE -> {
                val itemView = LayoutInflater.from(parent.context).inflate(
                    R.layout.wm_meeting_dashboard_dash_divider_item_view,
                    parent,
                    false
                )
                DashDividerViewHolder(itemView)
            }
            INDICATOR_ITEM_VIEW_TYPE -> {
                val itemView = LayoutInflater.from(parent.context).inflate(
                    R.layout.wm_meeting_dashboard_indicator_item_view,
                    parent,
                    false
                )
                ValvaZaIndicatorItemViewHolder(itemView)
            }
            else -> {
                throw RuntimeException("Undefine View Type")
            }
        }
        // Every holder is marked non-recyclable, so RecyclerView does not pool it for reuse at
        // another position.
        holder.setIsRecyclable(false)
        return holder
    }

    /**
     * findViewById results are assigned to non-null properties, so constructing any of these
     * holders fails with an exception if the inflated layout lacks one of the ids.
     */
    inner class UpgradeItemViewHolder internal constructor(itemView: View) : RecyclerView.ViewHolder(itemView) {
        internal val valvaZaUpgradeIcon: ImageView = itemView.findViewById(R.id.valvaZaUpgradeIcon)
        internal val upgradeTitle: TextView = itemView.findViewById(R.id.valvaZaUpgradeTitle)
        internal val upgradeAction: TextView = itemView.findViewById(R.id.valvaZaUpgradeAction)
        internal val upgradeArrow: ImageView = itemView.findViewById(R.id.valvaZaUpgradeArrow)
    }

    inner class GroupTitleViewHolder internal constructor(itemView: View) : RecyclerView.ViewHolder(itemView) {
        internal val groupTitle: TextView = itemView.findViewById(R.id.valvaZaGroupTitle)
        /**
         * groupIcon only has its layout params changed, in bindGroupTitle, so it is held as a
         * plain View.
         */
        internal val groupIcon: View = itemView.findViewById(R.id.valvaZaGroupIcon)
    }

    inner class DashDividerViewHolder internal constructor(itemView: View) : RecyclerView.ViewHolder(itemView) {
        internal val dashDivider: View = itemView.findViewById(R.id.valvaZaDashDivider)
    }

    inner class CapacityItemViewHolder internal constructor(itemView: View) : RecyclerView.ViewHolder(itemView) {
        internal val capacityState: ImageView = itemView.findViewById(R.id.capacityState)
        internal val capacityTitle: TextView = itemView.findViewById(R.id.capacityTitle)
        internal val capacityDesc: TextView = itemView.findViewById(R.id.capacityDesc)
        internal val capacityHint: ImageView = itemView.findViewById(R.id.capacityHint)

        internal val capacityGuideContent: TextView = itemView.findViewById(R.id.capacityGuideContent)
        internal val capacityCurValue: TextView = itemView.findViewById(R.id.capacityCurValue)
        internal val capacitySlash: TextView = itemView.findViewById(R.id.capacitySlash)
        internal val capacityUpLimitValue: TextView = itemView.findViewById(R.id.capacityUpLimitValue)
        /**
         * bindCurCapacity sets the alpha, background and enabled state of capacityUpgradeContent,
         * and capacityUpgradeText carries the button label.
         */
        internal val capacityUpgradeContent: ConstraintLayout = itemView.findViewById(R.id.capacityUpgradeContent)
        internal val capacityUpgradeIcon: ImageView = itemView.findViewById(R.id.capacityUpgradeIcon)
        internal val capacityUpgradeText: TextView = itemView.findViewById(R.id.capacityUpgradeText)
    }

    inner class ValvaZaIndicatorItemViewHolder internal constructor(itemView: View) : RecyclerView.ViewHolder(itemView) {
        internal val valvaZaIndicatorItemIcon: ImageView = itemView.findViewById(R.id.valvaZaIndicatorItemIcon)
        internal val indicatorItemTitle: TextView = itemView.findViewById(R.id.valvaZaIndicatorItemTitle)
        internal val valvaZaIndicatorItemTitleHint: ImageView = itemView.findViewById(R.id.valvaZaIndicatorItemTitleHint)
        internal val indicatorItemDesc: TextView = itemView.findViewById(R.id.valvaZaIndicatorItemDesc)

        internal val valvaZaIndicatorItemValueHint: ImageView = itemView.findViewById(R.id.valvaZaIndicatorItemValueHint)
        internal val indicatorItemCurValue: TextView = itemView.findViewById(R.id.valvaZaIndicatorItemCurValue)
        internal val indicatorItemSlash: TextView = itemView.findViewById(R.id.valvaZaIndicatorItemSlash)
        internal val indicatorItemLimitValue: TextView = itemView.findViewById(R.id.valvaZaIndicatorItemLimitValue)
        internal val indicatorItemUpgradeArrow: ImageView =
            itemView.findViewById(R.id.valvaZaIndicatorItemUpgradeArrow)
        internal val indicatorItemUpgradeAction: TextView =
            itemView.findViewById(R.id.valvaZaIndicatorItemUpgradeAction)
        internal val indicatorDivider: View = itemView.findViewById(R.id.valvaZaIndicatorDivider)
    }

}
