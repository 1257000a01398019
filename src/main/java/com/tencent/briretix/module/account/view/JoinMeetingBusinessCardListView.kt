/*
 * Shows a list of business cards pushed by a view model in a RecyclerView and sends the user's
 * choices back to that view model. The view model feeds data through the @VMProperty methods.
 * handleCardList rebuilds the cards and hands them to the inner adapter, which picks one of three
 * row holders per card. handleMapData sets the title and confirm text. Row taps, the bottom
 * confirm button and sticky ExtraDataEvent posts all end in viewModel.handle calls with fixed
 * codes. The adapter exists only after onFinishInflate, and the event subscription lives between
 * view model attach and detach.
 */
package com.tencent.briretix.module.account.view

import com.tencent.briretix.sdk.appcommon.define.BriretixSdkDef
import databinding.ItemBusinessHideCardBinding
import databinding.ItemBusinessNativeCardBinding
import databinding.ItemBusinessThirdCardBinding
import account.binding.JoinMeetingBusinessCardListBinding
import android.annotation.SuppressLint
import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.recyclerview.widget.LinearLayoutManager
import app.events.ExtraDataEvent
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
import com.tencent.briretix.sdk.view.setMarginTop
import com.tencent.briretix.sdk.view.setVisible
import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode

/**
 * The row holders are inner classes, so at bind and click time they read showBottomConfirm,
 * confirmCallback and viewModel from this enclosing view.
 */
@BriretixModule(name = "account")
class JoinMeetingBusinessCardListView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : ConstraintLayout(context, attrs, defStyleAttr), MVVMView<StatefulViewModel> {

    // 数据模型
    class CardItem(item: Variant.Map) {
        /**
         * Rows read every field from this map by string keys such as name, card_type and
         * is_real_selected; the card keeps the result of copy() rather than the map it was given.
         */
        val map: Variant.Map = item.copy()
    }
    // 适配器实现
    private val adapter get() = binding.rvCardList.adapter as AdapterImpl
    // 卡片列表
    private val cards = mutableListOf<CardItem>()

    // 卡片点击回调
    var confirmCallback: (() -> Unit)? = null

    // 是否需要展示底部确认按钮
    var showBottomConfirm = false

    /**
     * Inflated into this layout during construction, so its views can be reached from the first
     * call, but the list adapter is not set until onFinishInflate.
     */
    val binding = JoinMeetingBusinessCardListBinding.inflate(LayoutInflater.from(context), this)

    /**
     * Android calls this only when the view is inflated from XML. The view must be inflated and
     * finished before handleCardList runs, because the adapter getter casts rvCardList.adapter to
     * AdapterImpl and that cast needs the adapter set here.
     */
    override fun onFinishInflate() {
        super.onFinishInflate()
        // recycler view
        binding.rvCardList.layoutManager = LinearLayoutManager(binding.rvCardList.context)
        binding.rvCardList.adapter = AdapterImpl()
        // 底部确认按钮
        binding.layoutBottom.tvConfirm.setOnThrottleClickListener {
            // The view model gets code 754858 before confirmCallback runs; when the callback is
            // null, only the code is sent.
            viewModel.handle(754858)
            confirmCallback?.invoke()
        }
    }

    // 名片列表
    @VMProperty(name = 644925)
    @SuppressLint("NotifyDataSetChanged")
    fun handleCardList(cardList: Variant.List) {
        LoggerHolder.log(BriretixSdkDef.kLogLevelINFO, LogTag.DEFAULT.name, "cardList=$cardList", null,
                "JoinMeetingBusinessCardListView.kt", "handleCardList", 59)
        // The list is rebuilt from scratch on each push: duplicate entries become separate rows,
        // and an empty Variant.List leaves cards empty.
        cards.clear()
        cardList.forEach {
            // asMap is applied to every element, so each entry of the pushed list is treated as a
            // card map.
            cards.add(CardItem(it.asMap()))
        }
        // The whole list goes to the adapter in one call, so each position's view type is worked
        // out again from the new maps.
        adapter.replaceItems(cards)
    }

    @VMProperty(name = 177182)
    fun handleMapData(newValue: Variant.Map) {
        LoggerHolder.log(BriretixSdkDef.kLogLevelINFO, LogTag.DEFAULT.name, "[business_card]: value =$newValue", null,
                "JoinMeetingBusinessCardListView.kt", "handleMapData", 51)
        // Title and confirm text both come from this one map and update separately from the card
        // list.
        binding.tvTitle.text = newValue.getString("title")
        binding.layoutBottom.tvConfirm.text = newValue.getString("confirm_text")
    }

    /**
     * 选择事件监听
     */
    @Subscribe(threadMode = ThreadMode.MAIN, sticky = true)
    fun onBusinessCardSelectedEvent(event: ExtraDataEvent) {
        LoggerHolder.log(BriretixSdkDef.kLogLevelINFO, LogTag.DEFAULT.name, "[business_card]: event = ${event.data}", null,
                "JoinMeetingBusinessCardListView.kt", "onBusinessCardSelectedEvent", 77)
        // Because the subscription is sticky, an event posted before this view registered still
        // arrives once onViewModelAttached registers it; its data is forwarded unchanged with code
        // 881614.
        viewModel.handle(881614, event.data)
        // Removing the sticky event after handling stops it from being delivered again on a later
        // registration, for example when a view model is attached again.
        EventBus.getDefault().removeStickyEvent(event)
    }

    private inner class AdapterImpl : InflatingBindableAdapter<CardItem>() {
        override fun createItemViewHolder(
                inflater: Inflater,
                viewType: Int
        ): BindableViewHolder<CardItem> {
            // The numbers come from getItemViewType below: 1 builds BusinessCardThirdViewHolder, 2
            // builds BusinessCardNativeViewHolder, and 0 or any other value builds
            // BusinessCardEmptyViewHolder.
            return when (viewType) {
                1 -> {
                    BusinessCardThirdViewHolder(inflater.inflate(R.layout.item_business_third_card))
                }
                2 -> {
                    BusinessCardNativeViewHolder(
                            inflater.inflate(R.layout.item_business_native_card)
                    )
                }
                else -> {
                    BusinessCardEmptyViewHolder(inflater.inflate(R.layout.item_business_hide_card))
                }
            }
        }

        /**
         * is_empty_card is checked first, so a card with is_empty_card true and card_type 1 still
         * gets type 0. Otherwise card_type 1 gives 1 and any other value, such as 3, gives 2. The
         * comparison is against the Long 1L, matching what getInteger returns.
         */
        override fun getItemViewType(position: Int): Int {
            val card = getItem(position)
            // hide 0 / native 2 / third 1
            return if (card.map.getBoolean("is_empty_card")) 0
            else if (card.map.getInteger("card_type") == 1L)
                1
            else 2
        }
    }

    /**
     * Unlike BusinessCardNativeViewHolder, this holder also loads the map's icon into
     * ivBusinessCardLabel; the rest of its onBind matches that holder step for step.
     */
    inner class BusinessCardThirdViewHolder(itemView: View) :
            BindableViewHolder<CardItem>(itemView) {
        private val binding = ItemBusinessThirdCardBinding.bind(itemView)

        override fun onBind(pos: Int, item: CardItem) {
            // 去掉不必要盒子
            binding.ivCardMark.visibility = View.GONE
            // Rows are recycled, so every view state, including these hidden boxes, is set on each
            // bind instead of being left from the layout or from a previous card.
            binding.tvCardTag.visibility = View.GONE
            binding.tvCardTip.visibility = View.GONE
            binding.tvCardNote.visibility = View.GONE

            // 头像、名字、职称、公司
            binding.layoutBusinessCardAvatar.setAvatar(item.map.getString("avatar"), item.map.getString("avatar_name"))
            binding.tvBusinessCardName.text = item.map.getString("name")
            binding.tvBusinessCardPosition.text = item.map.getString("position")
            binding.tvBusinessCardCompany.text = item.map.getString("company")
            // 名片标签图标
            ImageLoaderDelegate.create(SealedState.Idle).loadImage(
                    this@JoinMeetingBusinessCardListView.context,
                    item.map.getString("icon"),
                    ImageTarget(binding.ivBusinessCardLabel, 0)
            )

            // 电话、邮箱、微信
            val phone = item.map.getString("phone").default("")
            val email = item.map.getString("email").default("")
            val wechat = item.map.getString("wechat").default("")

            // Texts are set even when empty, and then each icon and its text are shown or hidden
            // together, so an empty phone hides both icPhone and tvPhone.
            binding.tvPhone.text = phone
            binding.tvEmail.text = email
            binding.tvChat.text = wechat

            binding.icPhone.setVisible(phone.isNotEmpty())
            binding.tvPhone.setVisible(phone.isNotEmpty())
            binding.icEmail.setVisible(email.isNotEmpty())
            binding.tvEmail.setVisible(email.isNotEmpty())
            binding.icChat.setVisible(wechat.isNotEmpty())
            binding.tvChat.setVisible(wechat.isNotEmpty())

            // 缺少3个时头像marginTop为40dp
            if (phone.isEmpty() && email.isEmpty() && wechat.isEmpty()) {
                // Only the case where all three contacts are missing gives 40dp. A card with just
                // an email, for example, falls to the 20dp branch. dpToPx turns the dp value into
                // pixels for the screen.
                binding.layoutBusinessCardAvatar.setMarginTop(DensityUtil.dpToPx(40f))
            } else  // 否则头像marginTop为20dp
                binding.layoutBusinessCardAvatar.setMarginTop(DensityUtil.dpToPx(20f))

            // 公司为空时名字marginTop为20dp
            if (item.map.getString("company").isEmpty()) {
                // Both branches set a margin, so a recycled row never keeps the previous card's
                // spacing.
                binding.tvBusinessCardName.setMarginTop(DensityUtil.dpToPx(20f))
            } else  // 否则名字marginTop为5dp
                binding.tvBusinessCardName.setMarginTop(DensityUtil.dpToPx(5f))

            // 是否选中状态
            val isRealSelected = item.map.getBoolean("is_real_selected")
            // Selection is read from the card map rather than tracked by the adapter, so the
            // highlighted row changes only when the view model pushes a new list.
            if (isRealSelected) {
                binding.layoutItemOuter.setBackgroundResource(R.drawable.business_card_item_border_select)
            } else {
                binding.layoutItemOuter.setBackgroundResource(R.drawable.business_card_item_border_normal)
            }

            // showBottomConfirm is read at bind time, so changing it affects only rows bound
            // afterwards. When it is true, a tap just sends 956834 with the card map. When it is
            // false, a tap sends 605745 and then runs confirmCallback.
            if (showBottomConfirm) {
                binding.layoutItemInner.setOnThrottleClickListener(500) {
                    viewModel.handle(956834, item.map)
                }
            } else {
                binding.layoutItemInner.setOnThrottleClickListener(500) {
                    viewModel.handle(605745, item.map)
                    confirmCallback?.invoke()
                }
            }
        }
    }

    /**
     * Binds the same fields as BusinessCardThirdViewHolder but loads no label icon; a change to a
     * shared field has to be made in both holders.
     */
    inner class BusinessCardNativeViewHolder(itemView: View) :
            BindableViewHolder<CardItem>(itemView) {
        private val binding = ItemBusinessNativeCardBinding.bind(itemView)

        override fun onBind(pos: Int, item: CardItem) {
            // 去掉不必要盒子
            binding.ivCardMark.visibility = View.GONE
            binding.tvCardTag.visibility = View.GONE
            binding.tvCardTip.visibility = View.GONE
            binding.tvCardNote.visibility = View.GONE

            // 头像、名字、职称、公司
            binding.layoutBusinessCardAvatar.setAvatar(item.map.getString("avatar"), item.map.getString("avatar_name"))
            binding.tvBusinessCardName.text = item.map.getString("name")
            binding.tvBusinessCardPosition.text = item.map.getString("position")
            binding.tvBusinessCardCompany.text = item.map.getString("company")
            
            // 电话、邮箱、微信
            val phone = item.map.getString("phone").default("")
            val email = item.map.getString("email").default("")
            val wechat = item.map.getString("wechat").default("")

            binding.tvPhone.text = phone
            binding.tvEmail.text = email
            binding.tvChat.text = wechat

            binding.icPhone.setVisible(phone.isNotEmpty())
            binding.tvPhone.setVisible(phone.isNotEmpty())
            binding.icEmail.setVisible(email.isNotEmpty())
            binding.tvEmail.setVisible(email.isNotEmpty())
            binding.icChat.setVisible(wechat.isNotEmpty())
            binding.tvChat.setVisible(wechat.isNotEmpty())

            // 缺少3个时头像marginTop为40dp
            if (phone.isEmpty() && email.isEmpty() && wechat.isEmpty()) {
                binding.layoutBusinessCardAvatar.setMarginTop(DensityUtil.dpToPx(40f))
            } else  // 否则头像marginTop为20dp
                binding.layoutBusinessCardAvatar.setMarginTop(DensityUtil.dpToPx(20f))

            // 公司为空时名字marginTop为20dp
            if (item.map.getString("company").isEmpty()) {
                binding.tvBusinessCardName.setMarginTop(DensityUtil.dpToPx(20f))
            } else  // 否则名字marginTop为5dp
                binding.tvBusinessCardName.setMarginTop(DensityUtil.dpToPx(5f))

            // 是否选中状态
            val isRealSelected = item.map.getBoolean("is_real_selected")
            if (isRealSelected) {
                binding.layoutItemOuter.setBackgroundResource(R.drawable.business_card_item_border_select)
            } else {
                binding.layoutItemOuter.setBackgroundResource(R.drawable.business_card_item_border_normal)
            }

            if (showBottomConfirm) {
                binding.layoutItemInner.setOnThrottleClickListener(500) {
                    viewModel.handle(956834, item.map)
                }
            } else {
                binding.layoutItemInner.setOnThrottleClickListener(500) {
                    viewModel.handle(605745, item.map)
                    confirmCallback?.invoke()
                }
            }
        }
    }
    /**
     * Shows only empty_card_title, empty_card_subtitle and the selection border, but follows the
     * same tap rules as the other holders, so an empty card can be chosen too.
     */
    inner class BusinessCardEmptyViewHolder(itemView: View) :
            BindableViewHolder<CardItem>(itemView) {
        private val binding = ItemBusinessHideCardBinding.bind(itemView)

        override fun onBind(pos: Int, item: CardItem) {
            binding.tvEmptyTitle.text = item.map.getString("empty_card_title")
            binding.tvEmptySubtitle.text = item.map.getString("empty_card_subtitle")
            binding.ivCardMark.visibility = View.GONE
            binding.tvCardTag.visibility = View.GONE

            // 是否选中状态
            val isRealSelected = item.map.getBoolean("is_real_selected")
            if (isRealSelected) {
                binding.layoutItemOuter.setBackgroundResource(R.drawable.business_card_item_border_select)
            } else {
                binding.layoutItemOuter.setBackgroundResource(R.drawable.business_card_item_border_normal)
            }

            if (showBottomConfirm) {
                binding.layoutItemInner.setOnThrottleClickListener(500) {
                    viewModel.handle(956834, item.map)
                }
            } else {
                binding.layoutItemInner.setOnThrottleClickListener(500) {
                    viewModel.handle(605745, item.map)
                    confirmCallback?.invoke()
                }
            }
        }
    }

    override val viewModelType get(): Int = 615142807

    /**
     * Registering before the super call means a pending sticky ExtraDataEvent is delivered as part
     * of register. Attach and detach must alternate, because EventBus throws if the same
     * subscriber registers twice.
     */
    override fun onViewModelAttached(vm: StatefulViewModel) {
        EventBus.getDefault().register(this)
        super.onViewModelAttached(vm)
    }

    override fun onViewModelDetached() {
        super.onViewModelDetached()
        // The default EventBus keeps its registered subscribers, so without this call the bus
        // would keep this view reachable and keep sending it events after the view model is gone.
        EventBus.getDefault().unregister(this)
    }

    companion object
}
