/*
 * Shows a business-card list whose content comes from a view model. @VMProperty methods receive
 * the header and button texts, the card list, the empty state, a provider count and scroll
 * requests. User taps go back through viewModel.handle as integer codes, and card taps also send
 * the card's map. onCardList rebuilds the card list and hands it to AdapterImpl, which picks one
 * of three row holders for each item. onFinishInflate must run before any card list arrives,
 * because getAdapter relies on the adapter it installs.
 */
package com.tencent.briretix.module.account.view.businesscard

import android.annotation.SuppressLint
import android.content.Context
import android.graphics.Color
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import androidx.constraintlayout.widget.ConstraintLayout
import com.tencent.briretix.sdk.appcommon.define.BriretixSdkDef
import databinding.ItemBusinessHideCardBinding
import databinding.ItemBusinessNativeCardBinding
import databinding.ItemBusinessThirdCardBinding
import binding.ViewBusinessCardListBinding
import com.tencent.briretix.ktextensions.default
import com.tencent.briretix.ktextensions.setOnThrottleClickListener
import com.tencent.briretix.module.account.R
import com.tencent.briretix.sdk.appcommon.StatefulViewModel
import com.tencent.briretix.sdk.appcommon.Variant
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
import com.tencent.briretix.sdk.view.marginTop
import com.tencent.briretix.sdk.view.visible

@BriretixModule(name = "account")
class BusinessCardListView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0,
) : ConstraintLayout(context, attrs, defStyleAttr), MVVMView<StatefulViewModel> {
    /**
     * Inflated with this layout as the parent, so the child views exist for every method below.
     */
    val binding = ViewBusinessCardListBinding.inflate(LayoutInflater.from(context), this)
    /**
     * Reused buffer: it is cleared and refilled on each onCardList, then passed to the adapter.
     */
    private val cards = mutableListOf<CardItem>()

    /**
     * Receives the provider count from onBindProvider; while null, the count is dropped.
     */
    var countCallback: ((count: Int) -> Unit)? = null

    override val viewModelType: Int
        get() = 1027979794

    /**
     * The unchecked cast throws if the adapter is not yet set, that is, before onFinishInflate.
     */
    private fun getAdapter(): AdapterImpl {
        return binding.businessCardList.adapter as AdapterImpl
    }

    @VMProperty(name = 809386)
    fun onBindProvider(data: Variant.Map) {
        LoggerHolder.log(BriretixSdkDef.kLogLevelINFO, LogTag.DEFAULT.name, "[business_card]: data = $data", null, "BusinessCardListView.kt", "onBindProvider", 266)
        // Read from the bound map and forwarded unchanged; nothing in this view shows the count
        // itself.
        val count = data.getInt("BusinessCardListProviderFields_kIntegerBusinessCardProviderCount")
        countCallback?.invoke(count)
    }

    @SuppressLint("NotifyDataSetChanged")
    @VMProperty(name = 483065)
    fun onCardList(cardList: Variant.List) {
        LoggerHolder.log(BriretixSdkDef.kLogLevelINFO, LogTag.DEFAULT.name, "cardList=$cardList", null, "BusinessCardListView.kt", "onCardList", 227)
        // The list is rebuilt from scratch, so an empty input leaves the adapter with no rows; the
        // empty layout is toggled separately by onEmptyVisible.
        cards.clear()
        cardList.forEach {
            // Each element must be a map. CardItem keeps a copy so the rows bind from their own
            // Variant.Map.
            cards.add(CardItem(it.asMap()))
        }
        getAdapter().replaceItems(cards)
    }

    @VMProperty(name = 929443)
    fun onEmptyVisible(empty: Boolean) {
        LoggerHolder.log(BriretixSdkDef.kLogLevelINFO, LogTag.DEFAULT.name, "empty=$empty", null, "BusinessCardListView.kt", "onEmptyVisible", 235)
        // The three calls flip together: empty shows the placeholder and hides the manage button
        // and the list; non-empty does the reverse.
        binding.layoutBusinessCardListEmpty.root.visible = empty
        binding.headerView.setRightTvClickVisible(!empty)
        binding.businessCardList.visible = !empty
    }

    override fun onFinishInflate() {
        super.onFinishInflate()
        // Both create buttons ignore repeat taps within 500 ms and send only an action code to the
        // view model.
        binding.layoutBusinessCardCreate.tvBusinessCardImportThird.setOnThrottleClickListener(500) {
            viewModel.handle(929729)
        }
        binding.layoutBusinessCardCreate.tvBusinessCardCreateNormal.setOnThrottleClickListener(500) {
            viewModel.handle(775386)
        }
        // Installs the adapter that getAdapter later casts to; card lists arriving before this
        // point would fail.
        binding.businessCardList.adapter = AdapterImpl()
        binding.headerView.setRightTextImage(0)
        // The header's right-hand button sends its own action code; its label comes later from
        // onInitData.
        binding.headerView.setRightClickListener {
            viewModel.handle(1092619)
        }
        // Sets the right text size early; onInitData sets it again along with the label.
        binding.headerView.setRightTextSize(DensityUtil.dimenResToPx(R.dimen.uikit_text_size_16).toFloat())
    }

    @VMProperty(name = 725294)
    fun onInitData(data: Variant.Map) {
        LoggerHolder.log(BriretixSdkDef.kLogLevelINFO, LogTag.DEFAULT.name, "data=$data", null, "BusinessCardListView.kt", "onInitData", 248)
        // The title and size are set together because the header gets no title until this data
        // arrives.
        binding.headerView.setMiddleText(data.getString("BusinessCardListDataFields_kStringTitle"))
        binding.headerView.setMiddleTextSize(DensityUtil.dimenResToPx(R.dimen.uikit_text_size_16).toFloat())
        binding.headerView.setRightText(data.getString("BusinessCardListDataFields_kStringManageButtonTitle"))
        // The manage label uses a fixed parsed color instead of a resource.
        binding.headerView.setRightTextColor(Color.parseColor("#006FFF"))
        binding.headerView.setRightTextSize(DensityUtil.dimenResToPx(R.dimen.uikit_text_size_16).toFloat())
        binding.layoutBusinessCardCreate.tvBusinessCardImportThird.text = data.getString("BusinessCardListDataFields_kStringImportThirdPartyTitle")
        // The import button shows only when the flag in the data is true; its text is set either
        // way.
        binding.layoutBusinessCardCreate.tvBusinessCardImportThird.visible = data.getBoolean("BusinessCardListDataFields_kBooleanEnableImportThirdParty")
        binding.layoutBusinessCardCreate.tvBusinessCardCreateNormal.text = data.getString("BusinessCardListDataFields_kStringCreateNormalTitle")
        binding.layoutBusinessCardListEmpty.tvEmptyTitle.text = data.getString("BusinessCardListDataFields_kStringEmptyTitle")
    }

    @VMProperty(name = 1090214)
    fun onScrollToTop() {
        // Jumps straight to the first row; this does nothing visible when the list is empty.
        binding.businessCardList.scrollToPosition(0)
    }

    private inner class AdapterImpl : InflatingBindableAdapter<CardItem>() {
        override fun createItemViewHolder(
            inflater: InflatingBindableAdapter.Inflater,
            viewType: Int,
        ): BindableViewHolder<CardItem> {
            // Maps the type from getItemViewType to a layout and holder; unknown types fall back
            // to the empty-card holder so a row still renders.
            return when (viewType) {
                0 -> {
                    BusinessCardEmptyViewHolder(inflater.inflate(R.layout.item_business_hide_card))
                }
                1 -> {
                    BusinessCardThirdViewHolder(inflater.inflate(R.layout.item_business_third_card))
                }
                2 -> {
                    BusinessCardNativeViewHolder(inflater.inflate(R.layout.item_business_native_card))
                }
                else -> {
                    BusinessCardEmptyViewHolder(inflater.inflate(R.layout.item_business_hide_card))
                }
            }
        }

        override fun getItemViewType(pos: Int): Int {
            // Every row's type depends only on its map, not on its position.
            val item = (getItem(pos) as CardItem).item
            // 空布局
            if (item.getBoolean("is_empty_card")) {
                return 0
            } else if (item.getInteger("card_type") == 1L) {
                //第三方
                return 1
            }
            // 本地
            return 2
        }
    }

    /**
     * Row for placeholder cards: it shows only a title and subtitle.
     */
    private inner class BusinessCardEmptyViewHolder(itemView: View) :
        BindableViewHolder<CardItem>(itemView) {
        private val binding = ItemBusinessHideCardBinding.bind(itemView)

        override fun onBind(pos: Int, item: CardItem) {
            binding.tvEmptyCardTitle.text = item.item.getString("empty_card_title")
            binding.tvEmptyCardSubtitle.text = item.item.getString("empty_card_subtitle")

            // The check mark and default badge are hidden in every holder, so selection is shown
            // only by the border.
            binding.ivBusinessCardCheck.visibility = View.GONE
            binding.tvBusinessCardDefault.visibility = View.GONE

            // is_real_default chooses the highlighted border; otherwise the normal one. Both
            // branches set it, so recycled rows never keep a stale border.
            if (item.item.getBoolean("is_real_default")) {
                binding.layoutItemOuter.setBackgroundResource(R.drawable.business_card_item_border_select)
            } else {
                binding.layoutItemOuter.setBackgroundResource(R.drawable.business_card_item_border_normal)
            }
            // The listener is replaced on each bind, so a recycled holder reports the map of the
            // card it currently shows.
            binding.layoutItemInner.setOnThrottleClickListener(500) {
                this@BusinessCardListView.viewModel.handle(712479, item.item)
            }
        }
    }

    /**
     * Row for card_type 1: the same fields as the native row plus a label icon loaded from a URL.
     */
    private inner class BusinessCardThirdViewHolder(itemView: View) :
        BindableViewHolder<CardItem>(itemView) {
        private val binding = ItemBusinessThirdCardBinding.bind(itemView)

        override fun onBind(pos: Int, item: CardItem) {
            // The more and edit controls are hidden on every bind; nothing here ever shows them.
            binding.ivBusinessCardCheck.visibility = View.GONE
            binding.tvBusinessCardDefault.visibility = View.GONE
            binding.tvBusinessCardMore.visibility = View.GONE
            binding.tvBusinessCardEdit.visibility = View.GONE
            binding.layoutBusinessCardAvatar.setAvatar(
                item.item.getString("avatar"),
                item.item.getString("avatar_name"),
            )
            binding.tvBusinessCardName.text = item.item.getString("name")
            binding.tvBusinessCardPosition.text = item.item.getString("position")
            binding.tvBusinessCardCompany.text = item.item.getString("company")
            // Loads the card's icon string into the label image view, with 0 as the second
            // ImageTarget argument.
            ImageLoaderDelegate.create(SealedState.Idle).loadImage(
                context,
                item.item.getString("icon"),
                ImageTarget(binding.ivBusinessCardLabel, 0),
            )
            // default("") gives non-null strings, so the emptiness checks below also cover missing
            // fields.
            val phone = item.item.getString("phone").default("")
            val email = item.item.getString("email").default("")
            val wechat = item.item.getString("wechat").default("")
            binding.tvPhone.text = phone
            binding.tvEmail.text = email
            binding.tvChat.text = wechat
            // Each contact field hides its icon together with its text when empty, so no bare
            // icons remain.
            binding.icPhone.visible = phone.isNotEmpty()
            binding.tvPhone.visible = phone.isNotEmpty()
            binding.icEmail.visible = email.isNotEmpty()
            binding.tvEmail.visible = email.isNotEmpty()
            binding.icChat.visible = wechat.isNotEmpty()
            binding.tvChat.visible = wechat.isNotEmpty()
            // The avatar moves down when no contact line is shown. With phone, email and chat all
            // empty the margin is 40 dp; with any one present it is 20 dp.
            if (phone.isEmpty() && email.isEmpty() && wechat.isEmpty()) {
                binding.layoutBusinessCardAvatar.marginTop = DensityUtil.dpToPx(40f)
            } else {
                binding.layoutBusinessCardAvatar.marginTop = DensityUtil.dpToPx(20f)
            }
            // With no company the name sits 20 dp lower to fill the gap; otherwise 5 dp.
            if (item.item.getString("company").isEmpty()) {
                binding.tvBusinessCardName.marginTop = DensityUtil.dpToPx(20f)
            } else {
                binding.tvBusinessCardName.marginTop = DensityUtil.dpToPx(5f)
            }
            // Same default-border rule as the other holders.
            if (item.item.getBoolean("is_real_default")) {
                binding.layoutItemOuter.setBackgroundResource(R.drawable.business_card_item_border_select)
            } else {
                binding.layoutItemOuter.setBackgroundResource(R.drawable.business_card_item_border_normal)
            }
            // Card taps send the same code as the other row types, along with the card's map.
            binding.layoutItemInner.setOnThrottleClickListener(500) {
                this@BusinessCardListView.viewModel.handle(712479, item.item)
            }
        }
    }

    /**
     * Row for local cards, type 2 and any card_type other than 1; it binds like the third-party
     * row without the label icon.
     */
    private inner class BusinessCardNativeViewHolder(itemView: View) :
        BindableViewHolder<CardItem>(itemView) {
        private val binding = ItemBusinessNativeCardBinding.bind(itemView)
        override fun onBind(pos: Int, item: CardItem) {
            binding.ivBusinessCardCheck.visibility = View.GONE
            binding.tvBusinessCardDefault.visibility = View.GONE
            binding.tvBusinessCardMore.visibility = View.GONE
            binding.tvBusinessCardEdit.visibility = View.GONE
            binding.layoutBusinessCardAvatar.setAvatar(
                item.item.getString("avatar"),
                item.item.getString("avatar_name"),
            )
            binding.tvBusinessCardName.text = item.item.getString("name")
            binding.tvBusinessCardPosition.text = item.item.getString("position")
            binding.tvBusinessCardCompany.text = item.item.getString("company")
            // default("") gives non-null strings for the visibility and margin rules below.
            val phone = item.item.getString("phone").default("")
            val email = item.item.getString("email").default("")
            val wechat = item.item.getString("wechat").default("")
            binding.tvPhone.text = phone
            binding.tvEmail.text = email
            binding.tvChat.text = wechat
            binding.icPhone.visible = phone.isNotEmpty()
            binding.tvPhone.visible = phone.isNotEmpty()
            binding.icEmail.visible = email.isNotEmpty()
            binding.tvEmail.visible = email.isNotEmpty()
            binding.icChat.visible = wechat.isNotEmpty()
            binding.tvChat.visible = wechat.isNotEmpty()
            // Same spacing rule as the third-party row: 40 dp with no contacts, 20 dp otherwise.
            if (phone.isEmpty() && email.isEmpty() && wechat.isEmpty()) {
                binding.layoutBusinessCardAvatar.marginTop = DensityUtil.dpToPx(40f)
            } else {
                binding.layoutBusinessCardAvatar.marginTop = DensityUtil.dpToPx(20f)
            }
            // An empty company moves the name down by 20 dp instead of 5 dp.
            if (item.item.getString("company").isEmpty()) {
                binding.tvBusinessCardName.marginTop = DensityUtil.dpToPx(20f)
            } else {
                binding.tvBusinessCardName.marginTop = DensityUtil.dpToPx(5f)
            }
            // The border reflects is_real_default and is reset on each bind.
            if (item.item.getBoolean("is_real_default")) {
                binding.layoutItemOuter.setBackgroundResource(R.drawable.business_card_item_border_select)
            } else {
                binding.layoutItemOuter.setBackgroundResource(R.drawable.business_card_item_border_normal)
            }
            // Throttled to 500 ms like every other tap in this view.
            binding.layoutItemInner.setOnThrottleClickListener(500) {
                this@BusinessCardListView.viewModel.handle(712479, item.item)
            }
        }
    }

    /**
     * Holds the result of copy() rather than the map it was given, and every holder reads from
     * this field.
     */
    private class CardItem(item: Variant.Map) {
        val item: Variant.Map = item.copy()
    }

    companion object
}
