/*
 * Creates and tracks view models so visibility and lifecycle calls can be sent to all of them at
 * once. Each model, whether built here or passed in, goes through register, which stores it and
 * then runs the initializer given to the constructor. destroyAll detaches and destroys every
 * tracked model and then empties the list.
 */
package com.tencent.briretix.sdk.base.lifecycle

import com.tencent.briretix.sdk.appcommon.StatefulViewModel
import com.tencent.briretix.sdk.meeting.premeeting.login.avatar.AvatarViewModel

class ViewModelManager(private val viewModelInitializer: (StatefulViewModel) -> Unit) {
    private val viewModels = ArrayList<StatefulViewModel>()

    fun createViewModel(type: Int): StatefulViewModel {
        // Type 13 is built directly as an AvatarViewModel; every other type is passed to
        // StatefulViewModel.create.
        val vm = when (type) {
            13 -> AvatarViewModel()
            else -> StatefulViewModel.create(type)
        }
        register(vm)
        return vm
    }

    fun addViewModel(vm: StatefulViewModel): StatefulViewModel {
        register(vm)
        return vm
    }

    private fun register(vm: StatefulViewModel) {
        viewModels.add(vm)
        viewModelInitializer(vm)
    }

    fun setAllVisible(visible: Boolean) {
        for (vm in viewModels) {
            vm.visible = visible
        }
    }

    fun destroyAll() {
        for (vm in viewModels) {
            vm.detached()
            vm.destroy()
        }
        viewModels.clear()
    }

    fun resumeAll() {
        for (vm in viewModels) {
            vm.resume()
        }
    }

    fun pauseAll() {
        for (vm in viewModels) {
            vm.pause()
        }
    }

    fun stopAll() {
        for (vm in viewModels) {
            vm.stop()
        }
    }
}
