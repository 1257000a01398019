/*
 * Builds NXView wrappers by view type from creator functions collected out of
 * NXViewMappingProvider instances; createView throws NoSuchNXViewException for an unregistered
 * type.
 */
package com.tencent.briretix.nxui

import android.content.Context
import android.view.ViewGroup

class NXViewMappingFactory : NXViewFactory {

  class NoSuchNXViewException(viewType: String) : RuntimeException("view type = $viewType")

  /**
   * Each creator receives the context and the optional parent passed to createView.
   */
  private val viewCreators = HashMap<String, (Context, parent: ViewGroup?) -> NXView<*>>()

  override fun createView(context: Context, viewType: String, parent: ViewGroup?): NXView<*> {
    return viewCreators[viewType]?.invoke(context, parent) ?: throw NoSuchNXViewException(viewType)
  }

  fun registerMapping(mapping: NXViewMappingProvider) {
    mapping.viewMapping.forEach { (viewType, creator) ->
      if (viewCreators[viewType] != null) {
        throw IllegalArgumentException("view type already registered: $viewType, createor = $creator")
      }
      viewCreators[viewType] = creator
    }
  }
}
