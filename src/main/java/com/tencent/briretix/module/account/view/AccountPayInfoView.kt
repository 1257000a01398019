/*
 * Renders the account pay area from Variant.Map payloads pushed by a stateful view model. The
 * payloads arrive through the VMProperty-annotated methods, which fill an upgrade title and
 * button, a list of benefit rows with promotion text, a member-benefit strip and the activity
 * header title. The view asks the view model for data with handle(0) once when attached and again
 * on every resume. Taps are reported back as handle codes 1 to 4, with code 3 also carrying a url
 * map. The binding is created in onFinishInflate and must exist before any bind method runs; the
 * popover field is shared by every benefit row's tips icon.
 */
package com.tencent.briretix.module.account.view

import android.content.Context
import android.graphics.Color
import android.text.SpannableString
import android.text.Spanned
import android.text.style.ForegroundColorSpan
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.PopupWindow
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.core.content.ContextCompat
import androidx.lifecycle.Lifecycle
import com.tencent.briretix.ktextensions.default
import com.tencent.briretix.ktextensions.toColorOrDefault
import com.tencent.briretix.module.account.R
import com.tencent.briretix.sdk.appcommon.StatefulViewModel
import com.tencent.briretix.sdk.appcommon.Variant
import com.tencent.briretix.sdk.appcommon.define.BriretixSdkDef
import com.tencent.briretix.sdk.appcommon.modularization.internal.BriretixModule
import com.tencent.briretix.sdk.appcommon.mvvm.MVVMStatefulView
import com.tencent.briretix.sdk.appcommon.mvvm.ViewModelMetadata
import com.tencent.briretix.sdk.appcommon.mvvm.activity
import com.tencent.briretix.sdk.appcommon.mvvm.annotation.VMProperty
import com.tencent.briretix.sdk.appcommon.mvvm.isViewModelAttached
import com.tencent.briretix.sdk.appcommon.mvvm.viewModel
import com.tencent.briretix.sdk.base.app.BaseSDKContext
import com.tencent.briretix.sdk.base.widget.HeaderView
import com.tencent.briretix.sdk.util.DensityUtil
import com.tencent.briretix.sdk.util.ScreenUtil2
import com.tencent.briretix.sdk.util.log.LogTag
import com.tencent.briretix.sdk.util.log.LoggerHolder
import com.tencent.briretix.sdk.view.setVisible
import com.tencent.briretix.uikit.widget.popup.WMPopovers
import account.binding.AccountPayInfoBinding
import account.binding.BenefitInfoBinding
import account.binding.MemberBenefitBinding
import app.ui2.TextViewUtil

/**
 * 商业化 响应者 view
 */
@BriretixModule(name = "account")
class AccountPayInfoView(context: Context, attrs: AttributeSet) :
    ConstraintLayout(context, attrs), MVVMStatefulView {

    /**
     * Holds the tips popup currently in use so the next tap can dismiss it before creating
     * another; stays null until the first tips icon is tapped.
     */
    private var popover: WMPopovers? = null

    /**
     * Assigned only in onFinishInflate; a bind callback reaching this view before inflation
     * finishes would hit an uninitialized lateinit property.
     */
    private lateinit var binding: AccountPayInfoBinding

    /**
     * A getter, so ViewModelMetadata.of runs on every read rather than being stored once.
     */
    override val viewModelMetadata get() =
        ViewModelMetadata.of(116421151)

    override fun onFinishInflate() {
        super.onFinishInflate()
        // Passes this ConstraintLayout as the parent, so the bound children live directly inside
        // this view.
        binding = AccountPayInfoBinding.inflate(LayoutInflater.from(context), this)
    }

    override fun onViewModelAttached(vm: StatefulViewModel) {
        super.onViewModelAttached(vm)
        // Initial data request; later refreshes come from the ON_RESUME branch below.
        vm.handle(0)
    }

    override fun onActivityLifecycleEvent(event: Lifecycle.Event) {
        super.onActivityLifecycleEvent(event)
        if (event == Lifecycle.Event.ON_RESUME) {
            // Resume can arrive before any view model is attached, so the refresh is skipped then
            // and the request in onViewModelAttached covers that case.
            if (isViewModelAttached()) viewModel.handle(0)
        }
    }

    @VMProperty(name = 731134552)
    fun onBindOperatingInfo(data: Variant.Map) {
        LoggerHolder.log(
            BriretixSdkDef.kLogLevelINFO,
            LogTag.DEFAULT.name,
            "[operating_pay]: data = ${data}",
            null,
            "AccountPayInfoView.kt",
            "onBindOperatingInfo",
            252
        )
        // A missing key yields an empty title, which hides the expand area, the divider line and
        // the title view together.
        val upgradeVipTitle =
            if (data.has("upgrade_vip_title")) data.getString("upgrade_vip_title") else ""
        binding.clBenefitExpand.setVisible(upgradeVipTitle.isNotEmpty())
        binding.line.setVisible(upgradeVipTitle.isNotEmpty())
        val upgradeVipBtn =
            if (data.has("upgrade_vip_btn")) data.getString("upgrade_vip_btn") else ""
        val content = if (data.has("high_light_content")) data.getString("high_light_content") else ""
        val contentColor = (data.getString("high_light_color")).default()
        // indexOf gives -1 when the highlight is absent, which the range check below rejects.
        // Example: title "Upgrade to VIP now" with content "VIP" gives startIndex 11 and a span
        // over 11..14.
        val startIndex = upgradeVipTitle.indexOf(content)
        val spannableString = SpannableString(upgradeVipTitle)
        val foregroundColorSpan =
            ForegroundColorSpan(contentColor.toColorOrDefault())
        // Once startIndex is found, the end bound always fits, so in practice this check only
        // filters out the -1 case.
        if (startIndex in 0..upgradeVipTitle.length &&
            startIndex + content.length <= upgradeVipTitle.length
        ) {
            // EXCLUSIVE_INCLUSIVE makes text inserted right after the highlight take the same
            // color.
            spannableString.setSpan(
                foregroundColorSpan,
                startIndex,
                startIndex + content.length,
                Spanned.SPAN_EXCLUSIVE_INCLUSIVE
            )
        } else {
            // On a miss the title is still shown, just without any colored part.
            LoggerHolder.log(
                BriretixSdkDef.kLogLevelError,
                LogTag.DEFAULT.name,
                "content error!",
                null,
                "AccountPayInfoView.kt",
                "onBindOperatingInfo",
                271
            )
        }
        binding.tvUpgradeTitle.apply {
            setVisible(upgradeVipTitle.isNotEmpty())
            text = spannableString
        }
        binding.tvUpgradeBtn.apply {
            setVisible(upgradeVipBtn.isNotEmpty())
            text = upgradeVipBtn
            // Each bind replaces the previous listener, so repeated binds never stack handlers.
            setOnClickListener(::onUpgradeVipClick)
        }
    }

    private fun onUpgradeVipClick(v: View) {
        viewModel.handle(2)
    }

    @VMProperty(name = 91818237)
    fun onBindBenefitPayInfo(data: Variant.Map) {
        val tag = LogTag.DEFAULT
        if (BaseSDKContext.isDebug()) {
            LoggerHolder.log(
                BriretixSdkDef.kLogLevelDebug,
                tag.name,
                "[benefit_pay]: data = ${data}",
                null,
                "AccountPayInfoView.kt",
                "onBindBenefitPayInfo",
                80
            )
        }
        // The whole pay-info block is shown only when title_text is non-empty.
        binding.llPayInfo.setVisible(data.getString("title_text").default().isNotEmpty())
        binding.tvTitle.text = data.getString("title_text").default()
        binding.tvTitle.setTextColor(data.getString("title_text_color").toColorOrDefault())
        // Every benefit_item entry becomes one inflated row in llBenefitItems.
        val benefitInfos = data.get("benefit_item").asList()
        // step1 清空子容器
        binding.llBenefitItems.removeAllViews()
        // step2 添加子容器
        for (i in 0 until benefitInfos.size()) {
            // Inflated with a null root, so the layout's own root params are dropped and the
            // MATCH_PARENT params below are applied on addView.
            val view =
                LayoutInflater.from(context).inflate(R.layout.wm_account_layout_benefit_info, null)
            val infoBinding = BenefitInfoBinding.bind(view)
            val memberLimitContent =
                if (benefitInfos[i].asMap()
                        .has("member_limit_content")
                ) benefitInfos[i].asMap().getString("member_limit_content")
                    .default() else ""
            val durationLimit =
                if (benefitInfos[i].asMap().has("duration_limit")) benefitInfos[i].asMap()
                    .getString("duration_limit").default() else ""
            val expansionText =
                if (benefitInfos[i].asMap().has("expansion_text")) benefitInfos[i].asMap()
                    .getString("expansion_text") else ""
            val cardMsg =
                if (benefitInfos[i].asMap().has("promotion_card_msg")) benefitInfos[i].asMap()
                    .getString("promotion_card_msg") else ""
            // Either promotion text hands the row to processPromotionCardMsg to choose a one-line
            // or two-line layout. With neither, both promotion views are hidden.
            if (expansionText.isNotEmpty() || cardMsg.isNotEmpty()) {
                processPromotionCardMsg(benefitInfos[i].asMap(), infoBinding)
            } else {
                setViewsVisible(
                    listOf(
                        infoBinding.tvBenefitInfo,
                        infoBinding.tvBenefitSecondary
                    ), false
                )
            }
            infoBinding.tvMemberLimit.let {
                it.text = memberLimitContent
                it.setVisible(memberLimitContent.isNotEmpty())
                // The cast requires tvMemberLimit's parent to be a LinearLayout. A single row lets
                // the label wrap its content; two or more rows fix it at 46dp so the columns line
                // up.
                val layoutParams = it.layoutParams as LinearLayout.LayoutParams
                if (benefitInfos.size() == 1) {
                    layoutParams.width = ViewGroup.LayoutParams.WRAP_CONTENT
                } else {
                    layoutParams.width = DensityUtil.dpToPx(46f)
                }
                it.layoutParams = layoutParams
            }
            infoBinding.tvBenefitTime.apply {
                text =
                    durationLimit
                setVisible(durationLimit.isNotEmpty())

            }
            // The icon shows only when show_icon is present and true. The tip text comes from the
            // outer payload's title_tips, so every row shows the same tip.
            if (benefitInfos[i].asMap().has("show_icon") && benefitInfos[i].asMap()
                    .getBoolean("show_icon")
            ) {
                val titleTips = data.getString("title_tips").default()
                setViewsVisible(listOf(infoBinding.ivTitleTips), true)
                // Each listener captures its own row binding, so only the tapped row's icon
                // changes state.
                infoBinding.ivTitleTips.setOnClickListener { v: View? ->
                    showTitleTips(
                        titleTips,
                        infoBinding,
                        v
                    )
                }
            } else {
                setViewsVisible(listOf(infoBinding.ivTitleTips), false)
            }
            val params = LinearLayout.LayoutParams(
                LinearLayout.LayoutParams.MATCH_PARENT,
                LinearLayout.LayoutParams.MATCH_PARENT
            )
            // Rows are added in list order, after removeAllViews has cleared the previous bind's
            // rows.
            binding.llBenefitItems.addView(
                view,
                params
            )
        }
    }

    // 营销文案点击（单行展示）
    private fun onPromotionMsgClick(view: View?) {
        // Tapping the card message in the one-line layout sends code 1.
        viewModel.handle(1)
    }

    /**
     * 营销文案点击（两行展示）
     * @param view 事件返回的对应view
     */
    private fun onPromotionPrimaryClick(view: View?) {
        // Tapping the card message in the two-line layout sends the same code 1 as the one-line
        // case.
        viewModel.handle(1)
    }

    // 扩展营销
    private fun onExpansionClick(view: View?) {
        // Tapping the expansion text in the one-line layout sends code 4.
        viewModel.handle(
            4
        )
    }

    /**
     * 扩展营销 二级的
     */
    private fun onExpansionSecondaryClick(view: View?) {
        // Tapping the expansion text in the two-line layout also sends code 4.
        viewModel.handle(4)
    }

    /**
     * Re-reads the row fields itself. Its caller only invokes it when a message exists, so the
     * final else runs only if it is called another way.
     */
    private fun processPromotionCardMsg(
        data: Variant.Map,
        infoBinding: BenefitInfoBinding
    ) {
        // 营销卡片中文案
        val cardMsg =
            if (data.has("promotion_card_msg")) data.getString("promotion_card_msg") else ""
        // 扩展文案
        val expansionText =
            if (data.has("expansion_text")) data.getString("expansion_text") else ""

        if (cardMsg.isNotEmpty() || expansionText.isNotEmpty()) {
            // 营销卡片中文案
            val text = SpannableString(cardMsg)
            if (cardMsg.isNotEmpty()) {
                // 高亮文案
                val promotionCardString =
                    if (data.has("promotion_card_numbers")) data.getString("promotion_card_numbers")
                        else ""
                val promotionNumbersColor =
                    if (data.has("promotion_card_numbers_color")) data.getString("promotion_card_numbers_color")
                        else ""

                // Example: cardMsg "Save 30 now" with promotion_card_numbers "30" gives startIndex
                // 5 and a span over 5..7. A missing number string gives -1 and takes the logging
                // branch.
                val startIndex = cardMsg.indexOf(promotionCardString)
                val foregroundColorSpan =
                    ForegroundColorSpan(promotionNumbersColor.toColorOrDefault())

                if (startIndex in 0..cardMsg.length &&
                    startIndex + promotionCardString.length <= cardMsg.length
                ) {
                    text.setSpan(
                        foregroundColorSpan,
                        startIndex,
                        startIndex + promotionCardString.length,
                        Spanned.SPAN_EXCLUSIVE_INCLUSIVE
                    )
                } else {
                    LoggerHolder.log(
                        BriretixSdkDef.kLogLevelError,
                        LogTag.DEFAULT.name,
                        "content error!",
                        null,
                        "AccountPayInfoView.kt",
                        "processPromotionCardMsg",
                        171
                    )
                }
            }
            // Read only so their widths and the reserved margin can feed the one-line fit test.
            val durationLimit =
                if (data.has("duration_limit")) data.getString("duration_limit") else ""
            val memberLimitContent =
                if (data.has("member_limit_content")) data.getString("member_limit_content")
                    else ""
            // Reserves 161dp when the member-limit label occupies the row and 109dp otherwise.
            val margin = DensityUtil.dpToPx(if (memberLimitContent.isNotEmpty()) 161f else 109f)
            // Measures the duration text plus cardMsg only. When just expansion text is present,
            // cardMsg is empty and adds nothing to the measured width.
            val focusWidth =
                TextViewUtil.measureTextWidth(infoBinding.tvBenefitTime, durationLimit) + TextViewUtil.measureTextWidth(infoBinding.tvBenefitInfo,
                    cardMsg
                )
            // Example at 3x density: available 1080px, margin 109dp = 327px, focus 600px gives
            // 153px. That exceeds 8dp = 24px, so the text stays on one line.
            val freeWidth = (ScreenUtil2.getAvailableWidth(getContext()) - margin - focusWidth)
            //文案展示在一行
            if (freeWidth > DensityUtil.dpToPx(8f)) {
                setViewsVisible(
                    listOf(
                        infoBinding.tvBenefitInfo
                    ), true
                )
                setViewsVisible(listOf(infoBinding.tvBenefitSecondary), false)
                // The card message takes priority over the expansion text in both layouts; only
                // the card message carries the highlight span.
                if (cardMsg.isNotEmpty()) {
                    infoBinding.tvBenefitInfo.text = text
                    infoBinding.tvBenefitInfo.setOnClickListener(::onPromotionMsgClick)
                } else if (expansionText.isNotEmpty()) {
                    // 扩张营销
                    infoBinding.tvBenefitInfo.text = expansionText
                    infoBinding.tvBenefitInfo.setOnClickListener(::onExpansionClick)
                }
            } else {
                //文案展示在两行
                setViewsVisible(
                    listOf(
                        infoBinding.tvBenefitSecondary
                    ), true
                )
                // Exactly one of the two promotion views is visible after either branch.
                setViewsVisible(
                    listOf(
                        infoBinding.tvBenefitInfo
                    ), false
                )
                // In the two-line layout the same text and priority rules apply, but on
                // tvBenefitSecondary with its own listeners.
                if (cardMsg.isNotEmpty()) {
                    infoBinding.tvBenefitSecondary.text = text
                    infoBinding.tvBenefitSecondary.setOnClickListener(::onPromotionPrimaryClick)
                } else if (expansionText.isNotEmpty()) {
                    infoBinding.tvBenefitSecondary.text = expansionText
                    infoBinding.tvBenefitSecondary.setOnClickListener(
                        ::onExpansionSecondaryClick
                    )
                }
            }

        } else {
            // Reached only when both messages are empty.
            setViewsVisible(
                listOf(
                    infoBinding.tvBenefitInfo,
                    infoBinding.tvBenefitSecondary
                ), false
            )
        }
    }

    /**
     * Uses GONE rather than INVISIBLE, so hidden views give up their space in the layout.
     */
    private fun setViewsVisible(views: List<View>, visible: Boolean) {
        for (view in views) {
            if (visible) {
                view.visibility = VISIBLE
            } else {
                view.visibility = GONE
            }
        }
    }

    private fun showTitleTips(titleTips: String, benefitInfoBinding: BenefitInfoBinding, v: View?) {
        // The cast assumes the listener is attached to an ImageView, which holds for ivTitleTips.
        val imageView = v as ImageView
        // Dismissing the old popover fires its dismiss listener, which restores that row's icon
        // before the popover is replaced.
        if (popover?.isShowing() == true) {
            popover?.dismiss()
        }
        // A fresh popover is built on every tap, and only the newest one is kept in the field.
        popover = WMPopovers(context, 48, false, true, verticalMargin = -7)
        popover?.apply {
            popupText = titleTips
            // Restores the normal icon on the row that opened this popover.
            dismissListener = PopupWindow.OnDismissListener {
                resetBenefitIcon(benefitInfoBinding)
            }
            // The icon switches to the active drawable while the popup is open and is reset on
            // dismiss.
            benefitInfoBinding.ivTitleTips.setImageDrawable(
                ContextCompat.getDrawable(
                    context,
                    R.drawable.wm_account_setting_item_activate
                )
            )
            show(imageView)
        }
    }

    private fun resetBenefitIcon(benefitInfoBinding: BenefitInfoBinding) {
        benefitInfoBinding.ivTitleTips.setImageDrawable(
            ContextCompat.getDrawable(
                context,
                R.drawable.wm_account_setting_item_normal
            )
        )
    }

    /**
     * 会员权益卡片文案
     */
    @VMProperty(name = 494346235)
    fun onReceiveMemberShipBenefitInfo(map: Variant.Map) {
        LoggerHolder.log(
            BriretixSdkDef.kLogLevelINFO,
            LogTag.DEFAULT.name,
            "[member_benefit]: data = ${map}",
            null,
            "AccountPayInfoView.kt",
            "onReceiveMemberShipBenefitInfo",
            217
        )
        // An empty list hides the whole member-benefit strip along with its title.
        val memberBenefitInfo = map["member_benefit_info"].asList()
        if (memberBenefitInfo.isEmpty()) {
            setViewsVisible(
                listOf(
                    binding.llMemberBenefits,
                    binding.tvMemberBenefitTitle
                ), false
            )
        } else {
            setViewsVisible(
                listOf(
                    binding.llMemberBenefits,
                    binding.tvMemberBenefitTitle
                ), true
            )
            // Old items are removed before re-adding, so repeated binds do not duplicate entries.
            binding.llMemberBenefits.removeAllViews()
            // All titles are joined so their combined width can be measured as one string for the
            // spacing calculation.
            var totalDesc = ""
            for (i in 0 until memberBenefitInfo.size()) {
                totalDesc += memberBenefitInfo[i].asMap().getString("title")
            }
            for (i in 0 until memberBenefitInfo.size()) {
                val view =
                    LayoutInflater.from(context)
                        .inflate(R.layout.wm_account_layout_member_benefit, null)
                val memberBenefitBinding = MemberBenefitBinding.bind(view)
                memberBenefitBinding.tvBenefitTitle.text = memberBenefitInfo[i].asMap().getString("title")
                memberBenefitBinding.tvBenefitDesc.text = memberBenefitInfo[i].asMap().getString("benefit")
                val url = memberBenefitInfo[i].asMap().getString("mobile_url")
                // Each listener captures its own item's url.
                memberBenefitBinding.btnBenefitLink.setOnClickListener { it ->
                    onMemberBenefitClick(url, it)
                }
                // 剩余宽度均分为各项之间的间距
                val params = LinearLayout.LayoutParams(
                    LinearLayout.LayoutParams.WRAP_CONTENT,
                    LinearLayout.LayoutParams.MATCH_PARENT
                )
                // The available width minus 64dp, giving the space shared between titles and gaps.
                // It is recomputed for each item but yields the same value on every pass.
                val width = ScreenUtil2.getAvailableWidth(context) - DensityUtil.dpToPx(64f)
                // Capped at 284dp, so very long titles cannot push the free width below width
                // minus 284dp.
                val totalDescWidth =
                    TextViewUtil.measureTextWidth(memberBenefitBinding.tvBenefitTitle, totalDesc)
                        .coerceAtMost(DensityUtil.dpToPx(284f).toFloat())
                val marginWidth = width - totalDescWidth
                // The free width is divided by the number of gaps between items. For example, four
                // items, a width of 296 and titles of 200 give 96, so each gap is 32.
                val edge = marginWidth / (memberBenefitInfo.size() - 1).coerceAtLeast(1)
                // Only the gaps between items get a margin, so the last item has none. With a
                // single item the divisor is coerced to 1 and that item's margin is 0.
                params.marginEnd = if (i < memberBenefitInfo.size() - 1) edge.toInt() else 0
                binding.llMemberBenefits.addView(
                    view,
                    params
                )
            }
        }
    }

    /**
     * 会员权益跳转
     */
    private fun onMemberBenefitClick(
        url: String,
        it: View?
    ) {
        // Sends code 3 with the tapped item's url in a map under the key "url".
        viewModel.handle(
            3, Variant.ofMap("url" to url)
        )
    }

    /**
     * 标题设置
     */
    @VMProperty(name = 394943522)
    fun onBindTitle(data: Variant.Map) {
        // 获取 Header
        activity.findViewById<HeaderView?>(R.id.accountInfoHeaderView)?.apply {
            // If the activity has no header with this id, the safe call skips both setters
            // silently.
            setMiddleText(data.getString("title"))
            setMiddleTextColor(data.getString("title_color").toColorOrDefault())
        }
    }
}
