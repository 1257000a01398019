/*
 * Event carrying a cooperation joined status as a bare Int.
 */
package cooperation

data class CooperationJoinedStatusEvent(val status: Int)
