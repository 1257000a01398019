/*
 * Holds an empty name-to-factory map of NXView builders, which NXViewRegistrar hands to
 * NXViewFactory.
 */
package nxui

import android.content.Context
import android.view.ViewGroup
import com.tencent.briretix.nxui.NXView
import com.tencent.briretix.nxui.NXViewMappingProvider

object DefaultNXViewMapping : NXViewMappingProvider {

    private val viewMappings: Map<String, (Context, ViewGroup?) -> NXView<*>> = mapOf(

    )

    override val viewMapping get(): Map<String, (Context, ViewGroup?) -> NXView<*>> {
        return viewMappings
    }
}
