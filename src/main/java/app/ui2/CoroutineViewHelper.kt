/*
 * Keeps one coroutine job per view in a view tag: before a new job launches on a fresh MainScope,
 * any earlier job stored there that is still active is cancelled.
 */
package app.ui2

import android.view.View
import com.tencent.briretix.uikit.R
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.MainScope
import kotlinx.coroutines.launch

object CoroutineViewHelper {
    @JvmStatic
    fun launchViewJob(view: View, block: suspend CoroutineScope.() -> Unit) {
        view.getTag(R.id.wm_uikit_coroutine_job).let { job ->
            if (job is Job && job.isActive) {
                job.cancel()
            }
        }
        view.setTag(R.id.wm_uikit_coroutine_job, MainScope().launch(block = block))
    }
}
