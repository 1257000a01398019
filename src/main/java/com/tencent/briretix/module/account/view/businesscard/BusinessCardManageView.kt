/*
 * Shows a list of business cards driven by a view model. The view model pushes the header texts
 * through onInitData, the card list through onCardList and a scroll request through onScrollToTop.
 * Each incoming list is rebuilt as BusinessCardItem wrappers in cards and handed to the adapter.
 * The adapter picks one of three holders per item from is_empty_card and card_type. Holders bind
 * the map's string fields into their layouts and send taps back to the view model as numeric
 * handle codes together with the card map. The adapter is installed only in onFinishInflate, so
 * onCardList needs that step to have run first.
 */
package com.tencent.briretix.module.account.view.businesscard

import android.annotation.SuppressLint
import android.content.Context
import android.graphics.Color
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import androidx.constraintlayout.widget.ConstraintLayout
import com.tencent.briretix.ktextensions.default
import com.tencent.briretix.ktextensions.setOnThrottleClickListener
import com.tencent.briretix.module.account.R
import com.tencent.briretix.sdk.appcommon.StatefulViewModel
import com.tencent.briretix.sdk.appcommon.Variant
import com.tencent.briretix.sdk.appcommon.define.BriretixSdkDef
import com.tencent.briretix.sdk.appcommon.modularization.internal.BriretixModule
import com.tencent.briretix.sdk.appcommon.mvvm.MVVMView
import com.tencent.briretix.sdk.appcommon.mvvm.annotation.VMProperty
import com.tencent.briretix.sdk.appcommon.mvvm.viewModel
import com.tencent.briretix.sdk.base.widget.list.BindableViewHolder
import com.tencent.briretix.sdk.base.widget.list.InflatingBindableAdapter
import com.tencent.briretix.sdk.util.DensityUtil
import com.tencent.briretix.sdk.util.ImageLoaderDelegate
import com.tencent.briretix.sdk.util.ImageTarget
import com.tencent.briretix.sdk.util.SealedState
import com.tencent.briretix.sdk.util.log.LogTag
import com.tencent.briretix.sdk.util.log.LoggerHolder
import com.tencent.briretix.sdk.view.setMarginTop
import com.tencent.briretix.sdk.view.setVisible
import databinding.BusinessCardManageViewBinding
import databinding.ItemBusinessHideCardBinding
import databinding.ItemBusinessNativeCardBinding
import databinding.ItemBusinessThirdCardBinding

/**
 * Root view that inflates BusinessCardManageViewBinding into itself at construction, so binding
 * fields exist before onFinishInflate; the RecyclerView's adapter is attached only in
 * onFinishInflate.
 */
@BriretixModule(name = "account")
class BusinessCardManageView @JvmOverloads constructor(
    context: Context, attr: AttributeSet? = null, defStyleAttr: Int = 0
) : ConstraintLayout(context, attr, defStyleAttr), MVVMView<StatefulViewModel> {

    companion object

    /**
     * Backing list reused across updates: onCardList clears and refills this one instance, then
     * passes it to replaceItems.
     */
    private val cards: ArrayList<BusinessCardItem> = ArrayList()

    val binding = BusinessCardManageViewBinding.inflate(LayoutInflater.from(context), this)

    /**
     * Reads the adapter back from the RecyclerView on every access and casts it, so it depends on
     * onFinishInflate having set an AdapterImpl there.
     */
    private val adapter: AdapterImpl
        get() = binding.recyclerView.adapter as AdapterImpl

    /**
     * Replaces the whole list rather than merging. Every entry of cardList is read as a map and
     * wrapped in order, so a list of three maps yields three items in the same order. An empty
     * list hands the adapter an empty list.
     */
    @VMProperty(name = 349248)
    @SuppressLint("NotifyDataSetChanged")
    fun onCardList(cardList: Variant.List) {
        LoggerHolder.log(BriretixSdkDef.kLogLevelINFO, LogTag.DEFAULT.name, "cardList=$cardList", null, "BusinessCardManageView.kt", "onCardList", 256)
        cards.clear()
        cardList.forEach {
            val item = BusinessCardItem(it.asMap())
            cards.add(item)
        }
        adapter.replaceItems(cards)
    }

    /**
     * Attaches the adapter and configures the header's right-side action. Its image is set with 0,
     * a tap sends code 904500 to the view model, and its text size is the 16 text dimension
     * converted to pixels.
     */
    override fun onFinishInflate() {
        super.onFinishInflate()
        binding.recyclerView.adapter = AdapterImpl()
        binding.headerView.apply {
            setRightTextImage(0)
            setRightTextClickLister {
                this@BusinessCardManageView.viewModel.handle(904500)
            }
            setRightTextSize(DensityUtil.dimenResToPx(R.dimen.uikit_text_size_16).toFloat())
        }
    }

    /**
     * Fills the header from the init map: the middle text comes from the title key, and the
     * right-side text comes from the finish-button key drawn in a fixed hex colour.
     */
    @VMProperty(name = 654833)
    fun onInitData(data: Variant.Map) {
        LoggerHolder.log(BriretixSdkDef.kLogLevelINFO, LogTag.DEFAULT.name, "data=${data}", null, "BusinessCardManageView.kt", "onInitData", 269)
        binding.headerView.setMiddleText(data.getString("BusinessCardManageUiDataFields_kStringTitle"))
        binding.headerView.setRightText(data.getString("BusinessCardManageUiDataFields_kStringFinishButtonTitle"))
        binding.headerView.setRightTextColor(Color.parseColor("#006FFF"))
    }

    /**
     * Jumps straight to the first row with scrollToPosition(0) instead of a smooth scroll.
     */
    @VMProperty(name = 562204)
    fun onScrollToTop() {
        binding.recyclerView.scrollToPosition(0)
    }

    /**
     * Constant type id reported through the MVVMView contract; nothing in this class reads it.
     */
    override val viewModelType get(): Int {
        return 722299889
    }

    /**
     * getItemViewType decides the type and createItemViewHolder maps it to a layout and holder.
     * Type 1 gets the third layout and type 2 gets the native layout. Any other value, including
     * 0, gets the hide-card layout with the empty holder.
     */
    private inner class AdapterImpl :
        InflatingBindableAdapter<BusinessCardItem>() {
        override fun createItemViewHolder(
            inflater: InflatingBindableAdapter.Inflater,
            viewType: Int
        ): BindableViewHolder<BusinessCardItem> {
            return when (viewType) {
                1 -> BusinessCardThirdViewHolder(inflater.inflate(R.layout.item_business_third_card))
                2 -> BusinessCardNativeViewHolder(inflater.inflate(R.layout.item_business_native_card))
                else -> BusinessCardEmptyViewHolder(inflater.inflate(R.layout.item_business_hide_card))
            }
        }

        // 0: empty card, 1: card of type 1 (third-party layout), 2: any other card (native layout)
        override fun getItemViewType(position: Int): Int {
            val item = getItem(position) as BusinessCardItem
            // is_empty_card is checked first, so a map with is_empty_card true and card_type 1
            // still yields 0. card_type is compared with the Long 1L: with is_empty_card false,
            // card_type 1 gives 1 and card_type 3 gives 2.
            return if (item.item.getBoolean("is_empty_card")) {
                0
            } else {
                if (item.item.getInteger("card_type") == 1L) {
                    1
                } else {
                    2
                }
            }
        }
    }

    /**
     * Binds type 1 cards. It sets the same fields, margins, selection state and tap codes as
     * BusinessCardNativeViewHolder, and additionally loads the icon image into the label view.
     */
    inner class BusinessCardThirdViewHolder(itemView: View) :
        BindableViewHolder<BusinessCardItem>(itemView) {
        private val binding = ItemBusinessThirdCardBinding.bind(itemView)
        override fun onBind(pos: Int, item: BusinessCardItem) {
            // Each bind resets the default marker and the three action labels to visible, whatever
            // state the reused view had before.
            binding.ivBusinessCardDefault.visibility = View.VISIBLE
            binding.tvBusinessCardDefault.visibility = View.VISIBLE
            binding.tvBusinessCardEdit.visibility = View.VISIBLE
            binding.tvBusinessCardDelete.visibility = View.VISIBLE
            binding.layoutBusinessCardAvatar.setAvatar(
                item.item.getString("avatar"),
                item.item.getString("avatar_name")
            )
            binding.tvBusinessCardName.setText(
                item.item.getString("name")
            )
            binding.tvBusinessCardPosition.setText(
                item.item.getString("position")
            )
            binding.tvBusinessCardCompany.setText(
                item.item.getString("company")
            )
            // Loads the icon string into the label image view through an image loader created with
            // SealedState.Ready.
            ImageLoaderDelegate.create(SealedState.Ready).loadImage(
                context,
                item.item.getString("icon"),
                ImageTarget(binding.ivBusinessCardLabel, 0)
            )
            binding.tvBusinessCardDefault.setText(
                item.item.getString("default_text")
            )
            binding.tvBusinessCardEdit.setText(
                item.item.getString("edit_text")
            )
            binding.tvBusinessCardDelete.setText(
                item.item.getString("delete_text")
            )
            // Absent contact fields become empty strings through default(""). Each icon and text
            // pair below is shown only for a non-empty value; for example, a card with only a
            // phone shows just the phone row.
            val phoneText = item.item.getString("phone").default("")
            val emailText = item.item.getString("email").default("")
            val wechatText = item.item.getString("wechat").default("")
            binding.tvPhone.text = phoneText
            binding.tvEmail.text = emailText
            binding.tvChat.text = wechatText
            binding.icPhone.setVisible(phoneText.isNotEmpty())
            binding.tvPhone.setVisible(phoneText.isNotEmpty())
            binding.icEmail.setVisible(emailText.isNotEmpty())
            binding.tvEmail.setVisible(emailText.isNotEmpty())
            binding.icChat.setVisible(wechatText.isNotEmpty())
            binding.tvChat.setVisible(wechatText.isNotEmpty())
            // With all three contact values empty, the avatar gets a 40dp top margin; otherwise it
            // gets 20dp. A card with only an email therefore gets 20dp.
            if (phoneText.isEmpty() && emailText.isEmpty() && wechatText.isEmpty()) {
                binding.layoutBusinessCardAvatar.setMarginTop(DensityUtil.dpToPx(40f))
            } else {
                binding.layoutBusinessCardAvatar.setMarginTop(DensityUtil.dpToPx(20f))
            }
            // An empty company string gives the name a 20dp top margin; a non-empty company gives
            // 5dp.
            if (item.item.getString("company")
                    .isEmpty()
            ) {
                binding.tvBusinessCardName.setMarginTop(DensityUtil.dpToPx(20f))
            } else {
                binding.tvBusinessCardName.setMarginTop(DensityUtil.dpToPx(5f))
            }
            // is_real_default switches both the item border and the default marker between their
            // selected and normal drawables; all three holders use this same rule.
            if (item.item.getBoolean("is_real_default")) {
                binding.layoutItemBorder.setBackgroundResource(R.drawable.business_card_item_border_select)
                binding.ivBusinessCardDefault.setBackgroundResource(R.drawable.ic_business_card_item_select)
            } else {
                binding.layoutItemBorder.setBackgroundResource(R.drawable.business_card_item_border_normal)
                binding.ivBusinessCardDefault.setBackgroundResource(R.drawable.ic_business_card_item_nomal)
            }
            // The marker and the card body send the same code 587986, while edit and delete send
            // their own codes. Every listener is given 500 as its throttle argument and is set
            // again on each bind, so it captures the map of the item bound at that time.
            binding.ivBusinessCardDefault.setOnThrottleClickListener(500) {
                viewModel.handle(
                    587986,
                    item.item
                )
            }
            binding.layoutItemInner.setOnThrottleClickListener(500) {
                viewModel.handle(
                    587986,
                    item.item
                )
            }
            binding.tvBusinessCardEdit.setOnThrottleClickListener(500) {
                viewModel.handle(
                    1035205,
                    item.item
                )
            }
            binding.tvBusinessCardDelete.setOnThrottleClickListener(500) {
                viewModel.handle(
                    974137,
                    item.item
                )
            }
        }
    }

    /**
     * Binds every non-empty card whose card_type is not 1. The binding matches the type 1 holder
     * line for line, except that no icon image is loaded.
     */
    inner class BusinessCardNativeViewHolder(itemView: View) :
        BindableViewHolder<BusinessCardItem>(itemView) {
        private val binding = ItemBusinessNativeCardBinding.bind(itemView)
        override fun onBind(pos: Int, item: BusinessCardItem) {
            binding.ivBusinessCardDefault.visibility = View.VISIBLE
            binding.tvBusinessCardDefault.visibility = View.VISIBLE
            binding.tvBusinessCardEdit.visibility = View.VISIBLE
            binding.tvBusinessCardDelete.visibility = View.VISIBLE
            binding.layoutBusinessCardAvatar.setAvatar(
                item.item.getString("avatar"),
                item.item.getString("avatar_name")
            )
            binding.tvBusinessCardName.setText(
                item.item.getString("name")
            )
            binding.tvBusinessCardPosition.setText(
                item.item.getString("position")
            )
            binding.tvBusinessCardCompany.setText(
                item.item.getString("company")
            )
            binding.tvBusinessCardDefault.setText(
                item.item.getString("default_text")
            )
            binding.tvBusinessCardEdit.setText(
                item.item.getString("edit_text")
            )
            binding.tvBusinessCardDelete.setText(
                item.item.getString("delete_text")
            )
            // Contact rows follow the same rule as the type 1 holder: empty-string fallback, and
            // each row is shown only when its value is non-empty.
            val phoneText = item.item.getString("phone").default("")
            val emailText = item.item.getString("email").default("")
            val wechatText = item.item.getString("wechat").default("")
            binding.tvPhone.text = phoneText
            binding.tvEmail.text = emailText
            binding.tvChat.text = wechatText
            binding.icPhone.setVisible(phoneText.isNotEmpty())
            binding.tvPhone.setVisible(phoneText.isNotEmpty())
            binding.icEmail.setVisible(emailText.isNotEmpty())
            binding.tvEmail.setVisible(emailText.isNotEmpty())
            binding.icChat.setVisible(wechatText.isNotEmpty())
            binding.tvChat.setVisible(wechatText.isNotEmpty())
            // Avatar and name margins use the same 40/20dp and 20/5dp choices as the type 1
            // holder.
            if (phoneText.isEmpty() && emailText.isEmpty() && wechatText.isEmpty()) {
                binding.layoutBusinessCardAvatar.setMarginTop(DensityUtil.dpToPx(40f))
            } else {
                binding.layoutBusinessCardAvatar.setMarginTop(DensityUtil.dpToPx(20f))
            }
            if (item.item.getString("company")
                    .isEmpty()
            ) {
                binding.tvBusinessCardName.setMarginTop(DensityUtil.dpToPx(20f))
            } else {
                binding.tvBusinessCardName.setMarginTop(DensityUtil.dpToPx(5f))
            }
            if (item.item.getBoolean("is_real_default")
            ) {
                binding.layoutItemBorder.setBackgroundResource(R.drawable.business_card_item_border_select)
                binding.ivBusinessCardDefault.setBackgroundResource(R.drawable.ic_business_card_item_select)
            } else {
                binding.layoutItemBorder.setBackgroundResource(R.drawable.business_card_item_border_normal)
                binding.ivBusinessCardDefault.setBackgroundResource(R.drawable.ic_business_card_item_nomal)
            }
            // The card body and the marker both send 587986; edit sends 1035205 and delete sends
            // 974137, each with the bound card's map.
            binding.ivBusinessCardDefault.setOnThrottleClickListener(500) {
                viewModel.handle(
                    587986,
                    item.item
                )
            }
            binding.layoutItemInner.setOnThrottleClickListener(500) {
                viewModel.handle(
                    587986,
                    item.item
                )
            }
            binding.tvBusinessCardEdit.setOnThrottleClickListener(500) {
                viewModel.handle(
                    1035205,
                    item.item
                )
            }
            binding.tvBusinessCardDelete.setOnThrottleClickListener(500) {
                viewModel.handle(
                    974137,
                    item.item
                )
            }
        }
    }

    /**
     * Binds placeholder cards with is_empty_card true. Only the title, subtitle and default text
     * are set, and only the card body is tappable.
     */
    inner class BusinessCardEmptyViewHolder(itemView: View) :
        BindableViewHolder<BusinessCardItem>(itemView) {
        private val binding = ItemBusinessHideCardBinding.bind(itemView)
        override fun onBind(pos: Int, item: BusinessCardItem) {
            binding.tvEmptyCardTitle.setText(item.item.getString("empty_card_title"))
            binding.tvEmptyCardSubtitle.setText(item.item.getString("empty_card_subtitle"))
            binding.tvBusinessCardDefault.setText(item.item.getString("default_text"))
            // Selection drawables follow is_real_default exactly as for filled cards.
            if (item.item.getBoolean("is_real_default")) {
                binding.layoutItemBorder.setBackgroundResource(R.drawable.business_card_item_border_select)
                binding.ivBusinessCardDefault.setBackgroundResource(R.drawable.ic_business_card_item_select)
            } else {
                binding.layoutItemBorder.setBackgroundResource(R.drawable.business_card_item_border_normal)
                binding.ivBusinessCardDefault.setBackgroundResource(R.drawable.ic_business_card_item_nomal)
            }
            // Sends 587986, the same code the other holders send for the body and marker taps.
            binding.layoutItemInner.setOnThrottleClickListener(500) {
                viewModel.handle(
                    587986,
                    item.item
                )
            }
        }
    }

    /**
     * Item type the adapter holds; getItemViewType and every holder read card fields from item by
     * string key.
     */
    class BusinessCardItem(item: Variant.Map) {
        val item: Variant.Map = item.copy()
    }
}
