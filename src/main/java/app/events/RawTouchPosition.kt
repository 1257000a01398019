/*
 * Holds raw touch coordinates as integers, without any range checks applied.
 */
package app.events

class RawTouchPosition(val rawX: Int, val rawY: Int)
