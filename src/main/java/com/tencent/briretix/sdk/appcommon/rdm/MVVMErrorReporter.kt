package com.tencent.briretix.sdk.appcommon.rdm

/**
 * Where errors of the view-model layer are reported: the proxy that the crash reporter sets.
 */
object MVVMErrorReporter {

    interface IMVVMErrorReporter {
        fun reportCustomException(thread: Thread?, exception: Throwable, extraMsg: String, extraData: ByteArray)
    }

    private var proxy: IMVVMErrorReporter? = null

    fun setProxy(proxy: IMVVMErrorReporter) {
        this.proxy = proxy
    }
}
