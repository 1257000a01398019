/*
 * Holds the display data for one web item as plain mutable fields (icon, texts, style, priority,
 * flags and order) and resolves its icon on demand, preferring a Drawable set directly over a
 * resource id.
 */
package com.tencent.briretix.sdk.webview

import android.content.res.Resources
import android.graphics.drawable.Drawable
import androidx.core.content.res.ResourcesCompat

class WebItemInfo {
    var iconResId: Int = 0

    var icon: Drawable? = null

    var url: String? = null

    var title: String? = null

    var subtitle: String? = null

    var tooltip: String? = null

    var style = 0

    var priority = 0

    var enabled = true

    var visible = true

    var order = 0

    var selected = false

    fun resolveIcon(res: Resources): Drawable? {
        fun loadDrawable(resources: Resources, resourceId: Int) =
            if (resourceId != 0) ResourcesCompat.getDrawable(resources, resourceId, null) else null

        // A non-null icon wins; otherwise an iconResId of 0 gives null without touching Resources,
        // and any other id is loaded with no theme.
        return icon ?: loadDrawable(res, iconResId)
    }

    companion object
}
