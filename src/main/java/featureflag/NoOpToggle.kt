/*
 * Offers a feature toggle setter that accepts a flag and ignores it.
 */
package featureflag

object NoOpToggle {

    fun setEnabled(enabled: Boolean) {
        // no-op
    }
}
