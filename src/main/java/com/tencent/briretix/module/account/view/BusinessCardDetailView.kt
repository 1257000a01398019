/*
 * Renders a business-card detail sheet driven by a StatefulViewModel: methods tagged VMProperty
 * receive page texts, card info, contact rows and empty-state data, and switch the sheet between a
 * share card, a native card with portrait and landscape variants, and an empty placeholder. Taps
 * become viewModel.handle calls with numeric action codes, some carrying the bound card map or row
 * map. While a view model is attached the view is registered on the default EventBus, so a sticky
 * MeetingDataEvent posted earlier is delivered once, forwarded to the view model and removed. The
 * contact list adapter and row click listener exist only after onFinishInflate, and list binds
 * before that are dropped.
 */
package com.tencent.briretix.module.account.view

import android.annotation.SuppressLint
import android.content.Context
import android.content.res.Configuration
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import android.widget.ImageView
import android.widget.TextView
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.recyclerview.widget.LinearLayoutManager
import com.tencent.briretix.ktextensions.default
import com.tencent.briretix.ktextensions.isPortrait
import com.tencent.briretix.ktextensions.setOnThrottleClickListener
import com.tencent.briretix.ktextensions.toColorOrDefault
import com.tencent.briretix.module.account.R
import com.tencent.briretix.sdk.appcommon.StatefulViewModel
import com.tencent.briretix.sdk.appcommon.Variant
import com.tencent.briretix.sdk.appcommon.define.BriretixSdkDef
import com.tencent.briretix.sdk.appcommon.modularization.internal.BriretixModule
import com.tencent.briretix.sdk.appcommon.mvvm.MVVMView
import com.tencent.briretix.sdk.appcommon.mvvm.annotation.VMProperty
import com.tencent.briretix.sdk.appcommon.mvvm.activity
import com.tencent.briretix.sdk.appcommon.mvvm.viewModel
import com.tencent.briretix.sdk.base.BaseBottomSheetFragment
import com.tencent.briretix.sdk.base.widget.list.BindableViewHolder
import com.tencent.briretix.sdk.base.widget.list.CreatorBindableAdapter
import com.tencent.briretix.sdk.util.ClipboardUtil
import com.tencent.briretix.sdk.util.DensityUtil
import com.tencent.briretix.sdk.util.log.LogTag
import com.tencent.briretix.sdk.util.log.LoggerHolder
import com.tencent.briretix.sdk.view.setMarginEnd
import com.tencent.briretix.sdk.view.setMarginTop
import com.tencent.briretix.sdk.view.setVisible
import binding.BusinessCardDetailViewBinding
import app.events.MeetingDataEvent
import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode

@BriretixModule(name = "account")
class BusinessCardDetailView @JvmOverloads constructor(
    context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0
) : ConstraintLayout(context, attrs, defStyleAttr), MVVMView<StatefulViewModel> {
    override val viewModelType: Int
        get() = 316820626
    /**
     * Inflated into this layout while the object is constructed, so every binding child exists
     * before onFinishInflate and before any VMProperty callback touches it.
     */
    val binding: BusinessCardDetailViewBinding =
        BusinessCardDetailViewBinding.inflate(LayoutInflater.from(context), this)
    /**
     * Null until onFinishInflate; rows use a safe call on it, so a click before then does nothing.
     */
    private var listener: ClickListener? = null
    /**
     * Null until onFinishInflate; onBindContactLit skips its update while this is null.
     */
    private var adapter: CreatorBindableAdapter<Variant>? = null

    @VMProperty(name = 439737)
    fun onBindData(data: Variant.Map) {
        LoggerHolder.log(BriretixSdkDef.kLogLevelINFO, LogTag.DEFAULT.name, "[business_card]: data = $data", null,
            "BusinessCardDetailView.kt", "onBindData", 54)
        binding.tvTitle.text = data.getString("BusinessCardDetailDataFields_kStringPageTitle")
        binding.tvConfirm.text = data.getString("BusinessCardDetailDataFields_kStringPageBottomButtonText")
        binding.tvShare.text = data.getString("BusinessCardDetailDataFields_kStringShareButtonText")
        updateShareButton(data.getBoolean("BusinessCardDetailDataFields_kBooleanShareButtonVisible"))
        // The throttled listener replaces any earlier one, so repeated binds do not stack confirm
        // handlers.
        binding.tvConfirm.setOnThrottleClickListener(View.OnClickListener {
            viewModel.handle(297132)
        })
        // Bottom bar visibility comes from its own flag, independent of the share flag above.
        binding.layoutBottom.setVisible(data.getBoolean("BusinessCardDetailDataFields_kBooleanBottomButtonVisible"))
    }

    /**
     * Example: showShare true makes the share button visible and gives confirm black text on the
     * bordered drawable; false hides share and gives confirm white text on the other drawable.
     */
    private fun updateShareButton(showShare: Boolean) {
        binding.tvShare.setVisible(showShare)
        if (showShare) {
            binding.tvConfirm.setTextColor("#000000".toColorOrDefault())
            binding.tvConfirm.setBackgroundResource(R.drawable.btn_card_create_border_select)
        } else {
            binding.tvConfirm.setTextColor("#FFFFFF".toColorOrDefault())
            binding.tvConfirm.setBackgroundResource(R.drawable.btn_join_meeting_business_card_list_confirm)
        }
    }

    @VMProperty(name = 401025)
    fun onBindBasicInfo(data: Variant.Map) {
        LoggerHolder.log(BriretixSdkDef.kLogLevelINFO, LogTag.DEFAULT.name, "[business_card]: data = $data", null,
            "BusinessCardDetailView.kt", "onBindBasicInfo", 83)
        // card type 1 is shown with the shareable card layout
        val isShareCard = data.getInteger("card_type") == 1L
        updateShareButton(isShareCard)
        binding.layoutEmpty.layoutEmptyCard.visibility = View.GONE
        if (isShareCard) {
            binding.tvShare.setVisible(true)
            binding.layoutBusinessCardListNative.layoutNative.visibility = View.GONE
            binding.layoutBusinessCardListThird.layoutItemOut.visibility = View.VISIBLE
            // All four dividers stay hidden in the share card whatever fields are present.
            binding.layoutBusinessCardListThird.dividerTop.visibility = View.GONE
            binding.layoutBusinessCardListThird.dividerPhone.visibility = View.GONE
            binding.layoutBusinessCardListThird.dividerEmail.visibility = View.GONE
            binding.layoutBusinessCardListThird.dividerChat.visibility = View.GONE
            binding.layoutBusinessCardListThird.tvBusinessCardName.text = data.getString("name")
            binding.layoutBusinessCardListThird.layoutBusinessCardAvatar.setAvatar(
                data.getString("avatar"), data.getString("avatar_name")
            )
            binding.layoutBusinessCardListThird.tvBusinessCardName.text = data.getString("name")
            binding.layoutBusinessCardListThird.tvBusinessCardPosition.text = data.getString("position")
            binding.layoutBusinessCardListThird.tvBusinessCardCompany.text = data.getString("company")
            // Each contact string is passed through default(""), and each icon and text pair below
            // is shown only when its string is non-empty.
            val phone = data.getString("phone").default("")
            val email = data.getString("email").default("")
            val wechat = data.getString("wechat").default("")
            binding.layoutBusinessCardListThird.tvPhone.text = phone
            binding.layoutBusinessCardListThird.tvEmail.text = email
            binding.layoutBusinessCardListThird.tvChat.text = wechat
            binding.layoutBusinessCardListThird.icPhone.setVisible(phone.isNotEmpty())
            binding.layoutBusinessCardListThird.tvPhone.setVisible(phone.isNotEmpty())
            binding.layoutBusinessCardListThird.icEmail.setVisible(email.isNotEmpty())
            binding.layoutBusinessCardListThird.tvEmail.setVisible(email.isNotEmpty())
            binding.layoutBusinessCardListThird.icChat.setVisible(wechat.isNotEmpty())
            binding.layoutBusinessCardListThird.tvChat.setVisible(wechat.isNotEmpty())
            // Example: phone, email and wechat all empty gives the avatar a 40dp top margin, while
            // any one non-empty gives 20dp, so a card without contact rows gets more space above
            // the avatar.
            if (phone.isEmpty() && email.isEmpty() && wechat.isEmpty()) {
                binding.layoutBusinessCardListThird.layoutBusinessCardAvatar.setMarginTop(DensityUtil.dpToPx(40f))
            } else {
                binding.layoutBusinessCardListThird.layoutBusinessCardAvatar.setMarginTop(DensityUtil.dpToPx(20f))
            }
            // An empty company puts 20dp above the name, otherwise 5dp.
            if (data.getString("company").isEmpty()) {
                binding.layoutBusinessCardListThird.tvBusinessCardName.setMarginTop(DensityUtil.dpToPx(20f))
            } else {
                binding.layoutBusinessCardListThird.tvBusinessCardName.setMarginTop(DensityUtil.dpToPx(5f))
            }
            // Both click handlers capture this one data.copy() from the current bind; the next
            // onBindBasicInfo installs new handlers with its own copy.
            val businessCardInfo = data.copy()
            binding.tvShare.setOnThrottleClickListener {
                viewModel.handle(468889, businessCardInfo)
            }
            binding.layoutBusinessCardListThird.layoutItemOut.setOnThrottleClickListener {
                viewModel.handle(1028558, businessCardInfo)
            }
        } else {
            binding.tvShare.setVisible(false)
            binding.layoutBusinessCardListNative.layoutNative.visibility = View.VISIBLE
            binding.layoutBusinessCardListThird.layoutItemOut.visibility = View.GONE
            binding.layoutBusinessCardListNative.tvNativeName.text = data.getString("name")
            binding.layoutBusinessCardListNative.tvNativeCompany.text = data.getString("company")
            binding.layoutBusinessCardListNative.tvNativePosition.text = data.getString("position")
            binding.layoutBusinessCardListNative.avatarNative.setAvatar(
                data.getString("avatar"), data.getString("avatar_name")
            )
            // The landscape fields are filled together with the portrait ones, so a rotation only
            // flips visibility through updateLayoutOrientation and needs no rebind.
            binding.layoutBusinessCardListNative.tvNameLand.text = data.getString("name")
            binding.layoutBusinessCardListNative.tvCompanyLand.text = data.getString("company")
            binding.layoutBusinessCardListNative.tvPositionLand.text = data.getString("position")
            binding.layoutBusinessCardListNative.avatarLand.setAvatar(
                data.getString("avatar"), data.getString("avatar_name")
            )
            // Orientation is applied only in the native branch; onConfigurationChanged applies it
            // again on each rotation.
            updateLayoutOrientation()
        }
    }

    @VMProperty(name = 838992)
    @SuppressLint("NotifyDataSetChanged")
    fun onBindContactLit(list: Variant.List) {
        LoggerHolder.log(BriretixSdkDef.kLogLevelINFO, LogTag.DEFAULT.name, "[business_card]: list = $list", null,
            "BusinessCardDetailView.kt", "onBindContactLit", 199)
        adapter?.replaceItems(list.toList())
    }

    @VMProperty(name = 1061031)
    fun onBindEmptyInfo(data: Variant.Map) {
        LoggerHolder.log(BriretixSdkDef.kLogLevelINFO, LogTag.DEFAULT.name, "[business_card]: show empty card = $data", null,
            "BusinessCardDetailView.kt", "onBindEmptyInfo", 156)
        binding.tvShare.setVisible(false)
        binding.layoutBusinessCardListNative.layoutNative.visibility = View.GONE
        binding.layoutBusinessCardListThird.layoutItemOut.visibility = View.GONE
        binding.layoutEmpty.layoutEmptyCard.visibility = View.VISIBLE
        binding.layoutEmpty.tvEmptyTitle.text =
            data.getString("BusinessCardDetailShowEmptyBusinessCardDetailInfoFields_kStringEmptyCardTitle")
    }

    /**
     * Being sticky, this method receives the last posted MeetingDataEvent as soon as register
     * runs, on the main thread.
     */
    @Subscribe(sticky = true, threadMode = ThreadMode.MAIN)
    fun onBusinessCardDetailEvent(event: MeetingDataEvent) {
        LoggerHolder.log(BriretixSdkDef.kLogLevelINFO, LogTag.DEFAULT.name, "[business_card]: event = ${event.data}", null,
            "BusinessCardDetailView.kt", "onBusinessCardDetailEvent", 177)
        viewModel.handle(662074, event.data)
        // Removing the sticky event after forwarding stops a later registration from replaying the
        // same data.
        EventBus.getDefault().removeStickyEvent(event)
    }

    @VMProperty(name = 918682)
    fun closeDetail(value: Variant) {
        LoggerHolder.log(BriretixSdkDef.kLogLevelINFO, LogTag.DEFAULT.name, "[business_card]: close business card detail, value = $value", null,
            "BusinessCardDetailView.kt", "closeDetail", 184)
        closeDetailDialogSafely()
    }

    /**
     * If the host activity cannot be cast to FragmentHost, or close throws, the exception is
     * caught and logged at error level instead of reaching the VMProperty caller.
     */
    private fun closeDetailDialogSafely() {
        try {
            BusinessCardDetailFragment.close(this.activity as BaseBottomSheetFragment.FragmentHost)
        } catch (e: Exception) {
            LoggerHolder.log(BriretixSdkDef.kLogLevelError, LogTag.DEFAULT.name, "[business_card]: close business card detail, e=$e", null,
                "BusinessCardDetailView.kt", "closeDetailDialogSafety", 192)
        }
    }

    /**
     * Registration follows the view model's attachment, so the subscriber above forwards events
     * only while a view model is present.
     */
    override fun onViewModelAttached(vm: StatefulViewModel) {
        EventBus.getDefault().register(this)
        super.onViewModelAttached(vm)
    }

    /**
     * Unregistering on detach keeps the bus from holding this view and from calling handle after
     * detach.
     */
    override fun onViewModelDetached() {
        super.onViewModelDetached()
        EventBus.getDefault().unregister(this)
    }

    /**
     * Android calls onFinishInflate only when the view is inflated from XML; a view built in code
     * keeps a null adapter and listener.
     */
    override fun onFinishInflate() {
        super.onFinishInflate()
        binding.layoutBusinessCardListNative.recyclerView.layoutManager =
            LinearLayoutManager(binding.layoutBusinessCardListNative.recyclerView.context)
        // The adapter starts with an empty mutable list and builds each row from
        // item_business_card_detail through ItemViewHolder.
        adapter = CreatorBindableAdapter<Variant>(
            { itemView -> ItemViewHolder(itemView) }, R.layout.item_business_card_detail, Variant.newList().toMutableList()
        )
        binding.layoutBusinessCardListNative.recyclerView.adapter = adapter
        // Row clicks reach the view model through this listener, using the same action codes the
        // rows carry.
        listener = object : ClickListener {
            override fun clickLinkedIn() {
                LoggerHolder.log(BriretixSdkDef.kLogLevelINFO, LogTag.DEFAULT.name, "[business_card]:clickLinkedIn", null,
                    "BusinessCardDetailView.kt", "clickLinkedIn", 220)
                viewModel.handle(437650)
            }

            override fun clickWeChat(item: Variant.Map) {
                LoggerHolder.log(BriretixSdkDef.kLogLevelINFO, LogTag.DEFAULT.name, "[business_card] : clickWeChat , name=$item", null,
                    "BusinessCardDetailView.kt", "clickWeChat", 212)
                // Text is copied only when can_copy is true, but the view model gets the row for
                // action 929693 in every case.
                if (item.getBoolean("can_copy")) {
                    ClipboardUtil.copyText(context, item.getString("content"))
                }
                viewModel.handle(929693, item)
            }
        }
    }

    interface ClickListener {
        fun clickLinkedIn()
        fun clickWeChat(item: Variant.Map)
    }

    /**
     * Inner so that row clicks can reach the outer listener field.
     */
    private inner class ItemViewHolder(itemView: View) : BindableViewHolder<Variant>(itemView) {
        private val titleView: TextView = itemView.findViewById(R.id.tvBusinessCardDetailItemTitle)
        private val contentView: TextView = itemView.findViewById(R.id.tvBusinessCardDetailItemContent)
        private val iconView: ImageView = itemView.findViewById(R.id.ivBusinessCardDetailItemIcon)

        override fun onBind(position: Int, data: Variant) {
            // itemData is taken from data.copy() for the click callback, while dataMap is used for
            // reading during this bind.
            val itemData = data.copy().asMap()
            val dataMap = data.asMap()
            titleView.text = dataMap.getString("title")
            contentView.text = dataMap.getString("content")
            contentView.setTextColor(dataMap.getString("content_color").toColorOrDefault())
            // Holders are recycled, so each branch sets color, icon visibility, both click
            // listeners and the end margin again instead of relying on a previous bind.
            when (dataMap.getInt("action")) {
                // Link row: blue text, arrow icon shown when arrow_show is set, and only the text
                // is clickable.
                437650 -> {
                    contentView.setTextColor("#006EFF".toColorOrDefault())
                    iconView.setImageResource(R.drawable.ic_arrow_right)
                    iconView.setVisible(dataMap.getBoolean("arrow_show"))
                    contentView.setOnClickListener { listener?.clickLinkedIn() }
                    iconView.setOnClickListener(null)
                    contentView.setMarginEnd(DensityUtil.dpToPx(0f))
                }
                // Copy row example: can_copy true shows the copy icon and sets the margin to 0dp;
                // can_copy false hides it and sets the margin to 24dp so the text keeps clear of
                // the empty icon slot.
                929693 -> {
                    iconView.setImageResource(R.drawable.copy_normal)
                    contentView.setTextColor("#000000".toColorOrDefault())
                    iconView.setVisible(dataMap.getBoolean("can_copy"))
                    iconView.setOnClickListener { listener?.clickWeChat(itemData) }
                    contentView.setOnClickListener(null)
                    if (dataMap.getBoolean("can_copy")) {
                        contentView.setMarginEnd(DensityUtil.dpToPx(0f))
                    } else {
                        contentView.setMarginEnd(DensityUtil.dpToPx(24f))
                    }
                }
                else -> {
                    // Plain row: no icon and no click handlers, with the same 24dp end margin as a
                    // copy row without its icon.
                    contentView.setMarginEnd(DensityUtil.dpToPx(24f))
                    contentView.setTextColor("#000000".toColorOrDefault())
                    iconView.setVisible(false)
                    contentView.setOnClickListener(null)
                    iconView.setOnClickListener(null)
                }
            }
        }
    }

    /**
     * Runs on every configuration change, not only on rotation, and reapplies the orientation
     * layout.
     */
    override fun onConfigurationChanged(newConfig: Configuration) {
        super.onConfigurationChanged(newConfig)
        updateLayoutOrientation()
        LoggerHolder.log(BriretixSdkDef.kLogLevelINFO, LogTag.DEFAULT.name, "[business_card]: isPortrait=${isPortrait}", null,
            "BusinessCardDetailView.kt", "onConfigurationChanged", 283)
    }

    /**
     * Switches only the native card between its portrait and landscape containers according to
     * isPortrait; the share card and empty layouts are not affected.
     */
    private fun updateLayoutOrientation() {
        binding.layoutBusinessCardListNative.layoutPortrait.setVisible(isPortrait)
        binding.layoutBusinessCardListNative.layoutLand.setVisible(!isPortrait)
    }

    companion object
}
