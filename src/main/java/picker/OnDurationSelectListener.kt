package picker

/**
 * Told the duration (milliseconds) a schedule duration picker confirmed.
 */
interface OnDurationSelectListener {
    fun onDurationSelect(duration: Long)
}
