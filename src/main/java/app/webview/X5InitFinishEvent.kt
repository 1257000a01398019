/*
 * Event reporting whether the engine is enabled after init; two events are equal exactly when
 * their flags match.
 */
package app.webview

class X5InitFinishEvent(val isX5Enable: Boolean) {
  override fun equals(other: Any?): Boolean {
    if (this === other) return true
    if (other !is X5InitFinishEvent) return false
    if (isX5Enable != other.isX5Enable) return false
    return true
  }

  /**
   * Hashes to 1 or 0, consistent with equals comparing only the flag.
   */
  override fun hashCode(): Int {
    return if (isX5Enable) 1 else 0
  }

  override fun toString(): String {
    return "X5InitFinishEvent(isX5Enable=$isX5Enable)"
  }
}
