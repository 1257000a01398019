/*
 * Shows a meeting's invite summary (a title, a member count text and up to six attendee avatars),
 * all filled from view-model property callbacks. The view-model pushes data through the
 * @VMProperty methods: onMemberAndHostInfoChanged redraws the avatars, onVisibleChanged shows or
 * hides the whole view, and onSessionKeyExpired runs a login flow and sends the auth code back to
 * the view-model. A tap anywhere on the view opens the invitee list screen with a slide animation.
 * The binding is created in onFinishInflate, so every method that touches binding or the avatar
 * list needs inflation to have finished first.
 */
package com.tencent.briretix.module.invite.view

import android.content.Context
import android.util.AttributeSet
import android.widget.LinearLayout
import com.tencent.briretix.ktextensions.setOnThrottleClickListener
import com.tencent.briretix.module.base.ModuleBaseConfig
import com.tencent.briretix.module.base.R.anim
import com.tencent.briretix.module.invite.R.color
import com.tencent.briretix.sdk.appcommon.Variant
import com.tencent.briretix.sdk.appcommon.define.BriretixSdkDef
import com.tencent.briretix.sdk.appcommon.modularization.internal.BriretixModule
import com.tencent.briretix.sdk.appcommon.mvvm.MVVMStatefulView
import com.tencent.briretix.sdk.appcommon.mvvm.ViewModelMetadata
import com.tencent.briretix.sdk.appcommon.mvvm.annotation.VMProperty
import com.tencent.briretix.sdk.appcommon.mvvm.activity
import com.tencent.briretix.sdk.appcommon.mvvm.viewModel
import com.tencent.briretix.sdk.loginutlis.LoginFlowBuilder
import com.tencent.briretix.sdk.meeting.premeeting.schedule.InviteItems
import com.tencent.briretix.sdk.meeting.premeeting.schedule.InviteNavigator
import com.tencent.briretix.sdk.util.log.LogTag
import com.tencent.briretix.sdk.util.log.LoggerHolder
import com.tencent.briretix.sdk.view.setVisible
import viewbinding.InviteSettingWeworkMeetingInfoBinding

@BriretixModule(name = "invite")
class InviteSettingWeworkMeetingInfo @JvmOverloads constructor(
    context: Context, attrs: AttributeSet, defStyle: Int = 0
) : LinearLayout(context, attrs, defStyle), MVVMStatefulView {
    companion object {
        /**
         * The role_type value that marks an attendee as host. Hosts get a different avatar border
         * color from everyone else.
         */
        private const val ROLE_HOST = 1
    }
    private lateinit var binding: InviteSettingWeworkMeetingInfoBinding
    override fun onFinishInflate() {
        super.onFinishInflate()

        // Binds to the children already inflated into this layout. The lazy avatar list reads
        // binding, so it must not be touched before this line runs.
        binding = InviteSettingWeworkMeetingInfoBinding.bind(this)

        // A tap opens the invitee list with user type 3 and no data, so InviteItems receives a
        // null variant.
        setOnThrottleClickListener(1000) {
            routeToViewInviteesWeWork(3, null)
        }
    }

    override val viewModelMetadata get(): ViewModelMetadata {
        return ViewModelMetadata.of(988309510)
    }

    /**
     * This is lazy so binding is only read on first use, after inflation. The order fixes the slot
     * mapping: list index 0 is avatar1 and index 5 is avatar6.
     */
    private val attendeeAvatarViewList by lazy {
        arrayListOf(
            binding.avatar1, binding.avatar2,
            binding.avatar3, binding.avatar4, binding.avatar5, binding.avatar6
        )
    }

    private fun hideAttendeeAvatars() {
        attendeeAvatarViewList.forEach {
            it.setVisible(false)
        }
    }

    private fun routeToViewInviteesWeWork(userType: Int, data: Variant.List?) {
        LoggerHolder.log(
            BriretixSdkDef.kLogLevelINFO,
            LogTag.DEFAULT.name,
            "routeToViewInviteesWeWork meeting id = ${InviteNavigator.meetingId} $userType $data",
            null,
            "InviteSettingWeworkMeetingInfo.kt",
            "routeToViewInviteesWeWork",
            44
        )
        ModuleBaseConfig.inviteUserController.openInviteUsers(
            activity,
            userType,
            InviteItems(true, data?.variant)
        )
        // This is called right after `openInviteUsers` so the slide animation applies to the screen
        // just opened.
        activity.overridePendingTransition(anim.slide_enter_left, anim.hold);
    }

    @VMProperty(name = 963721)
    fun onMemberAndHostInfoChanged(map: Variant.Map) {
        // Hide every slot first so avatars from an earlier, longer list don't stay visible. Only
        // slots that get an entry below are shown again.
        hideAttendeeAvatars()
        binding.title
            .text = map.getString("InviteSettingWeworkMemberAndHostInfoDataFields_kStringInviteSettingInfoTitle")
        binding.joinMember
            .text = map.getString("InviteSettingWeworkMemberAndHostInfoDataFields_kStringInviteSettingInfoListCountText")

        // Entry i fills avatar slot i. For example, three entries show avatar1 to avatar3 and
        // leave avatar4 to avatar6 hidden.
        map["InviteSettingWeworkMemberAndHostInfoDataFields_kPtrInviteSettingInfoList"].asList()
            .forEachIndexed { index, userInfo ->
                val avatar = attendeeAvatarViewList[index]
                if (userInfo.asMap().getInt("role_type") == ROLE_HOST) {
                    avatar.setBorderColor(color.wm_b4)
                } else {
                    avatar.setBorderColor(color.wm_avatar_border_color)
                }

                avatar.setVisible(true)
                avatar.setUserByTokenAndNickname(userInfo.asMap())
            }
        // The count label is shown only when the map gave it non-empty text.
        binding.joinMember.setVisible(binding.joinMember.text.isNotEmpty())
    }

    @VMProperty(name = 440814)
    fun onSessionKeyExpired() {
        LoggerHolder.log(
            BriretixSdkDef.kLogLevelINFO,
            LogTag.DEFAULT.name,
            "",
            null,
            "InviteSettingWeworkMeetingInfo.kt",
            "onSessionKeyExpired",
            95
        )
        // Once login succeeds, its auth code is wrapped in a map and handed to the view-model as
        // action 638418.
        LoginFlowBuilder
            .withView(this)
            .weWorkPolicy()
            .login {
                viewModel.handle(
                    638418,
                    Variant.ofMap(
                        "InviteSettingWeworkWeworkAuthorizeFields_kStringAuthCode" to it.authCode
                    )
                )
            }
    }

    @VMProperty(name = 704495)
    fun onVisibleChanged(map: Variant.Map) {
        // Only type 3 changes this view's visibility. Any other type leaves the view as it is.
        when (map.getInt("InviteSettingWeworkInviteVisibleDataFields_kIntegerType")) {
            3 -> {
                this.setVisible(map.getBoolean("InviteSettingWeworkInviteVisibleDataFields_kBooleanVisible"))
            }

            else -> {
                //do nothing
            }
        }
    }
}
