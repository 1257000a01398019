package app.events

/**
 * The core asked for the Rooms cast guide dialog (posted sticky: the dialog's view may attach later).
 */
class RoomsCastGuideEvent
