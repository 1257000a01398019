/*
 * Shows the details of one scheduled meeting and keeps them in step with a stateful view model. A
 * meeting id or item arrives through intent extras (handleIntent, handleExtras,
 * handleInitialMeetingItem), and queryByMeetingId asks the view model for the item. Results come
 * back through onStateChange, which stores meetingItem and redraws the top, middle, header and
 * join buttons in a fixed order. The view model also pushes single values into the methods
 * annotated with @VMProperty. Clicks, result intents and the modify flow send numbered requests
 * back through viewModel.handle. Extension child views replace placeholder stubs, the header fades
 * in as the content scrolls, and the subject title can carry an attachment icon that stays visible
 * when the title is ellipsized.
 */
package com.tencent.briretix.module.schedulemeeting.view

import android.animation.ArgbEvaluator
import android.annotation.SuppressLint
import android.app.Activity
import android.content.Context
import android.content.Intent
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Paint
import android.graphics.drawable.Drawable
import android.os.Build
import android.os.Bundle
import android.os.Parcelable
import android.text.SpannableStringBuilder
import android.text.Spanned
import android.text.style.ImageSpan
import android.text.style.LeadingMarginSpan
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import android.widget.TextView
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.constraintlayout.widget.ConstraintSet
import androidx.core.content.ContextCompat
import com.bumptech.glide.Glide
import com.tencent.briretix.ktextensions.OnThrottleClickListener
import com.tencent.briretix.ktextensions.clearAllCompoundDrawables
import com.tencent.briretix.ktextensions.expandTouchArea
import com.tencent.briretix.ktextensions.setOnThrottleClickListener
import com.tencent.briretix.ktextensions.setRightCompoundDrawablesWithIntrinsicBounds
import com.tencent.briretix.ktextensions.toColorOrDefault
import com.tencent.briretix.module.base.ModuleBaseConfig
import com.tencent.briretix.module.schedulemeeting.R
import com.tencent.briretix.module.schedulemeeting.activity.ScheduleActivity
import com.tencent.briretix.sdk.appcommon.StatefulViewModel
import com.tencent.briretix.sdk.appcommon.Statistics
import com.tencent.briretix.sdk.appcommon.Variant
import com.tencent.briretix.sdk.appcommon.coroutines.viewModelScope
import com.tencent.briretix.sdk.appcommon.define.BriretixSdkDef
import com.tencent.briretix.sdk.appcommon.modularization.internal.BriretixModule
import com.tencent.briretix.sdk.appcommon.mvvm.ExtensionViewItem
import com.tencent.briretix.sdk.appcommon.mvvm.MVVMStatefulView
import com.tencent.briretix.sdk.appcommon.mvvm.MVVMViewGroup
import com.tencent.briretix.sdk.appcommon.mvvm.ViewModelMetadata
import com.tencent.briretix.sdk.appcommon.mvvm.ViewTreeAttachOrder
import com.tencent.briretix.sdk.appcommon.mvvm.activity
import com.tencent.briretix.sdk.appcommon.mvvm.annotation.VMProperty
import com.tencent.briretix.sdk.appcommon.mvvm.applyPropertiesToViews
import com.tencent.briretix.sdk.appcommon.mvvm.viewModel
import com.tencent.briretix.sdk.appcommon.toVariant
import com.tencent.briretix.sdk.base.BaseActivity
import com.tencent.briretix.sdk.base.LocaleManager
import com.tencent.briretix.sdk.base.app.BaseSDKContext
import com.tencent.briretix.sdk.base.widget.actionsheet.ActionSheetManager
import com.tencent.briretix.sdk.meeting.premeeting.home.Constant.FromWhere
import com.tencent.briretix.sdk.permissionutils.PermissionHandler
import com.tencent.briretix.sdk.util.ClipboardUtil
import com.tencent.briretix.sdk.util.DensityUtil
import com.tencent.briretix.sdk.util.FontUtil
import com.tencent.briretix.sdk.util.PackageUtil
import com.tencent.briretix.sdk.util.PhoneUtil
import com.tencent.briretix.sdk.util.constant.ViewDefineConstant.ModifyType
import com.tencent.briretix.sdk.util.constant.ViewDefineConstant.ModifyTypePeriodFrom
import com.tencent.briretix.sdk.util.log.LogTag
import com.tencent.briretix.sdk.util.log.LoggerHolder
import com.tencent.briretix.sdk.view.gone
import com.tencent.briretix.sdk.view.indexOfViewId
import com.tencent.briretix.sdk.view.setMarginTop
import com.tencent.briretix.sdk.view.visible
import app.schedulemeeting.binding.BottomLayoutBinding
import app.schedulemeeting.binding.MeetingInfoBinding
import app.schedulemeeting.binding.MiddleLayoutBinding
import app.schedulemeeting.binding.TopLayoutBinding
import kotlinx.coroutines.launch
import app.activity.baseActivity
import kotlin.properties.Delegates
import com.tencent.briretix.module.base.R as BaseR

/**
 * A ConstraintLayout that acts as both the MVVM view group and its own click listener. Its flags
 * record where the page was opened from and which request is still pending, and they change how
 * each later meeting item is drawn and submitted.
 */
@BriretixModule(name = "schedule_meeting")
class MeetingInfoRefactorView(context: Context, attrs: AttributeSet) :
    ConstraintLayout(context, attrs), MVVMViewGroup<MeetingInfoRefactorView>, MVVMStatefulView, View.OnClickListener {

    /**
     * -1 until an id arrives from extras, an intent or a loaded item. queryByMeetingId and
     * modifyMeeting send whatever value it holds at that moment.
     */
    private var meetingId: Long by Delegates.observable(-1L) { _, _, _ -> }

    /**
     * Each assignment is written straight to the error layout's visibility. onStateChange clears
     * it on every state except 4 and sets it again only for state 3.
     */
    private var errorLayoutVisible: Boolean by Delegates.observable(false) { _, _, newValue ->
        binding.errorLayout.visible = newValue
    }

    /**
     * Filled from the meeting item only for a specific period. Once isSpecificPeriod is true,
     * onUiDataUpdate keeps this text on the invite labels and ignores its own join text.
     */
    private var inviteButtonText = ""

    private var titleText = ""

    /**
     * Holds the raw subject so that onAttachIconVisibleChanged can rebuild the title without
     * waiting for a new meeting item.
     */
    private var subject = ""

    /**
     * The inflated layout is attached to this view. The middle and bottom bindings below are both
     * bound to the same meetingInfoContainer, so they look up their views inside that one
     * container.
     */
    private val binding: MeetingInfoBinding = MeetingInfoBinding.inflate(LayoutInflater.from(context), this)
    private val topLayoutBinding: TopLayoutBinding = binding.topLayout
    private val middleLayoutBinding: MiddleLayoutBinding = MiddleLayoutBinding.bind(binding.meetingInfoContainer)
    private val bottomLayoutBinding: BottomLayoutBinding = BottomLayoutBinding.bind(binding.meetingInfoContainer)

    /**
     * Single-element lists. Every enable, visibility and listener change on join buttons or invite
     * labels goes through a forEach over them.
     */
    private val joinButtons = arrayListOf(binding.bottomLayout.joinButton)
    private val inviteTexts = arrayListOf(binding.bottomLayout.inviteText)

    /**
     * Created on the first scroll event, which is the first call to updateTopInfo's neighbour
     * updateTitleBackground.
     */
    private val evaluator by lazy { ArgbEvaluator() }

    /**
     * Set in onUiDataUpdate and applied again in onTopUIChange, so the QR icon keeps its
     * visibility when a new meeting item is drawn after the UI data.
     */
    private var hasQrCode = false

    /**
     * Assigned only in the default action branch of onStateChange. Any read before that throws.
     * The invite click checks isInitialized, while onShowModifyView, handleSubmitResult and
     * modifyMeeting assume an item has already loaded.
     */
    private lateinit var meetingItem: Variant.Map

    private var nickname: String? = null
    /**
     * Links state 1 and state 2 of action 129559577. The success toast and the re-query happen
     * only when a state 1 was seen first.
     */
    private var cancelPending = false
    /**
     * Set by handleExtras when it gets a meeting id, or by handleIntent for one fixed scheme_url.
     * It is consumed once in handleSubmitResult.
     */
    private var pendingSubmit = false
    /**
     * Set when extras carry a whole meeting item. The next item drawn is then submitted whatever
     * its action.
     */
    private var pendingItemLoad = false

    private var uploadPermission = false

    /**
     * Comes from the email_to_recipients extra, as a Variant list in handleExtras or a string
     * array list in handleIntent. handleSubmitResult sends it as receivers, and a null value
     * becomes an empty list.
     */
    private var emailRecipients: List<String>? = null

    /**
     * Set to true only by handleIntent, and never reset. It switches the header buttons, the
     * join-button action, the modify flow and the loading of the initial item.
     */
    private var fromPeriodList = false

    private var fromScheduleActivity = false

    /**
     * Latches to true the first time a meeting item has is_specific_period. From then on, invite
     * labels show inviteButtonText.
     */
    private var isSpecificPeriod = false

    /**
     * True after the user opens the modify screen as PERIOD_SUB from the home flow. The next
     * submit marks the item as a specific period and clears this flag.
     */
    private var shouldModifyAsSub = false

    /**
     * Becomes true at the end of showWeChatPrivateMeetInfo. After that, the header's right
     * controls are hidden, the private layout is not inflated again and handleSubmitResult skips
     * its request.
     */
    private var isCardViewMode = false

    /**
     * The last scrollY of the scroll view. titleScrollRange is half the header layout's top,
     * recomputed on every layout of that header.
     */
    private var scrollOffset = 0
    private var titleScrollRange = 0f

    /**
     * Pushed by the view model. When true, handleSubmitResult clears its pending flags without
     * sending a request.
     */
    private var isPrivateWework = false

    /**
     * The one layout listener currently on the title. It is removed before a new one is added, so
     * rebuilding the title does not stack listeners.
     */
    private var titleLayoutListener: View.OnLayoutChangeListener? = null

    /**
     * A meeting_id key wins over meeting_item. With an id, the id is stored and queried and the
     * result is submitted later. With an item, the map is handed to the view model directly. Null
     * extras change nothing.
     */
    fun handleExtras(extras: Bundle?) {
        if (extras == null) return
        val variant = extras.toVariant()
        emailRecipients = variant["email_to_recipients"].asList().toList().map { it.asString() }
        if (variant.has("meeting_id")) {
            meetingId = variant.getInteger("meeting_id")
            pendingSubmit = true
            queryByMeetingId()
        } else if (variant.has("meeting_item")) {
            // The flag is raised before the item is handed over, so the meeting item that returns
            // through onStateChange is already marked for submission.
            pendingItemLoad = true
            viewModel.handle(1058765193, variant.getMap("meeting_item")!!)
        }
    }

    /**
     * A new metadata object is built on each read.
     */
    override val viewModelMetadata get(): ViewModelMetadata = ViewModelMetadata(592849199)

    override val attachOrder: ViewTreeAttachOrder get() = ViewTreeAttachOrder.ChildFirst

    /**
     * Sets the error title and retry texts once from the initial stateless values.
     */
    override fun onStatelessInit(value: Variant.Map) {
        super<MVVMViewGroup>.onStatelessInit(value)
        binding.errorTitle.text = value.getString("query_error_text")
        binding.errorRetry.text = value.getString("loading_again_text")
    }

    /**
     * Routes every view-model state. 4 closes the activity, 3 shows the error, and any other state
     * is dispatched on data.action. With no action key, the only effect is hiding the error
     * layout. The default branch redraws the page from data.meeting_item.
     */
    override fun onStateChange(value: Variant.Map) {
        super<MVVMViewGroup>.onStateChange(value)
        if (BaseSDKContext.isDebugLogEnabled()) {
            LoggerHolder.log(
                BriretixSdkDef.kLogLevelDebug, LogTag.DEFAULT.name, "mMeetingInfo newValue $value", null,
                "MeetingInfoRefactorView.kt", "onStateChange", 367
            )
        }
        val state = value.getInt("state")
        // Returns before touching the error layout, because the activity is closing.
        if (state == 4) {
            activity.finish()
            return
        }
        errorLayoutVisible = false
        // Shows data.error_msg as a toast and reveals the error layout. Tapping that layout calls
        // queryByMeetingId again, as set up in onFinishInflate.
        if (state == 3) {
            (activity as? BaseActivity)?.showToast(value["data"].asMap().getString("error_msg"))
            errorLayoutVisible = true
            return
        }
        val data = value["data"].asMap()
        if (data.has("action")) {
            when (val action = data["action"].asInt()) {
                // For example, state 1 sets cancelPending. A later state 2 then shows the success
                // toast, queries the meeting again and clears the flag. A state 2 without an
                // earlier state 1 does nothing.
                129559577 -> {
                    if (state == 1) {
                        cancelPending = true
                    } else if (state == 2 && cancelPending) {
                        (activity as? BaseActivity)?.showToast(
                            context.getString(R.string.schedule_succ_cancel_meeting_success),
                            0
                        )
                        queryByMeetingId()
                        cancelPending = false
                    }
                }

                // Hands the whole data map back under the same request id that queryByMeetingId
                // uses.
                361142971 -> {
                    viewModel.handle(153876684, data)
                }

                else -> {
                    // A state whose action is not one of the two above and that has no
                    // meeting_item ends here, with nothing redrawn.
                    val newItem = data.getMap("meeting_item") ?: return
                    if (BaseSDKContext.isDebugLogEnabled()) {
                        LoggerHolder.log(
                            BriretixSdkDef.kLogLevelDebug, LogTag.DEFAULT.name, newItem.toString(), null,
                            "MeetingInfoRefactorView.kt", "onStateChange", 409
                        )
                    }
                    // Keeps a copy of the map rather than the map from the state.
                    // handleSubmitResult copies it again before adding keys.
                    meetingItem = newItem.copy()
                    val item = meetingItem
                    hideDummyLoadingItems()
                    // Must run after meetingItem is assigned, because showWeChatPrivateMeetInfo
                    // passes it to the private view. It also sets isCardViewMode, which
                    // handleHeaderRight and handleSubmitResult read later in this branch.
                    if (item.getBoolean("card_view_mode")) {
                        showWeChatPrivateMeetInfo()
                    }
                    // The order matters. onTopUIChange overrides the join visibility that
                    // updateTopInfo sets. updateJoinButtons runs later, so its
                    // join_and_invite_button_enabled value is the enabled state left on the
                    // buttons. handleSubmitResult runs last, with the action of this state.
                    updateTopInfo()
                    onTopUIChange(item)
                    updateMiddleInfo(item)
                    meetingId = item.getInteger("meeting_id")
                    uploadPermission = item.getBoolean("upload_permission")
                    handleHeaderRight(item)
                    updateJoinButtons()
                    handleSubmitResult(action)
                }
            }
        }
    }

    @Suppress("unused")
    @VMProperty(name = 260413)
    fun onUiDataUpdate(data: Variant.Map) {
        // The title also feeds the header's middle text. For a specific period, the invite labels
        // keep inviteButtonText and text_join_meeting is ignored.
        titleText = data.getString("text_title")
        binding.header.setMiddleText(titleText)
        middleLayoutBinding.tvMeetingPw.text = data.getString("text_meeting_pw")
        middleLayoutBinding.tvMeetingPstnPw.text = data.getString("text_meeting_pstn_pw")
        middleLayoutBinding.tvMeetingLocation.text = data.getString("text_meeting_location")
        inviteTexts.forEach {
            it.text = if (isSpecificPeriod) {
                inviteButtonText
            } else {
                data.getString("text_join_meeting")
            }
        }
        topLayoutBinding.tvMeetingCodeLabel.text = data.getString("text_meeting_code")
        middleLayoutBinding.memberLimit.tableTitleText = data.getString("text_meeting_member_limit")
        // A missing key gives null and an empty string stays empty; in both cases hasQrCode is
        // false and the icon is hidden.
        hasQrCode = !data.getStringOrNull("text_meeting_qr_code").isNullOrEmpty()
        binding.topLayout.qrCodeIcon.visible = hasQrCode
        // The introduction block is shown only when the key exists and is true. Its content text
        // routes taps to the tvMeetingIntroduction branch of onClick.
        if (data.has("show_meeting_introduction") && data.getBoolean("show_meeting_introduction")) {
            binding.topLayout.llMeetingIntroduction.visible = true
            binding.topLayout.tvMeetingIntroductionTitle.text = data.getString("text_meeting_introduction")
            binding.topLayout.tvMeetingIntroduction.text = data.getString("text_meeting_introduction_content")
            binding.topLayout.tvMeetingIntroduction.setOnThrottleClickListener(this)
        } else {
            binding.topLayout.llMeetingIntroduction.visible = false
        }
    }

    @Suppress("unused")
    @VMProperty(name = 260414)
    fun onTipsUidataUpdate(data: Variant.Map) {
        // A visible tip pushes the title layout down to 140dp. Closing the tip hides it and sets
        // the margin to 100dp. When the tip arrives hidden, the margin is left as it was.
        binding.payPlanTips.visible = data.getBoolean("visibility")
        binding.payPlanTips.messageText = data.getString("desc")
        binding.payPlanTips.actionText = data.getString("btn_text_change_plan")
        binding.payPlanTips.closeBtnClickListener = View.OnClickListener {
            binding.payPlanTips.visible = false
            binding.topLayout.meetingTitleLayout.setMarginTop(DensityUtil.dpToPx(100.0f))
        }
        // A missing visibility key counts as false, so the change-plan action is hidden.
        val showChangePlan =
            data.has("btn_text_change_plan_visibility") && data.getBoolean("btn_text_change_plan_visibility")
        binding.payPlanTips.showActionText = showChangePlan
        if (binding.payPlanTips.visible) {
            binding.topLayout.meetingTitleLayout.setMarginTop(DensityUtil.dpToPx(140.0f))
        }
    }

    @Suppress("unused")
    @VMProperty(name = 260449)
    fun onEnrollStateTipsUiDataUpdate(dataList: Variant.List) {
        // Only the first entry is drawn. Its icon is loaded with Glide only when tip_icon is
        // non-empty, so an empty icon leaves the previous image in place. An empty list hides the
        // tips layout.
        LoggerHolder.log(
            BriretixSdkDef.kLogLevelINFO, LogTag.DEFAULT.name, "dataList = $dataList", null,
            "MeetingInfoRefactorView.kt", "onEnrollStateTipsUiDataUpdate", 712
        )
        if (dataList.isNotEmpty()) {
            dataList.first().asMap().copy().apply {
                getString("tip_icon").run {
                    if (isNotEmpty()) {
                        Glide.with(context)
                            .load(this)
                            .into(binding.topEnrolTipsLayout.icon)
                    }
                }
                binding.topEnrolTipsLayout.content.text = getString("tip_content")
            }
        }
        // Visibility is written only when it differs from the wanted value, so repeated updates
        // with the same list size cause no visibility change.
        if (binding.topEnrolTipsLayout.clEnrollStateTips.visible != dataList.isNotEmpty()) {
            binding.topEnrolTipsLayout.clEnrollStateTips.visible = dataList.isNotEmpty()
        }
    }

    @Suppress("unused")
    @VMProperty(name = 260416)
    fun onPasswordVisibilityUpdate(visible: Boolean) {
        // Uses View.GONE when hidden, so the password row takes no space.
        middleLayoutBinding.passwordLayout.visibility = if (visible) View.VISIBLE else View.GONE
    }

    @Suppress("unused")
    @VMProperty(name = 260417)
    fun onPstnPasswordVisibleUpdate(visible: Boolean) {
        middleLayoutBinding.pstnPasswordLayout.visibility = if (visible) View.VISIBLE else View.GONE
    }

    @Suppress("unused")
    @VMProperty(name = 260401)
    fun onLocationVisibilityUpdate(visible: Boolean) {
        middleLayoutBinding.clLocation.visible = visible
    }

    @Suppress("unused")
    @VMProperty(name = 260415)
    fun onMemberLimitTextUpdate(data: Variant.Map) {
        // The two descriptions are joined with no separator between them.
        middleLayoutBinding.memberLimit.descText =
            data.getString("member_limit_desc") + data.getString("capacity_card_desc")
    }

    @Suppress("unused")
    @VMProperty(name = 260412)
    fun onNickNameUpdate(nickname: String) {
        this.nickname = nickname
    }

    @Suppress("unused")
    @VMProperty(name = 260444)
    fun onCopyMeetingCode(msg: String) {
        // Copies the text the view model supplies, which is not always the code shown on screen,
        // to the clipboard.
        ClipboardUtil.copyText(activity, msg)
    }

    @Suppress("unused")
    @VMProperty(name = 26456)
    fun onUpdatePstnInfo(params: Variant.Map) {
        // A non-empty disable text replaces the PSTN content. For example, "x" shows the notice
        // and hides the numbers, while an empty text hides the notice and shows the numbers. The
        // member-id row is shown only when its text is non-empty.
        middleLayoutBinding.clPstn.visible = params.getBoolean("meeting_pstn_visibility")
        middleLayoutBinding.tvPstn.text = params.getString("text_meeting_pstn")
        middleLayoutBinding.pstnNumbers.setItems(params["meeting_pstn_numbers"].asList())
        middleLayoutBinding.pstnMeetingMemberId.text = params.getString("meeting_pstn_member")
        middleLayoutBinding.pstnMeetingMemberId.visible = params.getString("meeting_pstn_member").isNotEmpty()
        val text = params.getString("meeting_pstn_disable_text")
        middleLayoutBinding.tvPstnNotAllowCall.text = text
        middleLayoutBinding.tvPstnNotAllowCall.visible = text.isNotEmpty()
        middleLayoutBinding.clPstnContent.visible = text.isEmpty()
        val pstnShowAll = middleLayoutBinding.pstnShowAll
        pstnShowAll.visible = params.getBoolean("show_fold_or_unfold")
        // When the fold arrow is shown, can_fold picks the up arrow, otherwise the down arrow, and
        // the arrow's tap area is enlarged. When it is hidden, the parent's touchDelegate is
        // cleared.
        if (pstnShowAll.visible) {
            if (params.getBoolean("can_fold")) {
                pstnShowAll.setImageDrawable(
                    ContextCompat.getDrawable(pstnShowAll.context, R.drawable.icon_pstn_arrow_up)
                )
            } else {
                pstnShowAll.setImageDrawable(
                    ContextCompat.getDrawable(pstnShowAll.context, R.drawable.icon_pstn_arrow_down)
                )
            }
            pstnShowAll.expandTouchArea(40)
        } else {
            (pstnShowAll.parent as View).touchDelegate = null
        }
    }

    /**
     * Also called by the private-meeting view's callback. Needs meetingItem to be loaded. From a
     * period list, the modify screen opens without a result and this page closes. Otherwise it
     * opens for result SCHEDULE_USER_SUBMIT. For example, meeting_type 1 from home gives
     * PERIOD_SUB and sets shouldModifyAsSub.
     */
    @VMProperty(name = 260408)
    fun onShowModifyView(data: Variant) {
        LoggerHolder.log(
            BriretixSdkDef.kLogLevelINFO, LogTag.DEFAULT.name, "newValue $data", null,
            "MeetingInfoRefactorView.kt", "onShowModifyView", 868
        )
        val type = meetingItem.getInt("meeting_type")
        val isPeriod = type == MEETING_TYPE_PERIOD

        val modifyType = if (fromPeriodList || isPeriod) {
            ModifyType.PERIOD_SUB
        } else {
            ModifyType.NORMAL
        }
        if (fromPeriodList) {
            shouldModifyAsSub = false
            modifyMeeting(modifyType.type, ModifyTypePeriodFrom.PERIOD_LIST.type, false, SCHEDULE_USER_SUBMIT)
            activity.finish()
        } else {
            shouldModifyAsSub = modifyType == ModifyType.PERIOD_SUB
            modifyMeeting(modifyType.type, ModifyTypePeriodFrom.HOME.type, true, SCHEDULE_USER_SUBMIT)
        }
    }

    @Suppress("unused")
    @VMProperty(name = 260425)
    fun onShowModifyPeriodView(data: Variant) {
        LoggerHolder.log(
            BriretixSdkDef.kLogLevelINFO, LogTag.DEFAULT.name, "newValue $data", null,
            "MeetingInfoRefactorView.kt", "onShowModifyPeriodView", 883
        )
        shouldModifyAsSub = false
        modifyMeeting(ModifyType.PERIOD.type, ModifyTypePeriodFrom.HOME.type, true, SCHEDULE_USER_SUBMIT)
    }

    /**
     * Does nothing when no action sheet can be obtained. Each item is copied, so its button sends
     * its own map back to the view model. The destructive flag defaults to false when missing. Any
     * button click dismisses the sheet, and the title is set only when present and non-empty.
     */
    private fun showModifyMeetingActionSheet(params: Variant.Map) {
        val sheetInterface = ActionSheetManager.obtainActionSheet(this)
        if (sheetInterface != null) {
            val items = params["items"].asList()
            for (obj in items) {
                val item = obj.asMap().copy()
                val destructive = if (item.getBooleanOrFalse("destructive")) 1 else 0
                sheetInterface.addButton(item.getString("title"), 0, destructive, 0) { _, _, _ ->
                    viewModel.handle(433900027, item)
                }
            }
            sheetInterface.setOnButtonClickListener { _, _, _ -> sheetInterface.dismissAnimated() }

            if (params.has("title") && params.getString("title").isNotEmpty()) {
                sheetInterface.setMainTitle(params.getString("title"))
            }
            sheetInterface.addCancelButton(BaseR.string.cancel)
            sheetInterface.showAnimated()
        }
    }

    @Suppress("unused")
    @VMProperty(name = 260422)
    fun onJoinMeetingOk(isOk: Boolean) {
        if (isOk) {
            activity.finish()
        }
    }

    @SuppressLint("MissingPermission")
    @VMProperty(name = 260406)
    fun onOneMobileDial(data: Variant.Map) {
        val toDial = data.getString("one_mobile_dial_str")

        baseActivity().requestPermissionWithHandler(object : PermissionHandler {
            override fun getPermission(): String = "android.permission.CALL_PHONE"

            override fun onGranted(permission: String) {
                PhoneUtil.call(toDial)
                Statistics.stat("request_permission_aways_allow", mapOf("permission" to "phone")) // 总是允许
            }

            override fun onDenied(permission: String, ifAskAgain: Boolean) {
                if (ifAskAgain) {
                    Statistics.stat("request_permission_deny_ask_again", mapOf("permission" to "phone")) // 拒绝权限(下次仍询问)
                } else {
                    Statistics.stat("request_permission_deny_not_ask_again", mapOf("permission" to "phone")) // 拒绝权限（不再询问）
                }
            }

            override fun showDialog(dialogType: Int) {
                when (dialogType) {
                    0 -> {
                        Statistics.stat(
                            "request_permission_confirm_to_settings",
                            mapOf("permission" to "phone")
                        )
                    }
                    1 -> {
                        Statistics.stat(
                            "request_permission_deny_not_ask_again",
                            mapOf("permission" to "phone")
                        ) // 拒绝权限（不再询问）
                    }
                }
            }

            // Dialog types 0, 3 and 4 get texts, and any other type gets null. Type 4 puts the
            // current app name into the rationale.
            override fun getDialogText(dialogType: Int): String? {
                return when (dialogType) {
                    0 -> {
                        activity.getString(BaseR.string.alert_title_to_phone_permission_settings)
                    }

                    3 -> {
                        activity.getString(BaseR.string.alert_content_to_phone_permission_settings)
                    }

                    4 -> {
                        activity.getString(
                            BaseR.string.permission_call_phone_rationale,
                            PackageUtil.currentAppName(activity)
                        )
                    }

                    else -> null
                }
            }

            override fun isForceShowRationale() = false
        })
    }

    /**
     * From a period list, the header shows back and a more button. Otherwise, the right text is
     * cleared. In card view the right controls are hidden, else the share and more images are set.
     * The right-text click then sends the invite request.
     */
    private fun handleHeaderRight(meetingItem: Variant.Map) {
        // 右上角按钮
        binding.header.apply {
            when {
                fromPeriodList -> {
                    setLeftImage(BaseR.drawable.back_normal, BaseR.string.abt_common_back)
                    // 展示 更多 按钮
                    setRightImage(true, BaseR.drawable.icon_more_normal)
                    setRightImageClickLister {
                        if (BaseSDKContext.isDebugLogEnabled()) {
                            LoggerHolder.log(
                                BriretixSdkDef.kLogLevelDebug, LogTag.DEFAULT.name, "on more button click.", null,
                                "MeetingInfoRefactorView.kt", "handleHeaderRight\$lambda\$50\$lambda\$45", 739
                            )
                        }
                        viewModel.handle(206662126)
                    }
                }

                else -> {
                    setRightText("")
                    if (isCardViewMode) {
                        setRightTvClickVisible(false)
                        setRightImageVisible(false)
                    } else {
                        // share_button_hidden wins over the enabled state. For example,
                        // hidden=true passes 0, so no share image is shown whether sharing is
                        // enabled or not.
                        val imageStart = if (meetingItem.getBoolean("share_button_enable")) {
                            R.drawable.ic_share
                        } else {
                            R.drawable.wm_schedule_meeting_ic_share_disable
                        }
                        setRightTextImage(if (meetingItem.getBoolean("share_button_hidden")) 0 else imageStart, 0)
                        setRightImage(true, BaseR.drawable.icon_more_normal)
                        setRightImageClickLister {
                            if (BaseSDKContext.isDebugLogEnabled()) {
                                LoggerHolder.log(
                                    BriretixSdkDef.kLogLevelDebug, LogTag.DEFAULT.name, "on more button click.", null,
                                    "MeetingInfoRefactorView.kt", "handleHeaderRight\$lambda\$50\$lambda\$47", 755
                                )
                            }
                            viewModel.handle(206662126)
                        }
                    }
                    setLeftImage(BaseR.drawable.back_normal, BaseR.string.abt_common_back)
                    // The click is throttled with an interval of 1000, and it returns early when
                    // no meeting item has loaded yet.
                    setRightTextClickLister(OnThrottleClickListener(View.OnClickListener {
                        if (BaseSDKContext.isDebugLogEnabled()) {
                            LoggerHolder.log(
                                BriretixSdkDef.kLogLevelDebug, LogTag.DEFAULT.name, "on inviting button click.", null,
                                "MeetingInfoRefactorView.kt", "handleHeaderRight\$lambda\$50\$lambda\$49", 763
                            )
                        }
                        if (!this@MeetingInfoRefactorView::meetingItem.isInitialized) {
                            return@OnClickListener
                        }
                        handleInvite()
                    }, 1000))
                }
            }
        }
    }

    /**
     * Sends the current meeting item to the view model. It is reached from the header's right text
     * and, in period-list mode, from the join buttons. It needs meetingItem to be loaded.
     */
    private fun handleInvite() {
        viewModel.handle(486975057, meetingItem)
    }

    @VMProperty(name = 260407)
    @Suppress("unused")
    fun onShowMoreActionSheet(data: Variant.Map) {
        showModifyMeetingActionSheet(data)
    }

    @VMProperty(name = 260445)
    @Suppress("unused")
    fun onIsPrivateWework(value: Boolean) {
        isPrivateWework = value
    }

    /**
     * Because && binds tighter than ||, this runs when action 153876684 arrives with
     * pendingSubmit, or whenever pendingItemLoad is set. For example, action 0 with
     * pendingItemLoad still enters. Both flags are cleared even when card view or private mode
     * skips the request.
     */
    private fun handleSubmitResult(action: Int) {
        if (action == 153876684 && pendingSubmit || pendingItemLoad) {
            val emails = emailRecipients?.toTypedArray()

            val item = meetingItem.copy()
            // Only a periodic meeting (meeting_type 1) whose modify screen was opened as
            // PERIOD_SUB is marked as a specific period, and that mark is used once.
            if (item["meeting_type"].asInt() == MEETING_TYPE_PERIOD && shouldModifyAsSub) {
                item.set("is_specific_period", true)
                shouldModifyAsSub = false
            }
            item.set("'is_specific_period", false)
            if (!isCardViewMode && !isPrivateWework) {
                // receivers is always present on the submitted item, as an empty list when no
                // recipients were given.
                item.set("receivers", Variant.ofList(emails?.asList() ?: ArrayList<String>()))
                viewModel.handle(1170358017, item)
            }
            pendingSubmit = false
            pendingItemLoad = false
        }
    }

    /**
     * Fills the state label and time fields from meetingItem. The state colour changes only for a
     * non-empty color string. A missing state counts as -1. States 1, 3 and 7 disable the join
     * buttons and hide the back image, and every other state makes them visible.
     */
    private fun updateTopInfo() {
        topLayoutBinding.tvState.visibility =
            if (meetingItem.getBoolean("meeting_state_hidden")) View.GONE else View.VISIBLE
        topLayoutBinding.tvState.text = meetingItem.getString("state_text")
        meetingItem.getString("state_text_color").run {
            if (isNotEmpty()) {
                topLayoutBinding.tvState.setTextColor(toColorOrDefault())
            }
        }
        topLayoutBinding.tvStartTime.text = meetingItem.getString("formatted_start_time")
        // The start and end times use the typeface from FontUtil.
        topLayoutBinding.tvStartTime.typeface = FontUtil.cloudNumberTypeFace
        topLayoutBinding.tvMeetingDetailMinutes.textUpdateIfValid(meetingItem.getString("duration"))
        topLayoutBinding.tvEndTime.text = meetingItem.getString("formatted_end_time")
        topLayoutBinding.tvEndTime.typeface = FontUtil.cloudNumberTypeFace
        topLayoutBinding.tvStartDate.text = meetingItem.getString("formatted_start_date")
        topLayoutBinding.tvEndDate.text = meetingItem.getString("formatted_end_date")
        topLayoutBinding.tvTimezone.text = meetingItem.getString("timezone_desc_mobile")
        // Any join visibility set here is later overridden by enter_meeting_button_hidden in
        // onTopUIChange, and the enabled state by updateJoinButtons.
        val meetingState = if (meetingItem.has("state")) {
            meetingItem.getInt("state")
        } else {
            -1
        }
        if (meetingState == 1 || meetingState == 3 || meetingState == 7) {
            joinButtons.forEach {
                it.isEnabled = false
            }
            binding.header.setLeftImageVisible(false)
        } else {
            joinButtons.forEach {
                it.visible = true
            }
        }
    }

    /**
     * The period info block hides the meeting labels, and a specific period also sets
     * inviteButtonText and stops period-info clicks. The title is built last, because
     * getMarginSpanSize reads the period-info visibility and the label texts set above.
     */
    private fun onTopUIChange(meetingItem: Variant.Map) {

        if (meetingItem.getBoolean("should_show_period_info")) {
            topLayoutBinding.llPeriodInfo.visibility = View.VISIBLE
            topLayoutBinding.meetingLabel.visible = false
            topLayoutBinding.meetingLabel2.visible = false
            topLayoutBinding.tvPayMeetingIcon.visible = false
            topLayoutBinding.tvCheckDetail.setRightCompoundDrawablesWithIntrinsicBounds(
                R.drawable.ic_arrow_right
            )
            topLayoutBinding.tvRecurringRule.text = meetingItem.getString("recurring_rule_text")
            topLayoutBinding.tvCheckDetail.text = meetingItem.getString("period_meeting_detail_text")
            // A specific period removes the arrow, narrows the right padding, and picks the join
            // background from share_button_enable.
            if (meetingItem.getBoolean("is_specific_period")) {
                isSpecificPeriod = true
                inviteButtonText = meetingItem.getString("invite_button_text")
                topLayoutBinding.tvCheckDetail.clearAllCompoundDrawables()
                topLayoutBinding.tvCheckDetail.run {
                    setPadding(
                        paddingLeft,
                        paddingTop,
                        DensityUtil.dimenResToPx(R.dimen.uikit_dimen_3),
                        paddingBottom
                    )
                }
                topLayoutBinding.llPeriodInfo.isClickable = false

                inviteTexts.forEach { it.text = inviteButtonText }
                if (meetingItem.getBoolean("share_button_enable")) {
                    binding.bottomLayout.joinButton.setBackgroundResource(R.drawable.selector_can_disable_btn)
                } else {
                    binding.bottomLayout.joinButton.setBackgroundResource(R.drawable.shape_light_blue_disabled)
                }
            } else {
                topLayoutBinding.llPeriodInfo.isClickable = true
            }
        } else {
            topLayoutBinding.llPeriodInfo.visibility = View.GONE
        }
        val enterMeetingButtonHidden = meetingItem.getBoolean("enter_meeting_button_hidden")
        joinButtons.forEach {
            it.visible = enterMeetingButtonHidden.not()
        }
        // The meeting code row is always shown, and the QR icon takes the hasQrCode value from the
        // last UI data.
        topLayoutBinding.meetingCodeLayout.visible = true
        topLayoutBinding.tvMeetingCode.text = meetingItem.getString("formatted_meeting_code")
        topLayoutBinding.qrCodeIcon.visible = hasQrCode
        // A non-empty sponsor text shows the sponsor row instead of the owner row, and a missing
        // sponsor title becomes empty.
        if (meetingItem.has("meeting_info_sponsor_text") &&
            meetingItem.getString("meeting_info_sponsor_text").isNotEmpty()
        ) {
            topLayoutBinding.sponsorLayout.visible = true
            topLayoutBinding.ownerLayout.visible = false
            topLayoutBinding.sponsorText.text = if (meetingItem.has("meeting_info_sponsor_text")) {
                meetingItem.getString("meeting_info_sponsor_text")
            } else {
                ""
            }
            topLayoutBinding.sponsorTitle.text = if (meetingItem.has("meeting_info_sponsor_title")) {
                meetingItem.getString("meeting_info_sponsor_title")
            } else {
                ""
            }
        } else {
            topLayoutBinding.sponsorLayout.visible = false
            topLayoutBinding.ownerLayout.visible = true
        }
        topLayoutBinding.creatorDesc.text = meetingItem.getString("meeting_creator_desc")
        topLayoutBinding.creatorAvatar.setBorderColor(R.color.wm_avatar_border_color)
        // meeting_creator_avatar_info must be present, because a null map throws here.
        topLayoutBinding.creatorAvatar.setUser(meetingItem.getMap("meeting_creator_avatar_info")!!)
        topLayoutBinding.creatorNickname.text = meetingItem.getString("creator_nickname")
        // The labels go through textUpdateIfValid, so an empty label is hidden and keeps its old
        // text. getMarginSpanSize still counts that old text's length.
        topLayoutBinding.meetingLabel.textUpdateIfValid(meetingItem.getString("meeting_type_text"))
        topLayoutBinding.meetingLabel2.textUpdateIfValid(meetingItem.getString("internal_text"))
        topLayoutBinding.tvPayMeetingIcon.textUpdateIfValid(meetingItem.getStringOrNull("pay_meeting_text").orEmpty())
        this.subject = meetingItem.getString("subject")
        if (BaseSDKContext.isDebugLogEnabled()) {
            LoggerHolder.log(
                BriretixSdkDef.kLogLevelDebug, LogTag.DEFAULT.name,
                "attachment_icon_in_subject_visible " + meetingItem.getBoolean("attachment_icon_in_subject_visible"),
                null, "MeetingInfoRefactorView.kt", "onTopUIChange", 557
            )
        }
        // The title is built with a first-line margin and an optional icon, and then shortened if
        // it is ellipsized. The new layout listener keeps the attachment flag of this item, so
        // later layouts repeat the shortening.
        topLayoutBinding.tvMeetingTitle.text =
            createSubjectWithAttachIcon(meetingItem.getBoolean("attachment_icon_in_subject_visible"), subject)
        resizeSpanIfNeeded(meetingItem.getBoolean("attachment_icon_in_subject_visible"))
        titleLayoutListener?.let { topLayoutBinding.tvMeetingTitle.removeOnLayoutChangeListener(it) }
        titleLayoutListener = View.OnLayoutChangeListener { _, _, _, _, _, _, _, _, _ ->
            resizeSpanIfNeeded(meetingItem.getBoolean("attachment_icon_in_subject_visible"))
        }.also { topLayoutBinding.tvMeetingTitle.addOnLayoutChangeListener(it) }
    }

    private fun updateMiddleInfo(meetingItem: Variant.Map) {
        // An empty location hides its text view. The password fields are written even when their
        // rows are hidden.
        middleLayoutBinding.tvLocation.text = meetingItem.getString("location")
        middleLayoutBinding.tvLocation.visible = meetingItem.getString("location").isNotEmpty()
        middleLayoutBinding.tvPassword.text = meetingItem.getString("password")
        middleLayoutBinding.tvPstnPassword.text = meetingItem.getString("meeting_pstn_password")
    }

    /**
     * meetingId is read when the coroutine body runs, not when it is launched. It is called on
     * attach, after a cancel succeeds, on error retry, from handleExtras and from scrollTo.
     */
    private fun queryByMeetingId() {
        viewModelScope.launch {
            viewModel.handle(
                153876684,
                Variant.ofMap("meeting_id" to meetingId)
            )
        }
    }

    /**
     * Opens ScheduleActivity in modify mode with the id, both modify types and the loaded item's
     * variant. With needResult, the request code comes back through scrollTo. Without it, the
     * activity is started plainly.
     */
    private fun modifyMeeting(modifyType: String, modifyFrom: String, needResult: Boolean, requestCode: Int) {
        LoggerHolder.log(
            BriretixSdkDef.kLogLevelINFO, LogTag.DEFAULT.name, "$modifyType $modifyFrom $requestCode", null,
            "MeetingInfoRefactorView.kt", "modifyMeeting", 889
        )
        activity.also {
            Intent(activity, ScheduleActivity::class.java)
                .putExtra("schedule_modify", true)
                .putExtra("meeting_id", meetingId)
                .putExtra("modify_type", modifyType)
                .putExtra("modify_type_period_from", modifyFrom)
                .putExtra("meetingItem", meetingItem.variant).apply {
                    if (needResult) {
                        it.startActivityForResult(this, requestCode)
                    } else {
                        it.startActivity(this)
                    }
                }
        }
    }

    /**
     * Runs only when the page came from a period list. The meeting_item extra may be a Variant or
     * a Bundle, and any other Parcelable type fails the cast. A missing extra returns without a
     * request.
     */
    private fun handleInitialMeetingItem() {
        activity.intent?.apply {
            if (fromPeriodList) {
                (getParcelableExtra<Parcelable>("meeting_item") ?: return).let {
                    val meetingItem = if (it is Variant) {
                        it.asMap()
                    } else {
                        (it as Bundle).toVariant()
                    }
                    viewModel.handle(
                        1058765193,
                        meetingItem
                    )
                }
            }
        }
    }

    /**
     * The i-th child replaces the i-th stub in this fixed order, so childrenItems must not hold
     * more than the ten ids listed. Properties are applied to the children before they are placed.
     */
    override fun onChildViewsChanged(childrenItems: List<ExtensionViewItem>) {
        LoggerHolder.log(
            BriretixSdkDef.kLogLevelINFO, LogTag.DEFAULT.name, "items =  ${childrenItems.size}", null,
            "MeetingInfoRefactorView.kt", "onChildViewsChanged", 298
        )
        val stubArray = intArrayOf(
            R.id.stubHostKey,
            R.id.meetingRoomStub,
            R.id.stubVote,
            R.id.internalInviteStub,
            R.id.weworkInviteStub,
            R.id.enrollCountStub,
            R.id.simultaneousStub,
            R.id.stubEnrollQuestion,
            R.id.enrollStub,
            R.id.stubAppBox,
        )
        LoggerHolder.log(
            BriretixSdkDef.kLogLevelINFO, LogTag.DEFAULT.name, childrenItems.toString(), null,
            "MeetingInfoRefactorView.kt", "onChildViewsChanged", 351
        )
        childrenItems.applyPropertiesToViews()
        val array = childrenItems.toTypedArray()
        for (i in array.indices) {
            replaceStub(stubArray[i], array[i])
        }
    }

    /**
     * A stub is replaced only where it is a direct child. The new view keeps its index and layout
     * params. The meeting room and enroll stubs are also looked up in their nested layouts, and an
     * index of -1 skips that layout.
     */
    private fun replaceStub(stubId: Int, extension: ExtensionViewItem) {
        binding.meetingInfoContainer.run {
            indexOfViewId(stubId).takeIf { it != -1 }?.let { index ->
                val child = getChildAt(index)
                removeViewAt(index)
                addView(extension.view, index, child.layoutParams)
            }
        }
        if (stubId == R.id.meetingRoomStub) {
            middleLayoutBinding.meetingRoomLayout.run {
                indexOfViewId(stubId).takeIf { it != -1 }?.let { index ->
                    val child = getChildAt(index)
                    removeViewAt(index)
                    addView(extension.view, index, child.layoutParams)
                }
            }
        }
        if (stubId == R.id.enrollStub) {
            binding.bottomLayout.enrollLayout.run {
                indexOfViewId(stubId).takeIf { it != -1 }?.let { index ->
                    val child = getChildAt(index)
                    removeViewAt(index)
                    addView(extension.view, index, child.layoutParams)
                }
            }
        }
    }

    /**
     * The initial period-list item is handed over before the query by id, so both requests follow
     * the same attach.
     */
    override fun onViewModelAttached(vm: StatefulViewModel) {
        super<MVVMViewGroup>.onViewModelAttached(vm)
        handleInitialMeetingItem()
        queryByMeetingId()
    }

    override fun onAttachedToWindow() {
        super.onAttachedToWindow()
        // These two flags send one request each time the view is attached to a window, not only
        // the first time.
        val extras = activity.intent?.extras
        if (extras != null && extras.getBoolean("from_schedule_succeed")) {
            viewModel.handle(993476404)
        }
        if (extras != null && extras.getBoolean("from_webinar")) {
            viewModel.handle(964771033)
        }
    }

    /**
     * Reads the launching intent first, so meetingId and fromPeriodList are already set when the
     * view model attaches. It then wires the header, clicks and listeners. Join clicks read
     * fromPeriodList at click time.
     */
    override fun onFinishInflate() {
        super.onFinishInflate()
        handleIntent(activity.intent)
        val header = binding.header
        header.setMiddleTextSize(DensityUtil.dimenResToPx(BaseR.dimen.schedule_common_text_size).toFloat())
        header.setLeftImage(BaseR.drawable.back_normal, BaseR.string.abt_common_back)
        header.setLeftClickListener {
            if (BaseSDKContext.isDebugLogEnabled()) {
                LoggerHolder.log(
                    BriretixSdkDef.kLogLevelDebug, LogTag.DEFAULT.name, "on back button click.", null,
                    "MeetingInfoRefactorView.kt", "onFinishInflate\$lambda\$4\$lambda\$3", 123
                )
            }
            activity.finish()
        }
        topLayoutBinding.llPeriodInfo.setOnThrottleClickListener(this, 1000)
        joinButtons.forEach {
            it.setOnThrottleClickListener(View.OnClickListener {
                if (fromPeriodList) {
                    handleInvite()
                } else {
                    viewModel.handle(754566787)
                }
            }, 1000)
        }
        middleLayoutBinding.pstnNumbers.clickListener = {
            viewModel.handle(56059040, it)
        }
        topLayoutBinding.copyMeetingCode.setOnClickListener(this)
        topLayoutBinding.qrCodeIcon.setOnClickListener(this)
        topLayoutBinding.tvMeetingTitle.setOnThrottleClickListener(this, 1000)
        val dummyLoadingItems = binding.dummyLoadingItems
        // The loading placeholder is made three times its layout height, for example 48 becomes
        // 144. A missing or non-positive height is only logged.
        val layoutParams = dummyLoadingItems.layoutParams
        if (layoutParams != null && layoutParams.height > 0) {
            layoutParams.height *= 3
            dummyLoadingItems.requestLayout()
        } else {
            LoggerHolder.log(
                BriretixSdkDef.kLogLevelFault, LogTag.DEFAULT.name, null, null,
                "MeetingInfoRefactorView.kt", "onFinishInflate", 154
            )
        }
        // titleScrollRange is half the header layout's top. For example, top 200 gives a fade
        // range of 100 pixels of scroll.
        binding.headerLayout.addOnLayoutChangeListener { _, _, _, _, _, _, _, _, _ ->
            titleScrollRange = binding.headerLayout.top * 0.5f
        }
        onSetupTitleAnimator()
        onSetUpPstnUI()
        binding.payPlanTips.actionTextClickListener = {
            viewModel.handle(250040071, Variant.ofMap("from" to 1))
        }
        binding.bottomLayout.root.background =
            ContextCompat.getDrawable(context, R.drawable.bg_schedule_item_normal)
        binding.errorLayout.setOnThrottleClickListener {
            queryByMeetingId()
        }
    }

    private fun onSetupTitleAnimator() {
        // Every scroll change stores scrollY and recolours the header.
        binding.scrollView.viewTreeObserver.addOnScrollChangedListener {
            if (BaseSDKContext.isDebugLogEnabled()) {
                LoggerHolder.log(
                    BriretixSdkDef.kLogLevelDebug, LogTag.DEFAULT.name, binding.scrollView.scrollY.toString(), null,
                    "MeetingInfoRefactorView.kt", "onSetupTitleAnimator\$lambda\$10", 179
                )
            }
            scrollOffset = binding.scrollView.scrollY
            updateTitleBackground()
        }
    }

    // Fades the header background from transparent to white while the content scrolls.
    private fun updateTitleBackground() {
        // With titleScrollRange = 100 and scrollY = 50, the fraction is 0.5, which gives the
        // midpoint between transparent and opaque white. The fraction is
        // clamped once the range has been scrolled past.
        val fraction = (scrollOffset / titleScrollRange).coerceIn(0.0f, 1.0f)
        // ArgbEvaluator returns Any, so the colour is applied only when the result is an Int.
        val result = evaluator.evaluate(fraction, Color.TRANSPARENT, Color.WHITE)
        (result as? Int)?.let {
            binding.headerLayout.setBackgroundColor(it)
        }
    }

    private fun onSetUpPstnUI() {
        middleLayoutBinding.pstnShowAll.setOnThrottleClickListener {
            viewModel.handle(919884681)
        }
    }

    /**
     * Called when the first meeting item is drawn.
     */
    private fun hideDummyLoadingItems() {
        binding.dummyLoadingItems.gone()
    }

    /**
     * Dispatches the clicks registered in onFinishInflate and onUiDataUpdate. A title tap opens
     * the subject detail page with the current title text, including its spans, using fade
     * transitions.
     */
    override fun onClick(v: View) {
        when (v.id) {
            R.id.llPeriodInfo -> {
                viewModel.handle(1092819013)
            }

            R.id.tvMeetingTitle -> {
                ModuleBaseConfig.meetingSubjectDetailIntentBuilder(activity).apply {
                    putExtra("meeting_subject", binding.topLayout.tvMeetingTitle.text)
                    ContextCompat.startActivity(activity, this, null)
                }
                activity.overridePendingTransition(android.R.anim.fade_in, android.R.anim.fade_out)
            }

            R.id.copyMeetingCode -> {
                viewModel.handle(684647152)
            }

            R.id.qrCodeIcon -> {
                viewModel.handle(844450437)
            }

            R.id.tvMeetingIntroduction -> {
                viewModel.handle(407034415)
            }
        }
    }

    // Keeps the attachment icon vertically centered on the text line before API 29.
    private class DrawableCenteredImageSpan(drawable: Drawable) :
        ImageSpan(drawable) {

        /**
         * Centres the drawable on the middle of the ascent–descent band. For example, with y 100,
         * ascent -20, descent 5 and a drawable bottom of 24, transY is 185/2 - 12 = 80.
         */
        override fun draw(
            canvas: Canvas,
            text: CharSequence?,
            start: Int,
            end: Int,
            x: Float,
            top: Int,
            y: Int,
            bottom: Int,
            paint: Paint
        ) {
            val drawable: Drawable = getDrawable()
            paint.fontMetricsInt.run {
                val transY = (descent + y + y + ascent) / 2 - drawable.bounds.bottom / 2

                canvas.save()
                canvas.translate(x, transY.toFloat())
                drawable.draw(canvas)
                canvas.restore()
            }
        }
    }

    /**
     * Handles the result of the modify screen. Request code 10000 re-queries even when cancelled,
     * and any RESULT_OK does too. Only RESULT_OK with data also reads the returned intent's
     * extras.
     */
    fun scrollTo(requestCode: Int, resultCode: Int, data: Intent?) {
        if (requestCode == SCHEDULE_USER_SUBMIT || resultCode == Activity.RESULT_OK) {
            queryByMeetingId()
        }
        if (resultCode == Activity.RESULT_OK && data != null) {
            handleIntent(data)
        }
    }

    /**
     * A new intent updates the id and flags but starts no query by itself.
     */
    fun onNewIntent(intent: Intent) {
        handleIntent(intent)
    }

    /**
     * The meeting id is read as a Long only when present. The source flags need both scheme_url
     * and meeting_item. pendingSubmit, once true, stays true until handleSubmitResult consumes it.
     * Otherwise it becomes true for one fixed scheme_url value.
     */
    private fun handleIntent(intent: Intent?) {
        intent ?: return
        if (intent.hasExtra("meeting_id")) {
            meetingId = intent.getLongExtra("meeting_id", -1L)
        }
        if (intent.hasExtra("scheme_url") && intent.hasExtra("meeting_item")) {
            when (intent.getStringExtra("scheme_url") ?: "") {
                FromWhere.PERIOD_LIST.type -> {
                    fromPeriodList = true
                }

                FromWhere.SCHEDULE_ACTIVITY.type -> {
                    fromScheduleActivity = true
                }
            }
        }

        if (pendingSubmit.not()) {
            pendingSubmit = intent.getStringExtra("scheme_url") == "briretix://page/premeeting/meetinginfo"
        }
        // A pending submit replaces the recipients with the intent's string array list, which may
        // be null.
        if (pendingSubmit) {
            emailRecipients = intent.getStringArrayListExtra("email_to_recipients")
            fromScheduleActivity = true
        }
    }

    /**
     * Reattaches the content's top to the header's bottom, takes the detail container out of the
     * scroll view and hides the bottom bar. The private-meeting layout is inflated only while
     * isCardViewMode is still false. Repeated calls reuse the view found by its id.
     */
    private fun showWeChatPrivateMeetInfo() {
        ConstraintSet().apply {
            clone(this@MeetingInfoRefactorView)
            clear(R.id.svMeetingInfoContent, ConstraintSet.TOP)
            connect(R.id.svMeetingInfoContent, ConstraintSet.TOP, R.id.headerLayout, ConstraintSet.BOTTOM)
            applyTo(this@MeetingInfoRefactorView)
        }
        binding.apply {
            scrollView.removeView(meetingInfoContainer)
            bottomLayout.root.visibility = View.GONE
            if (!isCardViewMode) {
                View.inflate(context, R.layout.wechat_private_meeting_info, scrollView)
            }
        }
        findViewById<WeChatPrivateMeetView>(R.id.wechatPrivateMeetingInfoView).run {
            setMeetingItem(this@MeetingInfoRefactorView.meetingItem)
            // The private view's modify request runs the same flow as the view-model property.
            setWeChatPrivateMeetViewCallback(object : WeChatPrivateMeetView.WeChatPrivateMeetViewCallback {
                override fun showModifyView(newValue: Variant) {
                    this@MeetingInfoRefactorView.onShowModifyView(newValue)
                }
            })
        }

        // Set last, so the inflate check above sees false on the first call.
        isCardViewMode = true
    }

    private fun updateJoinButtons() {
        // more_button_hidden controls the header's right image unless card view has already hidden
        // it. Every join button takes its enabled state from join_and_invite_button_enabled.
        val forbidShare = meetingItem.getBoolean("more_button_hidden")
        val canInvite = meetingItem.getBoolean("join_and_invite_button_enabled")
        if (!isCardViewMode) {
            binding.header.setRightImageVisible(!forbidShare)
        }
        joinButtons.forEach {
            it.isEnabled = canInvite
        }
    }

    /**
     * An empty value hides the view and leaves its old text. A non-empty value is written only
     * when it differs from the current text.
     */
    private fun TextView.textUpdateIfValid(value: CharSequence) {
        visible = value.isNotEmpty()
        if (value.isNotEmpty() && value != text) {
            text = value
        }
    }

    /**
     * Rebuilds the title from the stored subject with the pushed flag. It replaces the layout
     * listener, so later layouts use this flag.
     */
    @VMProperty(name = 26454)
    @Suppress("unused")
    fun onAttachIconVisibleChanged(visible: Boolean) {
        topLayoutBinding.tvMeetingTitle.text = createSubjectWithAttachIcon(visible, subject)
        resizeSpanIfNeeded(visible)
        titleLayoutListener?.let { topLayoutBinding.tvMeetingTitle.removeOnLayoutChangeListener(it) }
        titleLayoutListener = View.OnLayoutChangeListener { _, _, _, _, _, _, _, _, _ ->
            resizeSpanIfNeeded(visible)
        }.also { topLayoutBinding.tvMeetingTitle.addOnLayoutChangeListener(it) }
    }

    /**
     * Puts the first-line margin span on the content. When showAttach is set, it appends two
     * no-break spaces and places the icon on the last one. For example, a 6-character subject
     * becomes 8 characters with the icon at 7..8. If the drawable is missing, only the spaces
     * remain.
     */
    private fun createSubjectWithAttachIcon(

        showAttach: Boolean,
        content: CharSequence,
    ): SpannableStringBuilder {
        return createMarginSpanText(getMarginSpanSize(), content).apply {
            if (showAttach) {
                append('\u00a0')
                append('\u00a0')
                ContextCompat.getDrawable(context, R.drawable.doc_attachment_icon)?.apply {
                    setBounds(0, 0, intrinsicWidth, intrinsicHeight)
                    setSpan(
                        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
                            ImageSpan(this, ImageSpan.ALIGN_CENTER)
                        } else {
                            DrawableCenteredImageSpan(this)
                        },
                        length - 1,
                        length,
                        Spanned.SPAN_INCLUSIVE_EXCLUSIVE
                    )
                }
            }
        }
    }

    /**
     * Returns 0 when period info is visible. Otherwise, each label character adds the 14 or 7
     * dimen, depending on the locale. Any non-empty label adds the 16 dimen once. The pairs
     * label+label2 and label+pay add 10dp and the 10 dimen. For example, a 2-character label alone
     * gives 2×dimen14 + dimen16.
     */
    private fun getMarginSpanSize(): Int {
        return if (topLayoutBinding.llPeriodInfo.visible) {
            0
        } else {
            var firstLineMarginSpanSize = 0
            var tagTextLength =
                topLayoutBinding.meetingLabel.text.length + topLayoutBinding.meetingLabel2.text.length +
                    topLayoutBinding.tvPayMeetingIcon.text.length
            tagTextLength *= DensityUtil.dimenResToPx(
                if (LocaleManager.isChineseLanguage()) {
                    R.dimen.uikit_dimen_14
                } else {
                    R.dimen.uikit_dimen_7
                }
            )
            firstLineMarginSpanSize += tagTextLength
            if (topLayoutBinding.meetingLabel.text.isNotEmpty()) {
                firstLineMarginSpanSize += DensityUtil.dimenResToPx(R.dimen.uikit_dimen_16)
            } else if (topLayoutBinding.meetingLabel2.text.isNotEmpty()) {
                firstLineMarginSpanSize += DensityUtil.dimenResToPx(R.dimen.uikit_dimen_16)
            } else if (topLayoutBinding.tvPayMeetingIcon.text.isNotEmpty()) {
                firstLineMarginSpanSize += DensityUtil.dimenResToPx(R.dimen.uikit_dimen_16)
            }
            if (topLayoutBinding.meetingLabel.text.isNotEmpty() && topLayoutBinding.meetingLabel2.text.isNotEmpty()) {
                firstLineMarginSpanSize += DensityUtil.dpToPx(10.0f)
            }
            if (topLayoutBinding.meetingLabel.text.isNotEmpty() && topLayoutBinding.tvPayMeetingIcon.text.isNotEmpty()) {
                firstLineMarginSpanSize += DensityUtil.dimenResToPx(R.dimen.uikit_dimen_10)
            }

            firstLineMarginSpanSize
        }
    }

    /**
     * A missing key reads as false.
     */
    private fun Variant.Map.getBooleanOrFalse(key: String): Boolean {
        return if (has(key)) getBoolean(key) else false
    }

    /**
     * When the title's last line is ellipsized and the icon is wanted, the text is cut before the
     * hidden part, "..." and a no-break space are added, and the icon is appended again, so the
     * icon stays visible. For example, a length of 40 with 10 ellipsized characters keeps 29.
     * Without a layout, this only logs.
     */
    private fun resizeSpanIfNeeded(showAttach: Boolean) {
        val l = topLayoutBinding.tvMeetingTitle.layout
        if (l != null && showAttach &&
            l.lineCount > 0 &&
            l.getEllipsisCount(l.lineCount - 1) > 0
        ) {
            val lastLine = l.lineCount - 1
            LoggerHolder.log(
                BriretixSdkDef.kLogLevelINFO, LogTag.DEFAULT.name, "Text is ellipsized, getEllipsisCount " + l.getEllipsisCount(lastLine),
                null, "MeetingInfoRefactorView.kt", "resizeSpanIfNeeded", 570
            )
            val visibleText = topLayoutBinding.tvMeetingTitle.text.subSequence(
                0,
                topLayoutBinding.tvMeetingTitle.text.length - l.getEllipsisCount(lastLine) - 1
            )
            val stringBuilder = StringBuilder(visibleText).append("...").append('\u00a0')
            topLayoutBinding.tvMeetingTitle.text = createSubjectWithAttachIcon(
                showAttach,
                stringBuilder.toString()
            )
        } else {
            val lineCount = l?.lineCount ?: 0
            LoggerHolder.log(
                BriretixSdkDef.kLogLevelINFO, LogTag.DEFAULT.name,
                "l = $l, showAttach = $showAttach, lineCount = $lineCount, ellipsisCount = ${
                    l?.getEllipsisCount(lineCount - 1)
                }",
                null, "MeetingInfoRefactorView.kt", "resizeSpanIfNeeded", 576
            )
        }
    }

    /**
     * The margin applies to the first line only, with 0 for the rest, and covers the whole
     * description.
     */
    private fun createMarginSpanText(
        marginSpanSize: Int,
        description: CharSequence,
    ): SpannableStringBuilder {
        return SpannableStringBuilder(description).apply {
            setSpan(
                LeadingMarginSpan.Standard(marginSpanSize, 0),
                0,
                description.length,
                Spanned.SPAN_INCLUSIVE_EXCLUSIVE
            )
        }
    }

    /**
     * A missing key gives null instead of reading the value.
     */
    private fun Variant.Map.getStringOrNull(key: String) = if (has(key)) getString(key) else null

    /**
     * MEETING_TYPE_PERIOD is compared with meeting_type. SCHEDULE_USER_SUBMIT is the request code
     * for the modify screen, which scrollTo checks.
     */
    companion object {
        private const val MEETING_TYPE_PERIOD = 1
        private const val SCHEDULE_USER_SUBMIT = 10000
    }
}
