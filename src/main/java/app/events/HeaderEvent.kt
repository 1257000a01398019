/*
 * Event carrying one header string, which is stored exactly as given.
 */
package app.events

class HeaderEvent(val header: String)
