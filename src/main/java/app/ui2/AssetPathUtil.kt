package app.ui2

/**
 * UI kit image paths are either absolute file paths or paths inside the app's assets, such as
 * "themes/default/res/app/platform/system/imagebutton_close_normal@3x.png".
 */
object AssetPathUtil {
    fun isAssetPath(path: String): Boolean = path.isNotEmpty() && !path.startsWith("/")
}
