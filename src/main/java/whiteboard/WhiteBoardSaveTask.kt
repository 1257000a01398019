package whiteboard

import android.graphics.Bitmap
import com.tencent.tmboard.sdk.view.WhiteBoardView
import kotlin.jvm.internal.Ref

/**
 * Wraps runSaveTabBitmap so that it runs on whichever thread executes this Runnable. All arguments
 * pass through unchanged.
 */
class WhiteBoardSaveTask(
    private val bitmap: Bitmap,
    private val callback: ResultCallback,
    private val boardView: WhiteBoardView,
    private val name: String,
    private val resultRef: Ref.ObjectRef<*>,
    private val mode: Int
) : Runnable {
    override fun run() {
        WhiteBoardView.runSaveTabBitmap(bitmap, callback, boardView, name, resultRef, mode)
    }
}
