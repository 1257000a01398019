/*
 * Holds a country's name and shown code; the dial code is stored privately with no getter.
 */
package countrycode

class CountryCodeEntry(
    val countryName: String, val showCountryCode: String,
    dialCountryCode: String
) {
    private val dialCountryCode: String

    /**
     * 展示名称，由外部设置
     */
    var displayName: String? = null

    init {
        this.dialCountryCode = dialCountryCode
    }
}
