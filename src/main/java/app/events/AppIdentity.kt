/*
 * Immutable pair of two identifier strings, with no checks on either value.
 */
package app.events

class AppIdentity(
    val appUid: String, val appId: String
)
