package app.events

/**
 * The member list's search row was tapped: the list shows its search input.
 */
class ShowSearchInputEvent
