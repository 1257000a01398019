/*
 * Event carrying one selected index; values are not bounds-checked here.
 */
package app.events

class SelectedIndexEvent(val index: Int)
