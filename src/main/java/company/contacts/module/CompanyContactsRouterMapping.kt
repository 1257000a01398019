/*
 * Maps page scheme strings to the Activities that open them. Each entry holds only an Activity
 * class, so a page is reached through its scheme alone, and the router carries no other target
 * data.
 */
package company.contacts.module

import com.tencent.briretix.module.companycontacts.activity.CompanyContactsActivity
import com.tencent.briretix.module.companycontacts.activity.ContactsInfoActivity
import com.tencent.briretix.module.companycontacts.activity.ContactsInviteActivity
import com.tencent.briretix.sdk.appcommon.modularization.RouterActivityTarget
import com.tencent.briretix.sdk.appcommon.modularization.RouterMapping
import com.tencent.briretix.sdk.appcommon.modularization.RouterTarget

/**
 * There are three schemes, each bound to one Activity class. To add a page, add another pair here
 * and import its Activity.
 */
object CompanyContactsRouterMapping : RouterMapping() {
    /**
     * 路由Map
     *
     * @see [RouterActivityTarget]
     */
    override val SCHEME_MAP: Map<String, RouterTarget> = mapOf(
        "briretix://page/company_contacts" to RouterActivityTarget(
            activity = CompanyContactsActivity::class.java
        ),
        "briretix://page/company_contact_info" to RouterActivityTarget(
            activity = ContactsInfoActivity::class.java
        ),
        // 邀请加入企业通讯录界面
        "briretix://page/company_contact_invite_list" to RouterActivityTarget(
            activity = ContactsInviteActivity::class.java
        )
    )
}
