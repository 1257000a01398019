/*
 * Maps two advertisements extension layout IDs, the easter egg and the home banner, to their
 * Android layout resources. viewMapping returns this fixed map unchanged on every read.
 */
package module.advertisements

import com.tencent.wemeet.module.advertisements.R
import com.tencent.briretix.sdk.appcommon.modularization.LayoutId
import com.tencent.briretix.sdk.appcommon.modularization.ViewMapping

object AdvertisementsViewMapping : ViewMapping() {
    private val layoutIds = mapOf(
            LayoutId.of("extension:advertisements.easter_egg") to R.layout.inmeeting_advertisement_view,
            LayoutId.of("extension:advertisements.home_banner") to R.layout.wm_advertisements_layout_operating_banner,
            )

    override val viewMapping get(): Map<LayoutId, Int> {
        return layoutIds
    }
}
