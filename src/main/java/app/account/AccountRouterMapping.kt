/*
 * Maps each account-module page URI to the screen that opens it, for the router mapping that the
 * module config hands out. Plain entries name one activity class. Fragment entries pair a host
 * activity class with the fragment or dialog class shown inside it. The whole map is built once,
 * when the object is first used, so every class reference and lookup in it is resolved at that
 * moment.
 */
package app.account

import android.app.Activity
import com.tencent.briretix.module.account.activity.AccountInfoActivity
import com.tencent.briretix.module.account.activity.AppAboutActivity
import com.tencent.briretix.module.account.activity.ProfileAccountAndSecureActivity
import com.tencent.briretix.module.account.activity.ProfileActivity
import com.tencent.briretix.module.account.activity.ProfileAuthenticationActivity
import com.tencent.briretix.module.account.activity.ProfileEmailActivity
import com.tencent.briretix.module.account.activity.ProfileEmailAuthenticationActivity
import com.tencent.briretix.module.account.activity.ProfileNickNameActivity
import com.tencent.briretix.module.account.activity.ProfileRebindWeChatActivity
import com.tencent.briretix.module.account.activity.ProfileUnbindWeChatActivity
import com.tencent.briretix.module.account.activity.ProfileVerifyWeChatResultActivity
import com.tencent.briretix.module.account.activity.ShortProfileActivity
import com.tencent.briretix.module.account.activity.UploadLogActivity
import com.tencent.briretix.module.account.activity.businesscard.BusinessCardEditActivity
import com.tencent.briretix.module.account.activity.businesscard.BusinessCardListActivity
import com.tencent.briretix.module.account.activity.businesscard.BusinessCardManageActivity
import com.tencent.briretix.module.account.view.BusinessCardDetailFragment
import com.tencent.briretix.module.account.view.JoinMeetingBusinessCardListDialog
import com.tencent.briretix.module.account.view.businesscard.BusinessCardThirdProviderFragment
import com.tencent.briretix.module.base.ModuleBaseConfig
import com.tencent.briretix.sdk.appcommon.modularization.RouterActivityTarget
import com.tencent.briretix.sdk.appcommon.modularization.RouterFragmentTarget
import com.tencent.briretix.sdk.appcommon.modularization.RouterMapping
import com.tencent.briretix.sdk.appcommon.modularization.RouterTarget

object AccountRouterMapping : RouterMapping() {
    override val SCHEME_MAP: Map<String, RouterTarget> = buildMap {
        put("briretix://page/profile", RouterActivityTarget(ProfileActivity::class.java))
        put("briretix://page/profile/aboutus", RouterActivityTarget(AppAboutActivity::class.java))
        put("briretix://page/profile/business_card_list", RouterActivityTarget(BusinessCardListActivity::class.java))
        put(
            "briretix://page/profile/business_card_edit",
            RouterActivityTarget(BusinessCardEditActivity::class.java)
        )
        // The host class is read from ModuleBaseConfig while the map is built, so the value stored
        // here is whatever inMeetingActivityClass returned at that time, not any later value.
        put(
            "briretix://page/inmeeting/business_card_detail",
            RouterFragmentTarget(
                ModuleBaseConfig.inMeetingActivityClass,
                BusinessCardDetailFragment::class.java
            )
        )
        // Class.forName throws ClassNotFoundException if that class name is absent at runtime.
        // Because this runs inside buildMap, the failure surfaces when the object first
        // initializes, and none of the routes in this map can then be read.
        put(
            "briretix://page/premeeting/join/business_card_choose",
            RouterFragmentTarget(
                // the join activity belongs to another module, so it is resolved by name
                Class.forName("com.tencent.briretix.module.joinmeeting.activity.JoinActivity") as Class<Activity>,
                JoinMeetingBusinessCardListDialog::class.java
            )
        )
        // This uses the same dialog class as the pre-meeting entry above, but hosts it in the
        // in-meeting activity; the two paths differ only in their premeeting/join versus inmeeting
        // segment.
        put(
            "briretix://page/inmeeting/business_card_choose",
            RouterFragmentTarget(
                ModuleBaseConfig.inMeetingActivityClass,
                JoinMeetingBusinessCardListDialog::class.java
            )
        )
        put("briretix://page/profile/nickname", RouterActivityTarget(ProfileNickNameActivity::class.java))
        put("briretix://page/profile/email", RouterActivityTarget(ProfileEmailActivity::class.java))
        put("briretix://page/profile/unbind_wechat", RouterActivityTarget(ProfileUnbindWeChatActivity::class.java))
        put("briretix://page/profile/short_profile", RouterActivityTarget(ShortProfileActivity::class.java))
        put(
            "briretix://page/profile/authentication",
            RouterActivityTarget(ProfileAuthenticationActivity::class.java)
        )
        put(
            "briretix://page/profile/email_authentication",
            RouterActivityTarget(ProfileEmailAuthenticationActivity::class.java)
        )
        // Unlike most entries, this path sits directly under page/ rather than under
        // page/profile/.
        put("briretix://page/pay_info", RouterActivityTarget(AccountInfoActivity::class.java))
        // This entry is hosted in BusinessCardListActivity, the same activity that the
        // business_card_list URI opens on its own, with the provider fragment placed inside it.
        put(
            "briretix://page/profile/business_card_third_party_providers",
            RouterFragmentTarget(
                BusinessCardListActivity::class.java,
                BusinessCardThirdProviderFragment::class.java
            )
        )
        put("briretix://page/upload_log", RouterActivityTarget(UploadLogActivity::class.java))
        put("briretix://page/profile/rebind_wechat", RouterActivityTarget(ProfileRebindWeChatActivity::class.java))
        put(
            "briretix://page/profile/verify_wechat_result",
            RouterActivityTarget(ProfileVerifyWeChatResultActivity::class.java)
        )
        put(
            "briretix://page/profile/business_card_manage",
            RouterActivityTarget(BusinessCardManageActivity::class.java)
        )
        put(
            "briretix://page/profile/account_and_security",
            RouterActivityTarget(ProfileAccountAndSecureActivity::class.java)
        )
    }
}
