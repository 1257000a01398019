package app.anim;

import android.animation.Animator;
import android.animation.ObjectAnimator;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

/**
 * This implementation of {@link BaseAnimationAdapter} slides in each
 * item from the bottom of the RecyclerView.
 */
public class SlideInAnimationAdapter extends BaseAnimationAdapter {

    public SlideInAnimationAdapter(RecyclerView.Adapter wrappedAdapter) {
        super(wrappedAdapter);
    }

    @Override
    protected Animator[] createAnimators(View view) {
        // Starts one measured height below its resting place and ends at 0; a view not yet
        // measured (height 0) does not move.
        Animator slideAnimator = ObjectAnimator.ofFloat(view, "translationY", view.getMeasuredHeight(), 0);
        return new Animator[]{slideAnimator};
    }
}
