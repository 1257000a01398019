/*
 * Spins a loading view endlessly. The reused ObjectAnimator and an animating flag live in two view
 * tags; listeners set and clear the flag. Stop cancels the spin, and resume restarts only a view
 * that was started before and is now idle while in the loading state.
 */
package app.ui2

import android.animation.Animator
import android.animation.AnimatorListenerAdapter
import android.animation.ObjectAnimator
import android.view.View
import android.view.animation.LinearInterpolator
import com.tencent.briretix.uikit.R
import com.tencent.briretix.uikit.widget.WMViewState

object LoadingAnimationHelper {
    @JvmStatic
    fun startLoadingAnimation(loadingView: View) {
        // A true flag means a spin is already running, so a second call does not restart it.
        val isAnimating = loadingView.getTag(R.id.wm_uikit_loading_animating) as Boolean?
        if (isAnimating == true) return

        var loadingAnimator = loadingView.getTag(R.id.wm_uikit_loading_animator) as ObjectAnimator?
        if (loadingAnimator == null) {
            loadingAnimator = ObjectAnimator.ofFloat(loadingView, View.ROTATION, 0f, 360f).also {
                loadingView.setTag(R.id.wm_uikit_loading_animator, it)
            }
        }

        loadingAnimator?.apply {
            // The animator is reused across calls, so old listeners are removed before the new one
            // is added, which keeps them from piling up.
            this.removeAllListeners()
            // One full turn from 0 to 360 degrees per second at constant speed, restarting from 0
            // without end.
            this.duration = 1000L
            this.interpolator = LinearInterpolator()
            this.repeatMode = ObjectAnimator.RESTART
            this.repeatCount = ObjectAnimator.INFINITE
            this.addListener(object : AnimatorListenerAdapter() {
                override fun onAnimationCancel(animation: Animator) {
                    loadingView.rotation = 0f
                    loadingView.setTag(R.id.wm_uikit_loading_animating, false)
                }

                override fun onAnimationEnd(animation: Animator) {
                    loadingView.rotation = 0f
                    loadingView.setTag(R.id.wm_uikit_loading_animating, false)
                }

                override fun onAnimationStart(animation: Animator) {
                    loadingView.setTag(R.id.wm_uikit_loading_animating, true)
                }
            })
            this.start()
        }
    }

    @JvmStatic
    fun resumeLoadingAnimation(loadingView: View, state: WMViewState) {
        val isAnimating = loadingView.getTag(R.id.wm_uikit_loading_animating) as Boolean?
        if (state == WMViewState.STATE_LOADING && isAnimating != null && !isAnimating) {
            startLoadingAnimation(loadingView)
        }
    }

    @JvmStatic
    fun stopLoadingAnimation(loadingView: View) {
        (loadingView.getTag(R.id.wm_uikit_loading_animating) as Boolean?)?.let { isAnimating ->
            if (isAnimating) {
                (loadingView.getTag(R.id.wm_uikit_loading_animator) as Animator?)?.apply {
                    cancel()
                    // Listeners are removed only after cancel, so the cancel and end callbacks
                    // have already reset the rotation and cleared the flag.
                    removeAllListeners()
                }
            }
        }
    }
}
