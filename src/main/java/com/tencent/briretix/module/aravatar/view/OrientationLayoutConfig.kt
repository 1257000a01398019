/*
 * Chooses table margins and span count by orientation. setLandscape stores dimension resource ids,
 * and each getter resolves them to pixels afresh on every call, so nothing is cached.
 */
package com.tencent.briretix.module.aravatar.view

import android.content.Context
import com.tencent.briretix.module.aravatar.R

class OrientationLayoutConfig : AvatarLayoutConfig {
    /**
     * These hold resource ids, not pixels. The id 0 does not resolve, so setLandscape must run
     * before either getter.
     */
    private var elementMargin = 0
    private var tableMargin = 0
    private var spanCount = 5
    private var landscape = false

    /**
     * Rows always use a count of 4; only their element margin changes with orientation.
     */
    override fun getRowDecoration(context: Context): AvatarLayoutParams {
        return AvatarLayoutParams(
            context.resources.getDimensionPixelSize(elementMargin),
            4
        )
    }

    override fun getTableDecoration(context: Context): AvatarLayoutParams {
        return AvatarLayoutParams(
            context.resources.getDimensionPixelSize(tableMargin),
            spanCount
        )
    }

    /**
     * Landscape doubles the table span from 5 to 10, and both margins switch to their landscape
     * dimensions.
     */
    override fun setLandscape(value: Boolean) {
        landscape = value
        if (landscape) {
            elementMargin = R.dimen.wm_ar_avatar_rv_options_table_element_landscape_margin
            spanCount = 10
            tableMargin = R.dimen.wm_ar_avatar_rv_options_table_landscape_margin
        } else {
            elementMargin = R.dimen.wm_ar_avatar_rv_options_table_element_portrait_margin
            spanCount = 5
            tableMargin = R.dimen.wm_ar_avatar_rv_options_table_portrait_margin
        }
    }
}
