/*
 * Empty defaults for start, end and cancel; implementers must still supply onAnimationRepeat.
 */
package app.view.menu

import android.animation.Animator

interface AnimatorListenerExt : Animator.AnimatorListener {
    override fun onAnimationStart(animation: Animator) {

    }


    override fun onAnimationEnd(animation: Animator) {

    }

    override fun onAnimationCancel(animation: Animator) {

    }



}
