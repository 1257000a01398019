package app.anim;

import android.view.View;

/**
 * Puts an item already shown back in its resting state, undoing what the adapters' animators
 * change.
 */
final class ItemAnimationHelper {
    private ItemAnimationHelper() {
    }

    static void resetView(View view) {
        view.animate().cancel();
        view.setAlpha(1f);
        view.setScaleX(1f);
        view.setScaleY(1f);
        view.setTranslationX(0f);
        view.setTranslationY(0f);
        view.setRotation(0f);
    }
}
