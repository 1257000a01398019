package com.tencent.briretix.uikit.widget

import app.config.ThemeAware

interface ThemedWidget : ThemeAware {
    /**
     * WMAlertDialog routes its own show() through this callback.
     */
    fun setOnShown(onShownListener: (() -> Unit)?)
}
