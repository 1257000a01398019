/*
 * Builds a fade-in for a view: alpha animates linearly from fromAlpha to 1 over 300 ms.
 */
package animation

import android.animation.Animator
import android.animation.ObjectAnimator
import android.view.View
import android.view.animation.LinearInterpolator

internal class AlphaFadeAnimation @JvmOverloads constructor(private val fromAlpha: Float = 0f) :
    ViewAnimation {

    companion object {}

    override fun createAnimators(view: View): Array<Animator> {
        // With the default fromAlpha of 0, the view starts fully transparent.
        val alphaAnimator = ObjectAnimator.ofFloat(view, "alpha", fromAlpha, 1.0f)
        alphaAnimator.duration = 300
        alphaAnimator.interpolator = LinearInterpolator()
        return arrayOf(alphaAnimator)
    }

}
