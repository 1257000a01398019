/*
 * Maps two extension layout ids, "extension:home_meeting" and "extension:toolbar.togethermode", to
 * layout resources from the SDK's R class.
 */
package app.module

import com.tencent.briretix.sdk.R
import com.tencent.briretix.sdk.appcommon.modularization.LayoutId
import com.tencent.briretix.sdk.appcommon.modularization.ViewMapping

/**
 * appModule的view配置信息
 */
object AppViewMapping : ViewMapping() {

    override val viewMapping = mapOf(
        LayoutId.of("extension:home_meeting") to R.layout.briretix_home_tab_meeting,
        LayoutId.of("extension:toolbar.togethermode") to R.layout.together_model_icon_view,
    )
}
