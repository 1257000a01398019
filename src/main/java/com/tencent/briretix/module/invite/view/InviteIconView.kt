/*
 * A toolbar invite button that sends taps to its view model and reacts to view-model properties.
 * It updates its label and dimmed state, opens a share sheet, opens a WeChat/dial choice sheet,
 * re-shows an invite fragment and shows balloon tips. onShowShareView stores the share sheet and
 * the isPrivateWework flag. onConfigurationChanged later reads both to rebuild a sheet that is
 * still showing in the new orientation. Construction first inflates the binding into this layout,
 * then inflates a record button, named by class, into a ViewStub from that layout.
 */
package com.tencent.briretix.module.invite.view

import android.content.Context
import android.content.res.Configuration
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import android.view.ViewStub
import androidx.constraintlayout.widget.ConstraintLayout
import com.tencent.briretix.ktextensions.setOnThrottleClickListener
import com.tencent.briretix.module.base.ViewStubInflater
import com.tencent.briretix.module.invite.MraInviteInfoFragment
import com.tencent.briretix.module.invite.R
import com.tencent.briretix.sdk.appcommon.Variant
import com.tencent.briretix.sdk.appcommon.define.BriretixSdkDef
import com.tencent.briretix.sdk.appcommon.modularization.internal.BriretixModule
import com.tencent.briretix.sdk.appcommon.mvvm.MVVMStatefulView
import com.tencent.briretix.sdk.appcommon.mvvm.MVVMView
import com.tencent.briretix.sdk.appcommon.mvvm.ViewModelMetadata
import com.tencent.briretix.sdk.appcommon.mvvm.activity
import com.tencent.briretix.sdk.appcommon.mvvm.annotation.VMCall
import com.tencent.briretix.sdk.appcommon.mvvm.annotation.VMProperty
import com.tencent.briretix.sdk.appcommon.mvvm.doOnAttach
import com.tencent.briretix.sdk.appcommon.mvvm.viewModel
import com.tencent.briretix.sdk.base.BaseBottomSheetFragment
import com.tencent.briretix.sdk.base.app.BaseSDKContext
import com.tencent.briretix.sdk.base.widget.actionsheet.ActionSheetManager
import com.tencent.briretix.sdk.meeting.inmeeting.bubble.ToolBarTipsHelper
import com.tencent.briretix.sdk.meeting.premeeting.wechat.view.WeChatMiniProgramActivityIdView
import com.tencent.briretix.sdk.util.log.LogTag
import com.tencent.briretix.sdk.util.log.LoggerHolder
import databinding.InviteIconBinding

@BriretixModule(name = "invite")
class InviteIconView @JvmOverloads constructor(context: Context, attributeSet: AttributeSet, defStyle: Int = 0) :
    ConstraintLayout(context, attributeSet, defStyle), MVVMStatefulView {

    override val viewModelMetadata: ViewModelMetadata
        get() = ViewModelMetadata(581342529)

    /**
     * Inflated with this view as parent, so the layout's children join this ConstraintLayout.
     * Property initializers run before the init block, which is why the ViewStub lookup below
     * finds the stub.
     */
    private val binding: InviteIconBinding =
        InviteIconBinding.inflate(LayoutInflater.from(context), this)
    /**
     * Null until onShowShareView first runs; refreshShareSheet replaces it with each rebuilt
     * sheet.
     */
    private var shareActionSheet: MeetingSharingActionSheet? = null
    /**
     * Set by onShowShareView and read by refreshShareSheet, so a rebuilt sheet shows or hides the
     * share panel the same way the first one did.
     */
    private var isPrivateWework = false

    init {
        ViewStubInflater.inflateView(
            context,
            findViewById<ViewStub>(R.id.recordMainButtonViewStub),
            "com.tencent.briretix.module.record.view.RecordMainButtonView"
        )
    }

    override fun onFinishInflate() {
        super.onFinishInflate()

        // The throttled listener covers this whole view, not just the icon.
        setOnThrottleClickListener {
            viewModel.handle(389071293)
        }
    }

    override fun onConfigurationChanged(newConfig: Configuration?) {
        super.onConfigurationChanged(newConfig)
        // A null configuration counts as portrait.
        refreshShareSheet(newConfig != null && newConfig.orientation == Configuration.ORIENTATION_LANDSCAPE)
    }

    // Recreates a visible share sheet so that it matches the new orientation.
    private fun refreshShareSheet(isLandscape: Boolean) {
        // Does nothing when no sheet exists or it is hidden. Otherwise the old sheet is dismissed,
        // and the new one is anchored on this view rather than on the MVVM ancestor.
        shareActionSheet?.takeIf { it.isShowing() }?.apply {
            shareActionSheet?.dismiss()
            val sheet = MeetingSharingActionSheet(
                this@InviteIconView,
                screenOrientationLandscape = isLandscape
            )
            shareActionSheet = sheet
            if (!isPrivateWework) {
                sheet.showSharePanel(this@InviteIconView.context)
            }
            sheet.setTitle(this@InviteIconView.context.getString(R.string.invite_member_share_to_select))
            sheet.show4()
        }
    }

    @VMProperty(name = 180083101)
    fun onInviteButtonChanged(data: Variant) {
        if (BaseSDKContext.isLogEnabled()) {
            LoggerHolder.log(BriretixSdkDef.kLogLevelDebug, LogTag.DEFAULT.name, data.toString(), null, "InviteIconView.kt", "onInviteButtonChanged", 83)
        }
    }

    @VMProperty(name = 420222769)
    fun onStatelessUiData(data: Variant.Map) {
        // When the key is missing, the previous label stays.
        if (data.has("invite_button_text")) {
            binding.inviteButtonText.text = data.getString("invite_button_text")
        }
        // A disabled state only dims the icon and label to 0.3 alpha; the click listener stays
        // active.
        if (!data.getBoolean("enable")) {
            binding.inviteIcon.alpha = 0.3f
            binding.inviteButtonText.alpha = 0.3f
        } else {
            binding.inviteIcon.alpha = 1f
            binding.inviteButtonText.alpha = 1f
        }
    }

    @VMProperty(name = 490203542)
    fun onShowShareView(newValue: Variant.Map) {
        val currentOrientation = resources.configuration
        // A null configuration falls back to portrait, as in onConfigurationChanged.
        val isLandscape = currentOrientation?.let {
            it.orientation == Configuration.ORIENTATION_LANDSCAPE
        } ?: false
        val sheet = MeetingSharingActionSheet(
            findMvvmAncestor(this),
            screenOrientationLandscape = isLandscape
        )
        // Kept so that a later orientation change can rebuild this sheet.
        shareActionSheet = sheet
        // Read before showSharePanel is decided, and stored for refreshShareSheet.
        isPrivateWework = newValue.get("is_private_wework").asBoolean()
        if (!isPrivateWework) {
            sheet.showSharePanel(context)
        }
        sheet.setTitle(context.getString(R.string.invite_member_share_to_select))
        sheet.show4()
    }

    @VMProperty(name = 184689533)
    fun onPrivateInvite(data: Variant.Map) {
        // The button lambdas run after this method returns, and they use this copy rather than the
        // passed map.
        val dataCopy = data.copy()
        if (data.getBoolean("has_sub_menu")) {
            // 带二级微信入口 弹出二级菜单(bottomSheet)
            val actionSheet = ActionSheetManager.obtainActionSheet(
                findMvvmAncestor(this))
            actionSheet?.let {
                // The WeChat entry passes the copied data to the mini-program view, if that view
                // is found in the activity.
                it.addButton(data.getString("invite_button_wechat_text"),
                    R.id.in_meeting_bottom_panel_invite
                ) { _, _, _ ->
                    // 分享微信
                    findMiniProgramActivityIdView()?.setActivityIdByMeetingCode(
                        dataCopy
                    )
                }
                // The dial entry opens a fresh share sheet, titled for inviting, that shares the
                // meeting info.
                it.addButton(data.getString("invite_button_dial_text"),
                    R.id.invite_button_dial_text
                ) { _, _, _ ->
                    MeetingSharingActionSheet(findMvvmAncestor(this)).also { sheet ->
                        sheet.setTitle(context.getString(R.string.invite_member_to_meeting))
                        sheet.shareMeetingInfo()
                    }
                }
                // A click on any button dismisses the sheet.
                it.setOnButtonClickListener { _, _, _ ->
                    it.dismissAnimated()
                }
                it.addCancelButton(R.string.cancel)
                it.showAnimated()
            }
        } else {
            // Without a sub-menu, the WeChat path runs at once with no sheet.
            findMiniProgramActivityIdView().setActivityIdByMeetingCode(dataCopy)
        }
    }

    @VMProperty(name = 638765837)
    fun onShowInviteMraView() {
        (context as? BaseBottomSheetFragment.FragmentHost)?.let {
            // Only runs when the hosting context implements FragmentHost; otherwise the property
            // is ignored.
            MraInviteInfoFragment.reshow(it)
        }
    }

    @VMCall(name = 848300077)
    fun showBalloonTips(params: Variant.Map): Boolean {
        // A false result tells the caller the tip was not shown.
        if (!ToolBarTipsHelper.shouldShowTips(this, params)) {
            return false
        }
        // 如果在工具条中显示，检查强制显示标志
        if (ToolBarTipsHelper.isInToolbar(this) &&
            (!params.has("force_show") || !params.getBoolean("force_show"))) {
            return false
        }

        // Both callbacks run the same attach logic; the anchor passed to the second one is not
        // used.
        ToolBarTipsHelper.setupArrowTipsBubble(
            ToolBarTipsHelper.createBubbleToolbar(
                params,
                { showBalloonTipsOnAttach(this) },
                { showBalloonTipsOnAttachWithView(this, it) }
            ), this)
        ToolBarTipsHelper.scheduleShowAfterPanel(context)
        return true
    }

    private fun showBalloonTipsOnAttach(view: InviteIconView) {
        // Runs once the view is attached. It notifies the view model, then closes popups only if
        // one is showing for this view.
        view.doOnAttach {
            view.viewModel.handle(861006687)
            if (ToolBarTipsHelper.isShowingFor(view)) {
                ToolBarTipsHelper.dismissPopupWindows()
            }
        }
    }

    private fun showBalloonTipsOnAttachWithView(view: InviteIconView, anchorView: View) {
        view.doOnAttach {
            view.viewModel.handle(861006687)
            if (ToolBarTipsHelper.isShowingFor(view)) {
                ToolBarTipsHelper.dismissPopupWindows()
            }
        }
    }

    private fun findMiniProgramActivityIdView() =
        activity.findViewById<WeChatMiniProgramActivityIdView>(R.id.weChatMiniProgramActivityIdView)

    // Walks up the parent chain to the nearest MVVMView.
    private fun findMvvmAncestor(current: View): MVVMView<*> {
        // Climbs one parent per call until a parent implements MVVMView.
        return if (current.parent is MVVMView<*>) {
            current.parent as MVVMView<*>
        } else findMvvmAncestor(current.parent as View)
    }

}
