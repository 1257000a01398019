/*
 * Builds the bottom toolbar of the in-meeting screen by inflating a panel layout, sending button
 * clicks to the attached StatefulViewModel as numbered actions, and redrawing buttons when bound
 * view-model properties change. Most property handlers are registered in onViewModelAttached, and
 * two more arrive through @VMProperty methods. Fields such as isHost, isLocked, isSharing,
 * operationPending and canOperate carry state between these handlers, the click logic and the
 * permission callbacks. At most one tip bubble is held at a time, and it is shown only while the
 * activity is in the foreground and its panel animation group is shown. When the system
 * screen-projection permission screen can't be resolved, the share button becomes a docs button
 * instead.
 */
package com.tencent.briretix.sdk.meeting.inmeeting.view

import android.Manifest
import android.app.Activity
import android.content.Context
import android.content.Intent
import android.content.res.Configuration
import android.graphics.Color
import android.media.projection.MediaProjectionManager
import android.os.Build
import android.text.SpannableString
import android.text.Spanned
import android.text.style.ForegroundColorSpan
import android.util.AttributeSet
import android.view.View
import android.widget.Button
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.PopupWindow
import android.widget.TextView

import androidx.core.content.ContextCompat
import androidx.core.content.res.ResourcesCompat
import androidx.lifecycle.Lifecycle

import com.tencent.briretix.ktextensions.asActivity
import com.tencent.briretix.ktextensions.isPermissionGranted
import com.tencent.briretix.sdk.R
import com.tencent.briretix.sdk.appcommon.StatefulViewModel
import com.tencent.briretix.sdk.appcommon.Variant
import com.tencent.briretix.sdk.appcommon.BrireTixLog
import com.tencent.briretix.sdk.appcommon.mvvm.MVVMView
import com.tencent.briretix.sdk.appcommon.mvvm.activity
import com.tencent.briretix.sdk.appcommon.mvvm.isViewModelAttached
import com.tencent.briretix.sdk.appcommon.mvvm.viewModel
import com.tencent.briretix.sdk.appcommon.mvvm.annotation.VMProperty
import com.tencent.briretix.sdk.base.BaseActivity
import com.tencent.briretix.sdk.base.LocaleManager
import com.tencent.briretix.sdk.base.widget.actionsheet.VideoActionSheet
import com.tencent.briretix.sdk.event.CloseSelfScreenShareEvent
import com.tencent.briretix.sdk.event.ExitMeetingEvent
import com.tencent.briretix.sdk.event.ToolbarClickEvent
import com.tencent.briretix.sdk.image.share.MeetingShareSheet
import com.tencent.briretix.sdk.meeting.inmeeting.DocsWebViewActivity
import com.tencent.briretix.sdk.meeting.inmeeting.InMeetingActivity
import com.tencent.briretix.sdk.meeting.inmeeting.InMeetingForegroundService
import com.tencent.briretix.sdk.meeting.inmeeting.SettingActivity
import com.tencent.briretix.sdk.meeting.inmeeting.UserListActivity
import com.tencent.briretix.sdk.meeting.inmeeting.view.audio.MicAnimatorView
import com.tencent.briretix.sdk.uikit.tips.TipPopup
import com.tencent.briretix.sdk.uikit.dialog.WmDialog
import com.tencent.briretix.sdk.util.AppPackageHelper

import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode

/**
 * Several paths cast context or activity straight to InMeetingActivity or BaseActivity, so hosting
 * this view in any other activity throws ClassCastException once those paths run.
 */
class InMeetingToolbarView @JvmOverloads constructor(
    context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0
) : LinearLayout(context, attrs, defStyleAttr), View.OnClickListener,
    MVVMView<StatefulViewModel> {
    override val viewModelType get() = 0x09
    /**
     * Last map received for property 696; its tips_text and show keys drive showTipsBubble, and
     * the same map is sent back with action 20 when that bubble is dismissed.
     */
    private var toolbarState: Variant.Map = Variant.newMap()
    /**
     * Starts as the docs string resource and is replaced by property 711; it labels the docs entry
     * in the More sheet and, when screen share is unavailable, the main share/docs button.
     */
    private var docsTitle = context.getString(R.string.in_meeting_bottom_panel_docs) // 文档共享按钮标题

    /**
     * Set only by a mic or camera click and cleared by the permission callbacks or by showing the
     * guidance dialog, so a guidance dialog or re-issued action follows only a toggle the user
     * started.
     */
    private var operationPending = false // 是否正在等待等待用户手动操作权限分享等

    private var tipsPopup: TipPopup? = null

    /**
     * Assigned in showTipsBubble and showTips just before showing; reads happen only through
     * tipsPopup?.show(...), whose argument is not evaluated while tipsPopup is null, so the
     * lateinit is never read uninitialized on that path.
     */
    private lateinit var arrowTipsBubbleAnchor: View // 工具栏 Tips 气泡 锚点

    /**
     * Set by property 705; any non-zero value makes the members button and chat tips open the user
     * list on its chatting page.
     */
    private var unreadMessageCount: Int = 0

    /**
     * Updated from the "host" key of property 682 and read when property 726 picks the lock icon.
     */
    private var isHost = false

    /**
     * Updated by property 726 and read by updateMemberButton, so the icon stays right whichever of
     * the two properties arrives last.
     */
    private var isLocked = false // 是否被锁

    /**
     * Set by property 729; hides the docs entry in the More sheet and, on devices without screen
     * share, the whole docs button.
     */
    private var isSharingDisabled = false

    /**
     * Set from "screen_on" of property 722; decides whether the share button stops the current
     * share or starts a capture.
     */
    private var isSharing = false // 是否正在共享

    /**
     * Stays false until enableActions; only the mic, camera and screen-share paths check it, so
     * members, More, device selection and the docs fallback work before that.
     */
    private var canOperate = false

    init {
        inflate(context, R.layout.panel_in_meeting_bottom, this)
        isHorizontalScrollBarEnabled = false

        // Draws the camera as off with empty text until property 721 delivers the real state.
        updateCameraButton(false, "")
        updateDocsButton()
        findViewById<MicAnimatorView>(R.id.btnInMeetingMic).setOnClickListener(this)
        findViewById<ImageView>(R.id.btnInMeetingMicSelectDevice).setOnClickListener(this)
        findViewById<Button>(R.id.btnInMeetingCamera).setOnClickListener(this)
        findViewById<Button>(R.id.btnInMeetingMembers).setOnClickListener(this)
        findViewById<Button>(R.id.btnInMeetingMore).setOnClickListener(this)
        findViewById<Button>(R.id.btnInMeetingSharedWindowOrDocs).setOnClickListener(this)
    }

    override fun onViewModelAttached(vm: StatefulViewModel) {
        with(vm) {

            // Hands the host activity's disposeHandler to property 686; the cast requires an
            // InMeetingActivity.
            vm.bindProp(686, (activity as InMeetingActivity).disposeHandler)

            // Default false; true collapses the activity's animation controller and false expands
            // it, and nothing happens when no controller is returned.
            vm.bindProp(680, false) { nv, _ ->
                val enable = nv.asBoolean()

                val activity = activity as InMeetingActivity

                activity.ensureAnimationController()?.setExpanded(!enable)
            }

            // Each new value opens a fresh action sheet built from the map's items.
            vm.bindProp(684, object : StatefulViewModel.MapPropChangedHandler {
                override fun handlePropChanged(nv: Variant.Map, ov: Variant.Map) {
                    showItemsSheet(nv)
                }
            })

            vm.bindProp(721, object : StatefulViewModel.MapPropChangedHandler {
                override fun handlePropChanged(nv: Variant.Map, ov: Variant.Map) {
                    val cameraOn = nv.getBoolean("camera_on")
                    val text = nv.getString("text")
                    updateCameraButton(cameraOn, text)
                }

            })

            // Stores the map and rebuilds the tip bubble from it, so a value with show=false just
            // removes the current bubble.
            vm.bindProp(696) { nv, _ ->
                toolbarState = nv.asMap().copy()
                showTipsBubble()
            }

            /** 更新会中底部工具栏，成员按钮。如果会议被锁住,在参会者界面显示已锁定 **/
            vm.bindProp(726) { nv, _ ->
                isLocked = nv.asBoolean()
                // Locked host gets the member lock icon and a locked non-host the chat lock icon;
                // unlocked hosts get the members selector and others the chatting selector, the
                // same table updateMemberButton uses.
                val iconId = if (isLocked) {  //被锁住，在参会人成员界面显示已锁定
                    if (isHost) R.drawable.toolbar_icon_member_lock_normal else R.drawable.toolbar_icon_chat_lock_normal

                } else {
                    if (isHost) R.drawable.btn_in_meeting_selector_panel_members else R.drawable.btn_in_meeting_members_chatting
                }

                val btnMembers = findViewById<Button>(R.id.btnInMeetingMembers)
                btnMembers.setCompoundDrawablesWithIntrinsicBounds(
                    null,
                    ResourcesCompat
                        .getDrawable(resources, iconId, context.theme),
                    null,
                    null
                )
            }

            // Text of the members button, applied as the property delivers it.
            vm.bindProp(688, true) { nv, _ ->
                val btn = findViewById<Button>(R.id.btnInMeetingMembers)
                btn.text = nv.asString()
            }

            vm.bindProp(690, object : StatefulViewModel.MapPropChangedHandler {
                override fun handlePropChanged(nv: Variant.Map, ov: Variant.Map) {
                    val message = nv.getString("guide_text")
                    val confirmButton = nv.getString("confirm_button_text")
                    val cancelButton = nv.getString("cancel_button_text")
                    val permission = nv.getString("permission")
                    var show = false

                    val activity = context as BaseActivity
                    // On API 23+ when the system says a rationale should be shown, the permission
                    // is requested again directly and the guidance dialog is skipped.
                    if (!permission.isNullOrEmpty()
                        && Build.VERSION.SDK_INT >= Build.VERSION_CODES.M
                        && activity.shouldShowRequestPermissionRationale(permission)
                    ) {
                        requestPermission(permission, activity)
                        show = true
                    }

                    // Otherwise the dialog shows only after a mic or camera click: confirm opens
                    // app details and sends 27, cancel sends 26; clearing operationPending stops
                    // later updates from stacking more dialogs.
                    if (!show && operationPending) {
                        val dialog = WmDialog(
                            context
                        )
                        dialog.title(message)
                        dialog.positiveBtn(confirmButton) { _, _ ->
                            AppPackageHelper.openAppDetails()
                            vm.handle(27)
                            dialog.dismiss()
                        }
                        dialog.negativeBtn(cancelButton) { _, _ ->
                            vm.handle(26)
                            dialog.dismiss()
                        }
                        dialog.show()
                        operationPending = false
                    }
                }
            })

            // The text is applied to the button only in docs-fallback mode; with screen share
            // available it only changes the More sheet label.
            vm.bindProp(711, true) { nv, _ ->
                docsTitle = nv.asString()
                if (!isScreenShareAvailable()) {
                    val btn = findViewById<Button>(R.id.btnInMeetingSharedWindowOrDocs)
                    btn.text = docsTitle
                }

            }

            vm.bindProp(709, object : StatefulViewModel.MapPropChangedHandler {
                override fun handlePropChanged(nv: Variant.Map, ov: Variant.Map) {
                    val url = nv.getString("docs_list_url")
                    val subject = nv.getString("subject")
                    val meetingId = nv.getInteger("meeting_id")
                    val isUploadShow = nv.getBoolean("upload_button_show")
                    val uploadPermission = nv.getBoolean("upload_permission")

                    // A null or empty url opens nothing; otherwise the docs list opens for result
                    // with request code 10003, which the host activity receives.
                    if (!url.isNullOrEmpty()) {
                        val intent = Intent(context, DocsWebViewActivity::class.java)
                        intent.putExtra("docs_list_url", url)
                        intent.putExtra("meeting_id", meetingId)
                        intent.putExtra("subject", subject)
                        intent.putExtra("upload_permission",
                            uploadPermission)
                        intent.putExtra("upload_button_show",
                            isUploadShow)
                        (context.asActivity() as InMeetingActivity).startActivityForResult(
                            intent, 10003
                        )
                    }
                }

            })

            // The same map feeds both the member icon (through isHost) and the mic view's user
            // state.
            vm.bindProp(682, true) { nv, _ ->
                updateMemberButton(nv.asMap())
                findViewById<MicAnimatorView>(R.id.btnInMeetingMic).setUser(nv.asMap())
            }

            // Keeps isSharing in step with the button icon and text so the next click picks stop
            // or start correctly.
            vm.bindProp(722, true) { nv, _ ->
                val data = nv.asMap()
                isSharing = data.getBoolean("screen_on")
                updateScreenShareButton(isSharing, data.getString("text"))
            }

            // Value 0 shows the device-selection mic layout and any other value the normal one;
            // the More sheet offers disconnect-audio only while the normal layout is visible.
            vm.bindProp(719, true) { nv, _ ->
                when (nv.asInt()) {
                    0 -> {
                        findViewById<LinearLayout>(R.id.llInMeetingBottomMicNormal).visibility = View.GONE
                        findViewById<LinearLayout>(R.id.llInMeetingBottomMicSelectDevice).visibility =
                            View.VISIBLE
                    }
                    else -> {
                        findViewById<LinearLayout>(R.id.llInMeetingBottomMicNormal).visibility = View.VISIBLE
                        findViewById<LinearLayout>(R.id.llInMeetingBottomMicSelectDevice).visibility =
                            View.GONE
                    }
                }
            }

            // Only affects visibility in docs-fallback mode; in screen-share mode the flag is read
            // when the More sheet is built.
            vm.bindProp(729, true) { nv, _ ->
                isSharingDisabled = nv.asBoolean()
                updateSharingVisibility(isSharingDisabled)
            }

        }
    }

    // 消息未读，更新消息红点显示
    @VMProperty(name = 705)
    fun onBindMsgUnreadCount(value: Variant.Map) {
        // The red badge follows the "visibility" flag rather than the count, so a zero count can
        // still be shown if the flag says so.
        unreadMessageCount = value.getInt("msg_unread_count")
        findViewById<TextView>(R.id.tvBottomMessageRed).visibility =
            if (!value.getBoolean("visibility")) View.GONE else View.VISIBLE
        val count = findViewById<TextView>(R.id.tvBottomMessageRed)
        count.text = "$unreadMessageCount"
    }

    /**
     * Routes tip requests by tips_type: 5 builds a chat-message tip and 9 shows tips_text as a
     * plain tip.
     */
    @VMProperty(name = 704)
    fun showMembersTips(params: Variant.Map) {
        val tipsType = params.getInt("tips_type")
        when (tipsType) {
            5 -> {
                showChatTips(params) // 展示收到消息 Tips
            }
            9 -> {
                showTips(params.getString("tips_text"), tipsType)
            }
            else -> TODO()
        }
    }

    /**
     * One sheet per property 684 update; performed makes sure a selection reports 25 then 24 with
     * the item only once, and a dismissal with no selection reports 25 alone.
     */
    private fun showItemsSheet(data: Variant.Map) {
        val actions = VideoActionSheet.create(context)
        var performed = false

        val items = data["items"].asList()
        for (i in 0 until items.size) {
            val item = items[i].asMap().copy()

            actions.addButton(
                item.getString("title"),
                0,
                if (item.getBoolean("destructive"))
                    3
                else 0
            ) { _, _, _ ->
                if (!performed) {
                    viewModel.handle(25)
                    viewModel.handle(24, item)
                    performed = true
                }
            }
        }

        // Every button press dismisses the sheet, so the dismiss listener below always runs and
        // then resets performed for the next use.
        actions.setOnButtonClickListener { _, _, _ -> actions.dismiss() }
        actions.setOnDismissListener {
            if (!performed) {
                viewModel.handle(25)
            }
            performed = false
        }
        actions.setMainTitle(data.getString("title"))
        actions.addCancelButton(R.string.cancel)
        actions.show()
    }

    /**
     * Pair with unregisterEventBus; onExitMeetingEvent is sticky, so an ExitMeetingEvent posted
     * earlier as sticky is delivered as soon as this registers.
     */
    fun registerEventBus() {
        EventBus.getDefault().register(this)
    }

    /**
     * One-way switch; nothing here sets canOperate back to false.
     */
    fun enableActions() {
        canOperate = true
    }

    override fun onActivityLifecycleEvent(event: Lifecycle.Event) {
        super.onActivityLifecycleEvent(event)

        when (event) {
            // Resume and pause both retry showing the bubble held in tipsPopup, if any.
            Lifecycle.Event.ON_RESUME, Lifecycle.Event.ON_PAUSE -> {
                showTipsWhenVisible()
            }
            else -> {
            }
        }
    }

    /**
     * Shows nothing unless the activity is in the foreground, then waits for the panel animation;
     * the finishing/destroyed check runs when the task fires, which may be long after this call.
     */
    private fun showTipsWhenVisible() {
        if (isActivityInForeground()) {
            runAfterPanelAnimation {
                if (!activity!!.isFinishing && !activity!!.isDestroyed) {
                    tipsPopup?.show(arrowTipsBubbleAnchor)
                }
            }
        }
    }

    fun unregisterEventBus() {
        EventBus.getDefault().unregister(this)
    }

    /**
     * Public so the owner can set the camera state directly; the text colour is always reset to
     * white.
     */
    fun updateCameraButton(cameraOn: Boolean, text: String) {
        val btnCamera = findViewById<Button>(R.id.btnInMeetingCamera)
        val iconResId =
            if (cameraOn) R.drawable.btn_selector_panel_camera_on else R.drawable.btn_selector_panel_camera_off
        btnCamera.setCompoundDrawablesWithIntrinsicBounds(0, iconResId, 0, 0)
        btnCamera.setTextColor(ContextCompat.getColor(btnCamera.context, android.R.color.white))
        btnCamera.text = text

    }

    // 更新文档共享 按钮图标, 标题
    private fun updateDocsButton() {
        // Only acts in docs-fallback mode and always uses the docs string resource; property 711
        // replaces that text later.
        if (!isScreenShareAvailable()) {
            findViewById<Button>(R.id.btnInMeetingSharedWindowOrDocs).setText(R.string.in_meeting_bottom_panel_docs)
            findViewById<Button>(R.id.btnInMeetingSharedWindowOrDocs).setCompoundDrawablesWithIntrinsicBounds(
                0,
                R.drawable.btn_inmeeting_selecotr_docs,
                0,
                0
            )
        }
    }

    // 更新屏幕共享 按钮图标， 标题
    private fun updateScreenShareButton(isSharing: Boolean, text: String?) {
        // Does nothing when screen share is unavailable; whenever the state is not sharing it also
        // broadcasts the floating-window stop action, skipped if broadcastManager is null.
        if (isScreenShareAvailable()) {
            val iconResId =
                if (isSharing) R.drawable.btn_selector_panel_stop_sharing else R.drawable.btn_selector_panel_screen_share
            val btnSharedWindowOrDocs = findViewById<Button>(R.id.btnInMeetingSharedWindowOrDocs)
            btnSharedWindowOrDocs.setCompoundDrawablesWithIntrinsicBounds(
                0, if (isSharing) {
                    iconResId
                } else {
                    iconResId
                }, 0, 0
            )
            btnSharedWindowOrDocs.text = text
            if (!isSharing) {
                InMeetingForegroundService.broadcastManager?.sendBroadcast(Intent("com.tencent.briretix.app.InMeetingForegroundService.ACTION_STOP_FLOATING_WINDOW"))
            }
        }
    }

    /**
     * Early returns skip the ToolbarClickEvent post at the end, so gated mic, camera and share
     * clicks and the docs-fallback click post no event.
     */
    override fun onClick(v: View) {
        when (v.id) {
            R.id.btnInMeetingMic -> {
                if (!canOperate) {
                    return
                }
                // Marked before the action so a following permission-guidance property (690) knows
                // the user caused it.
                operationPending = true
                viewModel.handle(1)
            }
            R.id.btnInMeetingMicSelectDevice -> {
                viewModel.handle(37)
            }
            R.id.btnInMeetingCamera -> {
                if (!canOperate) {
                    return
                }
                operationPending = true
                viewModel.handle(2)
            }
            R.id.btnInMeetingMembers -> { // 成员按钮点击事件
                val intent = Intent(context, UserListActivity::class.java)
                // Non-zero unread messages open the user list straight on its chatting page.
                if (unreadMessageCount != 0) {
                    intent.putExtra("child_view_page", "chatting")
                }
                ContextCompat.startActivity(context, intent, null)
                val activity = context.asActivity()
                activity?.overridePendingTransition(R.anim.slide_enter_left, R.anim.hold)
            }
            R.id.btnInMeetingMore -> {
                val actions = VideoActionSheet.create(context)

                actions.addButton(R.string.in_meeting_bottom_panel_invite) { _, _, _ ->
                    val shareSheet = MeetingShareSheet(actions.context.asActivity() as InMeetingActivity)
                    shareSheet.shareMeeting(context)
                    shareSheet.setTitle(actions.context.getString(R.string.invite_member_share_to))
                    shareSheet.show()
                }

                // When screen share is available the main button shares the screen, so docs moves
                // into this sheet; in fallback mode the main button is already docs.
                if (isScreenShareAvailable() && !isSharingDisabled) {
                    actions.addButton(docsTitle) { _, _, _ ->
                        viewModel.handle(30)
                    }
                }

                actions.addButton(R.string.in_meeting_bottom_panel_more_setting) { _, _, _ ->
                    val intentSetting = Intent(actions.context, SettingActivity::class.java)
                    ContextCompat.startActivity(actions.context, intentSetting, null)
                    val settingActivity = actions.context.asActivity()
                    settingActivity?.overridePendingTransition(R.anim.slide_enter_left, R.anim.hold)
                }

                val visibility =
                    findViewById<LinearLayout>(R.id.llInMeetingBottomMicNormal).visibility
                // Disconnect-audio appears only while the normal mic layout is visible, which is
                // when property 719 is non-zero.
                if (visibility == View.VISIBLE) {
                    actions.addButton(
                        R.string.in_meeting_bottom_panel_more_disconnect_audio,
                        3
                    ) { _, _, _ ->
                        viewModel.handle(38)
                    }
                }

                // Every button press closes the sheet after its own handler runs.
                actions.setOnButtonClickListener { _, _, _ ->
                    actions.dismiss()
                }
                actions.addCancelButton(R.string.cancel)
                actions.show()
            }
            R.id.btnInMeetingSharedWindowOrDocs -> {
                // Fallback mode: the button opens docs through action 30 and ignores canOperate.
                if (!isScreenShareAvailable()) {
                    viewModel.handle(30)
                    return
                }

                if (!canOperate) {
                    return
                }

                // For example, with isSharing true a tap sends action 3 with enable=false and
                // floating=false; with it false a tap opens the system capture prompt.
                if (isSharing) {
                    stopScreenShare(false)
                } else {
                    startScreenCapture()
                }
            }
        }
        EventBus.getDefault().post(ToolbarClickEvent())
    }

    // 更新会中成员按钮图标，标题
    private fun updateMemberButton(data: Variant.Map) {
        // Stores host status so later lock updates (726) can choose the right icon without this
        // map.
        isHost = data["host"].asBoolean()
        val resId = if (isLocked) { //被锁住，在参会人成员界面显示已锁定图标
            if (isHost) R.drawable.toolbar_icon_member_lock_normal else R.drawable.toolbar_icon_chat_lock_normal
        } else {
            if (isHost) R.drawable.btn_in_meeting_selector_panel_members
            else R.drawable.btn_in_meeting_members_chatting
        }

        val btnMembers = findViewById<Button>(R.id.btnInMeetingMembers)
        btnMembers.setCompoundDrawablesWithIntrinsicBounds(
            null,
            ResourcesCompat.getDrawable(resources, resId, context.theme),
            null,
            null
        )
    }

    /**
     * Rebuilds the bubble from toolbarState each time property 696 changes.
     */
    private fun showTipsBubble() {
        val text = toolbarState.getString("tips_text")
        val show = toolbarState.getBoolean("show")

        // Clears any current bubble first, so a show=false update only removes it.
        dismissTipsPopup()

        if (!show) {
            return
        }

        tipsPopup = TipPopup(context)
        tipsPopup!!.setText(text)
        // Reports dismissal with action 20 and the state map, skipped once the view model is
        // detached.
        tipsPopup!!.setOnDismissListener(PopupWindow.OnDismissListener {
            tipsPopup = null
            if (isViewModelAttached) {
                viewModel.handle(20, toolbarState)
            }
        })
        // This bubble points at the mic area, while chat and plain tips point at the members
        // button.
        arrowTipsBubbleAnchor = findViewById(R.id.flMicContainLayout)
        showTipsWhenVisible()
    }

    private fun showChatTips(data: Variant.Map) {
        // A hidden message also removes any bubble currently shown, whatever its kind.
        if (!data.getBoolean("msg_visibility")) {
            BrireTixLog.i("Log", "msg_visibility = false")
            dismissTipsPopup()
            return
        }
        // With sender S and say-text W, the simplified-Chinese format gives "SW:", and the other
        // format gives "S:" because String.format ignores the unused extra argument.
        val preTips: String = if (LocaleManager.isSimplifiedChinese) {
            "%s%s:"
        } else {
            "%s:"
        }

        val sender = data.getString("msg_sender")
        val message = data.getString("msg_content")
        val tips: String =
            String.format(preTips, sender, resources.getString(R.string.chatting_meesage_tips_say))
        // The prefix line is coloured by the span from 0 to its length, and the message on the
        // next line keeps the default colour.
        val text = SpannableString("$tips\n$message")
        val foregroundColorSpan =
            ForegroundColorSpan(Color.parseColor("#F5A623"))
        text.setSpan(
            foregroundColorSpan,
            0,
            "$tips".length,
            Spanned.SPAN_EXCLUSIVE_EXCLUSIVE
        )

        showTips(text, 5)
    }

    /**
     * Bubbles from here last 5000 ms, report action 20 with their tips_type when dismissed, and
     * open the user list when tapped.
     */
    private fun showTips(text: CharSequence?, tipType: Int) {
        // The old bubble is closed before its reference is replaced, so only one bubble is shown
        // at a time.
        tipsPopup?.dismiss() // 更新直接Dismiss

        tipsPopup = TipPopup(context)
        tipsPopup!!.setText(text)
        tipsPopup!!.setDuration(5000)
        tipsPopup!!.setOnDismissListener(PopupWindow.OnDismissListener {
            tipsPopup = null
            if (isViewModelAttached) {
                viewModel.handle(20, Variant.ofMap("tips_type" to tipType))
            }
        })
        tipsPopup!!.setOnClickListener(OnClickListener {
            val intent = Intent(context, UserListActivity::class.java)
            if (unreadMessageCount != 0) {
                intent.putExtra(
                    "child_view_page", "chatting"
                )
            }
            ContextCompat.startActivity(context, intent, null)
            (context as Activity).overridePendingTransition(R.anim.slide_enter_left, R.anim.hold)
            dismissTipsPopup()
        })
        // Anchors at the members button because a tap on the bubble leads to the member and chat
        // list.
        arrowTipsBubbleAnchor = findViewById(R.id.btnInMeetingMembers)
        showTipsWhenVisible()
    }

    private fun runAfterPanelAnimation(task: () -> Unit) {
        // The host must be an InMeetingActivity for the controller lookup.
        val activity = context as InMeetingActivity

        // If no controller is returned the task never runs. While the group is not shown the task
        // waits for a group end that leaves it shown. The listener then removes itself, and until that
        // happens it stays registered.
        activity.ensureAnimationController()?.let { controller ->
            if (controller.state != AnimationGroup.STATE_SHOWN) {
                controller.addListener(object : AnimationGroup.Listener() {
                    override fun onGroupEnd(group: AnimationGroup) {
                        if (controller.state == AnimationGroup.STATE_SHOWN) {
                            task()
                            controller.removeListener(this)
                        }
                    }
                })
            } else {
                task()
            }
        }
    }

    /**
     * The callbacks below run after the system permission prompt, so they read operationPending as
     * it is at that time.
     */
    private fun requestPermission(permission: String, activity: BaseActivity) {
        activity.requestPermission(permission,
            object : BaseActivity.PermissionCallback {
                override fun onPermissionGranted(permission: String) {
                    BrireTixLog.i("Log", "onGranted permission $permission")
                    // Only replays the action when a click is still pending: camera sends 2,
                    // record-audio sends 1, any other permission sends none, and 28 follows in
                    // each case.
                    if (operationPending) {
                        BrireTixLog.i(
                            "Log",
                            "onGranted granted=  " + isPermissionGranted(activity, permission)
                        )
                        when (permission) {
                            Manifest.permission.CAMERA -> viewModel.handle(2)
                            Manifest.permission.RECORD_AUDIO -> viewModel.handle(1)
                        }
                        viewModel.handle(28)
                        operationPending = false
                    }
                }

                // Denial always clears the pending click and sends 28 with the don't-ask-again
                // flag, whether or not a click was pending.
                override fun onPermissionDenied(permission: String, dontAskAgain: Boolean) {
                    BrireTixLog.i("Log", "rationale permission $permission")
                    operationPending = false
                    viewModel.handle(28, Variant.ofBoolean(dontAskAgain))
                }
            })
    }

    /**
     * floating is false from the toolbar button and true from CloseSelfScreenShareEvent; both
     * paths also broadcast the floating-window stop action.
     */
    private fun stopScreenShare(floating: Boolean) {
        viewModel.handle(
            3,
            Variant.ofMap(
                "enable" to false,
                "floating" to floating
            )
        )
        InMeetingForegroundService.broadcastManager?.sendBroadcast(Intent("com.tencent.briretix.app.InMeetingForegroundService.ACTION_STOP_FLOATING_WINDOW"))
    }

    /**
     * The capture consent result arrives in InMeetingActivity under request code 10002; this view
     * sends no start action itself.
     */
    private fun startScreenCapture() {
        if (isScreenShareAvailable()) {
            val mediaProjectionManager =
                context.getSystemService(Context.MEDIA_PROJECTION_SERVICE) as MediaProjectionManager
            val captureIntent = mediaProjectionManager.createScreenCaptureIntent()
            (context as InMeetingActivity).startActivityForResult(
                captureIntent,
                10002
            )
        }
    }

    /**
     * Checked on every update and click, never cached: true only on API 21+ when the system UI's
     * media-projection permission activity resolves, otherwise it logs and returns false.
     */
    private fun isScreenShareAvailable(): Boolean {
        val intent = Intent()
        intent.setClassName(
            "com.android.systemui",
            "com.android.systemui.media.MediaProjectionPermissionActivity"
        )
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            val resolveInfo = context.packageManager.resolveActivity(intent, 0)
            if (resolveInfo != null) {
                return true
            }
        }
        BrireTixLog.i("Log", "replace show screen share btn to docs btn,sysVersion:${Build.VERSION.SDK_INT}")
        return false
    }

    /**
     * Delivered on the main thread, including a sticky event posted before registration; forwards
     * exit as action 15.
     */
    @Subscribe(threadMode = ThreadMode.MAIN, sticky = true)
    fun onExitMeetingEvent(event: ExitMeetingEvent) {
        BrireTixLog.i("Log", event.toString())
        viewModel.handle(15)
    }

    /**
     * Ends this user's share in floating mode when another component posts this event.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onCloseSelfScreenShareEvent(event: CloseSelfScreenShareEvent) {
        BrireTixLog.i("Log", event.toString())
        stopScreenShare(true)
    }

    /**
     * Drops any bubble on configuration change; a later resume finds tipsPopup null and shows
     * nothing until new tips arrive.
     */
    override fun onConfigurationChanged(newConfig: Configuration?) {
        super.onConfigurationChanged(newConfig)
        dismissTipsPopup()
    }

    /**
     * Nulls the field after dismissing so the lifecycle and animation paths stop re-showing a
     * closed bubble.
     */
    private fun dismissTipsPopup() {
        tipsPopup?.dismiss()
        tipsPopup = null
    }

    /**
     * Treats activityState values 2 and 3 as foreground; the context must resolve to a
     * BaseActivity.
     */
    private fun isActivityInForeground(): Boolean {
        val activity = context.asActivity() as BaseActivity
        val state = activity.activityState
        return state == 3 ||
                state == 2
    }

    /**
     * Only hides the fallback docs button; in screen-share mode the share button stays visible and
     * the flag only trims the More sheet.
     */
    private fun updateSharingVisibility(isSharingDisabled: Boolean) {
        if (!isScreenShareAvailable()) {
            findViewById<Button>(R.id.btnInMeetingSharedWindowOrDocs).visibility = if (isSharingDisabled) View.GONE else View.VISIBLE
        }
    }

    companion object
}
