package app.events

/**
 * Posted by OppoPushHandler when the system notification switch should be asked for.
 */
class OppoPushSwitchEvent
