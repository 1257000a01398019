/*
 * Supplies the factory table for the built-in "system." view types. Each key maps to a lambda that
 * takes a Context and an optional parent and returns the matching NXView. The getter builds a new
 * map on every access, so repeated reads give equal but separate maps. The image and both text
 * kinds come from bindings in this package, while the containers and the gesture detector view
 * come from the nxui package.
 */
package com.tencent.briretix.nxui.widget

import android.content.Context
import android.view.ViewGroup
import com.tencent.briretix.nxui.NXViewMappingProvider
import com.tencent.briretix.nxui.NXGestureDetectorViewBindings
import com.tencent.briretix.nxui.NXInteractionContainerBindings
import com.tencent.briretix.nxui.NXLayoutContainer
import com.tencent.briretix.nxui.NXView

object NXSystemViewMapping : NXViewMappingProvider {
    override val viewMapping: Map<String, ((Context, ViewGroup?) -> NXView<*>)>
        get() {
            return mapOf(
                "system.layout_container" to { context, parent -> NXLayoutContainer.createView(context, parent) },
                "system.interaction_container" to { context, parent ->
                    NXInteractionContainerBindings.createView(
                        context,
                        parent
                    )
                },
                "system.gesture_detector_view" to { context, parent ->
                    NXGestureDetectorViewBindings.createView(
                        context,
                        parent
                    )
                },
                "system.image" to { context, parent -> NXImageBindings.createImage(context, parent) },
                "system.text" to { context, parent -> NXTextBindings.createTextView(context, parent) },
                "system.text_field" to { context, parent -> NXTextBindings.createEditText(context, parent) },
            )
        }
}
