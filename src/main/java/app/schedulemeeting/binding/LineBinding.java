/*
 * Binds the divider layout, whose FrameLayout root holds two half-circle child views, and exposes
 * them as fields once bind confirms that both exist.
 */
package app.schedulemeeting.binding;

import android.view.View;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.tencent.briretix.module.schedulemeeting.R;

/**
 * The private meeting card's dividing line (wechat_private_meet_line): the two half circles at its ends.
 */
public final class LineBinding implements ViewBinding {
    @NonNull
    private final FrameLayout rootLayout;
    @NonNull
    public final View halfCircleLeft;
    @NonNull
    public final View halfCircleRight;

    private LineBinding(@NonNull FrameLayout rootLayout, @NonNull View halfCircleLeft, @NonNull View halfCircleRight) {
        this.rootLayout = rootLayout;
        this.halfCircleLeft = halfCircleLeft;
        this.halfCircleRight = halfCircleRight;
    }

    @NonNull
    public static LineBinding bind(@NonNull View view) {
        int id;
        // The left half circle is looked up before the right one. A break leaves id at the missing
        // one, so the exception names the first half circle that is absent.
        missing:
        {
            id = R.id.halfCircleLeft;
            View halfCircleLeft = ViewBindings.findChildViewById(view, id);
            if (halfCircleLeft == null) {
                break missing;
            }
            id = R.id.halfCircleRight;
            View halfCircleRight = ViewBindings.findChildViewById(view, id);
            if (halfCircleRight == null) {
                break missing;
            }
            // The root is cast only after both children are found. A layout whose root is not a
            // FrameLayout therefore fails here with a ClassCastException, not with the
            // missing-view error.
            return new LineBinding((FrameLayout) view, halfCircleLeft, halfCircleRight);
        }
        throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(id)));
    }

    @Override
    @NonNull
    public FrameLayout getRoot() {
        return rootLayout;
    }
}
