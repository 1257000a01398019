/*
 * A webinar-settings panel that shows guest-invite, enrollment, copy-link tips and an app-info
 * table row, and whose content is driven entirely by its view model. The view model pushes state
 * through the @VMProperty methods, which fill or hide the bound child views. User actions go the
 * other way: row clicks, the tips link, the table item, the info popover and the clickable span in
 * the info text each call viewModel.handle with their own code. The binding is created in
 * onFinishInflate and every later method relies on it. The pendingResume flag links the pause and
 * resume lifecycle events.
 */
package com.tencent.briretix.module.schedulemeeting.view

import android.content.Context
import android.text.method.LinkMovementMethod
import android.util.AttributeSet
import android.view.View
import android.widget.Button
import android.widget.LinearLayout
import android.widget.TextView
import androidx.lifecycle.Lifecycle
import app.schedulemeeting.binding.WebinarSettingMeetingInfoBinding
import com.tencent.briretix.module.schedulemeeting.R
import com.tencent.briretix.sdk.appcommon.StatefulViewModel
import com.tencent.briretix.sdk.appcommon.Variant
import com.tencent.briretix.sdk.appcommon.coroutines.viewModelScope
import com.tencent.briretix.sdk.appcommon.define.BriretixSdkDef
import com.tencent.briretix.sdk.appcommon.modularization.internal.BriretixModule
import com.tencent.briretix.sdk.appcommon.mvvm.MVVMStatefulView
import com.tencent.briretix.sdk.appcommon.mvvm.StatefulData
import com.tencent.briretix.sdk.appcommon.mvvm.ViewModelMetadata
import com.tencent.briretix.sdk.appcommon.mvvm.activity
import com.tencent.briretix.sdk.appcommon.mvvm.annotation.VMProperty
import com.tencent.briretix.sdk.appcommon.mvvm.isViewModelAttached
import com.tencent.briretix.sdk.appcommon.mvvm.viewModel
import com.tencent.briretix.sdk.base.app.BaseSDKContext
import com.tencent.briretix.sdk.util.ClipboardUtil
import com.tencent.briretix.sdk.util.DensityUtil
import com.tencent.briretix.sdk.util.log.LogTag
import com.tencent.briretix.sdk.util.log.LoggerHolder
import com.tencent.briretix.sdk.view.visible
import com.tencent.briretix.ktextensions.expandTouchArea
import com.tencent.briretix.ktextensions.setOnThrottleClickListener
import app.binding2.SpanHelper
import kotlinx.coroutines.launch

@BriretixModule(name = "schedule_meeting")
class WebinarSettingMeetingInfoView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet,
    defStyle: Int = 0,
) : LinearLayout(context, attrs, defStyle), MVVMStatefulView, View.OnClickListener {

    /**
     * Set only in onFinishInflate, so any binding access before inflation finishes throws
     * UninitializedPropertyAccessException.
     */
    private lateinit var binding: WebinarSettingMeetingInfoBinding
    /**
     * The interval passed to every throttled click listener registered in onFinishInflate.
     */
    private val throttleInterval by lazy { 1000 }
    /**
     * Set on ON_PAUSE and cleared on the next ON_RESUME, so the view model is re-notified only
     * after a real pause and not on the first resume.
     */
    private var pendingResume: Boolean = false

    override fun onFinishInflate() {
        super.onFinishInflate()
        binding = WebinarSettingMeetingInfoBinding.bind(this)

        // The guest row, the enroll row and the tips link all route to onClick, where they are
        // told apart by view id.
        binding.clWebinarSettingGuest.setOnThrottleClickListener(this, throttleInterval)
        binding.clWebinarSettingEnroll.setOnThrottleClickListener(this, throttleInterval)

        // The touch area of the tips link is enlarged so the small text is easier to tap.
        binding.tvWebinarSettingTipsLink.expandTouchArea()
        binding.tvWebinarSettingTipsLink.setOnThrottleClickListener(this, throttleInterval)

        // The table item uses its own lambda and is not routed through onClick.
        binding.tableItem.setOnThrottleClickListener {
            viewModel.handle(988744)
        }
    }

    override fun onStatelessInit(initData: Variant.Map) {
        super.onStatelessInit(initData)
        // The red-dot path comes from the init data map under the key "red_dot_path".
        binding.tableItem.setRedDotPath(initData.getString("red_dot_path"))

        // Only a shown event is reported, so hiding the popover sends nothing to the view model.
        binding.tableItem.infoButton.onWMPopoversShownChangedListener = { shown ->
            if (shown) {
                viewModel.handle(400801)
            }
        }
    }


    override fun onViewTreeInflated() {
        super.onViewTreeInflated()
    }

    override fun onActivityLifecycleEvent(event: Lifecycle.Event) {
        super.onActivityLifecycleEvent(event)
        if (!binding.root.visible && isViewModelAttached().not())
            return

        when (event) {
            // For example, pause then resume sends one handle call; a second resume with no pause
            // in between sends nothing, because the flag is already false.
            Lifecycle.Event.ON_PAUSE -> pendingResume = true
            Lifecycle.Event.ON_RESUME -> {
                if (pendingResume) {
                    // The handle call is launched in viewModelScope, while the flag is cleared at
                    // once rather than inside the coroutine.
                    viewModelScope.launch {
                        viewModel.handle(335896069)
                    }
                    pendingResume = false
                }
            }
            else -> {
            }
        }
    }

    override fun onViewModelAttached(viewModel: StatefulViewModel) {
        super.onViewModelAttached(viewModel)
    }

    override fun onStateChange(data: StatefulData) {
        super.onStateChange(data)
    }

    override fun onStateChange(state: Variant.Map) {
        super.onStateChange(state)
    }

    override fun onViewModelDetached() {
        super.onViewModelDetached()
    }

    override fun onViewModelCreated(viewModel: StatefulViewModel) {
        super.onViewModelCreated(viewModel)
    }

    override fun onViewModelVisibilityChanged(visible: Boolean) {
        super.onViewModelVisibilityChanged(visible)
    }



    /**
     * A new metadata object with the same id is built on every read.
     */
    override val viewModelMetadata get() = ViewModelMetadata(355475144)

    /**
     * Explicitly picks the MVVMStatefulView default, since the class inherits from more than one
     * supertype.
     */
    public override val viewModelType get(): Int {
        return super<MVVMStatefulView>.viewModelType
    }

    public override val viewParams get(): Variant {
        return super<MVVMStatefulView>.viewParams
    }

    @VMProperty(name = 811300541)
    public fun onVisibleChanged(_visible: Boolean) {
        // Toggles all three sections together; onInviteEnable, onEnrollEnable and onTipsEnable set
        // the same views one at a time, so the visibility that wins is whichever property arrives
        // last.
        this.binding.clWebinarSettingGuest.visible = _visible
        this.binding.clWebinarSettingEnroll.visible = _visible
        this.binding.llWebinarSettingTips.visible = _visible
    }

    @VMProperty(name = 106102961)
    fun onShowTips(showTipsData: Variant.Map) {
        // When "tips_show" is false nothing happens, and a popup that is already open is not
        // dismissed here.
        if (showTipsData.getBoolean("tips_show")) {
            val tipsTitle = showTipsData.getString("tips_title")
            val tipsButtonTitle = showTipsData.getString("tips_button_title")

            // Posting defers the popup until the view's queued work has run, and the isFinishing
            // check is made at that later point, so no popup is shown on an activity that is
            // finishing.
            post {
                if (activity.isFinishing.not()) {
                    showGuidePopup(tipsTitle, tipsButtonTitle)
                }
            }
        }
    }

    private fun showGuidePopup(title: String, btnTitle: String) {
        val guidePopupWindow = WebinarSettingGuidePopupWindow(context)
        val view = View.inflate(context, R.layout.webinar_setting_guide_view, null)
        guidePopupWindow.contentView = view
        view.findViewById<TextView>(R.id.tvTipsTitle).text = title
        val btnTips = view.findViewById<Button>(R.id.btnIKnow)
        btnTips.text = btnTitle
        btnTips.setOnClickListener { guidePopupWindow.dismiss() }
        // The negative dp margin is applied to both sides, widening the popup beyond the anchor's
        // horizontal bounds.
        guidePopupWindow.setSymmetricMargins(DensityUtil.dpToPx(-16f), 0)
        // Anchored to the guest row, so the popup's position follows that row.
        guidePopupWindow.showAnchored(findViewById<View>(R.id.clWebinarSettingGuest))
    }

    @VMProperty(name = 801545965)
    fun onUpdateInviteGuestText(inviteEnrollData: Variant.Map) {
        // The guest labels and the copy-tips text arrive together in one map.
        binding.guestTitle.text = inviteEnrollData.getString("webinar_invite_guests_title")
        binding.guestCount.text = inviteEnrollData.getString("webinar_invite_guests_text")
        binding.tipsDesc.text = inviteEnrollData.getString("webinar_setting_copy_title")
        binding.tvWebinarSettingTipsLink.text = inviteEnrollData.getString("webinar_setting_copy_link")
    }

    @VMProperty(name = 220004622)
    fun onInviteEnable(_enable: Boolean) {
        this.binding.clWebinarSettingGuest.visible = _enable
    }

    @VMProperty(name = 669804858)
    fun onEnrollEnable(_enable: Boolean) {
        this.binding.clWebinarSettingEnroll.visible = _enable
    }

    @VMProperty(name = 807333388)
    fun onTipsEnable(_enable: Boolean) {
        this.binding.llWebinarSettingTips.visible = _enable
    }

    @VMProperty(name = 102142)
    fun onAppBoxInfoChanged(enrollStatusData: Variant.Map) {
        // The keys are long literal strings that must match exactly what the view model writes
        // into the map.
        binding.tableItem.tableTitleText = enrollStatusData.getString("WebinarSettingMeetingInfoViewModelAppInfoChangedFields_kStringAppDataInfoTitle")
        binding.tableItem.descText = enrollStatusData.getString("WebinarSettingMeetingInfoViewModelAppInfoChangedFields_kStringAppDataInfoDesc")
        binding.tableItem.showInfoButton = enrollStatusData.getBoolean("WebinarSettingMeetingInfoViewModelAppInfoChangedFields_kBooleanAppDataInfoShowInfoIcon")

        // Only the range from the start index to the end index of the info text is clickable.
        // Tapping it notifies the view model and closes the info popover.
        val spanString = SpanHelper.buildClickableSpan(
            context,
            infoSourceStr = enrollStatusData.getString("WebinarSettingMeetingInfoViewModelAppInfoChangedFields_kStringAppDataInfoInfoIconDesc"),
            start = enrollStatusData.getInt("WebinarSettingMeetingInfoViewModelAppInfoChangedFields_kIntegerAppDataInfoInfoDescClickStart"),
            end = enrollStatusData.getInt("WebinarSettingMeetingInfoViewModelAppInfoChangedFields_kIntegerAppDataInfoInfoDescClickEnd"),
            clickListener = {
                viewModel.handle(637302)
                binding.tableItem.infoButton.popover.dismiss()
            })
        binding.tableItem.infoButton.infoText = spanString
        // LinkMovementMethod is needed for the clickable span to receive taps inside the info
        // text.
        binding.tableItem.infoButton.infoMovemethod = LinkMovementMethod.getInstance()
    }

    @VMProperty(name = 323375965)
    fun onAppBoxInfoVisibleChanged(appBoxInfoVisible: Boolean) {
        binding.tableItem.visible = appBoxInfoVisible
    }

    @VMProperty(name = 712178461)
    fun onUpdateEnrollStateText(enrollStateData: Variant.Map) {
        binding.enrollTitle.text = enrollStateData.getString("webinar_enroll_state_title")
        binding.enrollState.text = enrollStateData.getString("webinar_enroll_state_text")
    }

    @VMProperty(name = 152260176)
    fun onCopyUrl(url: String) {
        // Copies whatever URL the view model pushes to the clipboard, with no check here.
        ClipboardUtil.copyText(context, url)
    }

    /**
     * Each branch writes a debug log only when SDK logging is enabled, then sends that row's
     * handle code; ids not listed do nothing.
     */
    override fun onClick(v: View) {
        when (v.id) {
            R.id.clWebinarSettingGuest -> {
                if (BaseSDKContext.isLogEnabled()) {
                    LoggerHolder.log(BriretixSdkDef.kLogLevelDebug, LogTag.DEFAULT.name, "Invite Guest", null, "WebinarSettingMeetingInfoView.kt", "onClick", 83)
                }
                viewModel.handle(901914842)
            }

            R.id.clWebinarSettingEnroll -> {
                if (BaseSDKContext.isLogEnabled()) {
                    LoggerHolder.log(BriretixSdkDef.kLogLevelDebug, LogTag.DEFAULT.name, "Enroll Settings", null, "WebinarSettingMeetingInfoView.kt", "onClick", 87)
                }
                viewModel.handle(882583260)
            }

            R.id.tvWebinarSettingTipsLink -> {
                if (BaseSDKContext.isLogEnabled()) {
                    LoggerHolder.log(BriretixSdkDef.kLogLevelDebug, LogTag.DEFAULT.name, "Copy Web Setting Link", null, "WebinarSettingMeetingInfoView.kt", "onClick", 91)
                }
                viewModel.handle(181603155)
            }
        }
    }
}
