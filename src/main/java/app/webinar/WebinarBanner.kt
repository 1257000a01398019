package app.webinar

import android.view.View
import com.tencent.briretix.sdk.meeting.inmeeting.view.webinar.WebinarBannerList

/**
 * Implementers only need bannerList; bottomSeparator defaults to null.
 */
interface WebinarBanner {
    var bannerList: WebinarBannerList?

    // fallback bottom separator view
    val bottomSeparator: View?
        get() = null
}
