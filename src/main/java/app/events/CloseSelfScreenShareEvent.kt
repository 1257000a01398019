package app.events

/**
 * The person stopped their own screen share from outside the toolbar (the floating window).
 */
class CloseSelfScreenShareEvent
