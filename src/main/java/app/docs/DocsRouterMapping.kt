package app.docs

import com.tencent.briretix.module.docs.activity.DocsListWebViewActivity
import com.tencent.briretix.sdk.appcommon.modularization.RouterActivityTarget
import com.tencent.briretix.sdk.appcommon.modularization.RouterMapping
import com.tencent.briretix.sdk.appcommon.modularization.RouterTarget

object DocsRouterMapping : RouterMapping() {
    override val SCHEME_MAP: Map<String, RouterTarget> = buildMap {
        put("briretix://page/docs", RouterActivityTarget(DocsListWebViewActivity::class.java))
    }
}
