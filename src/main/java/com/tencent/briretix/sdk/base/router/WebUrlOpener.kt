/*
 * Opens a URL; by default in the inner web view, with an empty title and no new-task flag.
 */
package com.tencent.briretix.sdk.base.router

import android.content.Context

interface WebUrlOpener {
    fun openUrl(
        context: Context,
        url: String,
        useInnerWebView: Boolean = true,
        webViewTitle: String = "",
        addNewTaskFlag: Boolean = false
    )
}
