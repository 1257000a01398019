package com.tencent.wemeet.sdk.meeting.inmeeting.view.countrylist

/**
 * A chosen country as CountryModelEvent hands it on: its name, the code shown beside it, the code
 * dialled, and the code an area code field takes.
 */
class CountryModel(
    val countryName: String,
    val showCountryCode: String,
    val dialCountryCode: String,
    val code: String,
)
