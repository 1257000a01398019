/*
 * Maps the app's own page URIs for media settings to the screens that open them. Activity targets
 * name only an activity class. Fragment targets pair a host activity class with a fragment class.
 * The three pay-guide routes sit under the paths of their parent settings and reuse the face
 * beauty and virtual background activities, each with its own fragment. The router base class
 * reads the table through SCHEME_MAP.
 */
package app.mediaprocess

import com.tencent.briretix.module.mediaprocess.activity.PreviewScheduledBackgroundActivity
import com.tencent.briretix.module.mediaprocess.activity.ScheduleMeetingVirtualBgBrowserActivity
import com.tencent.briretix.module.mediaprocess.activity.UserFaceBeautyActivity
import com.tencent.briretix.module.mediaprocess.activity.UserFaceWebActivity
import com.tencent.briretix.module.mediaprocess.activity.UserSettingVirtualbackground
import com.tencent.briretix.module.mediaprocess.view.PendantPayGuideFragment
import com.tencent.briretix.module.mediaprocess.view.VbgPayGuideFragment
import com.tencent.briretix.module.mediaprocess.view.VideoDecorationPayGuideFragment
import com.tencent.briretix.sdk.appcommon.modularization.RouterActivityTarget
import com.tencent.briretix.sdk.appcommon.modularization.RouterFragmentTarget
import com.tencent.briretix.sdk.appcommon.modularization.RouterMapping
import com.tencent.briretix.sdk.appcommon.modularization.RouterTarget

object MediaProcessRouterMapping : RouterMapping() {

    /**
     * Built once when the object initializes; each key is a complete URI with scheme, host and
     * path, and each maps to exactly one target.
     */
    private val routerTargets: Map<String, RouterTarget> =
        mapOf(
            "briretix://page/inmeeting/setting/backgroundblur" to RouterActivityTarget(
                UserSettingVirtualbackground::class.java
            ),
            "briretix://page/inmeeting/setting/facebeauty" to RouterActivityTarget(UserFaceBeautyActivity::class.java),
            "briretix://page/virtualbg_preview" to RouterActivityTarget(PreviewScheduledBackgroundActivity::class.java),
            "briretix://page/inmeeting/setting/facebeauty_web" to RouterActivityTarget(
                UserFaceWebActivity::class.java
            ),
            "briretix://page/schedule_meeting_virtual_bkg_setting" to RouterActivityTarget(
                ScheduleMeetingVirtualBgBrowserActivity::class.java
            ),
            "briretix://page/inmeeting/setting/facebeauty/pendant_pay_guide" to RouterFragmentTarget(
                UserFaceBeautyActivity::class.java, PendantPayGuideFragment::class.java
            ),
            "briretix://page/inmeeting/setting/facebeauty/video_decoration_pay_guide" to RouterFragmentTarget(
                UserFaceBeautyActivity::class.java, VideoDecorationPayGuideFragment::class.java
            ),
            "briretix://page/inmeeting/setting/vbg/vbg_pay_guide" to RouterFragmentTarget(
                UserSettingVirtualbackground::class.java, VbgPayGuideFragment::class.java
            ),
        )

    /**
     * Exposes the private table unchanged to the router base class.
     */
    override val SCHEME_MAP: Map<String, RouterTarget> get() = routerTargets

}
