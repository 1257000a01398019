package app.pointer

/**
 * A pointer's id for as long as it touches the screen: a finger put down again gets a new one.
 */
@JvmInline
value class PointerId(val value: Long)
