/*
 * Holds one method that does nothing and returns Unit.
 */
package app.stub

object NoopHelper {
    fun doNothing() { /* no-op */ }
}
