/*
 * Looks up integer layout values by LayoutId from a subclass-supplied map. The map is copied once
 * on first lookup, so later changes are not seen, and an unknown id throws
 * ExtensionNotFoundException.
 */
package com.tencent.briretix.sdk.appcommon.modularization

abstract class ViewMapping {
    abstract val viewMapping: Map<LayoutId, Int>

    private val persistViewMapping by lazy { HashMap(viewMapping) }

    fun getTargetLayout(layoutId: LayoutId): Int {
        return persistViewMapping[layoutId]
            ?: throw ExtensionNotFoundException("$layoutId not found in viewMapping $persistViewMapping ($this)")
    }

    /**
     * Builds a LayoutIdImpl from viewType alone.
     */
    fun LayoutId.Companion.of(viewType: String, contributeId: String = ""): LayoutId {
        return LayoutIdImpl(viewType)
    }
}
