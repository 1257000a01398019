package app.events

/**
 * Asks the in-meeting page to show or hide the engine's debug tips.
 */
class XcastTipsVisibleEvent
