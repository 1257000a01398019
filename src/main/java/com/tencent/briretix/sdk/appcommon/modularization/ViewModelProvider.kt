package com.tencent.briretix.sdk.appcommon.modularization

/**
 * Builds the native view models of a module; nativeRef is passed unchanged to every native call.
 */
class ViewModelProvider(private val nativeRef: Long) {
    fun buildViewModel(viewModelType: Int): Long {
        return nativeBuildViewModel(nativeRef, viewModelType)
    }

    companion object {
        @JvmStatic
        private external fun nativeBuildViewModel(thiz: Long, viewModelType: Int): Long
    }
}
