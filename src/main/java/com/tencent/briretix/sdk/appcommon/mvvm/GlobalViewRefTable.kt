/*
 * Gives views long handles held weakly in one shared IndirectWeakRefTable and writes each handle
 * into the view's tag, so lookups work in both directions; NO_REF means a view has no handle.
 */
package com.tencent.briretix.sdk.appcommon.mvvm

import android.view.View
import com.tencent.briretix.sdk.appcommon.mvvm.internal.getTagCompat
import com.tencent.briretix.sdk.appcommon.mvvm.internal.setTagCompat
import com.tencent.briretix.sdk.appcommon.reference.IndirectWeakRefTable
import com.tencent.briretix.sdk.appcommon.reference.getOrThrow
import com.tencent.briretix.sdk.wmp.R

object GlobalViewRefTable {

    private const val HALF_OF_INT32_MAX = Int.MAX_VALUE / 2L

    const val NO_REF = 0L

    private val table = IndirectWeakRefTable<View>(HALF_OF_INT32_MAX)

    fun addRef(view: View): Long {
        // A view can hold only one handle; adding a second throws IllegalStateException.
        check(getRef(view) == NO_REF)
        return table.add(view).also {
            view.setTagCompat(R.id.tag_view_indirect_ref, it)
        }
    }

    fun removeRef(ref: Long): View {
        // Resolving first means an unknown handle fails before anything is removed.
        val view = getOrThrow(ref)
        removeRef(view)
        return view
    }

    fun removeRef(view: View) {
        val ref = getRef(view)
        // Views without a handle are ignored.
        if (ref == NO_REF) return

        table.remove(ref)
        view.setTagCompat(R.id.tag_view_indirect_ref, null)
    }

    fun getOrThrow(ref: Long): View {
        return table.getOrThrow(ref)
    }

    operator fun get(ref: Long): View? {
        return table[ref]
    }

    fun getRef(view: View): Long {
        return view.getTagCompat(R.id.tag_view_indirect_ref) as Long? ?: NO_REF
    }
}
