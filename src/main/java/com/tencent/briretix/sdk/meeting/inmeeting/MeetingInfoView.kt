/*
 * Shows an in-meeting information panel with two tabs, meeting details and network status, filled
 * by view-model property pushes, and sends clicks back to the view model as numeric actions.
 * onDataUpdate must run before updateNetworkInfo: it clears and re-inflates both tab containers,
 * fills the detail rows through the update helpers and installs the tab listener, and
 * updateNetworkInfo binds to the network layout it inflated. The network quality icon and
 * meeting-code copy arrive as separate properties. All clicks pass through one onClick, which
 * calls the view model's handle and, for the QR button, the dismiss listener.
 */
package com.tencent.briretix.sdk.meeting.inmeeting

import android.content.Context
import android.content.res.Configuration
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.constraintlayout.widget.ConstraintLayout
import app.ui.binding.MeetingInfoFragmentBinding
import app.ui.binding.MeetingInfoItemBinding
import app.ui.binding.NetworkDetectBinding
import com.tencent.briretix.sdk.R
import com.tencent.briretix.sdk.appcommon.StatefulViewModel
import com.tencent.briretix.sdk.appcommon.Variant
import com.tencent.briretix.sdk.appcommon.modularization.internal.BriretixModule
import com.tencent.briretix.sdk.appcommon.mvvm.MVVMView
import com.tencent.briretix.sdk.appcommon.mvvm.annotation.VMProperty
import com.tencent.briretix.sdk.appcommon.mvvm.viewModel
import com.tencent.briretix.sdk.util.ClipboardUtil
import com.tencent.briretix.sdk.view.setVisible
import com.tencent.briretix.uikit.widget.WMTabBar

@BriretixModule(name = "app")
class MeetingInfoView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : ConstraintLayout(context, attrs, defStyleAttr), MVVMView<StatefulViewModel>,
    View.OnClickListener {

    override val viewModelType get(): Int {
        return 101
    }

    /**
     * Inflated with this view as parent when the view is built, so every binding view exists
     * before any property update arrives.
     */
    val binding = MeetingInfoFragmentBinding.inflate(LayoutInflater.from(context), this)
    /**
     * Called only after the QR button is clicked; when null, the click still reaches the view
     * model but nothing is dismissed.
     */
    var dismissProvider: OnDismissListener? = null

    private fun copyText(text: String) {
        ClipboardUtil.copyText(context, text)
    }

    /**
     * 更新内部会议提示信息
     */
    private fun updateInternalMeetingTips(data: Variant.Map) {
        // The tip's visibility is set in both directions on every call, so a later update with the
        // flag false hides a tip shown earlier.
        val isInternalMeeting = data.getBoolean("is_internal_meeting")
        val internalMeetingTips = findViewById<TextView>(R.id.meetingInternalTips)
        internalMeetingTips.visibility = if (isInternalMeeting) VISIBLE else GONE
        if (isInternalMeeting) {
            internalMeetingTips.text = data.getString("internal_meeting_tips")
        }
    }

    /**
     * Copies whatever string the view model pushes for this property; the meeting-code click in
     * onClick copies nothing itself.
     */
    @VMProperty(name = 260303)
    fun copyMeetingCode(msg: String) {
        copyText(msg)
    }

    // 按被点击的控件向 ViewModel 发送对应的动作
    override fun onClick(v: View?) {
        val vm = this@MeetingInfoView.viewModel
        when (v?.id) {
            // Each branch passes a fixed action number to the view model; an id that matches no
            // branch, or a null view, does nothing.
            R.id.btnQrCode -> {
                // The view model is told first, then the panel is dismissed.
                vm.handle(3)
                dismissProvider?.onDismiss()
            }
            R.id.networkDetect -> {
                vm.handle(7)
            }
            R.id.copyMeetingCodeGroup -> {
                val meetingCodeText = findViewById<TextView>(R.id.meetingCode)
                // The code is read back from the displayed text and sent with the action instead
                // of being copied here.
                vm.handle(
                    1,
                    Variant.ofString(meetingCodeText.text.toString())
                )
            }
            R.id.copyMeetingUrlGroup -> {
                val meetingUrlText = findViewById<TextView>(R.id.meetingUrl)
                // Unlike the meeting-code branch, the URL is copied to the clipboard before the
                // view model is told.
                copyText(meetingUrlText.text.toString())
                vm.handle(2)
            }

            R.id.organizerName -> {
                vm.handle(8)
            }
        }
    }

    /**
     * Only left and top padding depend on orientation; right and bottom keep their current values,
     * so repeated calls do not accumulate.
     */
    private fun updateContainerPadding() {
        if(resources.configuration.orientation == Configuration.ORIENTATION_LANDSCAPE){
            binding.llContainer.setPadding(
                resources.getDimension(R.dimen.meeting_info_container_lan_margin_left).toInt(),
                resources.getDimension(R.dimen.meeting_info_container_lan_margin_top).toInt(),
                binding.llContainer.paddingRight,
                binding.llContainer.paddingBottom
            )
        }else {
            binding.llContainer.setPadding(
                resources.getDimension(R.dimen.meeting_info_container_margin_left).toInt(),
                resources.getDimension(R.dimen.meeting_info_container_margin_top).toInt(),
                binding.llContainer.paddingRight,
                binding.llContainer.paddingBottom
            )
        }
    }

    override fun onConfigurationChanged(newConfig: Configuration) {
        super.onConfigurationChanged(newConfig)
        // Reapplies the padding because the orientation may have changed.
        updateContainerPadding()
    }

    fun updateMeetingCode(meetingInfoItemBinding: MeetingInfoItemBinding, data: Variant.Map) {
        val meetingCode = data.getString("meeting_code")
        val meetingCodeTitle = data.getString("meeting_code_title")
        // An empty code leaves the code group's visibility as it is, so it is only ever made
        // visible here.
        if (meetingCode.isNotEmpty()) {
            meetingInfoItemBinding.meetingCodeTitle.text = meetingCodeTitle
            meetingInfoItemBinding.meetingCodeText.text = meetingCode
            MeetingCodeStyler.applyCodeStyle(meetingInfoItemBinding.meetingCodeText, data)
            meetingInfoItemBinding.meetingCodeGroup.visibility = VISIBLE
        }
    }

    fun updateOrganizer(meetingInfoItemBinding: MeetingInfoItemBinding, data: Variant.Map) {
        // Unlike the other helpers, missing keys are checked with has() and read as empty strings,
        // which then skip the row.
        val organizerNameTitle = if (data.has("organizer_name_title")) data.getString("organizer_name_title") else ""
        val organizerName = if (data.has("organizer_name")) data.getString("organizer_name") else ""
        if(organizerName.isNotEmpty()) {
            meetingInfoItemBinding.organizerTitle.text = organizerNameTitle
            meetingInfoItemBinding.organizerNameText.text = organizerName
            meetingInfoItemBinding.organizerGroup.setVisible(true)
            // The click listener is attached only when a name is shown, so onClick can receive
            // this view only in that case.
            meetingInfoItemBinding.organizerNameText.setOnClickListener(this)
        }
    }

    fun updatePassword(meetingInfoItemBinding: MeetingInfoItemBinding, data: Variant.Map) {
        val password = data.getString("password")
        val pstnPassword = data.getString("meeting_pstn_password")
        val passwordTitle = data.getString("password_title")
        val pstnPasswordTitle = data.getString("pstn_password_title")
        // The meeting password and the phone password are handled independently; either, both or
        // neither row may be shown.
        if (password.isNotEmpty()) {
            meetingInfoItemBinding.meetingPasswordTitle.text = passwordTitle
            meetingInfoItemBinding.meetingPasswordText.text = password
            meetingInfoItemBinding.meetingPasswordGroup.visibility = VISIBLE
        }
        if (pstnPassword.isNotEmpty()) {
            meetingInfoItemBinding.meetingPstnPasswordTitle.text = pstnPasswordTitle
            meetingInfoItemBinding.meetingPstnPasswordText.text = pstnPassword
            meetingInfoItemBinding.meetingPstnPasswordGroup.visibility = VISIBLE
        }
    }

    @VMProperty(name = 260300)
    fun onDataUpdate(data: Variant.Map) {
        val subject = data.getString("subject")
        val meetingUrl = data.getString("meeting_url")
        val meetingUrlTitle = data.getString("meeting_url_title")
        val hostName = data.getString("host_name")
        val hostNameTitle = data.getString("host_name_title")
        val meetingEncryptTips = data.getString("meeting_encrypt_tips")

        val msginfoContainer = findViewById<ViewGroup>(R.id.msginfoContainer)
        val networkinfoContainer = findViewById<ViewGroup>(R.id.networkinfoContainer)
        // Both containers are emptied first so that a repeated update does not stack duplicate
        // item layouts.
        msginfoContainer.removeAllViews()
        networkinfoContainer.removeAllViews()
        val msgItem = MeetingInfoItemBinding.inflate(LayoutInflater.from(context), msginfoContainer)

        // The single item binding is shared by the helpers and by the host-name and URL rows
        // filled below.
        val meetingInfoItem: MeetingInfoItemBinding = msgItem
        updateMeetingCode(meetingInfoItem, data)
        updatePassword(meetingInfoItem, data)
        updateOrganizer(meetingInfoItem, data)

        //网络信息 TAB
        View.inflate(context, R.layout.inmeeting_networkinfo_item, networkinfoContainer)
        val wmTabBar = binding.wmTabBar

        wmTabBar.setTabs(
            listOf(
                context.resources.getString(R.string.inmeeting_info_title),
                context.resources.getString(R.string.inmeeting_network_title)
            )
        )

        // The listener is replaced on each update; it captures the containers found during this
        // call.
        wmTabBar.tabChangeListener = (object : WMTabBar.TabChangeListener {
            override fun onTabChanged(index: Int) {
                val vm = this@MeetingInfoView.viewModel
                // Index 0 shows the details tab and any other index shows the network tab;
                // INVISIBLE keeps the hidden tab's space in the layout.
                if (index == 0) {
                    vm.handle(5)
                    networkinfoContainer.visibility = INVISIBLE
                    msginfoContainer.visibility = VISIBLE
                } else {
                    vm.handle(6)
                    networkinfoContainer.visibility = VISIBLE
                    msginfoContainer.visibility = INVISIBLE
                }
            }
        })

        if (subject.isNotEmpty()) {
            binding.subject.text = subject
            binding.subject.visibility = VISIBLE
        }
        if (meetingEncryptTips.isNotEmpty()) {
            binding.meetingEncryptTips.text = meetingEncryptTips
            binding.meetingEncryptTipsGroup.visibility = VISIBLE
        }

        if (hostName.isNotEmpty()) {
            meetingInfoItem.creatorNicknameText.text = hostName
            meetingInfoItem.creatorNicknameTitle.text = hostNameTitle
            meetingInfoItem.creatorNicknameGroup.visibility = VISIBLE
        }
        if (meetingUrl.isNotEmpty()) {
            meetingInfoItem.meetingUrlTitle.text = meetingUrlTitle
            meetingInfoItem.meetingUrlText.text = meetingUrl
            meetingInfoItem.meetingUrlGroup.visibility = VISIBLE
        }

        updateInternalMeetingTips(data)
        meetingInfoItem.copyMeetingCodeGroup.setOnClickListener(this)
        meetingInfoItem.copyMeetingUrlGroup.setOnClickListener(this)

        // When the QR code is not to be shown the button is hidden and gets no listener.
        if (data.getBoolean("is_show_qr_code")) {
            binding.btnQrCode.setOnClickListener(this)
        } else {
            binding.btnQrCode.visibility = GONE
        }

        // Padding is applied here as well as on configuration change, so the first render already
        // matches the current orientation.
        updateContainerPadding()
    }

    @VMProperty(name = 260302)
    fun updateNetworkInfo(data: Variant.Map) {
        // Rebinds on each call to whatever network layout onDataUpdate last inflated into the
        // container.
        val networkInfo = NetworkDetectBinding.bind(findViewById<View>(R.id.networkinfoContainer))

        networkInfo.networkDetectText.setOnClickListener(this)
        networkInfo.pingDelayText.text = data.getString("rtt_value_text")
        networkInfo.routerDelayText.text = data.getString("ping_value_text")
        // The arrows are prefixed here; the view model supplies only the up and down loss rate
        // text.
        networkInfo.pktLossProTextUp.text = "↑ " + data.getString("loss_rate_up_value_text")
        networkInfo.pktLossProTextDown.text = "↓ " + data.getString("loss_rate_down_value_text")
    }

    @VMProperty(name = 260301)
    fun updateNetworkQualityLevel(data: Variant.Map) {
        // The progress indicator is hidden as soon as any quality level arrives.
        binding.imNetworkQualityProgress.visibility = GONE
        binding.imNetworkQuality.setImageResource(
            when (data.getInt("network_display_state")) {
                1 -> R.drawable.network_quality_signal_great
                2 -> R.drawable.network_quality_signal_normal
                3 -> R.drawable.network_quality_signal_bad
                else -> R.drawable.network_quality_signal_disconnect
            }
        )
        binding.tvNetworkQualityText.text = data.getString("state_value_text")
    }
}
