/*
 * Wraps a layout that forwards a check-update request, action 1, to its PackageUpdateViewModel.
 * AppAboutsView calls checkUpdate when a menu row of item type 2 is tapped.
 */
package com.tencent.briretix.sdk.meeting.premeeting.home.view

import android.content.Context
import android.util.AttributeSet
import androidx.constraintlayout.widget.ConstraintLayout
import com.tencent.briretix.sdk.appcommon.mvvm.MVVMView
import com.tencent.briretix.sdk.appcommon.mvvm.viewModel
import com.tencent.briretix.sdk.meeting.premeeting.login.avatar.PackageUpdateViewModel

class CheckUpdateView (context: Context, attrs: AttributeSet): ConstraintLayout(context, attrs), MVVMView<PackageUpdateViewModel> {
    fun checkUpdate() {
        viewModel.handle(1)
    }

    /**
     * Both lifecycle overrides only delegate to the MVVMView defaults.
     */
    override fun onViewModelAttached(vm: PackageUpdateViewModel) {
        super.onViewModelAttached(vm)
    }

    override fun onViewModelCreated(vm: PackageUpdateViewModel) {
        super.onViewModelCreated(vm)
    }

    override val viewModelType get(): Int = 2
}
