/*
 * Renders one meeting participant's row in a member list from a Variant.Map of keys. The row shows
 * the name, the remark or organisation line, the audio, video, share, record and network icons,
 * the raise-hand, forbid-chat, spotlight and pinned states, and short tip popovers. updateUserInfo
 * is the single entry point: it runs the private updaters in a fixed order and then queues the
 * tips. Child views are bound in onFinishInflate, and every updater uses safe calls, so any view
 * that was not found is simply skipped. The three tip paths share one popover field, so only one
 * tip can be up at a time. Each tip waits for the next global layout before showing, so its anchor
 * has been measured.
 */
package com.tencent.briretix.sdk.meeting.inmeeting.view

import android.content.Context
import android.text.TextUtils
import android.util.AttributeSet
import android.view.Gravity
import android.view.View
import android.view.ViewTreeObserver
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.TextView

import androidx.constraintlayout.widget.ConstraintLayout
import androidx.core.content.ContextCompat

import com.tencent.briretix.sdk.appcommon.define.BriretixSdkDef
import wework.link.WeWorkLinkSdkProxy

import com.tencent.briretix.ktextensions.toColorOrDefault
import com.tencent.briretix.module.base.R
import com.tencent.briretix.sdk.appcommon.Variant
import com.tencent.briretix.sdk.meeting.AvatarView
import com.tencent.briretix.sdk.meeting.inmeeting.view.audio.MicAnimatorView
import com.tencent.briretix.sdk.util.DensityUtil
import com.tencent.briretix.sdk.util.log.LogTag
import com.tencent.briretix.sdk.util.log.LoggerHolder
import com.tencent.briretix.sdk.view.visible
import com.tencent.briretix.uikit.widget.popup.WMPopovers

/**
 * Each id looked up in onFinishInflate must exist in the layout this view is inflated with. A
 * missing id leaves its field null, and every update aimed at that view becomes a no-op.
 */
abstract class BaseUserInfoItemView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : ConstraintLayout(context, attrs, defStyleAttr) {
    private var raiseHandIcon: ImageView? = null
    private var forbidChatIcon: ImageView? = null
    private var speakingView: MicAnimatorView? = null
    private var moreButton: ImageView? = null
    private var avatarView: AvatarView? = null
    private var networkQualityIcon: ImageView? = null
    private var userNameText: TextView? = null
    private var userNameRemarkText: TextView? = null
    private var noiseFlagText: TextView? = null
    private var translatorLangText: TextView? = null
    private var screenSharingIcon: ImageView? = null
    private var recordIcon: ImageView? = null
    private var videoIcon: ImageView? = null
    private var remarkText: TextView? = null
    private var focusIcon: ImageView? = null
    /**
     * Non-null only while a tip is showing. showTips refuses to create a second popover, and the
     * dismiss listener resets this field so a later tip can appear.
     */
    private var tipsPopover: WMPopovers? = null
    /**
     * This one anchor view is shared by the organisation tip and the company tip.
     */
    private var orgInfoTipsAnchor: View? = null
    private var corpSuffixNameText: TextView? = null
    /**
     * Hosts a view obtained from WeWorkLinkSdkProxy. Its tag stores the open_id of the user whose
     * view is attached, so the same view is not taken and re-added on every update.
     */
    private var weworkOrgContainer: FrameLayout? = null

    /**
     * 显示昵称 tips
     */
    private fun showNicknameTips(item: Variant.Map) {
        if (item.has("show_nickname_tips")) {
            // Reads a nested map under the same key and returns quietly when that map is absent.
            val tipsMap = item.getMap("show_nickname_tips") ?: return
            // Both the text and the duration must be present, otherwise no tip is scheduled.
            if (tipsMap.has("content") && tipsMap.has("display_duration")) {
                val tipsText = tipsMap.getString("content")
                val autoDismissTime = tipsMap.getInteger("display_duration")

                // The listener is registered only when the name view was bound, and the tip then
                // points at the nickname.
                userNameText?.let { nameView ->
                    viewTreeObserver?.addOnGlobalLayoutListener(object :
                        ViewTreeObserver.OnGlobalLayoutListener {
                        override fun onGlobalLayout() {
                            LoggerHolder.log(
                                BriretixSdkDef.kLogLevelINFO, LogTag.DEFAULT.name,
                                "[nickname_tips]: onGlobalLayout change", null,
                                "BaseUserInfoItemView.kt", "onGlobalLayout", 224
                            )

                            showTips(context, nameView, tipsText, autoDismissTime.toLong())

                            // Removing the listener inside its first callback shows the tip once
                            // per call, instead of on every later layout pass.
                            viewTreeObserver?.removeOnGlobalLayoutListener(this)
                        }
                    })
                }
            }
        }
    }

    /**
     * 显示公司认证 Tips
     */
    private fun showOrgInfoTips(item: Variant.Map) {
        // The key must be present and also true; a present false value shows nothing.
        if (item.has("show_org_info_tips") && item.getBoolean("show_org_info_tips")) {
            val tipsText = item.getString("org_info_tips_text")
            val autoDismissTime = item.getInteger("auto_dismiss_time")

            // Showing is deferred to the next layout pass so the anchor has a size and position to
            // point the popover at.
            viewTreeObserver.addOnGlobalLayoutListener(object :
                ViewTreeObserver.OnGlobalLayoutListener {
                override fun onGlobalLayout() {
                    LoggerHolder.log(
                        BriretixSdkDef.kLogLevelINFO, LogTag.DEFAULT.name,
                        "[org_info_tips]: onGlobalLayout change", null,
                        "BaseUserInfoItemView.kt", "onGlobalLayout", 242
                    )

                    // When the anchor is missing, the listener is not removed and runs again on
                    // every layout pass without effect.
                    orgInfoTipsAnchor?.let { anchor ->
                        showTips(context, anchor, tipsText, autoDismissTime.toLong())
                        // This hook fires even when showTips ignored the request because another
                        // popover was already showing.
                        onOrgInfoTipsShown()

                        viewTreeObserver?.removeOnGlobalLayoutListener(this)
                    }
                }
            })
        }
    }
    
    /**
     * Default does nothing; subclasses may override it to react after the organisation tip was
     * requested.
     */
    protected open fun onOrgInfoTipsShown() {}

    /**
     * 有应用名称时，在昵称后显示机器人图标
     */
    private fun updateAppBotIcon(item: Variant.Map) {
        // A missing or empty app_name takes the else branch and clears any robot icon left over
        // from a previously bound user.
        if (item.has("app_name") && item.getString("app_name").isNotEmpty()) {
            ContextCompat.getDrawable(context, R.drawable.ic_app_bot)
                .apply {
                    // The padding is a raw pixel value, not converted from dp.
                    userNameText?.compoundDrawablePadding = 6
                    userNameText?.setCompoundDrawablesWithIntrinsicBounds(null, null, this, null)
                }
        } else {
            userNameText?.setCompoundDrawables(null, null, null, null)
        }
    }

    /**
     * A key that is missing counts as false for the screen, audio share, web share and record
     * flags.
     */
    private fun updateStatusIcons(item: Variant.Map) {
        val hasDesktopShare = item.has("screen") && item.getBoolean("screen")
        val hasAudioShare = item.has("up_audio_share_on") && item.getBoolean("up_audio_share_on")
        val hasWebShare = item.has("up_web_share_on") && item.getBoolean("up_web_share_on")
        // Any one of the three share kinds is enough to show the single share icon.
        val showShareIcon = hasDesktopShare || hasAudioShare || hasWebShare

        screenSharingIcon?.visibility = if (showShareIcon) View.VISIBLE else View.GONE
        // record_type 1 selects the cloud-recording image and every other value selects the local
        // one. The image is set even when the icon ends up hidden.
        if (item.has("record_type") && item.getInt("record_type") == 1) {
            recordIcon?.setImageResource(R.drawable.memberlist_icon_cloudrec)
        } else {
            recordIcon?.setImageResource(R.drawable.memberlist_icon_recording)
        }
        recordIcon?.visibility = if (item.has("record") && item.getBoolean("record")) View.VISIBLE else View.GONE

        // Desktop or web sharing takes priority over audio sharing, so a user with both gets the
        // general share image. With no sharing at all the icon is already GONE.
        val iconId = when {
            hasDesktopShare || hasWebShare -> R.drawable.memberlist_icon_share_default
            else -> R.drawable.memberlist_icon_audio_share_default
        }
        screenSharingIcon?.setImageResource(iconId)

        if (item.getBoolean("has_video_in_device")) {
            videoIcon?.visibility = View.VISIBLE
            // The camera image reflects whether video is on; the icon itself appears only when the
            // device reports a camera.
            if (item.getBoolean("video")) {
                videoIcon?.setImageResource(R.drawable.memberlist_icon_camera_on_default)
            } else {
                videoIcon?.setImageResource(R.drawable.memberlist_icon_camera_off_default)
            }
        } else {
            videoIcon?.visibility = View.GONE
        }

        // States 1 to 4 map to great, normal, bad and disconnected. Any other value, for example
        // 0, hides the icon.
        when (item.getInt("network_display_state")) {
            1 -> {
                networkQualityIcon?.visibility = View.VISIBLE
                networkQualityIcon?.setImageResource(R.drawable.memberlist_network_quality_signal_great)
            }
            2 -> {
                networkQualityIcon?.visibility = View.VISIBLE
                networkQualityIcon?.setImageResource(R.drawable.memberlist_network_quality_signal_normal)
            }
            3 -> {
                networkQualityIcon?.visibility = View.VISIBLE
                networkQualityIcon?.setImageResource(R.drawable.memberlist_network_quality_signal_bad)
            }
            4 -> {
                networkQualityIcon?.visibility = View.VISIBLE
                networkQualityIcon?.setImageResource(R.drawable.memberlist_network_quality_signal_disconnect)
            }
            else -> {
                networkQualityIcon?.visibility = View.GONE
            }
        }
    }

    private fun updatePinned(item: Variant.Map) {
        // This sets the row's selected state, which selector drawables on the row and its children
        // can react to.
        isSelected = item.getBoolean("is_pin")
    }

    private fun updateRemarkAndOrgInfo(item: Variant.Map) {
        val remark = item.getString("remark")
        val showOrgInfo = item.has("show_org_info") && item.getBoolean("show_org_info")
        val isCorp = item.has("company_name") && item.getString("company_name").isNotEmpty()
        val showWeworkOrg = item.has("show_wework_org_view") && item.getBoolean("show_wework_org_view")

        // showRemark ends up true when an organisation view was just attached, or when
        // show_wework_org_view is set. When it is true, the plain remark line is not rewritten
        // below.
        val showRemark =
            if (item.has("wework_org_view")) {
                // A fresh view is taken only when the container holds another user's view, is
                // missing, or is hidden. Re-binding the same open_id leaves the attached view in
                // place.
                if (weworkOrgContainer?.tag != item.getString("open_id") || weworkOrgContainer == null || !weworkOrgContainer!!.visible) {
                    // When takeView returns null, the elvis operator falls back to the
                    // show_wework_org_view flag.
                    WeWorkLinkSdkProxy.ViewRefs.takeView(item.getInteger("wework_org_view"))?.let { orgView ->
                        weworkOrgContainer?.visibility = View.VISIBLE
                        weworkOrgContainer?.removeAllViews()
                        weworkOrgContainer?.addView(orgView, FrameLayout.LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT))
                        weworkOrgContainer?.tag = item.getString("open_id")
                        // INVISIBLE rather than GONE keeps the remark line's space so the row
                        // layout does not shift.
                        remarkText?.visibility = View.INVISIBLE

                        true
                    } ?: showWeworkOrg
                } else {
                    showWeworkOrg
                }
            } else if (showWeworkOrg) {
                remarkText?.visibility = View.INVISIBLE
                // Without a new view id, this re-shows whatever view the container already holds.
                weworkOrgContainer?.visibility = View.VISIBLE

                showWeworkOrg
            } else {
                showWeworkOrg
            }

        // The remark-line text follows a priority order: the organisation view, then org_info_txt,
        // then company_name, then the plain remark. For example, with show_org_info false and
        // company_name "Acme", remarkText shows "Acme" and the name suffix shows " " followed by
        // the remark.
        val text: String =
            if (showRemark) { // 企业微信rich view显示
                userNameRemarkText?.visibility = View.VISIBLE
                // The leading space separates the remark from the nickname printed just before it.
                userNameRemarkText?.text = " $remark"

                remark
            } else if (showOrgInfo) { // 企业组织架构显示
                userNameRemarkText?.visibility = View.VISIBLE
                userNameRemarkText?.text = " $remark"
                val tlt = if (item.has("org_info_txt")) item.getString("org_info_txt") else ""
                LoggerHolder.log(
                    BriretixSdkDef.kLogLevelINFO, LogTag.DEFAULT.name, "remark = $tlt", null,
                    "BaseUserInfoItemView.kt", "updateRemarkAndOrgInfo", 293
                )

                tlt
            } else if (isCorp) { // 显示企业名称
                userNameRemarkText?.visibility = View.VISIBLE
                userNameRemarkText?.text = " $remark"
                val tls = if (item.has("company_name")) item.getString("company_name") else ""
                LoggerHolder.log(
                    BriretixSdkDef.kLogLevelINFO, LogTag.DEFAULT.name, "enroll company name = $tls", null,
                    "BaseUserInfoItemView.kt", "updateRemarkAndOrgInfo", 301
                )

                tls
            } else {
                userNameRemarkText?.visibility = View.GONE
                remark
            }

        // When the organisation view is shown, the remark line and the container keep the state
        // set above. Otherwise the container is hidden and the remark line collapses when its text
        // is empty.
        if (!showRemark) {
            remarkText?.text = text
            if (TextUtils.isEmpty(text)) {
                remarkText?.visibility = View.GONE
            } else {
                remarkText?.visibility = View.VISIBLE
            }
            weworkOrgContainer?.visibility = View.GONE
        }
    }

    private fun updateAudioConnectIcon(item: Variant.Map) {
        // The type is read before the device check but used only to pick the microphone animation
        // image.
        val type = item.getInt("audio_connect_type")
        if (item.getBoolean("has_audio_in_device")) {
            speakingView?.visibility = View.VISIBLE
            // Types other than 1 and 2 keep whichever drawable the view already had.
            if (type == 1) { // 本地音频
                speakingView?.setImageDrawable(
                    ContextCompat.getDrawable(
                        context,
                        R.drawable.btn_in_meeting_mic_blue_anim_userlist_local
                    )
                )
            } else if (type == 2) { // 电话
                speakingView?.setImageDrawable(
                    ContextCompat.getDrawable(
                        context,
                        R.drawable.btn_in_meeting_mic_blue_anim_userlist_pstn
                    )
                )
            }
            // The user map is handed to the animator after its drawable has been chosen.
            speakingView?.setUser(item)
        } else {
            speakingView?.visibility = View.GONE
        }
    }

    fun updateForbidChat(item: Variant.Map) {
        // The icon is hidden unless the key is present and true.
        forbidChatIcon?.visibility = if (item.has("is_forbid_chat") && item.getBoolean("is_forbid_chat")) View.VISIBLE else View.GONE
    }

     /**
      * Open so subclasses can change how raise-hand is drawn. updateUserInfo calls this override.
      */
     open fun updateRaiseHand(item: Variant.Map) {
        if (item.getBoolean("is_raise_hand")) {
            raiseHandIcon?.visibility = View.VISIBLE
            raiseHandIcon?.setImageResource(R.drawable.hands_up_emoji)
        } else {
            raiseHandIcon?.visibility = View.GONE
        }
    }
    
    /**
     * Shows a timed popover anchored to view, with defaults of below the anchor and a centred
     * arrow. If a popover is already showing, the call is ignored entirely, including its text.
     */
    fun showTips(
        context: Context,
        view: View,
        txt: String,
        time: Long,
        gravity: Int = Gravity.BOTTOM,
        arrowGravity: Int = Gravity.CENTER_HORIZONTAL,
        arrowMarginPx: Int = 0
    ) {
        if (tipsPopover == null) {
            tipsPopover = WMPopovers(context, gravity, arrowGravity = arrowGravity, arrowMarginPx = arrowMarginPx)
            tipsPopover?.popupText = txt
            tipsPopover?.setTimeout(time)
            // Resetting the field on dismiss, whether by timeout or by the user, re-enables later
            // tips.
            tipsPopover?.dismissListener = android.widget.PopupWindow.OnDismissListener { clearTipsPopover() }
            tipsPopover?.show(view)
        }
    }
    
    private fun clearTipsPopover() {
        tipsPopover = null
    }

    /**
     * Default does nothing; it is called before the company tip's layout listener is registered.
     */
    protected open fun onCompanyInfoTipsShowing() {}

    fun updateCompanyInfoTips(item: Variant.Map) {
        if (item.has("show_company_tips") && item.getBoolean("show_company_tips")) {
            val tipsText = if (item.has("company_tips_text")) item.getString("company_tips_text") else ""
            // Without a configured duration, the tip uses 2000 as its timeout value.
            val autoDismissTime = if (item.has("company_tips_display_duration")) item.getInteger("company_tips_display_duration") else 2000L

            onCompanyInfoTipsShowing()
            LoggerHolder.log(
                BriretixSdkDef.kLogLevelINFO, LogTag.DEFAULT.name,
                "[show_company_tips]: tipsText = $tipsText, autoDismissTime = $autoDismissTime", null,
                "BaseUserInfoItemView.kt", "updateCompanyInfoTips", 356
            )

            viewTreeObserver.addOnGlobalLayoutListener(object :
                ViewTreeObserver.OnGlobalLayoutListener {
                override fun onGlobalLayout() {
                    LoggerHolder.log(
                        BriretixSdkDef.kLogLevelINFO, LogTag.DEFAULT.name,
                        "[show_company_tips]: onGlobalLayout change", null,
                        "BaseUserInfoItemView.kt", "onGlobalLayout", 359
                    )
                    // The arrow sits at the start edge, inset 30 dp converted to pixels. The
                    // listener removes itself only once an anchor exists.
                    orgInfoTipsAnchor?.let { anchor ->
                        showTips(context, anchor, tipsText, autoDismissTime, arrowGravity = Gravity.START, arrowMarginPx = DensityUtil.dpToPx(30f))
                        viewTreeObserver?.removeOnGlobalLayoutListener(this)
                    }
                }
            })
        }
    }

    /**
     * Applies a full participant map to the row, so it can be called again whenever the data
     * changes. The tips are only scheduled here and appear after the next layout.
     */
    fun updateUserInfo(item: Variant.Map) {
        updateAudioConnectIcon(item)
        // The more button is always hidden by this update path.
        moreButton?.visibility = View.GONE
        // A missing nickname yields an empty name rather than keeping the previous one.
        val userName = if (item.has("nickname")) item.getString("nickname") else ""
        LoggerHolder.log(
            BriretixSdkDef.kLogLevelINFO, LogTag.DEFAULT.name, "nickname = $userName", null,
            "BaseUserInfoItemView.kt", "updateUserInfo", 108
        )
        updateRemarkAndOrgInfo(item)
        updateAppBotIcon(item)
        val corpSuffixName = if (item.has("corp_suffix_name")) item.getString("corp_suffix_name") else ""
        corpSuffixNameText?.visibility = if (corpSuffixName.isNotEmpty()) View.VISIBLE else View.GONE
        corpSuffixNameText?.text = corpSuffixName
        userNameText?.text = userName
        noiseFlagText?.text = item.getString("noisy_text")
        // The colour is applied only for non-empty noise text, so an empty label keeps its
        // previous colour.
        if (noiseFlagText?.text?.isNotEmpty() == true) {
            noiseFlagText?.setTextColor(item.getString("noisy_text_color").toColorOrDefault())
        }
        updateRaiseHand(item)
        updateForbidChat(item)
        updateStatusIcons(item)
        // Spotlight shows only when the key is present and true.
        focusIcon?.visible = item.has("spotlight_on") && item.getBoolean("spotlight_on")
        avatarView?.setUser(item)
        avatarView?.disableGrayScale()
        // The tip requests run after all view state is set. Only the first of them that reaches
        // showTips while no popover is up is actually displayed.
        showOrgInfoTips(item)
        showNicknameTips(item)
        updateCompanyInfoTips(item)

        // The pinned state is applied last, after every other view in the row has been updated.
        updatePinned(item)
    }

    /**
     * Child views are bound here, after inflation has added them. Until then every update through
     * the nullable fields is skipped.
     */
    override fun onFinishInflate() {
        super.onFinishInflate()
        raiseHandIcon = (findViewById<ImageView>(R.id.ivRaise))
        forbidChatIcon = findViewById<ImageView>(R.id.ivForbidChat)
        speakingView = findViewById<MicAnimatorView>(R.id.ivSpeaking)
        moreButton = findViewById<ImageView>(R.id.ivMore)
        avatarView = findViewById<AvatarView>(R.id.ivAvatar)
        networkQualityIcon = findViewById(R.id.ivNetworkQuality)
        userNameText = findViewById<TextView>(R.id.tvUserName)
        userNameRemarkText = findViewById<TextView>(R.id.tvUserNameRemark)
        noiseFlagText = findViewById<TextView>(R.id.tvNoiseFlag)
        translatorLangText = findViewById<TextView>(R.id.tvTranslatorLang)
        screenSharingIcon = findViewById(R.id.ivScreenSharing)
        recordIcon = findViewById(R.id.ivRecord)
        videoIcon = findViewById(R.id.ivVideo)
        remarkText = findViewById<TextView>(R.id.tvRemark)
        focusIcon = findViewById<ImageView>(R.id.ivFocus)
        orgInfoTipsAnchor = findViewById(R.id.viewOrgInfoTipsAnchor)
        corpSuffixNameText = findViewById<TextView>(R.id.tvCorpSuffixName)
        weworkOrgContainer = findViewById<FrameLayout>(R.id.flWeworkDepartmentContainer)
    }
}
