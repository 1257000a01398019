package coroutine

import android.view.View
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.findViewTreeLifecycleOwner
import androidx.lifecycle.lifecycleScope
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.MainScope

/** Work for the view on the main thread, ended with the screen that shows it. */
val View.viewScope: CoroutineScope
    get() = (findViewTreeLifecycleOwner() ?: context as? LifecycleOwner)?.lifecycleScope ?: MainScope()
