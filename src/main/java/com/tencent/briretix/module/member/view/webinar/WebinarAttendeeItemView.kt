/*
 * Renders one webinar attendee row from a Variant.Map of user fields and can pop up a timed
 * company-info tip above it. updateUserInfo sets the text, icons and visibility of each bound
 * child view on every call. showCompanyInfoTips waits for the next layout pass and then calls
 * showTips. showTips keeps at most one popover alive through tipsPopover, which is cleared when
 * the popover is dismissed. The @VMProperty overrides pass straight through to
 * WebinarUserItemHost's own implementations.
 */
package com.tencent.briretix.module.member.view.webinar

import android.content.Context
import android.text.TextUtils
import android.util.AttributeSet
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.widget.PopupWindow
import android.view.ViewTreeObserver
import androidx.constraintlayout.widget.ConstraintLayout
import com.tencent.briretix.sdk.appcommon.define.BriretixSdkDef
import member.binding.WebinarAttendeeContentBinding
import com.tencent.briretix.module.member.R
import com.tencent.briretix.sdk.appcommon.Variant
import com.tencent.briretix.sdk.appcommon.modularization.internal.BriretixModule
import com.tencent.briretix.sdk.appcommon.mvvm.annotation.VMProperty
import com.tencent.briretix.sdk.util.DensityUtil
import com.tencent.briretix.sdk.util.log.LogTag
import com.tencent.briretix.sdk.util.log.LoggerHolder
import com.tencent.briretix.uikit.widget.popup.WMPopovers
import app.webinar.WebinarMemberController

@BriretixModule(name = "member")
internal open class WebinarAttendeeItemView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : ConstraintLayout(context, attrs, defStyleAttr), WebinarUserItemHost {
    override val viewModelType: Int = 1102831517

    /**
     * The popover currently on screen, or null. showTips only builds a new one while this is null,
     * so a tip requested while another is still open is dropped.
     */
    private var tipsPopover: WMPopovers? = null

    /**
     * Backing field for userItemClickable and read only through that property; it is not applied
     * to the view's own clickable state.
     */
    private var isClickable: Boolean = false

    /**
     * Inflated with this view as parent at construction, so the row content is attached before any
     * update method writes through it.
     */
    val binding =
        WebinarAttendeeContentBinding.inflate(
            LayoutInflater.from(context), this)

    override fun updateUserInfo(userInfo: Variant.Map) {
        if (userInfo.getBoolean("has_audio_in_device") && userInfo.getBoolean("is_allow_speak")) {
            binding.speakingMicView.visibility = VISIBLE
            binding.speakingMicView.setIconMapType(2)
            binding.speakingMicView.setUser(userInfo)
        } else {
            binding.speakingMicView.visibility = GONE
        }

        // The more icon is hidden on every update, whatever the input holds.
        binding.moreIcon.visibility = GONE
        // Declared var because the volunteer and enroll branches below append the remark to it.
        var nickname = if (userInfo.has("nickname")) {
            userInfo.getString("nickname")
        } else {
            ""
        }

        // Checked before isEnroll, so a user who is both shows org info and not the company name.
        val isVolunteer = userInfo.has("show_org_info") &&
                userInfo.getBoolean("show_org_info")

        // True only when company_name is present and non-empty; an empty name falls through to the
        // plain remark branch.
        val isEnroll =
            userInfo.has("company_name") &&
                    userInfo.getString("company_name").isNotEmpty()

        if (isVolunteer) {
            binding.remarkText.text = if (userInfo.has("org_info_txt")) {
                userInfo.getString("org_info_txt")
            } else {
                ""
            }
            // For example, nickname "Ann" and remark "Guest" give "Ann Guest". Unlike the else
            // branch, remark is read here without a has check.
            nickname = "$nickname ${userInfo.getString("remark")}"
            LoggerHolder.log(BriretixSdkDef.kLogLevelINFO, LogTag.DEFAULT.name, "nickname = $nickname", null,
                "WebinarAttendeeItemView.kt", "onReceiveAttendeeInfo", 54)
        } else if (isEnroll) {
            // The has check repeats what isEnroll already guaranteed, so this always yields the
            // non-empty company name.
            val companyName = if (userInfo.has("company_name")) {
                userInfo.getString("company_name") } else {""}
            binding.remarkText.text = companyName
            nickname = "$nickname ${userInfo.getString("remark")}"
            LoggerHolder.log(BriretixSdkDef.kLogLevelINFO, LogTag.DEFAULT.name, "nickname = $nickname and enroll company name = $companyName", null,
                "WebinarAttendeeItemView.kt", "onReceiveAttendeeInfo", 59)
        } else {
            // For a plain attendee the remark goes into the second line instead of being appended
            // to the nickname.
            binding.remarkText.text = if (userInfo.has("remark")) {
                userInfo.getString("remark")
            } else {
                ""
            }
            LoggerHolder.log(BriretixSdkDef.kLogLevelINFO, LogTag.DEFAULT.name, "nickname = $nickname", null,
                "WebinarAttendeeItemView.kt", "onReceiveAttendeeInfo", 62)
        }

        // Hides the second line whenever the chosen text is empty, for example a plain attendee
        // with no remark key.
        if (TextUtils.isEmpty(binding.remarkText.text)) {
            binding.remarkText.visibility = GONE
        } else {
            binding.remarkText.visibility = VISIBLE
        }
        binding.userNameText.text = nickname

        // Hosts never show the raise-hand icon, even if is_raise_hand is true.
        val hasVideoRaiseHand = if (userInfo.getBoolean("host")) {
            false
        } else {
            userInfo.getBoolean("is_raise_hand")
        }
        binding.raiseIcon.visibility = if (hasVideoRaiseHand) {
            binding.raiseIcon.setImageResource(R.drawable.handup_tips_pic)
            VISIBLE
        } else {
            GONE
        }

        val isForbidChat = if (userInfo.has("is_forbid_chat")) { userInfo.getBoolean("is_forbid_chat") } else { false }
        binding.forbidChatIcon.visibility = if (isForbidChat) { VISIBLE } else { GONE }

        val isScreen = if (userInfo.has("screen")) { userInfo.getBoolean("screen") } else false
        val isUpAudioShareOn = if (userInfo.has("up_audio_share_on")) { userInfo.getBoolean("up_audio_share_on") } else false
        val isUpWebShareOn = if (userInfo.has("up_web_share_on")) { userInfo.getBoolean("up_web_share_on") } else false
        // Any one of the three share flags shows the icon; absent keys count as false.
        val shareVisibility = if ((isScreen or isUpAudioShareOn or isUpWebShareOn)) {
            VISIBLE
        } else {
            GONE
        }
        binding.screenSharingIcon.visibility = shareVisibility

        // record_type 1 selects the cloud icon, and any other value or a missing key selects the
        // local one. The image is set even when the icon ends up hidden.
        if (userInfo.has("record_type") && userInfo.getInt("record_type") == 1) {
            binding.recordIcon.setImageResource(R.drawable.memberlist_icon_cloudrec)
        } else {
            binding.recordIcon.setImageResource(R.drawable.memberlist_icon_recording)
        }
        val isRecording = userInfo.has("record") && userInfo.getBoolean("record")
        binding.recordIcon.visibility = if (isRecording) {
            VISIBLE
        } else {
            GONE
        }
        // Screen or web sharing picks the share icon; audio sharing alone picks the audio-share
        // icon.
        binding.screenSharingIcon.setImageResource(
            if (isScreen or isUpWebShareOn) {
                R.drawable.memberlist_icon_share_default
            } else {
                R.drawable.memberlist_icon_audio_share_default
            }
        )

        binding.avatar.setUser(userInfo)

        binding.videoIcon.run {
            // Shown only when the device has video and the user may speak; the video flag then
            // picks the on or off image.
            if (userInfo.getBoolean("has_video_in_device") && userInfo.getBoolean("is_allow_speak")) {
                visibility = VISIBLE
                if (userInfo.getBoolean("video")) {
                    setImageResource(R.drawable.memberlist_icon_camera_on_default)
                } else {
                    setImageResource(R.drawable.memberlist_icon_camera_off_default)
                }
            } else {
                visibility = GONE
            }
        }

        // A missing key defaults to 0. Here -1 marks "no icon": 0 and any value outside 1 to 4
        // hide the icon, while 3, for example, shows the bad-signal drawable.
        val networkDisplayState = if (userInfo.has("network_display_state")) { userInfo.getInt("network_display_state") } else { 0 }
        val icon = when (networkDisplayState) {
            0 -> -1
            1 -> R.drawable.memberlist_network_quality_signal_great
            2 -> R.drawable.memberlist_network_quality_signal_normal
            3 -> R.drawable.memberlist_network_quality_signal_bad
            4 -> R.drawable.memberlist_network_quality_signal_disconnect
            else -> -1
        }
        val networkIconVisibility = if (icon == -1) { GONE } else { VISIBLE }
        binding.networkQualityIcon.visibility = networkIconVisibility
        // Skips setImageResource for the -1 marker, which is not a resource id.
        if (icon != -1) {
            binding.networkQualityIcon.setImageResource(icon)
        }
    }

    /**
     * Only stores the flag; nothing in this class reads it apart from the getter.
     */
    override var userItemClickable: Boolean
        get() = isClickable
        set(value) {
            isClickable = value
        }

    /**
     * Ignores firstUserIndex and calls controller.onUserLeft with userIndex directly, without
     * opening a menu.
     */
    override fun showMenu(
        controller: WebinarMemberController,
        userIndex: Variant,
        firstUserIndex: Int
    ) {
        controller.onUserLeft(userIndex)
    }

    override fun showCompanyInfoTips(companyInfoTips: Variant.Map) {
        // Does nothing unless show_company_tips is present and true. A missing text key gives an
        // empty tip.
        if (companyInfoTips.has("show_company_tips") &&
            companyInfoTips.getBoolean("show_company_tips")) {
            val tipsText = if (companyInfoTips.has("company_tips_text")) {
                companyInfoTips.getString("company_tips_text")
            } else {
                ""
            }
            // default duration
            val autoDismissTime = if (companyInfoTips.has("company_tips_display_duration")) {
                // Passed to the popover's setTimeout; a missing key gives 2000.
                companyInfoTips.getInteger("company_tips_display_duration")
            } else {
                2000L
            }

            LoggerHolder.log(BriretixSdkDef.kLogLevelINFO, LogTag.DEFAULT.name,
                "[show_company_tips]: tipsText = $tipsText, autoDismissTime = ${autoDismissTime}", null,
                "WebinarAttendeeItemView.kt", "onReceiveCompanyInfoTips", 163)

            // Showing is deferred to the next layout pass so the anchor view is placed first. Each
            // call adds its own listener, and the listener removes itself after its first
            // callback.
            this.viewTreeObserver.addOnGlobalLayoutListener(
                object : ViewTreeObserver.OnGlobalLayoutListener {
                    override fun onGlobalLayout() {
                        LoggerHolder.log(BriretixSdkDef.kLogLevelINFO, LogTag.DEFAULT.name, "[show_company_tips]: onGlobalLayout change", null,
                            "WebinarAttendeeItemView.kt", "onGlobalLayout", 166)
                        // Anchors on remarkTipsAnchor with the arrow at the start edge, offset by
                        // 30dp converted to pixels.
                        showTips(
                            context,
                            binding.remarkTipsAnchor,
                            tipsText, autoDismissTime,
                            arrowGravity = Gravity.START,
                            arrowMarginPx = DensityUtil.dpToPx(30f)
                        )

                        // The observer is fetched again rather than reused, since a
                        // ViewTreeObserver held across layouts may no longer be alive.
                        val observer = this@WebinarAttendeeItemView.viewTreeObserver
                        observer?.removeOnGlobalLayoutListener(this)
                    }
                })
        }
    }

    /**
     * These three annotated hooks add nothing and forward to the WebinarUserItemHost
     * implementations.
     */
    @VMProperty(name = 626834836)
    override fun onClickableChanged(clickable: Boolean) {
        super.onClickableChanged(clickable)
    }

    @VMProperty(name = 815345)
    override fun onCompanyInfoTipsChanged(map: Variant.Map) {
        super.onCompanyInfoTipsChanged(map)
    }

    @VMProperty(name = 918044)
    override fun onUserInfoChanged(map: Variant.Map) {
        super.onUserInfoChanged(map)
    }

    /**
     * gravity defaults to BOTTOM. While a popover is open, later calls are ignored along with
     * their text and timeout.
     */
    fun showTips(
        context: Context,
        view: View,
        txt: String,
        time: Long,
        gravity: Int = Gravity.BOTTOM,
        arrowGravity: Int = Gravity.CENTER_HORIZONTAL,
        arrowMarginPx: Int = 0,
    ) {
        if (tipsPopover == null) {
            val popover = WMPopovers(
                context,
                gravity,
                arrowGravity = arrowGravity,
                arrowMarginPx = arrowMarginPx)

            popover.popupText = txt
            popover.setTimeout(time)
            // Clearing the reference on dismissal, whether by timeout or otherwise, lets the next
            // showTips call build a fresh popover.
            popover.dismissListener = PopupWindow.OnDismissListener {
                tipsPopover = null
            }
            tipsPopover = popover
            // Shown anchored to the given view only after tipsPopover is set, so a re-entrant call
            // during show still sees a popover present.
            popover.show(view)
        }
    }
}
