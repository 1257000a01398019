package whiteboard

import android.graphics.Bitmap
import com.tencent.tmboard.sdk.view.WhiteBoardView
import kotlin.jvm.internal.Ref

/**
 * Runs the board view's tab save (saveTabBitmap) on whichever thread executes this Runnable. The
 * other arguments pass through unchanged; the save callback is read from resultRef when it runs.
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
        boardView.saveTabBitmap(bitmap, callback, boardView, name, resultRef.element as ResultCallback?, mode)
    }
}
