/*
 * Event carrying an integer visibility value, with no validation.
 */
package app.events

class VisibilityEvent(val visibility: Int)
