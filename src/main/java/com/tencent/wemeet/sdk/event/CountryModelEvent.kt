/*
 * Carries a single CountryModel as a read-only, non-null property.
 */
package com.tencent.wemeet.sdk.event

import com.tencent.wemeet.sdk.meeting.inmeeting.view.countrylist.CountryModel

class CountryModelEvent(
    val countryModel: CountryModel,
) {
}
