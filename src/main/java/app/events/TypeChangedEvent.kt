/*
 * Event carrying the new type as a single integer code.
 */
package app.events

class TypeChangedEvent(val type: Int)
