/*
 * Shows the details of one past meeting as a RecyclerView of typed cells, and keeps the header,
 * bottom button, promotion tip and error panel in step with it. The view model pushes data through
 * the @VMProperty methods. onUiDataUpdate wraps each map in a MeetingItem, and AdapterImpl picks a
 * view holder from the item's "id" (its viewType). Clicks go back to the view model through
 * viewModel.handle, either as fixed numeric actions or through selectItemOf, which sends the
 * clicked item's viewType. Shared state (items, scrollY, titleBottom, subject, lastItemVisible,
 * promotionTips) links binding, scrolling and layout callbacks, so the title cell must bind before
 * the header can show the subject. onFinishInflate must run before any data arrives, because the
 * adapter property casts the list's adapter.
 */
package com.tencent.briretix.module.historicalmeetings.view

import android.animation.ArgbEvaluator
import android.animation.ObjectAnimator
import android.annotation.SuppressLint
import android.content.Context
import android.graphics.Color
import android.graphics.Matrix
import android.graphics.Typeface
import android.text.SpannableString
import android.text.Spanned
import android.text.method.LinkMovementMethod
import android.text.style.LeadingMarginSpan
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import android.view.ViewTreeObserver
import android.view.animation.LinearInterpolator
import android.widget.ImageView
import android.widget.TextView
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.constraintlayout.widget.ConstraintSet
import androidx.core.content.ContextCompat
import androidx.lifecycle.Lifecycle
import androidx.recyclerview.widget.RecyclerView
import com.bumptech.glide.Glide
import com.bumptech.glide.load.resource.bitmap.RoundedCorners
import com.tencent.briretix.ktextensions.expandTouchArea
import com.tencent.briretix.ktextensions.getColor
import com.tencent.briretix.ktextensions.getDrawable
import com.tencent.briretix.ktextensions.setOnThrottleClickListener
import com.tencent.briretix.ktextensions.setRightCompoundDrawablesWithIntrinsicBounds
import com.tencent.briretix.ktextensions.toColorOrDefault
import com.tencent.briretix.module.base.ModuleBaseConfig
import com.tencent.briretix.module.historicalmeetings.R
import com.tencent.briretix.sdk.app.AppGlobals
import com.tencent.briretix.sdk.appcommon.Variant
import com.tencent.briretix.sdk.appcommon.define.BriretixSdkDef
import com.tencent.briretix.sdk.appcommon.modularization.internal.BriretixModule
import com.tencent.briretix.sdk.appcommon.mvvm.MVVMStatefulView
import com.tencent.briretix.sdk.appcommon.mvvm.StatefulData
import com.tencent.briretix.sdk.appcommon.mvvm.ViewModelMetadata
import com.tencent.briretix.sdk.appcommon.mvvm.annotation.VMProperty
import com.tencent.briretix.sdk.appcommon.mvvm.activity
import com.tencent.briretix.sdk.appcommon.mvvm.viewModel
import com.tencent.briretix.sdk.base.LocaleManager
import com.tencent.briretix.sdk.base.widget.actionsheet.ActionSheetManager
import com.tencent.briretix.sdk.base.widget.list.BindableViewHolder
import com.tencent.briretix.sdk.base.widget.list.InflatingBindableAdapter
import com.tencent.briretix.sdk.meeting.AvatarBorderView
import com.tencent.briretix.sdk.util.DensityUtil
import com.tencent.briretix.sdk.util.ImageLoader
import com.tencent.briretix.sdk.util.ImageTarget
import com.tencent.briretix.sdk.util.log.LogTag
import com.tencent.briretix.sdk.util.log.LoggerHolder
import com.tencent.briretix.sdk.view.dp
import com.tencent.briretix.sdk.view.setMarginStart
import com.tencent.briretix.sdk.view.setMarginTop
import com.tencent.briretix.sdk.view.visible
import com.yqritc.recyclerviewflexibledivider.HorizontalDividerItemDecoration
import databinding.AppListBinding
import databinding.CellHeaderBinding
import databinding.ChatRecordBinding
import databinding.CloudRecordBinding
import databinding.DescriptionBinding
import databinding.DocBinding
import databinding.FeeBinding
import databinding.HistoryMeetingDetailBinding
import databinding.IdeaBinding
import databinding.LiveRecordBinding
import databinding.NotJoinBinding
import databinding.RecommendCloudRecordBinding
import databinding.ReportBinding
import databinding.TitleBinding
import java.io.File
import app.binding2.SpanHelper

/**
 * Root view of the page. It hosts the list, header, bottom text, promotion layout and error
 * layout, all inflated into this ConstraintLayout through HistoryMeetingDetailBinding.
 */
@BriretixModule(name = "historical_meetings")
class HistoryMeetingInfoView(context: Context, attrs: AttributeSet) : ConstraintLayout(context, attrs),
    MVVMStatefulView,
    View.OnClickListener {
    /**
     * Adapter that maps each MeetingItem's viewType to a layout and view holder.
     */
    private inner class AdapterImpl : InflatingBindableAdapter<MeetingItem>() {
        override fun getItemViewType(position: Int): Int {
            // The view type is the item's "id" value read when the MeetingItem was built, so two
            // items with the same id share a holder type.
            return getItem(position).viewType
        }

        override fun createItemViewHolder(
            inflater: InflatingBindableAdapter.Inflater,
            viewType: Int
        ): BindableViewHolder<MeetingItem> {
            // Any id that is not listed in ViewType falls through to ViewHolderCommon and the
            // common text-cell layout.
            return when (viewType) {
                ViewType.TITLE -> ViewHolderMeetingTitle(inflater.inflate(R.layout.historical_meetings_detail_cell_title))
                ViewType.DESCRIPTION -> ViewHolderDescription(inflater.inflate(R.layout.historical_meetings_detail_cell_description))
                ViewType.FEE -> ViewHolderMeetingFee(inflater.inflate(R.layout.historical_meetings_detail_cell_fee))
                ViewType.CLOUD_RECORD -> ViewHolderCloudRecord(inflater.inflate(R.layout.historical_meetings_detail_cell_cloud_record))
                ViewType.LIVE_RECORD -> ViewHolderLiveRecord(inflater.inflate(R.layout.historical_meetings_detail_cell_live_record))
                ViewType.DOC -> ViewHolderMeetingDoc(inflater.inflate(R.layout.historical_meetings_detail_cell_doc))
                ViewType.CHAT_RECORD -> ViewHolderMeetingChatRecord(inflater.inflate(R.layout.historical_meetings_detail_cell_chat_record))
                ViewType.IDEA -> ViewHolderMeetingIdea(inflater.inflate(R.layout.historical_meetings_detail_cell_idea))
                ViewType.RECOMMEND_CLOUD_RECORD -> ViewHolderRecommendCloudRecord(
                    inflater.inflate(R.layout.historical_meetings_detail_cell_no_cloud_record)
                )
                ViewType.NOT_JOIN -> ViewHolderNotJoin(inflater.inflate(R.layout.historical_meetings_detail_cell_not_join))
                ViewType.APP_LIST -> ViewHolderAppList(inflater.inflate(R.layout.historical_meetings_detail_cell_app_list))
                ViewType.REPORT -> ViewHolderMeetingReport(inflater.inflate(R.layout.historical_meetings_detail_cell_report))
                else -> ViewHolderCommon(inflater.inflate(R.layout.historical_meetings_detail_cell_common))
            }
        }
    }

    /**
     * Base holder whose whole row forwards a click to selectItemOf. Only ViewHolderDescription
     * extends it.
     */
    private open inner class ViewHolderBase(itemView: View) :
        BindableViewHolder<MeetingItem>(itemView),
        View.OnClickListener {
        override fun onBind(position: Int, item: MeetingItem) {
            // The listener is set again on every bind. Because it is the holder itself, it always
            // reports the holder's current adapter position.
            itemView.setOnClickListener(this)
        }

        override fun onClick(v: View?) {
            // A holder that is being removed or rebound has no adapter position. That click is
            // dropped instead of indexing items with -1.
            adapterPositionOf()?.let {
                selectItemOf(it)
            }
        }
    }

    /**
     * Generic title/content row. Subclasses may override the content background and whether the
     * right arrow shows.
     */
    private abstract inner class ViewTextCell(itemView: View) : BindableViewHolder<MeetingItem>(itemView),
        View.OnClickListener {
        private val title: TextView = itemView.findViewById(R.id.historyMeetingTitle)
        private val content: TextView = itemView.findViewById(R.id.historyMeetingContent)

        /**
         * 0 makes setBackgroundResource remove the content background.
         */
        open fun getBackgroundRes(): Int = 0
        open fun isArrowHidden(): Boolean = false

        override fun onBind(position: Int, item: MeetingItem) {
            // Items with hasGroupSpace get a top margin of schedule_common_group_space. Other
            // items get 0, so a recycled view does not keep an old margin.
            val groupSpace =
                if (item.hasGroupSpace) (resources.getDimensionPixelOffset(R.dimen.schedule_common_group_space)) else 0
            // The arrow shows only on clickable items whose subclass does not hide it. Resource id
            // 0 clears the right drawable.
            val arrowResId =
                if (!item.isClickable || isArrowHidden()) 0 else R.drawable.icon_right_arrow

            title.text = item.title
            content.setTextOrHide(item.description)
            content.setTextColor(item.textColor)
            content.setBackgroundResource(getBackgroundRes())
            content.setRightCompoundDrawablesWithIntrinsicBounds(arrowResId)
            itemView.setMarginTop(groupSpace)
            // Clickability follows the item. setOnClickListener below makes a view clickable
            // again, so the listener is still attached even when isClickable is false.
            itemView.isClickable = item.isClickable
            itemView.setOnClickListener(this)
        }

        override fun onClick(v: View?) {
            adapterPositionOf()?.let {
                selectItemOf(it)
            }
        }
    }

    /**
     * Uses the default text-cell behaviour: no content background and the arrow shown when
     * clickable.
     */
    private inner class ViewHolderCommon(itemView: View) : ViewTextCell(itemView)

    /**
     * Fee cell. It shows a title, an amount and a description whose tap selects this cell.
     */
    private inner class ViewHolderMeetingFee(itemView: View) : BindableViewHolder<MeetingItem>(itemView) {
        private val binding = FeeBinding.bind(itemView).apply {
            // The description's touch area is enlarged and its click listener is set once, when
            // the holder is created. layoutPosition is read at click time, so the listener stays
            // correct after rebinds.
            tvFeeDesc.expandTouchArea()
            tvFeeDesc.setOnThrottleClickListener {
                selectItemOf(layoutPosition)
            }
        }

        override fun onBind(position: Int, item: MeetingItem) {
            with(binding) {
                // The shared section header is filled first. bindCellHeader leaves it untouched
                // when the item has no "header" map.
                bindCellHeader(cellHeader, item.itemMap)

                feeTitle.text = item.itemMap.getString("HistoryMeetingDetailCellMeetingFeeFields_kStringCellMeetingFeePayMeetingFeeTitle")
                fee.text = item.itemMap.getString("HistoryMeetingDetailCellMeetingFeeFields_kStringCellMeetingFeePayMeetingFee")
                tvFeeDesc.text = item.itemMap.getString("HistoryMeetingDetailCellMeetingFeeFields_kStringCellMeetingFeePayMeetingFeeDesc")
            }
        }
    }

    /**
     * Meeting title cell: type tags, subject, meeting code, begin time, owner, attendees and an
     * optional activity host block.
     */
    private inner class ViewHolderMeetingTitle(itemView: View) : BindableViewHolder<MeetingItem>(itemView) {
        /**
         * The attendee list, host name and subscribe button all forward to selectItemOf. The view
         * model receives only the title cell's viewType, not which of the three was tapped.
         */
        private val binding: TitleBinding = TitleBinding.bind(itemView).apply {
            joinMember.setOnThrottleClickListener {
                selectItemOf(layoutPosition)
            }
            meetingHost.setOnThrottleClickListener {
                selectItemOf(layoutPosition)
            }
            subscribeLayout.setOnThrottleClickListener {
                selectItemOf(layoutPosition)
            }
        }
        /**
         * Six fixed avatar slots, filled in order from the attendee list.
         */
        private val attendeeAvatarViews: ArrayList<AvatarBorderView> by lazy {
            arrayListOf(
                binding.attendeeAvatar1, binding.attendeeAvatar2, binding.attendeeAvatar3,
                binding.attendeeAvatar4, binding.attendeeAvatar5, binding.attendeeAvatar6
            )
        }
        /**
         * Computed once per holder, the first time isTitleOnNewLine runs during onBind, after the
         * tag texts are set. Later binds of the same holder reuse that result. It is true when the
         * estimated tag width exceeds the screen width minus uikit_dimen_24.
         */
        private val titleOnNewLine by lazy {
            computeTextWidth() > (resources.displayMetrics.widthPixels - DensityUtil.dimenResToPx(
                R.dimen.uikit_dimen_24
            ))
        }
        /**
         * This measures the current texts with each view's paint, so it does not depend on a
         * measure pass. It is read on every bind, after the texts have been set.
         */
        private val meetingCodeOnNewLine: Boolean
            get() {
                // Begin time plus code plus an uikit_dimen_8 gap, compared with the screen width
                // less uikit_dimen_24. For example, 400 + 300 + 16 = 716 px against 1080 - 48 =
                // 1032 px keeps the code on the same line as the begin time.
                val meetingCodeLength: Int =
                    binding.meetingBeginTime.textWidth() + binding.meetingCode.textWidth() +
                        DensityUtil.dimenResToPx(R.dimen.uikit_dimen_8)
                return meetingCodeLength > (resources.displayMetrics.widthPixels - DensityUtil.dimenResToPx(
                    R.dimen.uikit_dimen_24
                ))
            }

        /**
         * Measured with the view's own paint, plus the compound paddings, which include any
         * compound drawables.
         */
        private fun TextView.textWidth(): Int =
            paint.measureText(text.toString()).toInt() + compoundPaddingLeft + compoundPaddingRight

        // Width taken by the tag labels in front of the meeting title.
        private fun computeTextWidth(): Int {
            // Estimates width from character counts rather than measuring. Each character of the
            // four tags counts as textSizePx, which is uikit_dimen_14 for Chinese and
            // uikit_dimen_7 otherwise.
            with(binding) {
                val tagSize = meetingTypeFlag.text.length
                val meetingTypeSize = meetingLabel.text.length
                val internalTypeTagSize = meetingLabel2.text.length
                val payTypeTagSize = tvPayMeetingIcon.text.length
                val textSizePx = DensityUtil.dimenResToPx(
                    if (LocaleManager.isChineseLanguage()) R.dimen.uikit_dimen_14 else R.dimen.uikit_dimen_7
                )
                // Example: Chinese, tag lengths 2 and 2, the others empty, uikit_dimen_14 at 28 px
                // gives (2 + 0 + 2 + 0) * 28 = 112 px.
                var bizTagSpace = (tagSize + internalTypeTagSize + meetingTypeSize + payTypeTagSize) * textSizePx
                // One uikit_dimen_24 is added if any tag has text. In the example above, with
                // uikit_dimen_24 at 48 px, the total is 160 px.
                bizTagSpace += if (tagSize > 0 || meetingTypeSize > 0 || internalTypeTagSize > 0 || payTypeTagSize > 0) DensityUtil.dimenResToPx(R.dimen.uikit_dimen_24) else 0
                // An extra 10 dp is added only when the type flag, meeting type and internal tag
                // all have text. The pay tag does not take part in this check.
                return bizTagSpace + if (tagSize > 0 && meetingTypeSize > 0 && internalTypeTagSize > 0) DensityUtil.dpToPx(10f) else 0
            }
        }

        /**
         * Moves meetingCode either under the begin time or beside it after the divider line.
         * meetingCodeOnNewLine is re-measured at every read, so it must be called after both texts
         * are set.
         */
        private fun layoutMeetingCode() {
            binding.apply {
                ConstraintSet().apply {
                    clone(codeLayout)
                    // The old TOP and START constraints are cleared first. Without this,
                    // constraints from a previous bind of the recycled holder would stay next to
                    // the new ones.
                    clear(R.id.meetingCode, ConstraintSet.TOP)
                    clear(R.id.meetingCode, ConstraintSet.START)
                    // On a new line the code's top goes to the begin time's bottom. Otherwise both
                    // tops align.
                    connect(
                        R.id.meetingCode,
                        ConstraintSet.TOP,
                        R.id.meetingBeginTime,
                        if (meetingCodeOnNewLine) ConstraintSet.BOTTOM else ConstraintSet.TOP
                    )
                    // On a new line the code starts where the begin time starts. Otherwise it
                    // starts after the divider's end.
                    val anchorStart = if (meetingCodeOnNewLine) {
                        R.id.meetingBeginTime
                    } else {
                        R.id.dividerLine
                    }
                    connect(
                        R.id.meetingCode,
                        ConstraintSet.START,
                        anchorStart,
                        if (meetingCodeOnNewLine) ConstraintSet.START else ConstraintSet.END
                    )
                    applyTo(codeLayout)
                }
                // The margins are set after applyTo, so they are the last values written to the
                // layout params. New line: no start margin and uikit_dimen_12 on top. Same line:
                // uikit_dimen_8 start gap and no top margin.
                if (meetingCodeOnNewLine) {
                    meetingCode.setMarginStart(0)
                    meetingCode.setMarginTop(DensityUtil.dimenResToPx(R.dimen.uikit_dimen_12))
                } else {
                    meetingCode.setMarginStart(DensityUtil.dimenResToPx(R.dimen.uikit_dimen_8))
                    meetingCode.setMarginTop(0)
                }
                // The divider only separates the two texts when they share a line.
                dividerLine.visible = !meetingCodeOnNewLine
            }
        }

        private fun isTitleOnNewLine() = titleOnNewLine

        override fun onBind(position: Int, item: MeetingItem) {
            // The whole item map is logged at INFO on every bind.
            LoggerHolder.log(BriretixSdkDef.kLogLevelINFO, LogTag.DEFAULT.name, item.itemMap.toString(), null, "HistoryMeetingInfoView.kt", "onBind", 674)

            with(binding) {
                // The four tag texts must be set before isTitleOnNewLine or computeTextWidth run,
                // because both read these text lengths.
                meetingTypeFlag.setTextOrHide(item.itemMap.getString("HistoryMeetingDetailCellTitleFields_kStringCellTitleMeetingTypeFlags"))
                meetingLabel.setTextOrHide(item.itemMap.getString("HistoryMeetingDetailCellTitleFields_kStringCellTitleMeetingType"))
                // The internal tag's text is set even when the boolean hides it, so its length
                // still counts in computeTextWidth.
                meetingLabel2.visible =
                    item.itemMap.getBoolean("HistoryMeetingDetailCellTitleFields_kBooleanCellTitleIsInternalMeeting")
                meetingLabel2.text =
                    item.itemMap.getString("HistoryMeetingDetailCellTitleFields_kStringCellTitleInternalMeetingType")
                tvPayMeetingIcon.visible =
                    item.itemMap.getBoolean("HistoryMeetingDetailCellTitleFields_kBooleanCellTitleIsPayMeeting")
                tvPayMeetingIcon.text =
                    item.itemMap.getString("HistoryMeetingDetailCellTitleFields_kStringCellTitlePayMeetingType")

                // Listeners here are set on every bind with a 500 ms throttle. They read
                // layoutPosition at click time.
                meetingTitle.setOnThrottleClickListener(500) {
                    selectItemOf(layoutPosition)
                }

                ConstraintSet().apply {
                    clone(titleLayout)
                    clear(R.id.meetingTitle, ConstraintSet.TOP)
                    // ConstraintSet.PARENT_ID is 0, so when the tags fit on one line the title's
                    // top aligns with the parent's top and overlaps the tag row. Otherwise the
                    // title goes below meetingLabel.
                    connect(
                        R.id.meetingTitle,
                        ConstraintSet.TOP,
                        if (isTitleOnNewLine()) R.id.meetingLabel else 0,
                        if (isTitleOnNewLine()) ConstraintSet.BOTTOM else ConstraintSet.TOP
                    )
                    applyTo(titleLayout)
                }

                // The subject is stored on the outer view so updateHeaderAlpha can show it in the
                // header once the title has scrolled away.
                subject =
                    item.itemMap.getString("HistoryMeetingDetailCellTitleFields_kStringCellTitleMeetingSubject")
                // When the title shares the line with the tags, its first line is indented by the
                // estimated tag width so it starts after them. Wrapped lines start at the left
                // edge. On a new line there is no indent.
                meetingTitle.text = buildIndentedText(
                    if (isTitleOnNewLine()) {
                        0
                    } else {
                        computeTextWidth()
                    }, subject
                )
                // bottom is read during bind, before this bind's layout pass, so it holds the
                // view's previous layout position (0 if it was never laid out). updateHeaderAlpha
                // uses it as the scroll distance for a fully opaque header.
                titleBottom = meetingTitle.bottom.toFloat()

                meetingCode.text =
                    item.itemMap.getString("HistoryMeetingDetailCellTitleFields_kStringCellTitleMeetingCode")
                meetingCode.setOnThrottleClickListener(500) {
                    selectItemOf(layoutPosition)
                }
                copyIcon.setOnThrottleClickListener(500) {
                    selectItemOf(layoutPosition)
                }

                // The begin time and code texts must both be set before layoutMeetingCode, because
                // it measures them.
                meetingBeginTime.text =
                    item.itemMap.getString("HistoryMeetingDetailCellTitleFields_kStringCellTitleBeginTime")
                layoutMeetingCode()
                ownerContent.text =
                    item.itemMap.getString("HistoryMeetingDetailCellTitleFields_kStringCellTitleMeetingOwnerContent")
                ownerTitle.text =
                    item.itemMap.getString("HistoryMeetingDetailCellTitleFields_kStringCellTitleMeetingOwnerTitle")
                // The owner avatar takes the nested avatar-info map from the item.
                ownerAvatar.setUserByTokenAndNickname(
                    item.itemMap.get("HistoryMeetingDetailCellTitleFields_kPtrCellTitleOwnerAvatarInfo").asMap()
                )

                val memberVisible =
                    item.itemMap.getBoolean("HistoryMeetingDetailCellTitleFields_kBooleanCellTitleMemberListVisible")
                // Shows or hides the whole attendee block. The texts and avatars below are still
                // bound either way.
                attendeeLayout.visible = memberVisible

                memberTitle.text =
                    item.itemMap.getString("HistoryMeetingDetailCellTitleFields_kStringCellTitleMeetingMemberTitle")
                val attendees =
                    item.itemMap
                        .get("HistoryMeetingDetailCellTitleFields_kPtrCellTitleAttendeeAvatarInfoList")
                        .asList()
                // Attendee i fills slot i and makes it visible. Slots are never hidden here, so a
                // recycled holder keeps any slot made visible earlier.
                attendees
                    .forEachIndexed { index, variant ->
                        attendeeAvatarViews[index].apply {
                            visible = true
                            setUserByTokenAndNickname(variant.asMap())
                        }
                    }
                joinMember.setTextOrHide(item.itemMap.getString("HistoryMeetingDetailCellTitleFields_kStringCellTitleMemberListContent"))

                // The host and subscribe block is filled only when the item carries an activity
                // map, and that map is copied before it is read. With no map, hostLayout keeps
                // whatever visibility it had before.
                item.itemMap.getMap("HistoryMeetingDetailCellTitleFields_kPtrCellTitleActivityAccountInfo")
                    ?.copy()
                    ?.let { activityMap ->
                    hostLayout.visible = true

                    subscribeLayout.visible =
                        !activityMap.getBoolean("HistoryMeetingDetailCellActivityFields_kBooleanCellActivityIsHiddenSubscribe")
                    // The loading state is changed only when the key is present. Without it, the
                    // spinner and text keep their previous visibility.
                    if (activityMap.has("HistoryMeetingDetailCellActivityFields_kBooleanCellActivityIsSubscribeLoading")) {
                        val isLoading =
                            activityMap.getBoolean("HistoryMeetingDetailCellActivityFields_kBooleanCellActivityIsSubscribeLoading")
                        subscribeLoading.visible = isLoading
                        subscribeText.visible = !isLoading
                    }
                    hostTitle.text =
                        activityMap.getString("HistoryMeetingDetailCellActivityFields_kStringCellActivityMeetingHostTitle")

                    meetingHost.text =
                        activityMap.getString("HistoryMeetingDetailCellActivityFields_kStringCellActivityMeetingHostName")
                    activityMap.getMap("HistoryMeetingDetailCellActivityFields_kPtrCellActivityHostAccountInfo")?.copy()
                        ?.let {
                            hostAvatar.setUserByTokenAndNickname(it)
                        }

                    // The subscribed flag chooses the title text, background drawable and text
                    // colour together, so both states overwrite all three.
                    if (activityMap.getBoolean("HistoryMeetingDetailCellActivityFields_kBooleanCellActivityIsSubscribedActivity")) {
                        subscribeText.text =
                            activityMap.getString("HistoryMeetingDetailCellActivityFields_kStringCellActivityActivitySubscribedTitle")
                        subscribeLayout.setBackgroundResource(R.drawable.historical_meetings_btn_subscribed_bg)
                        subscribeText.setTextColor(this@HistoryMeetingInfoView.getColor(R.color.wm_k21))
                    } else {
                        subscribeText.text =
                            activityMap.getString("HistoryMeetingDetailCellActivityFields_kStringCellActivityActivityUnsubscribedTitle")
                        subscribeLayout.setBackgroundResource(R.drawable.historical_meetings_btn_subscribe_bg)
                        subscribeText.setTextColor(this@HistoryMeetingInfoView.getColor(R.color.wm_b3))
                    }
                }
            }
        }
    }

    /**
     * Idea cell: header, clamped text and an optional image. A tap anywhere sends the idea-clicked
     * action.
     */
    private inner class ViewHolderMeetingIdea(itemView: View) : BindableViewHolder<MeetingItem>(itemView) {
        private val binding = IdeaBinding.bind(itemView).apply {
            ideaImage.run {
                // clipToOutline makes the image follow its background's outline.
                clipToOutline = true
            }
        }

        override fun onBind(position: Int, item: MeetingItem) {
            itemView.setOnThrottleClickListener(500) {
                viewModel.handle(HistoryMeetingInfoViewMetadatas.HOST_MEETING_IDEA_CLICKED)
            }
            with(binding) {
                bindCellHeader(cellHeader, item.itemMap)

                // The line limit comes from the map. A missing key gives whatever getInt returns
                // by default.
                ideaContent.maxLines =
                    item.itemMap.getInt("HistoryMeetingDetailCellIdeaFields_kIntegerContentLineNum")
                ideaContent.text = item.itemMap.getString("HistoryMeetingDetailCellIdeaFields_kStringContent")

                val downloaded =
                    item.itemMap.getBoolean("HistoryMeetingDetailCellIdeaFields_kBooleanImagePathDownloaded")
                // The image view is hidden until the map reports the image as downloaded. Only
                // then is the path loaded, with record_cover as the placeholder.
                ideaImage.visible = downloaded
                if (downloaded) {
                    ImageLoader.loadWithPlaceholder(
                        ideaImage.context,
                        item.itemMap.getString("HistoryMeetingDetailCellIdeaFields_kStringImagePath"),
                        ImageTarget(ideaImage, R.drawable.record_cover)
                    )
                }
            }
        }
    }

    /**
     * Document cell. It shows either one document (icon, title, description) or an "add document"
     * hint, never both.
     */
    private inner class ViewHolderMeetingDoc(itemView: View) : BindableViewHolder<MeetingItem>(itemView) {
        private val binding = DocBinding.bind(itemView)

        /**
         * Toggles the three document views against the empty hint, so exactly one of the two
         * groups is visible.
         */
        private fun updateDocVisibility(showAddDoc: Boolean) {
            binding.docIcon.visible = !showAddDoc
            binding.docTitle.visible = !showAddDoc
            binding.docDesc.visible = !showAddDoc

            binding.emptyDocDesc.visible = showAddDoc
        }

        /**
         * Type 1 gives excel, 2 gives ppt, 3 gives pdf. Every other value, including 0 or
         * negatives, shows the word icon.
         */
        private fun getDocIcon(docType: Int) =
            when (docType) {
                1 -> R.drawable.doc_type_excel
                2 -> R.drawable.doc_type_ppt
                3 -> R.drawable.doc_type_pdf
                else -> R.drawable.doc_type_word
            }

        override fun onBind(position: Int, item: MeetingItem) {
            itemView.setOnThrottleClickListener(500) {
                viewModel.handle(HistoryMeetingInfoViewMetadatas.HOST_MEETING_DOC_CELL_CLICKED)
            }

            with(binding) {
                bindCellHeader(cellHeader, item.itemMap)
                val showAddDoc =
                    item.itemMap.getBoolean("HistoryMeetingDetailCellDocFields_kBooleanShowAddDoc")

                updateDocVisibility(showAddDoc)

                // Texts are set only for the group that is visible. The hidden group keeps its old
                // texts.
                if (!showAddDoc) {
                    docIcon.setImageResource(getDocIcon(item.itemMap.getInt("HistoryMeetingDetailCellDocFields_kIntegerDocType")))
                    docTitle.text =
                        item.itemMap.getString("HistoryMeetingDetailCellDocFields_kStringDocTitle")
                    docDesc.text =
                        item.itemMap.getString("HistoryMeetingDetailCellDocFields_kStringDocDesc")
                } else {
                    emptyDocDesc.text =
                        item.itemMap.getString("HistoryMeetingDetailCellDocFields_kStringAddDocTips")
                }
            }
        }
    }

    /**
     * Cloud recording cell: a cover with a conversion state, up to two minute excerpts and a
     * replay-setting row.
     */
    private inner class ViewHolderCloudRecord(itemView: View) : BindableViewHolder<MeetingItem>(itemView) {
        private val binding = CloudRecordBinding.bind(itemView).apply {
            recordCover.run {
                clipToOutline = true
            }
        }
        /**
         * One listener shared by the cover and both minute excerpts. They all send the same
         * numeric action.
         */
        private val clickListener = View.OnClickListener {
            viewModel.handle(587829)
        }
        /**
         * new Matrix() is the identity matrix, so with ScaleType.MATRIX the cover is drawn at its
         * loaded size from the top-left, with no scaling.
         */
        private val scaleMatrix by lazy {
            Matrix()
        }

        override fun onBind(position: Int, item: MeetingItem) {
            with(binding) {
                bindCellHeader(cellHeader, item.itemMap)
                // A header tap sends the module's cloud-record header action, not selectItemOf.
                cellHeader.headerLayout.setOnThrottleClickListener {
                    viewModel.handle(ModuleMetadata.MEETING_CLOUD_RECORD_HEADER_CLICK)
                }

                recordCover.setOnThrottleClickListener(clickListener)
                // Once conversion is complete, the spinner and tip hide and the play icon shows.
                // The cover then depends on whether it has been downloaded.
                if (item.itemMap.getBoolean("HistoryMeetingDetailCellCloudRecordFields_kBooleanCellCloudRecordCloudFileConvertComplete")) {
                    recordCoverLoading.visible = false
                    loadingTips.visible = false
                    recordCoverPlay.visible = true
                    if (item.itemMap.getBoolean("HistoryMeetingDetailCellCloudRecordFields_kBooleanCellCloudRecordCoverDownloaded")) {
                        // Glide loads the downloaded cover with rounded corners and falls back to
                        // the default cover while loading or on error.
                        Glide.with(recordCover.context)
                            .load(item.itemMap.getString("HistoryMeetingDetailCellCloudRecordFields_kStringCellCloudRecordCoverPath"))
                            .placeholder(defaultCoverRes)
                            .error(defaultCoverRes)
                            .transform(RoundedCorners(DensityUtil.dimenResToPx(R.dimen.historical_meetings_record_cover_radius)))
                            .into(recordCover)
                        recordCover.scaleType = ImageView.ScaleType.MATRIX
                        recordCover.imageMatrix = scaleMatrix
                    } else {
                        // A cover that is not yet downloaded shows the default drawable centred
                        // without scaling.
                        recordCover.setImageDrawable(this@HistoryMeetingInfoView.getDrawable(defaultCoverRes))
                        recordCover.scaleType = ImageView.ScaleType.CENTER
                    }
                    recordCover.clipToOutline = true
                } else {
                    // While converting, the spinner and the conversion wording show, the play icon
                    // is hidden and the default cover is used.
                    recordCoverLoading.visible = true
                    loadingTips.visible = true
                    loadingTips.text =
                        item.itemMap.getString("HistoryMeetingDetailCellCloudRecordFields_kStringCellCloudRecordCloudFileConvertWording")
                    recordCoverPlay.visible = false
                    recordCover.setImageDrawable(this@HistoryMeetingInfoView.getDrawable(defaultCoverRes))
                }

                minute1.visible =
                    item.itemMap.getBoolean("HistoryMeetingDetailCellCloudRecordFields_kBooleanCellCloudRecordMinutesFirstVisible")
                // The listener and texts are only refreshed when the excerpt is visible. A hidden
                // excerpt keeps its old content.
                if (minute1.visible) {
                    minute1.setOnThrottleClickListener(clickListener, 500)
                    minute1.msgSenderName.text =
                        item.itemMap.getString("HistoryMeetingDetailCellCloudRecordFields_kStringCellCloudRecordSpeaker1")
                    minute1.msgContent.text =
                        item.itemMap.getString("HistoryMeetingDetailCellCloudRecordFields_kStringCellCloudRecordContent1")
                }
                minute2.visible =
                    item.itemMap.getBoolean("HistoryMeetingDetailCellCloudRecordFields_kBooleanCellCloudRecordMinutesSecondVisible")
                if (minute2.visible) {
                    minute2.setOnThrottleClickListener(clickListener, 500)
                    minute2.msgSenderName.text =
                        item.itemMap.getString("HistoryMeetingDetailCellCloudRecordFields_kStringCellCloudRecordSpeaker2")
                    minute2.msgContent.text =
                        item.itemMap.getString("HistoryMeetingDetailCellCloudRecordFields_kStringCellCloudRecordContent2")
                }

                // The replay row's visibility comes from the map, but its texts and its
                // selectItemOf listener are set on every bind.
                replaySetting.visible =
                    item.itemMap.getBoolean("HistoryMeetingDetailCellCloudRecordFields_kBooleanCellCloudRecordReplaySettingVisible")
                replaySettingTitle.text =
                    item.itemMap.getString("HistoryMeetingDetailCellCloudRecordFields_kStringCellCloudRecordReplaySettingTitle")
                replaySettingContent.text =
                    item.itemMap.getString("HistoryMeetingDetailCellCloudRecordFields_kStringCellCloudRecordReplaySettingContent")
                replaySetting.setOnThrottleClickListener(500) {
                    selectItemOf(layoutPosition)
                }
            }
        }
    }

    /**
     * Prompt shown when there is no cloud recording. The description selects the cell and the
     * close button sends the close action.
     */
    private inner class ViewHolderRecommendCloudRecord(itemView: View) :
        BindableViewHolder<MeetingItem>(itemView) {
        private val binding = RecommendCloudRecordBinding.bind(itemView)
        override fun onBind(position: Int, item: MeetingItem) {
            with(binding) {
                title.text =
                    item.itemMap.getString("HistoryMeetingDetailCellCloudRecordRecommendFields_kStringTitle")
                desc.text =
                    item.itemMap.getString("HistoryMeetingDetailCellCloudRecordRecommendFields_kStringDesc")
                desc.setOnThrottleClickListener(500) {
                    selectItemOf(layoutPosition)
                }
                closeGuide.setOnThrottleClickListener(500) {
                    viewModel.handle(CloudRecordViewMetadata.RECOMMEND_CLOSE_ENTRANCE_CLICKED)
                }
            }
        }
    }

    /**
     * Tip for a meeting the user did not join. It only sets the description text.
     */
    private inner class ViewHolderNotJoin(itemView: View) :
        BindableViewHolder<MeetingItem>(itemView) {
        private val binding = NotJoinBinding.bind(itemView)
        override fun onBind(position: Int, item: MeetingItem) {
            with(binding) {
                notJoinDesc.text =
                    item.itemMap.getString("HistoryMeetingDetailCellNotJoinTipsFields_kStringDesc")
            }
        }
    }

    /**
     * Live recording cell. The title, description and cover all send the same numeric action
     * through one listener.
     */
    private inner class ViewHolderLiveRecord(itemView: View) : BindableViewHolder<MeetingItem>(itemView) {
        private val binding = LiveRecordBinding.bind(itemView)
        private val clickListener = View.OnClickListener {
            viewModel.handle(179836)
        }

        override fun onBind(position: Int, item: MeetingItem) {
            with(binding) {
                bindCellHeader(cellHeader, item.itemMap)
                // The divider is shown only right below a cloud record cell.
                divider.visible =
                    adapter.let { adapter ->
                        position - 1 in 0 until adapter.itemCount &&
                            adapter.getItem(position - 1).viewType == ViewType.CLOUD_RECORD
                    }
                // A header tap sends the live-record header action, throttled to 500 ms.
                cellHeader.headerLayout.setOnThrottleClickListener(500) {
                    viewModel.handle(LiveRecordViewMetadata.HEADER_CLICKED)
                }

                liveDesc.text =
                    item.itemMap.getString("HistoryMeetingDetailCellLiveInfoFields_kStringDesc")
                liveTitle.text =
                    item.itemMap.getString("HistoryMeetingDetailCellLiveInfoFields_kStringTitle")
                liveTitle.setOnThrottleClickListener(clickListener, 500)
                liveDesc.setOnThrottleClickListener(clickListener, 500)
                liveCover.setOnThrottleClickListener(clickListener, 500)
            }
        }
    }

    /**
     * Row of up to four app entries under a section header.
     */
    private inner class ViewHolderAppList(itemView: View) : BindableViewHolder<MeetingItem>(itemView) {
        private val binding = AppListBinding.bind(itemView).apply {
            // The top padding of the panel's content view is removed once, when the holder is
            // created. The other paddings are kept.
            val content = appListPanel.contentView
            content.setPadding(content.paddingLeft, 0, content.paddingRight, content.paddingBottom)
        }
        /**
         * Four fixed slots. Entry i of "app_list" goes to slot i.
         */
        private val viewArray by lazy {
            arrayListOf(
                binding.appItem1, binding.appItem2, binding.appItem3, binding.appItem4
            )
        }

        @SuppressLint("NotifyDataSetChanged")
        override fun onBind(position: Int, item: MeetingItem) {
            with(binding) {
                bindCellHeader(cellHeader, item.itemMap)
                cellHeader.headerLayout.setOnThrottleClickListener(500) {
                    viewModel.handle(HistoryMeetingInfoViewMetadatas.HOST_PAGE_MEETING_APPS_HEADER_CLICKED)
                }
                // getOrNull returns null when there is no "app_list", and then no slot is touched.
                // Slots are only made visible, never hidden, here.
                item.itemMap.getOrNull("app_list")?.asList()?.copy()?.forEachIndexed { index, variant ->
                    viewArray[index].appLayout.visible = true
                    // Each slot sends the apps-item action with its own index as "position", so
                    // the view model can tell the entries apart.
                    viewArray[index].appLayout.setOnThrottleClickListener(500) {
                        viewModel.handle(
                            HistoryMeetingInfoViewMetadatas.HOST_PAGE_MEETING_APPS_ITEM_CLICKED,
                            Variant.ofMap("position" to index)
                        )
                    }
                    // This shadows the outer item. From here on, item is the single app entry's
                    // map.
                    val item = variant.asMap()
                    viewArray[index].appName.text =
                        item.getString("HistoryMeetingDetailToolbarAppListFields_kStringToolbarItemName")

                    // Native apps use a bundled icon: type 1 shows the vote icon and any other
                    // type shows the transcription icon. Other apps load their icon from the given
                    // string, with the vote icon as the fallback.
                    if (item.getBoolean("HistoryMeetingDetailToolbarAppListFields_kBooleanToolbarItemIsNative")) {
                        viewArray[index].appIcon.setImageResource(
                            if (item.getInt("HistoryMeetingDetailToolbarAppListFields_kIntegerToolbarItemIconType") == 1) {
                                R.drawable.ic_vote
                            } else {
                                R.drawable.ic_transcription
                            }
                        )
                    } else {
                        ImageLoader.loadImage(
                            viewArray[index].appIcon.context,
                            item.getString("HistoryMeetingDetailToolbarAppListFields_kStringToolbarItemIcon"),
                            ImageTarget(viewArray[index].appIcon, R.drawable.ic_vote)
                        )
                    }
                }
            }
        }
    }

    /**
     * Chat preview with two sender/content pairs. A tap anywhere sends the chat-content action.
     */
    private inner class ViewHolderMeetingChatRecord(itemView: View) : BindableViewHolder<MeetingItem>(itemView) {
        private val binding = ChatRecordBinding.bind(itemView)
        override fun onBind(position: Int, item: MeetingItem) {
            itemView.setOnThrottleClickListener {
                viewModel.handle(
                    HistoryMeetingInfoViewMetadatas.HOST_PAGE_CHAT_CONTENT_CELL_CLICKED
                )
            }

            with(binding) {
                bindCellHeader(cellHeader, item.itemMap)
                // Each line hides itself when its string is empty, so a preview with one message
                // shows only the first pair.
                chatRecord1.msgSenderName.updateTextIfNotEmpty(item.itemMap.getString("HistoryMeetingDetailCellChatRecordFields_kStringMsgSender1"))
                chatRecord1.msgContent.updateTextIfNotEmpty(item.itemMap.getString("HistoryMeetingDetailCellChatRecordFields_kStringMsgContent1"))
                chatRecord2.msgSenderName.updateTextIfNotEmpty(item.itemMap.getString("HistoryMeetingDetailCellChatRecordFields_kStringMsgSender2"))
                chatRecord2.msgContent.updateTextIfNotEmpty(item.itemMap.getString("HistoryMeetingDetailCellChatRecordFields_kStringMsgContent2"))
            }
        }
    }

    /**
     * Single report button. Its click is bound once, at creation, and bind only sets the text from
     * "report_text".
     */
    private inner class ViewHolderMeetingReport(itemView: View) : BindableViewHolder<MeetingItem>(itemView) {
        private val binding = ReportBinding.bind(itemView).apply {
            tvReport.setOnThrottleClickListener {
                viewModel.handle(ReportViewMetadata.REPORT_BTN_CLICKED)
            }
        }

        override fun onBind(position: Int, item: MeetingItem) {
            with(binding) {
                tvReport.text = item.itemMap.getString("report_text")
            }
        }
    }

    /**
     * Description cell with join time, elapsed time and an optional password row. The whole row
     * selects the cell through ViewHolderBase.
     */
    private inner class ViewHolderDescription(itemView: View) : ViewHolderBase(itemView) {
        private val binding = DescriptionBinding.bind(itemView).apply {
            // Tapping the password row sends its own action. The rest of the row goes through
            // selectItemOf.
            passwordItem.itemLayout.setOnThrottleClickListener {
                viewModel.handle(DescriptionViewMetadata.POP_VIEW_CLICKED)
            }
            // The numeric font is applied once per holder. The first access loads it from assets.
            joinTimeItem.itemContent.typeface = tCloudNumberTypeFace
            elapsedTimeItem.itemContent.typeface = tCloudNumberTypeFace
            passwordItem.itemContent.typeface = tCloudNumberTypeFace
        }

        override fun onBind(position: Int, item: MeetingItem) {
            // The super call attaches the row click listener.
            super.onBind(position, item)
            with(binding) {
                joinTimeItem.itemIcon.setImageResource(R.drawable.ic_join_time)
                joinTimeItem.itemContent.text =
                    item.itemMap.getString("HistoryMeetingDetailCellDescFields_kStringCellMeetingDescJoinTimeContent")
                joinTimeItem.itemTitle.text =
                    item.itemMap.getString("HistoryMeetingDetailCellDescFields_kStringCellMeetingDescJoinTimeTitle")

                elapsedTimeItem.itemIcon.setImageResource(R.drawable.ic_eplased_time)
                elapsedTimeItem.itemTitle.text =
                    item.itemMap.getString("HistoryMeetingDetailCellDescFields_kStringCellMeetingDescElapsedTimeTitle")
                elapsedTimeItem.itemContent.text =
                    item.itemMap.getString("HistoryMeetingDetailCellDescFields_kStringCellMeetingDescElapsedTimeContent")

                // Only the password row's visibility depends on the map. The join and elapsed rows
                // always show.
                passwordItem.itemLayout.visible =
                    item.itemMap.getBoolean("HistoryMeetingDetailCellDescFields_kBooleanCellMeetingDescMeetingPasswordVisible")
                passwordItem.itemIcon.setImageResource(R.drawable.ic_password)
                passwordItem.itemTitle.text =
                    item.itemMap.getString("HistoryMeetingDetailCellDescFields_kStringCellMeetingDescMeetingPasswordTitle")
                passwordItem.itemContent.text =
                    item.itemMap.getString("HistoryMeetingDetailCellDescFields_kStringCellMeetingDescMeetingPasswordContent")
            }
        }
    }

    /**
     * Wraps one cell map from the view model. viewType is fixed from the int "id" at construction,
     * and itemMap is a copy of the given map, so later edits go to this copy.
     */
    class MeetingItem(item: Variant.Map) {
        val viewType = item.getInt("id")
        /**
         * These text-cell fields are constants. Every ViewTextCell shows an empty title and
         * description in black, clickable and without group space.
         */
        val title = ""
        val description = ""
        val textColor = Color.BLACK
        val isClickable = true
        val itemMap = item.copy()
        /**
         * The setter is private to MeetingItem, and nothing in the class sets it, so the value
         * stays false.
         */
        var hasGroupSpace = false
            private set
    }

    /**
     * Identifies this view to the MVVM layer. It is returned by viewModelMetadata.
     */
    private val metadata = ViewModelMetadata(337845358)
    /**
     * Inflating with this as the parent attaches the page layout directly to this
     * ConstraintLayout.
     */
    private val binding: HistoryMeetingDetailBinding =
        HistoryMeetingDetailBinding.inflate(LayoutInflater.from(context), this)
    /**
     * Backing list shared with the adapter by replaceItems. selectItemOf indexes it by adapter
     * position, so it must stay in the same order as the adapter.
     */
    private val items = ArrayList<MeetingItem>()
    /**
     * This cast only works after onFinishInflate has installed AdapterImpl. Reading it earlier
     * fails.
     */
    private val adapter: AdapterImpl
        get() = binding.historyMeetingDetailList.adapter as AdapterImpl
    /**
     * Written by the global layout listener and read by updatePromotionVisibility.
     */
    private var lastItemVisible = false
    /**
     * Sum of every vertical scroll delta since the view was created.
     */
    private var scrollY = 0
    private var titleBottom = 0F
    private var roomInfo = ""
    private var promotionTips: Variant.Map? = null

    /**
     * Merges one updated cell map into the matching item and rebinds the list.
     */
    @VMProperty(name = 430359)
    @SuppressLint("NotifyDataSetChanged")
    fun onCellCloudRecordChanged(map: Variant.Map) {
        // Items are matched by the "id" string, and only the first match is updated. viewType was
        // read at construction, so changing "id" here does not change the holder type.
        items.find { it.itemMap.getString("id") == map.getString("id") }?.apply {
            // Every entry of the incoming map overwrites or adds a key in the item's own copy.
            // Keys missing from the update keep their old values.
            for (entry in map) {
                this.itemMap.set(entry.key, entry.value)
            }
        }
        adapter.replaceItems(items)
    }

    private val backClickListener = View.OnClickListener {
        // The back button finishes the host activity.
        activity.finish()
    }
    private val moreClickListener = View.OnClickListener {
        viewModel.handle(851290075)
    }

    /**
     * Runs after every layout of the list. It decides whether the last child fits with a margin to
     * spare.
     */
    private val globalLayoutListener = ViewTreeObserver.OnGlobalLayoutListener {
        binding.historyMeetingDetailList.layoutManager?.run {
            if (this.childCount > 0) {
                // childCount is the number of attached children, so the last child is the last one
                // on screen, not necessarily the last item of the data.
                getChildAt(this.childCount - 1)?.let {
                    // True when the child's bottom plus 80.dp fits inside the list. For example,
                    // if 80.dp is 240 px, a child at y = 700 and 200 px tall needs 1140 px, so a
                    // 1000 px list gives false.
                    lastItemVisible = it.y + it.measuredHeight + 80.dp <= binding.historyMeetingDetailList.measuredHeight
                }
            }
            // Called after every layout, even when the list has no children and lastItemVisible
            // keeps its old value.
            updatePromotionVisibility()
        }
    }

    @VMProperty(name = 1097560166)
    fun onRoomCountUpdate(data: Variant.Map) {
        // Stored only. Nothing in this class reads roomInfo.
        roomInfo = data.getString("meeting_room_info")
    }

    @VMProperty(name = 45142982)
    fun onShowMoreActionSheet(data: Variant) {
        showModifyMeetingActionSheet(data)
    }

    /**
     * Builds an action sheet from a list of maps with "title", "destructive" and "id".
     * obtainActionSheet may return null, and then nothing is shown.
     */
    private fun showModifyMeetingActionSheet(actions: Variant) {
        ActionSheetManager.obtainActionSheet(this)?.apply action@{
            actions.asList().forEach {
                // Each action map is copied before the button lambda captures it. The callback
                // sends that action's int "id".
                val action = it.asMap().copy()
                this@action.addButton(
                    action.getString("title"),
                    0,
                    if (action.getBoolean("destructive")) 1 else 3,
                    0
                ) { _, _, _ ->
                    viewModel.handle(257407183, Variant.ofMap("id" to action.getInt("id")))
                }
            }

            this@action.setOnButtonClickListener(ModifyMeetingActionSheetLambda2(this@action))

            // The cancel button is added after all actions, so it comes last.
            addCancelButton(R.string.cancel)
            this@action.showAnimated()
        }
    }

    @VMProperty(name = 47298805)
    fun onMeetingStateUpdate(data: Variant.Map) {
        // meeting_state 3 hides the bottom text. Any other state shows it with the given text,
        // colour and clickability.
        val visible = data.getInt("meeting_state") != 3
        binding.historyMeetingBottomText.visible = visible
        if (visible) {
            with(binding.historyMeetingBottomText) {
                text = data.getString("all_text")
                setTextColor(data.getInt("color_int"))
                // When disabled, the view is not clickable, so onClick does not fire for it.
                isClickable = data.getBoolean("enable")
            }
        }
    }

    @VMProperty(name = 166052)
    fun onShowPromotionTips(params: Variant.Map) {
        // A copy is kept, so later edits to the caller's map do not change the tip.
        promotionTips = params.copy()
        updatePromotionVisibility()
    }

    // The promotion tip is only shown once the last list item is in view.
    private fun updatePromotionVisibility() {
        // Reacts only to changes. Showing happens once, on the hidden-to-visible step, so the
        // numeric action at 179036 and showPromotionTips are not repeated on every layout.
        val promotionVisible = binding.promotionLayout.visibility == View.VISIBLE
        val promotionShouldVisible = lastItemVisible && promotionTips != null
        if (!promotionVisible && promotionShouldVisible) {
            viewModel.handle(179036)
            binding.promotionLayout.visibility = View.VISIBLE
            // The !! holds because promotionShouldVisible has just required promotionTips to be
            // non-null.
            showPromotionTips(promotionTips!!)
        } else if (promotionVisible && !promotionShouldVisible) {
            binding.promotionLayout.visibility = View.GONE
        }
    }

    /**
     * Renders the tip text and arrow from a map. Start and end positions mark the highlighted part
     * of rawText.
     */
    private fun showPromotionTips(item: Variant.Map) {
        val rawText =
            item.getString("HistoryMeetingDetailShowPromotionTipsFields_kStringRawText")
        val startPosition =
            item.getInt("HistoryMeetingDetailShowPromotionTipsFields_kIntegerStartPosition")
        val endPosition =
            item.getInt("HistoryMeetingDetailShowPromotionTipsFields_kIntegerEndPosition")
        val highLightString =
            item.getString("HistoryMeetingDetailShowPromotionTipsFields_kStringHighLightText")

        // A highlight is used only when its text is non-empty and both positions are zero or more.
        // Otherwise the whole text becomes one throttled click target.
        if (highLightString.isNotEmpty() && startPosition >= 0 && endPosition >= 0) {
            // The span's click sends the same numeric action as a plain text tap or an arrow tap,
            // with a 500 ms throttle.
            binding.tvPromotionTip.text = SpanHelper.buildClickableSpan(
                context,
                rawText,
                startPosition,
                endPosition,
                "#006FFF".toColorOrDefault(),
                500
            ) {
                viewModel.handle(911040)
            }
            // A ClickableSpan receives touches only when a LinkMovementMethod is set. A
            // transparent highlightColor removes the coloured box drawn while the span is pressed.
            binding.tvPromotionTip.movementMethod = LinkMovementMethod()
            binding.tvPromotionTip.highlightColor = Color.TRANSPARENT
        } else {
            binding.tvPromotionTip.text = rawText
            binding.tvPromotionTip.setOnThrottleClickListener(View.OnClickListener { onPromotionTextClick(it) }, 500)
        }

        // The arrow is clickable even when the map hides it, but a hidden view receives no taps.
        binding.ivPromoitionArrow.setOnThrottleClickListener(View.OnClickListener { onPromotionArrowClick(it) }, 500)
        binding.ivPromoitionArrow.visibility =
            if (item.getBoolean("HistoryMeetingDetailShowPromotionTipsFields_kBooleanShowArrowIcon")) View.VISIBLE else View.GONE
    }

    /**
     * Replaces every item from a fresh list. Each entry becomes a new MeetingItem with its own
     * copied map.
     */
    @VMProperty(name = 881960627)
    @SuppressLint("NotifyDataSetChanged")
    fun onUiDataUpdate(meetingList: Variant.List) {
        items.clear()
        meetingList.forEach {
            items.add(MeetingItem(it.asMap()))
        }
        // The same items instance is handed to the adapter, which keeps selectItemOf's indexes
        // aligned with what is shown.
        adapter.replaceItems(items)
    }

    @VMProperty(name = 937581207)
    fun onViewFullText(subject: String) {
        if (subject.isEmpty()) {
            LoggerHolder.log(BriretixSdkDef.kLogLevelError, LogTag.DEFAULT.name, "hmKP: subject is null", null, "HistoryMeetingInfoView.kt", "onViewFullText", 1060)
            return
        }
        val intent = ModuleBaseConfig.meetingSubjectDetailIntentBuilder(activity)
        intent.putExtra("meeting_subject", subject)
        ContextCompat.startActivity(activity, intent, null)
        // This must follow startActivity, so the fade replaces the default transition for that
        // launch.
        activity.overridePendingTransition(
            android.R.anim.fade_in,
            android.R.anim.fade_out
        )
    }

    private fun onPromotionTextClick(v: View?) {
        viewModel.handle(911040)
    }

    private fun onPromotionArrowClick(v: View?) {
        viewModel.handle(911040)
    }

    companion object {
        /**
         * Maps the "id" values in the cell maps to cell kinds. Any other value uses the common
         * text cell.
         */
        private object ViewType {
            const val NOT_JOIN = 27
            const val TITLE = 0
            const val FEE = 10
            const val IDEA = 15
            const val CLOUD_RECORD = 17
            const val DOC = 13
            const val LIVE_RECORD = 24
            const val RECOMMEND_CLOUD_RECORD = 28
            const val CHAT_RECORD = 14
            const val DESCRIPTION = 1
            const val APP_LIST = 29
            const val REPORT = 30
        }
    }

    private val evaluator by lazy { ArgbEvaluator() }
    /**
     * Fades the header's middle view from 0 to 1 over 300 ms. setAutoCancel stops any other
     * running animator on the same target and property when this one starts.
     */
    private val enterAnimator by lazy {
        ObjectAnimator.ofFloat(binding.headerView.getMiddleView(), "alpha", 0f, 1f).apply {
            duration = 300
            interpolator = LinearInterpolator()
            setAutoCancel(true)
        }
    }
    /**
     * The title cell's subject, shown in the header once scrolled past. It is empty until a title
     * cell has been bound.
     */
    private var subject = ""

    /**
     * Wraps the text so its first line is indented by startMargin pixels and later lines by 0. For
     * example, 160 leaves a 160 px gap before the first word.
     */
    private fun buildIndentedText(startMargin: Int, tag: String): SpannableString {
        val result = SpannableString(tag)
        val span = LeadingMarginSpan.Standard(startMargin, 0)
        result.setSpan(span, 0, tag.length, Spanned.SPAN_INCLUSIVE_EXCLUSIVE)
        return result
    }

    // Fades the header background in while scrolling and shows the subject once the title scrolled away.
    private fun updateHeaderAlpha() {
        // For example, with titleBottom 300 and scrollY 150, percent is 0.5 and the background is
        // halfway between transparent (0) and white.
        val percent = (scrollY / titleBottom).coerceIn(0f, 1f)
        val bg = evaluator.evaluate(percent, 0, Color.WHITE) as? Int
        bg?.let {
            binding.headerBackground.setBackgroundColor(bg)

            // titleBottom != 0 keeps the subject hidden until a title cell has reported a laid-out
            // bottom.
            if (scrollY >= titleBottom && titleBottom != 0f) {
                // The fade starts only from fully transparent and never while it is already
                // running, so steady scrolling does not restart it.
                if (binding.headerView.getMiddleView().alpha == 0f && !enterAnimator.isRunning) {
                    enterAnimator.start()
                }
                // The text is only set when it differs, so it is not reset on every scroll step.
                if (binding.headerView.getMiddleText() != subject) {
                    binding.headerView.setMiddleText(subject)
                }
            } else {
                // Scrolling back above the title hides the subject at once, with no fade out.
                binding.headerView.getMiddleView().alpha = 0f
            }
        }
    }

    /**
     * Fills a section header from the item's nested "header" map. If that map is missing, the
     * header keeps the texts it had.
     */
    private fun bindCellHeader(header: CellHeaderBinding, itemMap: Variant.Map) {
        val headerMap = itemMap.getMap("header") ?: return
        header.headerTitle.text = headerMap.getString("HistoryMeetingDetailCellHeaderFields_kStringCellHeaderCellTitle")
        header.headerTotalNumber.text =
            headerMap.getString("HistoryMeetingDetailCellHeaderFields_kStringCellHeaderCellTotalNumber")
        header.headerDesc.text =
            headerMap.getString("HistoryMeetingDetailCellHeaderFields_kStringCellHeaderCellDesc")
        header.headerArrow.visible =
            headerMap.getBoolean("HistoryMeetingDetailCellHeaderFields_kBooleanCellHeaderShowRightArrow")
    }

    /**
     * Placeholder, error and not-ready cover used by the cloud record cell.
     */
    private val defaultCoverRes = R.drawable.record_cover
    private val fontPath = "fonts" + File.separator + "TCloudNumber-Regular.ttf"
    /**
     * Loaded from the app's assets on first use, then shared by every description holder.
     */
    private val tCloudNumberTypeFace by lazy {
        Typeface.createFromAsset(AppGlobals.application.assets, fontPath)
    }

    /**
     * Turns RecyclerView.NO_POSITION (-1) into null, so callers can skip clicks on holders that
     * are not bound to a position.
     */
    private fun <T : Any> BindableViewHolder<T>.adapterPositionOf(): Int? =
        with(adapterPosition) {
            if (this != RecyclerView.NO_POSITION) {
                this
            } else {
                null
            }
        }

    override val viewModelMetadata get(): ViewModelMetadata {
        return metadata
    }

    /**
     * The layout listener is registered on create and removed on destroy. Both use the same
     * instance, so removal finds it.
     */
    override fun onActivityLifecycleEvent(event: Lifecycle.Event) {
        when (event) {
            Lifecycle.Event.ON_CREATE -> binding.historyMeetingDetailList.viewTreeObserver.addOnGlobalLayoutListener(
                globalLayoutListener
            )
            Lifecycle.Event.ON_DESTROY -> binding.historyMeetingDetailList.viewTreeObserver.removeOnGlobalLayoutListener(
                globalLayoutListener
            )
            else -> Unit
        }
    }

    override fun onStateChange(value: StatefulData) {
        super.onStateChange(value)
        // State 3 is the one that fills the error texts. It hides the list and bottom text and
        // shows the error layout. Every other state shows the content.
        if (value.state == 3) {
            binding.errorMsg.text = value.data.asMap()
                .getString("HistoryMeetingDetailStateErrorFields_kStringErrorMsg")
            // Both error texts come from the state's data map, which must be a map in state 3.
            binding.loadingAgainTV.text = value.data.asMap()
                .getString("HistoryMeetingDetailStateErrorFields_kStringLoadAgainMsg")
        }
        setContentVisible(value.state != 3)
    }

    private fun setContentVisible(visible: Boolean) {
        listOf(binding.historyMeetingDetailList, binding.historyMeetingBottomText).forEach {
            it.visible = visible
        }
        // The header's more button is hidden along with the content.
        binding.headerView.setRightImageVisible(visible)
        binding.errorLayout.visible = !visible
    }

    // No divider after the title cell, nor between a cloud record cell and a following live record cell.
    private fun shouldDrawDivider(pos: Int, parent: RecyclerView): Boolean =
        pos in 0 until adapter.itemCount &&
            (
                adapter.getItem(pos).viewType == ViewType.TITLE ||
                    adapter.getItem(pos).viewType == ViewType.CLOUD_RECORD &&
                    pos + 1 in 0 until adapter.itemCount &&
                    adapter.getItem(pos + 1).viewType == ViewType.LIVE_RECORD
                )

    override fun onClick(v: View) {
        // Only the bottom text uses this view as its listener, so the id check keeps other views
        // from sending the action.
        if (v.id == R.id.historyMeetingBottomText) {
            viewModel.handle(130291578)
        }
    }

    override fun onFinishInflate() {
        super.onFinishInflate()
        // The middle title starts fully transparent, so the subject appears only through
        // updateHeaderAlpha.
        binding.headerView.run {
            val textSize = DensityUtil.dimenResToPx(R.dimen.schedule_common_text_size)
            getMiddleView().alpha = 0f
            setMiddleTextSize(textSize.toFloat())
            setLeftClickListener(backClickListener)
            setRightImage(true, R.drawable.icon_more_normal)
            setRightImageClickLister(moreClickListener)
        }

        binding.historyMeetingBottomText.setOnClickListener(this)
        binding.historyMeetingDetailList.run {
            // The divider colour 0 is fully transparent, so each divider is only a gap of
            // historical_meetings_common_space. shouldDrawDivider decides per position where it
            // applies.
            addItemDecoration(
                HorizontalDividerItemDecoration.Builder(context)
                    .sizeResId(
                        R.dimen.historical_meetings_common_space
                    )
                    .color(
                        0
                    )
                    .visibilityProvider { position, parent ->
                        shouldDrawDivider(position, parent)
                    }
                    .build()
            )
            // The adapter is set here, and the adapter property depends on it.
            adapter = AdapterImpl()
            addOnScrollListener(object : RecyclerView.OnScrollListener() {
                override fun onScrollStateChanged(recyclerView: RecyclerView, newState: Int) {
                }

                override fun onScrolled(recyclerView: RecyclerView, dx: Int, dy: Int) {
                    // The scroll offset is rebuilt from deltas because RecyclerView does not
                    // report an absolute position here.
                    scrollY += dy
                    updateHeaderAlpha()
                }
            })
        }
        // Retry from the error layout, throttled to one tap per second.
        binding.loadingAgainTV.setOnThrottleClickListener(1000) {
            viewModel.handle(1094094)
        }
    }

    /**
     * Sends the clicked item's viewType as "id". For example, a tap on the title cell sends 0,
     * since TITLE is 0. pos must be a valid index into items.
     */
    private fun selectItemOf(pos: Int) {
        viewModel.handle(
            37613319,
            Variant.ofMap("id" to items[pos].viewType)
        )
    }

    private fun TextView.updateTextIfNotEmpty(value: CharSequence) {
        // An empty value hides the view and leaves its old text in place. A non-empty value shows
        // the view and replaces the text.
        visibility = if (value.isNotEmpty()) View.VISIBLE else View.GONE
        if (value.isNotEmpty()) {
            text = value
        }
    }
}
