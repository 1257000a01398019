/*
 * Provides fixed layout parameters that ignore orientation: rows of 4 and tables of 5, both using
 * the shared options margin. Each set is built on first request and reused afterwards.
 */
package com.tencent.briretix.module.aravatar.view

import android.content.Context
import com.tencent.briretix.module.aravatar.R

class DefaultLayoutConfig : AvatarLayoutConfig {
    /**
     * Both fields start null and are filled lazily; after that, the first context's resources
     * decide the margin for the life of this object.
     */
    private var tableDecoration: AvatarLayoutParams? = null
    private var rowDecoration: AvatarLayoutParams? = null
    private var landscape = false

    /**
     * This returns the cached row parameters: the options margin with a count of 4. A later call
     * with a different context does not re-read the dimension.
     */
    override fun getRowDecoration(context: Context): AvatarLayoutParams {
        if (rowDecoration == null) {
            rowDecoration = AvatarLayoutParams(
                context.resources.getDimensionPixelSize(R.dimen.wm_ar_avatar_rv_options_margin),
                4
            )
        }
        return rowDecoration
            ?: AvatarLayoutParams(
                context.resources.getDimensionPixelSize(R.dimen.wm_ar_avatar_rv_options_margin),
                4
            )
    }

    /**
     * This returns the cached table parameters: the same margin as a row, with a count of 5.
     */
    override fun getTableDecoration(context: Context): AvatarLayoutParams {
        if (tableDecoration == null) {
            tableDecoration = AvatarLayoutParams(
                context.resources.getDimensionPixelSize(R.dimen.wm_ar_avatar_rv_options_margin),
                5
            )
        }
        return tableDecoration
            ?: AvatarLayoutParams(
                context.resources.getDimensionPixelSize(R.dimen.wm_ar_avatar_rv_options_margin),
                5
            )
    }

    /**
     * Only the flag is recorded; neither getter reads it.
     */
    override fun setLandscape(landscape: Boolean) {
        this.landscape = landscape
    }
}
