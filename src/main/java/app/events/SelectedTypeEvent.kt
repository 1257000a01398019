/*
 * Event carrying a selected type code, stored as a Long value.
 */
package app.events

class SelectedTypeEvent(val selectedType: Long)
