/*
 * Declares a memberless class whose instances carry only their type.
 */
package app.events

class CloudRecordImmersiveEvent
