package appbox.view.binding;

import android.view.View;
import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

/**
 * Binds layout_third_app_logical_view, whose root (the third-party app's logical view) holds no
 * child that its code looks up.
 */
public final class ThirdAppLogicalBinding implements ViewBinding {
    @NonNull
    private final View rootView;

    private ThirdAppLogicalBinding(@NonNull View rootView) {
        this.rootView = rootView;
    }

    @Override
    @NonNull
    public View getRoot() {
        return rootView;
    }

    @NonNull
    public static ThirdAppLogicalBinding bind(@NonNull View rootView) {
        if (rootView == null) {
            throw new NullPointerException("rootView");
        }
        return new ThirdAppLogicalBinding(rootView);
    }
}
