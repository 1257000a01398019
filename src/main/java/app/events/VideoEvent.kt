package app.events

/**
 * Posted when the video area is tapped (a tile, or empty space between the videos); it carries nothing.
 */
class VideoEvent
