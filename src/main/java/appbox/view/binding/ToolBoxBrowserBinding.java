/*
 * Wraps the appbox_tool_box_browser_activity layout, whose root is a ToolBoxBrowserView and whose
 * children are not exposed. The inflate overloads create the root and pass it to bind, which only
 * casts it.
 */
package appbox.view.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import com.tencent.briretix.module.appbox.view.ToolBoxBrowserView;
import com.tencent.voov.R;

/**
 * Binds appbox_tool_box_browser_activity (the root only).
 */
public final class ToolBoxBrowserBinding implements ViewBinding {
    @NonNull
    private final ToolBoxBrowserView rootView;

    private ToolBoxBrowserBinding(ToolBoxBrowserView rootView) {
        this.rootView = rootView;
    }

    @Override
    @NonNull
    public ToolBoxBrowserView getRoot() {
        return rootView;
    }

    @NonNull
    public static ToolBoxBrowserBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ToolBoxBrowserBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Passing false keeps the inflater from attaching. The view is added below only when
        // attachToParent is true, which needs a non-null parent.
        View root = inflater.inflate(R.layout.appbox_tool_box_browser_activity, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ToolBoxBrowserBinding bind(@NonNull View view) {
        // No child lookup happens, so bind never throws the missing-view error. A view of another
        // type fails this cast instead.
        return new ToolBoxBrowserBinding((ToolBoxBrowserView) view);
    }
}
