/*
 * Hosts the stacked notification item views in a FrameLayout, with horizontal padding picked by
 * screen orientation when the view is created and again on each configuration change. New items
 * are inflated from a layout and appended as children, and an item is found again by walking the
 * children and matching its token. With clipToPadding off, children can draw into the padding
 * area, for example while sliding in.
 */
package com.tencent.briretix.sdk.privacy

import android.content.Context
import android.content.res.Configuration
import android.util.AttributeSet
import android.view.LayoutInflater
import android.widget.FrameLayout

import com.tencent.briretix.module.base.R

internal class PermissionNotifyContainerView @JvmOverloads constructor(
    context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0,
) : FrameLayout(context, attrs, defStyleAttr) {
    init {
        clipToPadding = false
        applyPadding()
    }

    /**
     * Portrait uses one dimension resource and any other orientation uses the other; top and
     * bottom padding stay 0.
     */
    private fun applyPadding() {
        val gravityRes = if (resources.configuration.orientation == Configuration.ORIENTATION_PORTRAIT) {
            R.dimen.core_common_notify_horizontal_padding_portrait
        } else {
            R.dimen.core_common_notify_horizontal_padding_landscape
        }
        val padding = resources.getDimensionPixelOffset(gravityRes)
        setPadding(padding, 0, padding, 0)
    }

    /**
     * Returns the first child that is an item view with this token, or null when none matches;
     * other child types are skipped.
     */
    fun findItemByToken(token: Int): PermissionNotifyItemView? {
        val childCount = childCount
        for (i in 0..childCount) {
            val childView = getChildAt(i)
            if (childView is PermissionNotifyItemView && childView.token == token) {
                return childView
            }
        }
        return null
    }

    /**
     * Inflating with attachToRoot false and then calling addView gives the item layout params from
     * this container; the cast throws if the layout's root is not an item view.
     */
    fun addItemView(): PermissionNotifyItemView {
        val inflate = LayoutInflater.from(context)
            .inflate(R.layout.layout_permission_notify_item_view, this, false)
        val itemView = inflate as PermissionNotifyItemView
        addView(itemView)
        return itemView
    }

    override fun onConfigurationChanged(newConfig: Configuration) {
        applyPadding()
    }
}
