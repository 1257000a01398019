/*
 * A settings screen, built as a ConstraintLayout, shows data pushed from a StatefulViewModel and
 * turns taps into view-model messages. Methods tagged @VMProperty fill the bound rows from maps or
 * strings. They also cache values that onClick later sends back: meeting id, URLs, password,
 * watermark state, host ids and meeting status. Hosts are chosen by one of three routes: a contact
 * picker that calls back into onContactPicked, invite pages whose results arrive as
 * ImportItemsEvent on EventBus, or a direct select-mode message. The background image is loaded
 * with Glide; the card over it is blurred from the content behind it, and the header icons are
 * tinted by sampling the background pixel under each. EventBus registration follows view-model
 * attach and detach, so events are handled only while a view model is attached.
 */
package com.tencent.briretix.module.settings.view

import android.content.Context
import android.graphics.Bitmap
import android.graphics.Color
import android.graphics.drawable.BitmapDrawable
import android.graphics.drawable.Drawable
import android.os.Bundle
import android.text.SpannableString
import android.text.Spanned
import android.text.style.ImageSpan
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import android.widget.ImageView
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.core.content.ContextCompat
import com.bumptech.glide.Glide
import com.bumptech.glide.request.target.ImageViewTarget
import com.tencent.briretix.module.base.ModuleBaseConfig
import com.tencent.briretix.module.base.R as BaseR
import com.tencent.briretix.module.settings.R
import com.tencent.briretix.sdk.appcommon.StatefulViewModel
import com.tencent.briretix.sdk.appcommon.Variant
import com.tencent.briretix.sdk.appcommon.define.BriretixSdkDef
import com.tencent.briretix.sdk.appcommon.modularization.internal.BriretixModule
import com.tencent.briretix.sdk.appcommon.mvvm.MVVMView
import com.tencent.briretix.sdk.appcommon.mvvm.activity
import com.tencent.briretix.sdk.appcommon.mvvm.annotation.VMProperty
import com.tencent.briretix.sdk.appcommon.mvvm.isViewModelAttached
import com.tencent.briretix.sdk.appcommon.mvvm.viewModel
import com.tencent.briretix.sdk.appcommon.toVariant
import com.tencent.briretix.sdk.auth.AuthConstants
import com.tencent.briretix.sdk.auth.impl.ContactPickCallback
import com.tencent.briretix.sdk.base.BaseActivity
import com.tencent.briretix.sdk.base.app.BaseSDKContext
import com.tencent.briretix.sdk.base.widget.actionsheet.ActionSheetInterface
import com.tencent.briretix.sdk.base.widget.actionsheet.ActionSheetManager
import com.tencent.briretix.sdk.loginutlis.InviteHelper
import com.tencent.briretix.sdk.loginutlis.LoginFlowBuilder
import com.tencent.briretix.sdk.meeting.inmeeting.MeetingCodeStyler
import com.tencent.briretix.sdk.meeting.premeeting.schedule.InviteItems
import com.tencent.briretix.sdk.util.BitmapRoundHelper
import com.tencent.briretix.sdk.util.BitmapUtil
import com.tencent.briretix.sdk.util.ClipboardUtil
import com.tencent.briretix.sdk.util.ColorUtils2
import com.tencent.briretix.sdk.util.GaussianBlur
import com.tencent.briretix.sdk.util.ScreenUtil
import com.tencent.briretix.sdk.util.dp
import com.tencent.briretix.sdk.util.log.LogTag
import com.tencent.briretix.sdk.util.log.LoggerHolder
import com.tencent.briretix.uikit.widget.popup.WMPopovers
import app.settings.binding.PersonalMeetingSettingBinding
import app.events.ImportItemsEvent
import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode

/**
 * Serves as the MVVM view for a StatefulViewModel, as the click listener for all of its tappable
 * children, and as the callback for contact picks.
 */
@BriretixModule(name = "settings")
class PersonalMeetingSettingView2 @JvmOverloads constructor(
    context: Context, attrs: AttributeSet
) : ConstraintLayout(context, attrs), MVVMView<StatefulViewModel>,
    View.OnClickListener, ContactPickCallback {

    override val viewModelType: Int
        get() = 692393907

    /**
     * Inflated with this view as the parent, so the layout sits directly under this
     * ConstraintLayout; every other member reaches its child views through this binding.
     */
    val binding = PersonalMeetingSettingBinding.inflate(LayoutInflater.from(context), this)
    /**
     * Local copy of the watermark switch, type and screenshot state. setWatermarkData updates it
     * one field at a time from incoming maps, and a tap on the watermark row sends all three back.
     */
    private var watermarkSettings = PmiWaterMarkBean(false, 0, false, false)
    /**
     * The password switch and value are cached by setPasswordItem so that a tap on the password
     * row can send both together.
     */
    private var passwordSwitchOn = false;
    private var password = ""
    private var actionSheet: ActionSheetInterface? = null
    /**
     * meetingId backs the copy tap. pmiName and both URLs are resent by the edit-profile tap.
     * joinMeetingReallyUrl is also what the URL copy icon sends, read at the moment of the tap.
     */
    private var meetingId = ""
    private var pmiName = ""
    private var joinMeetingUrl = ""
    private var joinMeetingReallyUrl = ""

    /**
     * Set by both personal-data and meeting-state updates; while true, both host-assignment routes
     * log and return early.
     */
    private var inMeeting = false
    /**
     * Values from onUpdateAuthData, passed to the contact picker and to the wework invite page.
     * hostOpenIds is the picker's preselection and is rebuilt after a non-empty pick.
     */
    private var weworkSessionKey = ""
    private var weworkOpenUserId = ""
    private var hostOpenIds: ArrayList<String> = arrayListOf()
    /**
     * The part of the last background URL before "sign="; comparing it stops a URL that differs
     * only after that marker from being reloaded. Empty means that nothing has been loaded yet or
     * that the default image is showing.
     */
    private var lastBackgroundSign = ""

    /**
     * Created on the first help-icon tap and reused for later taps.
     */
    private var popovers: WMPopovers? =null

    private fun showJoinMeetingUrl(url: String) {
        // Posted, so the text is built on the UI thread after the current work finishes, using the
        // field values current at that time.
        binding.meetingUrl.post {
            // Two spaces and a zero-width space follow the URL, and the span below replaces the
            // first space with the copy icon. For url "ab" the string has 5 chars, so the span
            // runs from index 2 to 3, which is the first space.
            val urlStr = SpannableString("$url  $ZERO_WIDTH_SPACE")
            val urlLength = urlStr.length

            val drawable =
                ContextCompat.getDrawable(context, R.drawable.settings_pmi_copy)?.apply {
                    // Both horizontal bounds shift by 6dp, which leaves a gap between the URL and
                    // the icon without changing the icon's width.
                    setBounds(
                        6f.dp,
                        0,
                        6f.dp + intrinsicWidth,
                        intrinsicHeight
                    )
                }
            // If the icon drawable is missing, the text is not set at all and the view keeps
            // whatever it showed before.
            drawable ?: return@post

            urlStr.setSpan(
                ActionImageSpan(drawable, ImageSpan.ALIGN_BOTTOM),
                urlLength - 3,
                urlLength - 2,
                Spanned.SPAN_INCLUSIVE_INCLUSIVE
            )

            // The lambda reads joinMeetingReallyUrl when the icon is tapped, not when the text is
            // built, so a later update to that field is what gets sent.
            ClickableLinkMovementMethod.setAction {
                viewModel.handle(124297166, Variant.ofString(joinMeetingReallyUrl))
            }
            binding.meetingUrl.movementMethod = ClickableLinkMovementMethod

            // A transparent highlight means that tapping the span draws no visible selection
            // colour.
            binding.meetingUrl.highlightColor = Color.TRANSPARENT
            binding.meetingUrl.text = urlStr
        }
    }

    /**
     * Captures flBackgroundContainer as the content behind clBizcardContainer, blurs and rounds
     * it, and sets the result as the card's background. A null capture leaves the background as it
     * was.
     */
    private fun blurBackgroundNow() {
        BitmapUtil.createBlurDrawable(context, coveredView = binding.flBackgroundContainer,
            blurView = binding.clBizcardContainer)?.let { blurDrawable ->
            binding.clBizcardContainer.background =
                BitmapDrawable(resources, blurDrawable(blurDrawable))
        }
    }


    /**
     * Blurs with the radius and overlay colour from resources, then rounds the corners at 12dp. The !! throws if the blur returns null.
     */
    private fun blurDrawable(blurDrawable: Drawable): Bitmap {
        return BitmapUtil.drawableToBitmap(blurDrawable).run {
            GaussianBlur.blurBitmap(
                this, resources.getInteger(R.integer.settings_pmi_biz_profile_card_blur_radius),
                ColorUtils2.getColorHexString(
                    activity, R.color.settings_pmi_bizcard_blur_color)
            )
        }!!.run {
            BitmapRoundHelper.roundBitmap(this, 12f.dp)
        }
    }

    /**
     * Posting defers the capture to a later turn of the UI thread, after the caller returns.
     * Examples are onFinishInflate and the point where a new background bitmap has just been set.
     */
    private fun scheduleBackgroundBlur() {
        binding.clBizcardContainer.post { blurBackgroundNow() }
    }

    /**
     * Returns whether the prefix before "sign=" matches the stored one, and stores the new prefix
     * in either case. Given "img?a=1&sign=x" and then "img?a=1&sign=y", the second call returns
     * true. A URL without the marker is compared whole.
     */
    private fun isBackgroundUrlUnchanged(backUrl: String): Boolean {
        val currentSign = backUrl.substringBefore("sign=")
        val backgroundUrlUnchanged = lastBackgroundSign == currentSign
        lastBackgroundSign = currentSign
        return backgroundUrlUnchanged
    }

    /**
     * Routes every tappable child to this view's onClick, then schedules the first blur of the
     * card against whatever background the layout starts with.
     */
    override fun onFinishInflate() {
        super.onFinishInflate()
        scheduleBackgroundBlur()
        binding.ivBack.setOnClickListener(this)
        binding.ivUpload.setOnClickListener(this)
        binding.ivShare.setOnClickListener(this)
        binding.ivBack.setOnClickListener(this)
        binding.editProfile.setOnClickListener(this)
        binding.qrCode.setOnClickListener(this)
        binding.waitingRoom.setOnClickListener(this)
        binding.password.setOnClickListener(this)
        binding.attendeeEnterBeforeHost.setOnClickListener(this)
        binding.memberLimit.setOnClickListener(this)
        binding.watermark.setOnClickListener(this)
        binding.enterMute.setOnClickListener(this)
        binding.meetingCodeCopy.setOnClickListener(this)
        binding.clInternalHosts.setOnClickListener(this)
        binding.clWeWorkHosts.setOnClickListener(this)
        binding.vGroupWeWorkHosts.setOnClickListener(this)
        binding.pmiBackgroundHotArea.setOnClickListener(this)
        binding.enterButton.setOnClickListener(this)
    }

    @VMProperty(name = 101220)
    fun onCopyPersonalMeetingId(meetingId: String) {
        ClipboardUtil.copyText(activity, meetingId)
    }

    @VMProperty(name = 1052936259)
    fun onCopyPersonalMeetingUrl(meetingUrl: String) {
        ClipboardUtil.copyText(activity, meetingUrl)
    }

    /**
     * The four visibility handlers use GONE rather than INVISIBLE, so hidden rows give up their
     * space in the layout.
     */
    @VMProperty(name = 101209)
    fun onInviteHostVisibleUpdateWeWork(visible: Boolean) {
        setViewVisible(binding.clWeWorkHosts, visible)
    }

    @VMProperty(name = 101208)
    fun onInviteHostVisibleUpdateInternal(visible: Boolean) {
        setViewVisible(binding.clInternalHosts, visible)
    }

    @VMProperty(name = 101211)
    fun onInvitedListHostVisibleWeWork(visible: Boolean) {
        setViewVisible(binding.vGroupWeWorkHosts, visible)
    }

    @VMProperty(name = 101210)
    fun onInvitedListHostVisibleInternal(visible: Boolean) {
        setViewVisible(binding.tvInternalHosts, visible)
    }

    @VMProperty(name = 101212)
    fun onInvitedListDataHostWeWork(data: Variant.Map) {
        binding.vGroupWeWorkHosts.setInviteList(data["appointed_host_list"].asList())
    }

    @VMProperty(name = 101213)
    fun onInvitedListDataHostInternal(text: String) {
        binding.tvInternalHosts.setText(text)
    }

    @VMProperty(name = 101217)
    fun onUpdateAuthData(data: Variant.Map) {
        // Host ids in this data replace those already held. onContactPicked also clears
        // hostOpenIds, and that happens only when it receives a non-empty pick.
        weworkSessionKey = data.getString("wework_session_key")
        weworkOpenUserId = data.getString("wework_open_userid")
        // A map without host_selected_openid leaves hostOpenIds as it was. A map whose list is
        // empty clears it.
        if (data.has("host_selected_openid")) {
            val openId = data["host_selected_openid"].asList()
            hostOpenIds.clear()
            for (i in openId.indices) {
                hostOpenIds.add(openId[i].asString())
            }
        }
    }

    /**
     * Sends a message with no payload. It is called before the contact picker opens and after each
     * select-mode message.
     */
    private fun requestRefresh() {
        viewModel.handle(1204771514)
    }

    private fun routeToPickWeWorkInvitees() {
        // inMeeting reflects the latest personal-data or meeting-state update.
        if (inMeeting) {
            LoggerHolder.log(BriretixSdkDef.kLogLevelINFO, LogTag.DEFAULT.name, "current pmi is in meeting, cannot assign wework host", null,
                "PersonalMeetingSettingView.kt", "routeToPickWeWorkInvitees", 172)
            return
        }
        requestRefresh()
        // Gives the picker the current hostOpenIds as its preselection and this view as the
        // callback, so the result arrives in onContactPicked.
        LoginFlowBuilder.withView(this).weWorkPolicy().pickContacts(
            weworkSessionKey, weworkOpenUserId, hostOpenIds, this
        )
    }

    override fun onContactPicked(
        errorCode: Int,
        contactList: List<Pair<String, String>>,
        selectedTicket: String
    ) {
        // A non-empty pick replaces the hosts whatever errorCode says. An empty pick shows a toast
        // only for eventCodeA, and every other empty result is ignored. The cast throws if
        // the hosting activity is not a BaseActivity.
        val list = contactList.size > 0
        // replace the selected hosts with the picked contacts
        if (list) {
            hostOpenIds.clear()
            // Each picked pair becomes one map entry; for example, ("u1", "Ann") gives open_userid
            // u1 and name Ann. hostOpenIds is rebuilt from the first elements in the same order,
            // and the list goes out with select mode 1 and the picker's ticket.
            val weworkList = Variant.newList()
            for (index in contactList.indices) {
                val item = Variant.newMap()
                item["open_userid"] = contactList[index].first
                item["name"] = contactList[index].second
                weworkList.add(item)
                hostOpenIds.add(contactList[index].first)
            }
            sendInviteeList(1, weworkList, selectedTicket)
        } else if (errorCode == AuthConstants.eventCodeA) {
            (activity as BaseActivity).showToastResource(
                R.string.auth_denied_by_user)
        }
    }

    /**
     * Packs a host selection for the view model. The ticket defaults to empty for the event-bus
     * path, which has none.
     */
    private fun sendInviteeList(selectMode: Int, list: Variant.List, ticket: String = "") {
        val map = Variant.newMap()
        map.set("select_member_type", SELECT_HOST)
        map.set("select_member_mode", selectMode)
        map.set("member_list", list)
        map.set("selected_ticket", ticket)
        viewModel.handle(433382840, map)
    }

    /**
     * Maps an import type to a select mode. 1 gives SELECT_INTERNAL_MODE (0) and 2 gives
     * SELECT_WEWORK_MODE (2). Any other value is logged at fault level and falls back to 0; for
     * example, 5 gives 0.
     */
    private fun convertToSelectMemberMode(importType: Int): Int {
        var mode = SELECT_INTERNAL_MODE
        when (importType) {
            1 -> mode = SELECT_INTERNAL_MODE
            2 -> mode = SELECT_WEWORK_MODE
            else -> {
                LoggerHolder.log(BriretixSdkDef.kLogLevelFault, LogTag.DEFAULT.name, "invalid select member mode", null,
                    "PersonalMeetingSettingView.kt", "convertToSelectMemberMode", 322)
            }
        }
        return mode
    }

    /**
     * Runs on the main thread, and only while this view is registered between view-model attach
     * and detach. The event's items go out as a host list under the mode derived from its
     * importType, with an empty ticket.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onToInviteUserListFinalEvent(event: ImportItemsEvent) {
        sendInviteeList(convertToSelectMemberMode(event.importType),
            event.toVariantList())
    }

    /**
     * Opens an invite page chosen by the scheme string, preselecting the members in
     * selected_member_list. An unknown scheme does nothing, and the whole call is blocked while
     * inMeeting.
     */
    @VMProperty(name = 101216)
    fun onRouterToAddInvitee(data: Variant.Map) {
        if (inMeeting) {
            LoggerHolder.log(BriretixSdkDef.kLogLevelINFO, LogTag.DEFAULT.name, "current pmi is in meeting, cannot assign host", null,
                "PersonalMeetingSettingView.kt", "onRouterToAddInvitee", 275)
            return
        }
        val selectedList = data["selected_member_list"]
        // Only the wework scheme passes the session key and open user id; the other two pages take
        // REQUEST_CODE_INTERNAL instead.
        when (data.getString("scheme")) {
            "briretix://page/premeeting/schedule_add_wework_invitee" -> {
                ModuleBaseConfig.inviteUserController.openInvitePage(activity, 2, 1,
                    InviteItems(false, selectedList), weworkSessionKey, weworkOpenUserId)
            }

            "briretix://page/premeeting/schedule/add_invitee" -> {
                ModuleBaseConfig.inviteUserController.openInviteUsers(activity, REQUEST_CODE_INTERNAL,
                    InviteItems(false, selectedList))
            }

            "briretix://page/premeeting/invite" -> {
                ModuleBaseConfig.inviteUserController.openInviteDetail(
                    activity, REQUEST_CODE_INTERNAL, InviteItems(false, selectedList)
                )
            }
        }
    }

    /**
     * Applies one map to both host rows. The help icon, new tip and title go to both rows, while
     * the count text and its colour go only to clWeWorkHosts.
     */
    @VMProperty(name = 101214)
    fun onUpdateHostItemData(data: Variant.Map) {
        val infoVisible = data.getBoolean("info_visible")
        binding.clInternalHosts.setHelpIconVisible(infoVisible)
        binding.clWeWorkHosts.setHelpIconVisible(infoVisible)

        val newVisible = data.getBoolean("new_visible")
        binding.clInternalHosts.setNewTipVisible(newVisible)
        binding.clWeWorkHosts.setNewTipVisible(newVisible)

        val title = data.getString("title")
        binding.clInternalHosts.setTitleText(title)
        binding.clWeWorkHosts.setTitle(title)

        val rightText = data.getString("right_text")
        binding.clWeWorkHosts.setInviteCountText(rightText)
        val rightTextColor = data.getInt("right_text_color")
        binding.clWeWorkHosts.setInviteCountColor(rightTextColor)

        val infoData = data.getString("info_text")
        // The listener captures info_text from this update, so each update replaces the help text
        // behind both icons.
        val listener = OnClickListener { view -> helpIconClickListener(view, infoData) }
        binding.clInternalHosts.setHelpIconClickListener(listener)
        binding.clWeWorkHosts.setHelpIconClickListener(listener)
    }

    /**
     * Replaces only the count text and keeps the colour from the last onUpdateHostItemData.
     */
    @VMProperty(name = 101215)
    fun onInvitedListHostCountUpdateWeWork(text: String) {
        binding.clWeWorkHosts.setInviteCountText(text)
    }


    /**
     * Each of the four sheet handlers passes its own property id as the key; showActionSheet uses
     * that key to pick the message that a chosen item sends.
     */
    @VMProperty(name = 13841907)
    fun onShowWaitingRoomActionSheet(actionSheetData: Variant.Map) {
        showActionSheet(actionSheetData, 13841907)
    }

    @VMProperty(name = 927711473)
    fun onShowMemberLimitActionSheet(actionSheetData: Variant.Map) {
        showActionSheet(actionSheetData, 927711473)
    }

    @VMProperty(name = 1157449311)
    fun onShowEnterBeforeHostActionSheet(actionSheetData: Variant.Map) {
        showActionSheet(actionSheetData, 1157449311)
    }

    @VMProperty(name = 698711160)
    fun onShowMuteOnJoinActionSheet(actionSheetData: Variant.Map) {
        showActionSheet(actionSheetData, 698711160)
    }

    /**
     * Needs a title and a non-empty item list. An empty list rejects the whole sheet.
     */
    private fun isActionSheetDataValid(data: Variant.Map): Boolean {
        return data.has("SelectNavigationAreaFields_kStringTitle") && data.has(
            "SelectContentFields_kMapList") && data["SelectContentFields_kMapList"].asList()
            .isNotEmpty()
    }

    /**
     * Each item needs a title, an integer id and a selected flag. An item missing any of them is
     * logged and skipped, and the rest of the sheet is still built.
     */
    private fun isActionSheetItemValid(item: Variant.Map): Boolean {
        return item.has("SelectContentFields_kStringListTitle") && item.has(
            "SelectContentFields_kIntegerListId") && item.has(
            "SelectContentFields_kBooleanListSelected")
    }

    private fun showActionSheet(data: Variant.Map, key: Int?) {
        if (!isActionSheetDataValid(data)) {
            LoggerHolder.log(BriretixSdkDef.kLogLevelError, LogTag.DEFAULT.name, "pmi: the action sheet data is in wrong format", null,
                "PersonalMeetingSettingView.kt", "showPopupView", 629)
            return
        }
        val title = data.getString("SelectNavigationAreaFields_kStringTitle")
        val list = data["SelectContentFields_kMapList"].asList()
        // Each call obtains a new sheet and overwrites actionSheet, so the field refers only to
        // the latest one.
        actionSheet = ActionSheetManager.obtainActionSheet(this, 0)
        actionSheet?.run {
            for (variant in list) {
                val item = variant.asMap()
                if (!isActionSheetItemValid(item)) {
                    LoggerHolder.log(BriretixSdkDef.kLogLevelError, LogTag.DEFAULT.name, "pmi: this action sheet item data is in wrong format",
                        null, "PersonalMeetingSettingView.kt", "showPopupView", 639)
                    continue
                }
                val itemTitle = item.getString("SelectContentFields_kStringListTitle")
                // type is captured per item, so each button's lambda sends its own id.
                val type = item.getInt("SelectContentFields_kIntegerListId")
                addButton(
                    itemTitle, 0, 0, 0,
                    item.getBoolean("SelectContentFields_kBooleanListSelected")
                ) { _, _, _ ->
                    val map = Variant.newMap()
                    // In the waiting-room and enter-before-host sheets, only id 0 counts as on: id
                    // 0 sends checked true and any other id sends false. The member-limit and mute
                    // sheets send the id itself as select_type. Any other key builds an empty map
                    // and sends nothing.
                    when (key) {
                        13841907 -> {
                            map.set("switch_id", 0)
                            map.set("checked", type == 0)
                            viewModel.handle(733078009, map)
                        }
                        1157449311 -> {
                            map.set("checked", type == 0)
                            viewModel.handle(616499376, map)
                        }
                        927711473 -> {
                            map.set("select_type", type)
                            viewModel.handle(213775572, map)
                        }
                        698711160 -> {
                            map.set("select_type", type)
                            viewModel.handle(334790693, map)
                        }
                    }
                }
            }
            // Title, dismiss listener and cancel button are set after the items are added, and the
            // sheet is shown last.
            setMainTitle(title)
            setOnButtonClickListener { _, _, _ ->
                dismissAnimated()
            }
            addCancelButton(BaseR.string.cancel)
            showAnimated()
        }
    }

    @VMProperty(name = 101200)
    fun onPersonalInfoUpdate(personData: Variant.Map) {
        setPersonalData(personData)
    }

    /**
     * Calls the same setters as onUpdateUiData except setWidgetsData, so the edit text and the two
     * section titles stay as they are.
     */
    @VMProperty(name = 101203)
    fun onUiSwitchInfoUpdate(uiData: Variant.Map) {
        if (BaseSDKContext.isDebugLogEnabled()) {
            LoggerHolder.log(BriretixSdkDef.kLogLevelDebug, LogTag.DEFAULT.name, "onUiSwitchUpdate: $uiData", null,
                "PersonalMeetingSettingView.kt", "onUiSwitchInfoUpdate", 367)
        }
        // Each setter touches only the keys present in the map, so a partial update changes just
        // those rows.
        setPasswordItem(uiData)
        setWaitingRoomData(uiData)
        setMemberEnterBeforeHostData(uiData)
        setMembershipData(uiData)
        setWatermarkData(uiData)
        setMuteJoinData(uiData)
    }

    @VMProperty(name = 101201)
    fun onUpdateUiData(uiData: Variant.Map) {
        if (BaseSDKContext.isDebugLogEnabled()) {
            LoggerHolder.log(BriretixSdkDef.kLogLevelDebug, LogTag.DEFAULT.name, "onUiDataUpdate: $uiData", null,
                "PersonalMeetingSettingView.kt", "onUpdateUiData", 355)
        }
        setPasswordItem(uiData)
        setWaitingRoomData(uiData)
        setMemberEnterBeforeHostData(uiData)
        setMembershipData(uiData)
        setWatermarkData(uiData)
        setMuteJoinData(uiData)
        setWidgetsData(uiData)
    }

    /**
     * One flag controls both the upload icon's visibility and the hot area's enabled state, so
     * both ways of changing the background turn on and off together.
     */
    @VMProperty(name = 449432912)
    fun onUpdateLoadImageBackgroundAbility(enable: Variant.Map) {
        val showBackgroundUploader = enable.getBoolean("pmi_visible_background_switch")
        setViewVisible(binding.ivUpload, showBackgroundUploader)
        binding.pmiBackgroundHotArea.isEnabled = showBackgroundUploader
    }

    @VMProperty(name = 301098434)
    fun onWatermarkIntoUpdate(data: Variant.Map) {
        setWatermarkData(data)
    }

    @VMProperty(name = 719891835)
    fun onMeetingStateUpdate(stateData: Variant.Map) {
        // Either key may be missing; a missing key leaves its value unchanged.
        if (stateData.has("meeting_status")) {
            inMeeting = stateData.getBoolean("meeting_status")
        }
        if (stateData.has("enter_meeting_text")) {
            binding.enterButton.text = stateData.getString("enter_meeting_text")
        }
    }

    /**
     * Applies only the keys that are present, except the background block at the end, which runs
     * on every call. Its early return skips nothing else because it comes last.
     */
    private fun setPersonalData(data: Variant.Map) {
        if (data.has("personal_meeting_id")) {
            binding.tvMeetingCode.setText(data.getString("personal_meeting_id"))
            // The code styler receives the whole data map, and the id is cached for the copy tap.
            MeetingCodeStyler.applyCodeStyle(binding.tvMeetingCode, data)
            meetingId = data.getString("personal_meeting_id")
        }

        if (data.has("pmi_name")) {
            pmiName = data.getString("pmi_name")
            binding.pmiName.text = pmiName
        }

        if (data.has("join_meeting_url")) {
            joinMeetingUrl = data.getString("join_meeting_url")
            showJoinMeetingUrl(joinMeetingUrl)
        }

        if (data.has("join_meeting_really_url")) {
            joinMeetingReallyUrl = data.getString("join_meeting_really_url")
        }

        if (data.has("meeting_status")) {
            inMeeting = data.getBoolean("meeting_status")
        }

        // A missing or empty background URL takes the else branch, which shows the default image.
        if (data.has("pmi_background_url") && data.getString("pmi_background_url").isNotEmpty()) {
            val backUrl = data.getString("pmi_background_url")
            if (BaseSDKContext.isDebugLogEnabled()) {
                LoggerHolder.log(BriretixSdkDef.kLogLevelDebug, LogTag.DEFAULT.name, "backurl is : $backUrl", null,
                    "PersonalMeetingSettingView.kt", "setPersonalData", 533)
            }
            // If the prefix matches the last one, the reload, reblur and retint are all skipped.
            if (isBackgroundUrlUnchanged(backUrl)) {
                return
            }
            // The default background serves as both placeholder and error image. Only a non-null
            // bitmap is applied; after it, the card is reblurred and the icons retinted against
            // the new image.
            Glide.with(context).asBitmap().load(backUrl)
                .placeholder(R.drawable.pmi_default_bkg).error(R.drawable.pmi_default_bkg)
                .into(object : ImageViewTarget<Bitmap>(binding.userModifiedBackground) {
                    override fun setResource(resource: Bitmap?) {
                        resource?.run {
                            binding.userModifiedBackground.setImageBitmap(resource)
                            scheduleBackgroundBlur()
                            updateIconTintsOf(binding.ivBack, binding.ivShare, binding.ivUpload)
                        }
                    }
                })
        } else {
            LoggerHolder.log(BriretixSdkDef.kLogLevelINFO, LogTag.DEFAULT.name, "backurl is empty", null,
                "PersonalMeetingSettingView.kt", "setPersonalData", 550)
            binding.userModifiedBackground.setImageResource(R.drawable.pmi_default_bkg)
            // Cleared so that the next non-empty URL is loaded even if it matches one seen
            // earlier.
            lastBackgroundSign = ""
            scheduleBackgroundBlur()
            updateIconTintsOf(binding.ivBack, binding.ivShare, binding.ivUpload)
        }
    }

    /**
     * Fields absent from the map keep their previous values in both the row and watermarkSettings.
     */
    private fun setWatermarkData(data: Variant.Map) {
        if (data.has("watermark_text")) {
            binding.watermark.setItemTitle(data.getString("watermark_text"))
        }
        if (data.has("watermark_switch")) {
            watermarkSettings.setWaterMarkStatus(data.getBoolean("watermark_switch"))
        }
        if (data.has("watermark_value_text")) {
            binding.watermark.setItemContent(data.getString("watermark_value_text"))
        }
        if (data.has("screenshot_switch")) {
            watermarkSettings.setTakingScreenshotsOfNotesEnable(data.getBoolean("screenshot_switch"))
        }
        if (data.has("pmi_screen_water_type")) {
            watermarkSettings.setWaterMarkType(data.getInt("pmi_screen_water_type"))
        }
    }

    private fun setMuteJoinData(data: Variant.Map) {
        if (data.has("mute_setting_static_text")) {
            binding.enterMute.setItemTitle(data.getString("mute_setting_static_text"))
        }
        if (data.has("mute_on_join_text")) {
            binding.enterMute.setItemContent(data.getString("mute_on_join_text"))
        }
    }

    private fun setPasswordItem(data: Variant.Map) {
        if (data.has("password_title")) {
            binding.password.setItemTitle(data.getString("password_title"))
        }

        if (data.has("password_value_text")) {
            binding.password.setItemContent(data.getString("password_value_text"))
            // The cached password is the displayed value text, which a tap on the password row
            // sends back together with the switch state.
            password = data.getString("password_value_text")
        }

        if (data.has("password_switch")) {
            passwordSwitchOn = data.getBoolean("password_switch")
        }
    }

    private fun setWaitingRoomData(data: Variant.Map) {
        if (data.has("waiting_room_text")) {
            binding.waitingRoom.setItemTitle(data.getString("waiting_room_text"))
        }
        // The content changes only when the switch key is also present, and the switch value
        // itself is not read. The next two setters follow the same pairing.
        if (data.has("allow_auto_enter_waiting_room_switch") && data.has("allow_auto_enter_waiting_room_value_text")) {
            binding.waitingRoom.setItemContent(data.getString("allow_auto_enter_waiting_room_value_text"))
        }
    }

    private fun setMemberEnterBeforeHostData(data: Variant.Map) {
        if (data.has("allow_enter_before_host_text")) {
            binding.attendeeEnterBeforeHost.setItemTitle(data.getString("allow_enter_before_host_text"))
        }
        if (data.has("allow_enter_before_host_switch") && data.has("allow_enter_before_host_value_text")) {
            binding.attendeeEnterBeforeHost.setItemContent(data.getString("allow_enter_before_host_value_text"))
        }
    }

    private fun setMembershipData(data: Variant.Map) {
        if (data.has("text_membership_limit")) {
            binding.memberLimit.setItemTitle(data.getString("text_membership_limit"))
        }
        if (data.has("login_users_only") && data.has("text_membership_type")) {
            binding.memberLimit.setItemContent(data.getString("text_membership_type"))
        }
    }

    /**
     * Only onUpdateUiData calls this.
     */
    private fun setWidgetsData(data: Variant.Map) {
        if (data.has("pmi_info_edit_text")) {
            binding.editProfile.text = data.getString("pmi_info_edit_text")
        }

        if (data.has("pmi_meeting_code_title")) {
            binding.meetingCodeTitle.text = data.getString("pmi_meeting_code_title")
        }

        if (data.has("pmi_meeting_url_title")) {
            binding.meetingUrlTitle.text = data.getString("pmi_meeting_url_title")
        }
    }

    override fun onClick(v: View?) {
        // Compares v with each bound view; a click from any other view matches no branch and does
        // nothing.
        when (v) {
            binding.ivBack -> {
                activity.finish()
            }

            binding.ivShare -> {
                viewModel.handle(98755293)
            }

            binding.editProfile -> {
                // Sends the cached name and both URLs as set by the last personal-data update, or
                // empty strings if none has arrived.
                viewModel.handle(832414592, Variant.ofMap(
                    "pmi_name" to pmiName,
                    "join_meeting_url" to joinMeetingUrl,
                    "join_meeting_really_url" to joinMeetingReallyUrl
                ))
            }

            binding.password -> {
                viewModel.handle(224697426, Variant.ofMap(
                    "password_switch" to passwordSwitchOn,
                    "password" to password
                ))
            }


            binding.waitingRoom -> {
                viewModel.handle(547277154)
            }

            binding.attendeeEnterBeforeHost -> {
                viewModel.handle(879664473)
            }

            binding.memberLimit -> {
                viewModel.handle(341685360)
            }

            binding.watermark -> {
                // Sends the cached watermark state as last set by setWatermarkData, or the initial
                // values if no update has arrived.
                viewModel.handle(467139611, Variant.ofMap(
                    "watermark" to watermarkSettings.isWaterMarkStatus(),
                    "watermark_type" to watermarkSettings.getWaterMarkType(),
                    "screenshot_state" to watermarkSettings.isTakingScreenshotsOfNotesEnable()
                ))
            }

            binding.enterMute -> {
                viewModel.handle(778609230)
            }

            binding.qrCode -> {
                viewModel.handle(34827653)
            }

            binding.meetingCodeCopy -> {
                // Sends the cached meetingId, which stays empty until personal data supplies one.
                viewModel.handle(1027344711, Variant.ofString(meetingId))
            }

            // The three host entries take different routes. The internal row and the wework group
            // each send a select mode to the view model, while the wework row opens the contact
            // picker.
            binding.clInternalHosts -> {
                sendSelectMemberMode(SELECT_INTERNAL_MODE)
            }

            binding.clWeWorkHosts -> {
                routeToPickWeWorkInvitees()
            }

            binding.vGroupWeWorkHosts -> {
                sendSelectMemberMode(SELECT_WEWORK_MODE)
            }

            // The upload icon and the background area send the same request, and only while a view
            // model is attached.
            binding.ivUpload, binding.pmiBackgroundHotArea -> {
                if (isViewModelAttached()) {
                    viewModel.handle(427206414)
                }
            }

            binding.enterButton -> {
                viewModel.handle(269025514)
            }
        }
    }

    /**
     * The select-mode message goes out first and the refresh request second.
     */
    private fun sendSelectMemberMode(mode: Int) {
        val map = Variant.newMap()
        map.set("select_member_mode", mode)
        map.set("select_member_type", SELECT_HOST)
        viewModel.handle(529194929, map)
        requestRefresh()
    }

    /**
     * True when (x, y) lies inside the bitmap: for a 100x50 bitmap, (99, 49) passes and (100, 10)
     * fails.
     */
    private fun isPointInBitmap(bitmap: Bitmap, x: Int, y: Int): Boolean {
        return x >= 0 && y >= 0 && x < bitmap.width && y < bitmap.height
    }

    /**
     * Converts non-null extras to a Variant map and forwards it. Null extras or a detached view
     * model drop the call.
     */
    fun handleIntentExtras(extras: Bundle?) {
        if (extras == null) return
        val data = extras.toVariant()
        if (isViewModelAttached()) {
            viewModel.handle(233636478, data)
        }
    }

    private fun setViewVisible(view: View, visible: Boolean) {
        view.visibility = if (visible) View.VISIBLE else View.GONE
    }

    /**
     * The sampled point is each icon's own on-screen position, so each icon reads the pixel behind
     * it. Screen coordinates are used directly as bitmap coordinates. Each
     * icon posts its own sample, and each one sets the status bar style again.
     */
    private fun updateIconTintsOf(vararg view: ImageView) {
        for (index in view.indices) {
            val currentPosition = IntArray(2)
            // The position is read now, before the post, so the sample uses where the icon was
            // when this method was called.
            view[index].getLocationOnScreen(currentPosition)
            val posX = currentPosition[0]
            val posY = currentPosition[1]
            binding.userModifiedBackground.post {
                // 把上传背景的 bitmap 转下，再进行计算
                val backgroundBitmap = BitmapUtil.viewToBitmap(binding.userModifiedBackground)
                LoggerHolder.log(BriretixSdkDef.kLogLevelINFO, LogTag.DEFAULT.name,
                    "pmi: background bitmap size: ${backgroundBitmap?.width}x${backgroundBitmap?.height}", null,
                    "PersonalMeetingSettingView.kt", "onEventChangeHeaderIconColor\$lambda\$2\$lambda\$1", 106)
                // A null capture, or a point outside the bitmap, leaves the icon tint and the
                // status bar as they were.
                backgroundBitmap?.let { bitmap ->
                    if (isPointInBitmap(bitmap, posX, posY)) {
                        val color = bitmap.getPixel(posX, posY)
                        // A light pixel gives a black icon and status bar style false; a dark
                        // pixel gives a white icon and style true.
                        if (ColorUtils2.isLightColor(color)) {
                            view[index].setColorFilter(Color.BLACK)
                            ScreenUtil.applyStatusBarStyle(activity, false)
                        } else {
                            view[index].setColorFilter(Color.WHITE)
                            ScreenUtil.applyStatusBarStyle(activity, true)
                        }
                    }
                }
            }
        }
    }

    override fun onViewModelAttached(vm: StatefulViewModel) {
        super.onViewModelAttached(vm)
        // Registration is tied to attach and detach, so ImportItemsEvent is handled only while a
        // view model is attached.
        EventBus.getDefault().register(this)
    }

    override fun onViewModelDetached() {
        super.onViewModelDetached()
        EventBus.getDefault().unregister(this)
    }

    /**
     * Toggles one shared popover. A tap while it shows only dismisses it, even from the other
     * icon; otherwise it takes the given text and shows anchored to the tapped view.
     */
    private val helpIconClickListener: (View, String) -> Unit = { v: View, t: String ->
        popovers = popovers ?: WMPopovers(context, 48, false, true, verticalMargin = -7)
        if (popovers?.isShowing() == true) {
            popovers?.dismiss()
        } else {
            popovers?.let { popovers ->
                popovers.popupText = t
                popovers.show(v)
            }
        }
    }

    companion object {
        /**
         * Trails the copy icon in the URL text; showJoinMeetingUrl's index arithmetic depends on
         * it being last.
         */
        private const val ZERO_WIDTH_SPACE = "\u200B"

        /**
         * Request code used by both internal invite pages.
         */
        private const val REQUEST_CODE_INTERNAL = 1

        /**
         * The select modes are sent as select_member_mode. SELECT_HOST is the select_member_type
         * on every host message.
         */
        private const val SELECT_WEWORK_MODE = 2
        private const val SELECT_INTERNAL_MODE = 0
        private const val SELECT_HOST = 1
    }
}
