/*
 * Event carrying a single flag that tells whether something is disabled.
 */
package app.events

class DisabledChangedEvent(val disable: Boolean)
