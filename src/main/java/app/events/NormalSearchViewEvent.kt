package app.events

/**
 * The member search went back to its normal (not searching) look.
 */
class NormalSearchViewEvent
