/*
 * Wraps one view that serves as both the root and the divider. bind throws a NullPointerException
 * labelled rootView when given null; otherwise it stores the same view in both fields.
 */
package bindings;

import android.view.View;

import androidx.viewbinding.ViewBinding;

/**
 * 分隔线的 viewbinding 实现，根视图同时作为 divider
 */
public final class DividerBinding implements ViewBinding {
    private final View rootView;

    public final View divider;

    private DividerBinding(View rootView,
                           View divider) {
        this.rootView = rootView;
        this.divider = divider;
    }

    @Override
    public View getRoot() {
        return rootView;
    }

    public static DividerBinding bind(View rootView) {
        if (rootView == null) {
            throw new NullPointerException("rootView");
        } else {
            return new DividerBinding(rootView, rootView);
        }
    }
}
