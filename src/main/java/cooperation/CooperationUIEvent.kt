/*
 * Event telling listeners whether the cooperation placeholder should show.
 */
package cooperation

data class CooperationUIEvent(val isShowPlaceholder: Boolean)
