package com.tencent.briretix.sdk.uikit.toast

import android.widget.Toast

/**
 * Told when the system refuses a toast's window because its token is no longer valid.
 */
interface ToastBadTokenListener {
    fun onBadToken(toast: Toast)
}
