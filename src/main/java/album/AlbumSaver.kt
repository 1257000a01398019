package album

import android.content.Context
import android.graphics.BitmapFactory
import android.os.Environment
import com.tencent.briretix.sdk.util.FileUtil
import java.io.File

/**
 * Saves an image file into the device's photo album (DCIM).
 */
class AlbumSaver {
    fun save(context: Context, path: String): Boolean {
        val bitmap = BitmapFactory.decodeFile(path) ?: return false
        return FileUtil.saveBitmapToAlbum(context, bitmap, Environment.DIRECTORY_DCIM, File(path).name)
    }

    /**
     * Saving asks for no permission, so no request waits on this result.
     */
    fun onRequestPermissionsResult(requestCode: Int, permissions: Array<out String>, grantResults: IntArray) {
    }
}
