package com.tencent.briretix.module.aravatar.modules

import com.tencent.briretix.module.aravatar.activity.ArAvatarActivity
import com.tencent.briretix.module.aravatar.activity.ArAvatarCreateFaceActivity
import com.tencent.briretix.module.aravatar.activity.AvatarGuideToPayFragment
import com.tencent.briretix.sdk.appcommon.modularization.LayoutId
import com.tencent.briretix.sdk.appcommon.modularization.ModuleRuntime
import com.tencent.briretix.sdk.appcommon.modularization.RouterActivityTarget
import com.tencent.briretix.sdk.appcommon.modularization.RouterFragmentTarget
import com.tencent.briretix.sdk.appcommon.modularization.RouterMapping
import com.tencent.briretix.sdk.appcommon.modularization.RouterTarget
import com.tencent.briretix.sdk.appcommon.modularization.ViewMapping

/**
 * The ar_avatar module's config: its route table and (empty) view table. The two pay guide routes
 * are the ones the activities' pushFragment handle, each shown inside its own page; the pages'
 * own routes are named after them (page/ar_avatar, page/ar_create_avatar).
 */
object ArAvatarModuleInfo : ModuleRuntime.ModuleConfig {
    override val moduleName: String
        get() = "ar_avatar"

    override val routerMapping: RouterMapping
        get() = ArAvatarRouterMapping

    override val viewMapping: ViewMapping
        get() = ArAvatarViewMapping
}

object ArAvatarRouterMapping : RouterMapping() {
    private val routerTargets: Map<String, RouterTarget> = mapOf(
        "briretix://page/ar_avatar" to RouterActivityTarget(ArAvatarActivity::class.java),
        "briretix://page/ar_create_avatar" to RouterActivityTarget(ArAvatarCreateFaceActivity::class.java),
        "briretix://page/ar_avatar_guide_pay" to RouterFragmentTarget(
            ArAvatarActivity::class.java, AvatarGuideToPayFragment::class.java
        ),
        "briretix://page/ar_create_avatar_guide_pay" to RouterFragmentTarget(
            ArAvatarCreateFaceActivity::class.java, AvatarGuideToPayFragment::class.java
        ),
    )

    override val SCHEME_MAP: Map<String, RouterTarget> get() = routerTargets
}

object ArAvatarViewMapping : ViewMapping() {
    override val viewMapping: Map<LayoutId, Int> get() = emptyMap()
}
