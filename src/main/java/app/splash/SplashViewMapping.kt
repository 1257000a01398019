/*
 * Supplies no layouts, so the splash module adds no LayoutId entries.
 */
package app.splash

import com.tencent.briretix.sdk.appcommon.modularization.LayoutId
import com.tencent.briretix.sdk.appcommon.modularization.ViewMapping

object SplashViewMapping: ViewMapping() {
    override val viewMapping: Map<LayoutId, Int> = emptyMap()
}
