/*
 * Maps the app module's custom-scheme page URIs to router targets, which here are mostly
 * activities to launch. The fixed routes go into a mutable map when the object is first
 * initialized. getRouterTarget then writes the startup, debug and NXUI host routes into that same
 * map before each lookup and answers from it. SCHEME_MAP returns that map itself, so it holds
 * those three routes only after getRouterTarget has run at least once. The activity for the
 * generic webview route is chosen once, during initialization, from a web SDK switch.
 */
package app.module

import android.app.Activity
import com.tencent.briretix.components.professional.activity.ProfessionalWebViewActivity
import com.tencent.briretix.components.webcore.activity.GestureBrowserActivity
import com.tencent.briretix.components.webcore.activity.PayBrowserActivity
import com.tencent.briretix.components.webcore.utils.WebSDKUtils
import com.tencent.briretix.components.webview.activity.GestureUIWebViewActivity
import com.tencent.briretix.ktextensions.classForNameOrNull
import com.tencent.briretix.nxui.app.NXUIRouterTarget
import com.tencent.briretix.sdk.account.external_auth.ExternalAuthActivity
import com.tencent.briretix.sdk.activity.SingleSelectActivity
import com.tencent.briretix.sdk.activity.SingleSelectActivity2
import com.tencent.briretix.sdk.activityguide.ExternalLinkBrowserActivity
import com.tencent.briretix.sdk.activityguide.TransparentWebViewActivity
import com.tencent.briretix.sdk.appcommon.define.BriretixSdkDef
import com.tencent.briretix.sdk.appcommon.modularization.RouterActivityTarget
import com.tencent.briretix.sdk.appcommon.modularization.RouterMapping
import com.tencent.briretix.sdk.appcommon.modularization.RouterTarget
import com.tencent.briretix.sdk.avatarpreview.AvatarPreviewActivity
import com.tencent.briretix.sdk.FeatureFlags
import com.tencent.briretix.sdk.lobby.LobbyBottomSheetActivity
import com.tencent.briretix.sdk.meeting.aftermeeting.AfterMeetingAwardActivity
import com.tencent.briretix.sdk.meeting.aftermeeting.AfterMeetingFeedbackMeetingExperienceActivity
import com.tencent.briretix.sdk.meeting.aftermeeting.AfterMeetingPictureActivity
import com.tencent.briretix.sdk.meeting.aftermeeting.AfterMeetingSummaryActivity
import com.tencent.briretix.sdk.meeting.aftermeeting.AfterMeetingThreeItemActivity
import com.tencent.briretix.sdk.meeting.aftermeeting.AfterMeetingWebinarSummaryActivity
import com.tencent.briretix.sdk.meeting.aftermeeting.FinishGuideActivity
import com.tencent.briretix.sdk.meeting.call.SendInvitationActivity
import com.tencent.briretix.sdk.meeting.historymeeting.LiveRecordActivity
import com.tencent.briretix.sdk.meeting.historymeeting.PlayRecordBrowserActivity
import com.tencent.briretix.sdk.meeting.inmeeting.InMeetingActivity
import com.tencent.briretix.sdk.meeting.inmeeting.TogetherModelSettingActivity
import com.tencent.briretix.sdk.meeting.inmeeting.view.photoview.ImagePreviewActivity
import com.tencent.briretix.sdk.meeting.premeeting.home.AnnouncementActivity
import com.tencent.briretix.sdk.meeting.premeeting.home.GuestGuideActivity
import com.tencent.briretix.sdk.meeting.premeeting.home.HomeActivity
import com.tencent.briretix.sdk.meeting.premeeting.home.HomeOperateAlertActivity
import com.tencent.briretix.sdk.meeting.premeeting.profile.push.PushMsgDialogActivity
import com.tencent.briretix.sdk.meeting.premeeting.schedule.MeetingSubjectDetailActivity
import com.tencent.briretix.sdk.meeting.qrcode.MeetingQRCodeActivity
import com.tencent.briretix.sdk.push.PushRemindActivity
import com.tencent.briretix.sdk.util.log.LogTag
import com.tencent.briretix.sdk.util.log.LoggerHolder

/**
 * appModule的路由配置
 */
object AppRouterMapping : RouterMapping() {

    /**
     * Keys are full URI strings and the lookup is a plain map get, so a path must match exactly: a
     * query string or trailing slash gives no match. The map is mutable because
     * registerActivityClass and getRouterTarget write into it after construction, and writing an
     * existing key replaces its target. The generic webview entry calls
     * getSchemeWebViewActivityClass while this initializer runs. Two schemes, auth/sso and
     * page/guide, lead to the same GuestGuideActivity.
     */
    private val schemeMap = mutableMapOf<String, RouterTarget>(
        // 启动升级模块
        "briretix://page/upgrade" to RouterActivityTarget(AnnouncementActivity::class.java),
        "briretix://page/inmeeting" to RouterActivityTarget(InMeetingActivity::class.java),
        "briretix://page/home" to RouterActivityTarget(HomeActivity::class.java),

        // 打开支付页面
        "briretix://page/pay/webview" to RouterActivityTarget(PayBrowserActivity::class.java),

        //打开混合页面
        "briretix://page/webview" to RouterActivityTarget(getSchemeWebViewActivityClass()),

        "briretix://page/webcore/browser" to RouterActivityTarget(
            GestureBrowserActivity::class.java
        ),

        "briretix://page/webview/activity" to RouterActivityTarget(LobbyBottomSheetActivity::class.java),

        //专业会议
        "briretix://page/professional/webview" to RouterActivityTarget(ProfessionalWebViewActivity::class.java),

        //从通知栏唤起页面
        "briretix://page/premeeting/join_from_notification" to RouterActivityTarget(
            PushRemindActivity::class.java
        ),

        //会议录制文件管理
        "briretix://page/live_record_list" to RouterActivityTarget(LiveRecordActivity::class.java),

        //会议录制视频播放
        "briretix://page/live_record_play" to RouterActivityTarget(PlayRecordBrowserActivity::class.java),

        //透明webview
        "briretix://page/activity_guide" to RouterActivityTarget(TransparentWebViewActivity::class.java),

        //原生引导页
        "briretix://page/native_activity_guide" to RouterActivityTarget(FinishGuideActivity::class.java),

        //会后颁奖页
        "briretix://page/after_meeting_award" to RouterActivityTarget(AfterMeetingAwardActivity::class.java),

        //体验意见反馈页
        "briretix://page/feedback_meeting_experience" to RouterActivityTarget(AfterMeetingFeedbackMeetingExperienceActivity::class.java),

        //调起外部浏览器
        "briretix://page/external_link" to RouterActivityTarget(ExternalLinkBrowserActivity::class.java),

        //显示二维码
        "briretix://page/inmeeting/share_qrcode" to RouterActivityTarget(MeetingQRCodeActivity::class.java),

        "briretix://page/select" to RouterActivityTarget(SingleSelectActivity::class.java),
        //下拉框对话框页
        "briretix://page/popup_select" to RouterActivityTarget(SingleSelectActivity2::class.java),
        //会后图文摘要页
        "briretix://page/after_meeting_summary" to RouterActivityTarget(AfterMeetingSummaryActivity::class.java),

        //会后图文摘要页
        "briretix://page/post_meeting_summary" to RouterActivityTarget(AfterMeetingWebinarSummaryActivity::class.java),

        //小程序人脸识别
        "briretix://mini_program_face_recognition" to RouterActivityTarget(
            PushMsgDialogActivity::class.java
        ),
        //会后图片组件
        "briretix://page/after_meeting_picture" to RouterActivityTarget(AfterMeetingPictureActivity::class.java),

        "briretix://page/after_meeting_three_item" to RouterActivityTarget(AfterMeetingThreeItemActivity::class.java),

        //外部模块鉴权
        "briretix://page/external_auth_v2" to RouterActivityTarget(ExternalAuthActivity::class.java),

        "briretix://page/calling" to RouterActivityTarget(SendInvitationActivity::class.java),

        //游客登录
        "briretix://auth/sso" to RouterActivityTarget(GuestGuideActivity::class.java),
        "briretix://page/guide" to RouterActivityTarget(GuestGuideActivity::class.java),

        // 预约日程详情
        "briretix://page/meeting_subject_detail" to RouterActivityTarget(MeetingSubjectDetailActivity::class.java),

        // 预览图片
        "briretix://page/preview_image" to RouterActivityTarget(ImagePreviewActivity::class.java),

        // 预览头像
        "briretix://page/avatar/preview" to RouterActivityTarget(AvatarPreviewActivity::class.java),

        // 一起看-设置页
        "briretix://page/together_mode_setting" to RouterActivityTarget(TogetherModelSettingActivity::class.java),
        "briretix://page/home/operate_alert" to RouterActivityTarget(HomeOperateAlertActivity::class.java),
    )

    /**
     * Picks the activity for the generic webview route. It returns GestureBrowserActivity when
     * WebSDKUtils.getSchemeWebViewEnable() is true and GestureUIWebViewActivity otherwise. It is
     * called only from the schemeMap initializer, so the choice is fixed when the object is first
     * initialized and stays for the life of the process, even if the switch changes later.
     */
    private fun getSchemeWebViewActivityClass(): Class<out Activity> {
        // Logs the switch value at INFO level so the chosen webview variant can be traced. The
        // switch is read a second time for the return below.
        LoggerHolder.log(BriretixSdkDef.kLogLevelINFO, LogTag.DEFAULT.name, "webSDKSchemeWebViewEnable = ${WebSDKUtils.getSchemeWebViewEnable()}", null, "AppRouterMapping.kt", "getSchemeWebViewActivityClass", 65)
        return if(WebSDKUtils.getSchemeWebViewEnable()) GestureBrowserActivity::class.java else GestureUIWebViewActivity::class.java
    }

    /**
     * Adds a route whose activity class is found by its fully qualified name at run time instead
     * of by a class reference. If the lookup yields null, the map is left as it was, so any
     * earlier entry for that scheme stays in place.
     */
    private fun registerActivityClass(scheme : String,className: String) {
        val cls = classForNameOrNull(className) as? Class<out Activity>
        cls?.let { cls -> schemeMap[scheme] = RouterActivityTarget(cls) }
    }

    /**
     * Writes the name-based routes and the NXUI route on every call, then looks up the path.
     * Repeated calls write the same keys again with the same classes and object, so the answer for
     * a given path does not drift from call to call. An unknown path returns null.
     */
    override fun getRouterTarget(path: String): RouterTarget? {
        registerActivityClass("briretix://page/startup","com.tencent.briretix.app.StartupActivity")
        // The debug route is added only while FeatureFlags.isDebugEnabled() is true. Once added,
        // it stays in the map even if the flag later turns false.
        if(FeatureFlags.isDebugEnabled()){
            registerActivityClass("briretix://page/debug","com.tencent.briretix.module.debugassistant.activity.DebugActivity")
        }
        // NXUIRouterTarget is stored as a target in its own right, not wrapped in
        // RouterActivityTarget like the other routes.
        schemeMap["briretix://page/nxui/host"] = NXUIRouterTarget
        return schemeMap[path]
    }

    /**
     * Returns the backing mutable map typed as read-only, so callers see any entries
     * getRouterTarget adds afterwards.
     */
    override val SCHEME_MAP get(): Map<String, RouterTarget> = schemeMap
}
