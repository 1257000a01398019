/*
 * Hosts the notification item views in one FrameLayout, so items overlap, and keeps the side
 * padding matched to the current orientation. Callers create an item through addItem or
 * addItemForType, which inflate it against this container and attach it, and later find it again
 * by the token the item received in show. A dismissed item resets its token and removes itself
 * from its parent, so it no longer turns up in lookups.
 */
package com.tencent.briretix.sdk.meeting.inmeeting.view.notify

import android.content.Context
import android.content.res.Configuration
import android.util.AttributeSet
import android.view.LayoutInflater
import android.widget.FrameLayout
import com.tencent.briretix.sdk.R
import com.tencent.briretix.sdk.appcommon.modularization.internal.BriretixModule

//公共通知的容器，每个通知是下面的 CommonNotifyItemView
@BriretixModule(name = "app")
internal class CommonNotifyContainerView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    style: Int = 0
) : FrameLayout(context, attrs, style) {
    init {
        // Lets items draw into the horizontal padding instead of being cut off at its edges.
        clipToPadding = false
        updatePadding()
    }

    private fun updatePadding() {
        // Called at construction and again on every configuration change, so a rotation swaps
        // between the portrait and landscape padding dimensions.
        val orientation = resources.configuration.orientation
        val resPadding = if (orientation == Configuration.ORIENTATION_PORTRAIT) {
            R.dimen.common_notify_horizontal_padding_portrait
        } else {
            R.dimen.common_notify_horizontal_padding_landscape
        }
        val padding = resources.getDimensionPixelOffset(resPadding)
        setPadding(padding, 0, padding, 0)
    }

    fun findItemByToken(token: Int): CommonNotifyItemView? {
        // Returns the first matching item, or null when no child holds this token, as after a
        // dismissed item has reset its token to Int.MIN_VALUE.
        for (i in 0..childCount) {
            val childView = getChildAt(i)
            if (childView is CommonNotifyItemView && childView.token == token) {
                return childView
            }
        }
        return null
    }

    fun addItem(): CommonNotifyItemView {
        // Inflating with this container as root but without attaching gives the item FrameLayout
        // layout params from its XML before addView.
        val item = LayoutInflater.from(context)
            .inflate(R.layout.layout_common_notify_item_view, this, false) as CommonNotifyItemView
        addView(item)
        return item
    }

    fun addItemForType(viewType: Int): CommonNotifyItemView {
        // 4: goods notify item
        if (viewType == 4) {
            val item = LayoutInflater.from(context)
                .inflate(R.layout.layout_common_notify_goods_item_view, this, false) as CommonNotifyItemView
            addView(item)
            return item
        }
        return addItem()
    }

    override fun onConfigurationChanged(newConfig: Configuration) {
        updatePadding()
    }
}
