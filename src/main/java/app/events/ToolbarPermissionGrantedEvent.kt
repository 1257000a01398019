/*
 * Data event pairing a granted permission string with an integer action.
 */
package app.events

data class ToolbarPermissionGrantedEvent(val permission: String, val action: Int)
