/*
 * Event carrying the country code entry that the user has chosen.
 */
package app.events

import countrycode.CountryCodeEntry

class CountrySelectedEvent(val countryModel: CountryCodeEntry)
