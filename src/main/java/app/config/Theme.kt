/*
 * Immutable id-and-name pair, compared by value as a data class.
 */
package app.config

data class Theme(val id: String, val name: String)
