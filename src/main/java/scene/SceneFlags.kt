/*
 * Annotation carrying a scene-flag bitmask; findSceneFlags reads it from an activity's runtime
 * class, else null.
 */
package scene

import android.app.Activity

annotation class SceneFlags(val sceneFlags: Long) {
    companion object {
        fun findSceneFlags(activity: Activity): SceneFlags? {
            return activity::class.java.getAnnotation(SceneFlags::class.java)
        }
    }
}
