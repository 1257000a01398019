/*
 * Memberless class whose instances carry no data, only their runtime type.
 */
package app.events

class UnReadCountEvent
