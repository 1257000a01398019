/*
 * Extension properties that read an MVVM view's host activity, view-model and fragment from its
 * context and view tags, assuming the implementer is an Android View.
 */
package com.tencent.briretix.sdk.appcommon.mvvm

import android.app.Activity
import android.view.View
import androidx.fragment.app.Fragment
import com.tencent.briretix.ktextensions.asActivity
import com.tencent.briretix.sdk.appcommon.StatefulViewModel
import com.tencent.briretix.sdk.wmp.R

/**
 * Throws ClassCastException for a non-View implementer, and the !! throws when asActivity returns
 * null.
 */
val MVVMView<*>.activity: Activity
    get() = (this as View).context.asActivity()!!

/**
 * Throws IllegalStateException when the tag is unset.
 */
val <T : StatefulViewModel> MVVMView<T>.viewModel: T
    get() = (this as View).getTag(R.id.tag_view_model) as? T
        ?: throw IllegalStateException()

val MVVMView<*>.fragment: Fragment
    get() = (this as View).getTag(R.id.tag_fragment) as Fragment

val MVVMView<*>.isViewModelAttached: Boolean
    get() = (this as View).getTag(R.id.tag_view_model) != null
