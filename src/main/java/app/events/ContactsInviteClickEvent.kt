package app.events

/**
 * The member list's contacts invite entry was tapped.
 */
class ContactsInviteClickEvent
