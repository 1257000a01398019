package com.tencent.briretix.uikit.widget

import app.config.ThemeAware

interface ThemedWidget : ThemeAware {
    /**
     * Runs func once the widget is ready to be shown (its background loaded); WMAlertDialog and
     * WMArrowPopupWindow route their show() through it.
     */
    fun postOnViewReady(func: () -> Unit)
}
