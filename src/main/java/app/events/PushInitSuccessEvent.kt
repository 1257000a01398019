package app.events

/**
 * Posted (sticky) once the push service has registered.
 */
class PushInitSuccessEvent
