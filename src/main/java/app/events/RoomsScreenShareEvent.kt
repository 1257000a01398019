package app.events

/**
 * The core asked to start a screen share cast to a Rooms device.
 */
class RoomsScreenShareEvent
