package com.tencent.briretix.sdk.appcommon.mvvm.internal

import com.tencent.briretix.sdk.appcommon.LocalStatefulViewModel
import com.tencent.briretix.sdk.meeting.premeeting.home.view.CheckUpdateView
import com.tencent.briretix.sdk.meeting.premeeting.login.avatar.PackageUpdateViewModel
import java.lang.ref.WeakReference
import com.tencent.briretix.sdk.appcommon.StatefulViewModel
import com.tencent.briretix.sdk.appcommon.modularization.ModuleRuntime
import com.tencent.briretix.sdk.appcommon.mvvm.MVVMStatefulView
import com.tencent.briretix.sdk.appcommon.mvvm.MVVMView
import com.tencent.briretix.sdk.appcommon.mvvm.ViewModelMetadata
import com.tencent.briretix.sdk.appcommon.mvvm.mvvmContextOrNull
import com.tencent.briretix.sdk.appcommon.mvvm.noViewModelAttached

/**
 * The view model that the view's lifecycle keeps for it; throws when there is none.
 */
internal fun <T : StatefulViewModel> MVVMView<T>.getViewModelOf(): T =
    getViewModelOrNull() ?: throw noViewModelAttached(this)

/**
 * Null when the view has no context, no lifecycle or no view model yet.
 */
internal fun <T : StatefulViewModel> MVVMView<T>.getViewModelOrNull(): T? =
    mvvmContextOrNull?.lifecycle?.viewModelLifecycle?.getViewModel(this)

/**
 * Stateful views describe their view model by metadata; the others by type, in their own module.
 */
internal fun MVVMView<*>.getViewModelMetadataCompat(): ViewModelMetadata =
    if (this is MVVMStatefulView) viewModelMetadata else ViewModelMetadata.of(viewModelType)

internal fun MVVMView<*>.createViewModelOf(runtime: ModuleRuntime): StatefulViewModel =
    // The About page's update check has a view model class of its own (type 2 of the app's older
    // design, a number the avatar preview's view model also has); its upgrade dialog shows over
    // the view's page.
    if (this is CheckUpdateView) PackageUpdateViewModel(WeakReference(this.context))
    else LocalStatefulViewModel.create(runtime, getViewModelMetadataCompat().type)
