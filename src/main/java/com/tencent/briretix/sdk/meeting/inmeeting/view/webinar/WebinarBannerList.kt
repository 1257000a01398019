/*
 * Stacks banner views vertically and keeps their bottom separators in line with what is visible.
 * Each added child learns its list through bannerList, and a banner calls updateSeparators after
 * changing its own visibility.
 */
package com.tencent.briretix.sdk.meeting.inmeeting.view.webinar

import android.content.Context
import android.util.AttributeSet
import android.view.View
import android.widget.LinearLayout
import com.tencent.briretix.ktextensions.children
import com.tencent.briretix.sdk.view.visible
import app.webinar.WebinarBanner

class WebinarBannerList @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : LinearLayout(context, attrs, defStyleAttr) {

    init {
        orientation = VERTICAL
    }

    // Shows the bottom separator of every visible banner except the last one.
    fun updateSeparators() {
        val visibleViews = children.filter { it.visible }
        visibleViews.forEachIndexed { index, view ->
            (view as WebinarBanner).bottomSeparator?.run {
                // With three visible banners, indices 0 and 1 show their separator and index 2
                // hides it. Hidden children are skipped and keep whatever separator state they
                // had.
                visible = index != visibleViews.size - 1
            }
        }
    }

    override fun onViewAdded(child: View?) {
        // Every child must implement WebinarBanner, because the cast here is unchecked.
        super.onViewAdded(child)
        (child as WebinarBanner).bannerList = this
    }
}
