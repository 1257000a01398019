/*
 * Supplies a view mapping provider that registers no view factories, so any lookup through it
 * finds nothing.
 */
package com.tencent.briretix.nxui.app

import android.content.Context
import android.view.ViewGroup
import com.tencent.briretix.nxui.NXView
import com.tencent.briretix.nxui.NXViewMappingProvider

object EmptyViewMapping : NXViewMappingProvider {
    override val viewMapping get(): Map<String, (Context, ViewGroup?) -> NXView<*>> {
        return emptyMap()
    }
}
