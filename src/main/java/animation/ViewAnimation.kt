/*
 * Contract for turning a view into the animators that animate it.
 */
package animation

import android.animation.Animator
import android.view.View

internal interface ViewAnimation {
    fun createAnimators(view: View): Array<Animator>
}
