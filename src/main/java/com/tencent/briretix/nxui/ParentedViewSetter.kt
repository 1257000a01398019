package com.tencent.briretix.nxui

import android.view.View
import com.tencent.briretix.sdk.appcommon.Variant

/**
 * set view property to given value with parent
 *
 * @param V child view type
 * @param P parent view type
 *
 * @see NXViewBinder
 */
interface ParentedViewSetter<in V : View, in P : View> {
    /**
     * bind view with given parent view and a [Variant] value.
     *
     * @param view bind target view
     * @param parent [view]'s parent view
     * @param value a [Variant]
     */
    fun bindWithParent(view: V, parent: P, value: Variant)
}
