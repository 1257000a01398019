package com.tencent.briretix.sdk.base.navigation

import com.tencent.briretix.sdk.BuildVariant
import com.tencent.briretix.sdk.account.AccountSelectionActivity
import com.tencent.briretix.sdk.account.BrowserActivity
import com.tencent.briretix.sdk.account.GuestCheckPhoneActivity
import com.tencent.briretix.sdk.account.PasswordLoginActivity
import com.tencent.briretix.sdk.account.PasswordReSettingActivity
import com.tencent.briretix.sdk.account.PasswordSettingActivity
import com.tencent.briretix.sdk.account.PhoneNumBindingActivity
import com.tencent.briretix.sdk.account.PhoneNumCheckingActivity
import com.tencent.briretix.sdk.account.RegisterActivity
import com.tencent.briretix.sdk.account.SmsCodeLoginActivity
import com.tencent.briretix.sdk.account.VerCodeCheckingActivity
import com.tencent.briretix.sdk.account.WxBindingConfirmActivity
import com.tencent.briretix.sdk.meeting.inmeeting.AccountInfoActivity
import com.tencent.briretix.sdk.meeting.inmeeting.HandsupListActivity
import com.tencent.briretix.sdk.meeting.inmeeting.InMeetingActivity
import com.tencent.briretix.sdk.meeting.inmeeting.SettingActivity
import com.tencent.briretix.sdk.meeting.inmeeting.UserListActivity
import com.tencent.briretix.sdk.meeting.inmeeting.UserListMeetingSettingActivity
import com.tencent.briretix.sdk.meeting.premeeting.guestguide.GuestGuideActivity
import com.tencent.briretix.sdk.meeting.premeeting.home.HomeActivity
import com.tencent.briretix.sdk.meeting.premeeting.join.JoinActivity
import com.tencent.briretix.sdk.meeting.premeeting.profile.AppAboutActivity
import com.tencent.briretix.sdk.meeting.premeeting.profile.ProfileActivity
import com.tencent.briretix.sdk.meeting.premeeting.profile.ProfileAuthenticationActivity
import com.tencent.briretix.sdk.meeting.premeeting.profile.ProfileEmailActivity
import com.tencent.briretix.sdk.meeting.premeeting.profile.ProfileNickNameActivity
import com.tencent.briretix.sdk.meeting.premeeting.profile.ProfileUnbindWeChatActivity
import com.tencent.briretix.sdk.meeting.premeeting.profile.ShortProfileActivity
import com.tencent.briretix.sdk.meeting.premeeting.schedule.MeetingDetailInfoActivity
import com.tencent.briretix.sdk.meeting.premeeting.schedule.ScheduleActivity
import com.tencent.briretix.sdk.meeting.premeeting.schedule.SearchInviteUserFragment
import com.tencent.briretix.sdk.pay.PayWebViewActivity

class PageRoutes {
    /**
     * The companion is named, so callers reach it as PageRoutes.resolve(key) without an instance.
     */
    companion object RouteResolver {
        /**
         * The startup class is loaded by name, so it must be present at runtime when this table is
         * built; otherwise Class.forName throws ClassNotFoundException and the companion fails to
         * initialize. Most entries are activities, which navigate starts with an Intent. The
         * schedule_search_invite_user entry is a Fragment, so navigate creates it and passes it to
         * a FragmentLauncher instead. The guide and login keys map to the same GuestGuideActivity,
         * so both paths open the same page. The map is mutable because resolve writes to it.
         */
        private val routes = mutableMapOf<String, Class<*>>(
            "briretix://page/startup" to Class.forName("com.tencent.briretix.app.StartupActivity"),
            "briretix://page/inmeeting" to InMeetingActivity::class.java,
            "briretix://page/inmeeting/members" to UserListActivity::class.java,
            "briretix://page/premeeting/join" to JoinActivity::class.java,
            "briretix://page/premeeting/schedule" to ScheduleActivity::class.java,
            "briretix://page/premeeting/meetinginfo" to MeetingDetailInfoActivity::class.java,
            "briretix://page/home" to HomeActivity::class.java,
            "briretix://page/guide" to GuestGuideActivity::class.java,
            "briretix://page/login" to GuestGuideActivity::class.java,
            "briretix://page/profile" to ProfileActivity::class.java,
            "briretix://page/ShortProfile" to ShortProfileActivity::class.java,
            "briretix://page/ProfileNickName" to ProfileNickNameActivity::class.java,
            "briretix://page/ProfileEmail" to ProfileEmailActivity::class.java,
            "briretix://page/ProfileUnbindWechat" to ProfileUnbindWeChatActivity::class.java,
            "briretix://page/ProfileSetting" to UserListMeetingSettingActivity::class.java,
            "briretix://page/setting" to SettingActivity::class.java,
            "briretix://page/ProfileAboutus" to AppAboutActivity::class.java,
            "briretix://page/ProfileAuthentication" to ProfileAuthenticationActivity::class.java,
            "briretix://page/premeeting/schedule_search_invite_user" to SearchInviteUserFragment::class.java,
            "briretix://page/handsup_list" to HandsupListActivity::class.java,
            "briretix://page/register" to RegisterActivity::class.java,
            "briretix://page/sms_code_login" to SmsCodeLoginActivity::class.java,
            "briretix://page/password_login" to PasswordLoginActivity::class.java,
            "briretix://page/select_login" to AccountSelectionActivity::class.java,
            "briretix://page/register_set_password" to PasswordSettingActivity::class.java,
            "briretix://page/bind_wechat" to PhoneNumBindingActivity::class.java,
            "briretix://page/confirm_wechat_binding" to WxBindingConfirmActivity::class.java,
            "briretix://page/check_phone_number" to PhoneNumCheckingActivity::class.java,
            "briretix://page/check_sms_code" to VerCodeCheckingActivity::class.java,
            "briretix://page/reset_password" to PasswordReSettingActivity::class.java,
            "briretix://page/pay/webview" to PayWebViewActivity::class.java,
            "briretix://page/payinfo" to AccountInfoActivity::class.java,
            "briretix://page/guest_check_phone" to GuestCheckPhoneActivity::class.java,
            "briretix://page/webview" to BrowserActivity::class.java
        )

        // full path -> class
        fun resolve(path: String): Class<*>? {
            // Outside release builds, every call writes the debug route before the lookup, so
            // debug resolves there. If that class cannot be loaded, the stack trace is printed and
            // the lookup goes on with the table unchanged. Later calls put the same class again,
            // so the map's size stays the same after the first success.
            if (BuildVariant.isNotRelease()) {
                try {
                    routes["briretix://page/debug"] = Class.forName("com.tencent.briretix.sdk.debug.DebugActivity")
                } catch (e: ClassNotFoundException) {
                    e.printStackTrace()
                }
            }
            // Returns null for any unknown key; resolveRoute then logs it and navigation stops.
            return routes[path]
        }
    }
}
