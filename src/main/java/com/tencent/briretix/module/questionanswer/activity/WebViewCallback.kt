/*
 * Declares callbacks for initialization, nav bar visibility, the current theme and dismissal.
 */
package com.tencent.briretix.module.questionanswer.activity

import android.content.res.Resources

internal interface WebViewCallback {
    fun onInitialized()

    fun setNavBarVisible(config: Boolean)

    fun getCurrentTheme(): Resources.Theme?

    fun dismiss()
}
