/*
 * Contract for theme-aware, view-state-driven buttons whose image is chosen by a string resource
 * id.
 */
package com.tencent.briretix.uikit.widget.button

import com.tencent.briretix.uikit.widget.ViewStateTarget
import app.config.ThemeAware

interface ImageResButton : ThemeAware, ViewStateTarget {
    var imageResId: String
}
