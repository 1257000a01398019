package app.webinar

import android.view.View
import com.tencent.wemeet.sdk.meeting.inmeeting.view.webinar.WebinarBannerList

/**
 * Implementers only need setBannerList; bottomSeparator defaults to null.
 */
interface WebinarBanner {
    fun setBannerList(bannerList: WebinarBannerList)

    // fallback bottom separator view
    val bottomSeparator: View?
        get() = null
}
