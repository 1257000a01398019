package scene

import android.app.Activity
import util.ext.hasFlag

/**
 * 扩展 Activity 以便在 Activity 中检测 SceneFlags 标记
 */
fun Activity.hasSceneFlag(sceneFlag: Long): Boolean {
    val flags = SceneFlags.findSceneFlags(this)
    // An activity without the annotation counts as having no flags.
    return null != flags && flags.sceneFlags.hasFlag(sceneFlag)
}
