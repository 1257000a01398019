package com.tencent.briretix.sdk.uikit.toast

/**
 * A toast that the app shows, whatever draws it.
 */
interface WmToast {
    fun show()

    fun cancel()
}
