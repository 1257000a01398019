package app.events

/**
 * Asks the in-meeting panels to restart their hide timer; it carries nothing.
 */
class FreshHidePanelStateEvent
