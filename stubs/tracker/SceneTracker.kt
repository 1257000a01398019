// Stands in for the performance monitoring SDK's scene tracker, which no registry serves: it records nothing.
package tracker

object SceneTracker {
    @JvmStatic
    fun endScene(scene: String) {}
}
