/*
 * Event carrying one Boolean new value, and nothing about the old value.
 */
package app.events

class NewValueEvent(val newValue: Boolean)
