package app.events

/**
 * The floating window's share-audio button was tapped.
 */
class FloatingClickEvent
