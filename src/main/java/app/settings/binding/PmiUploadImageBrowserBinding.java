/*
 * Wraps a layout whose root is itself a PmiUploadImageBrowserView, so binding needs no child
 * lookups, only a null check and a cast of the root.
 */
package app.settings.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.tencent.briretix.module.settings.R;
import com.tencent.briretix.module.settings.view.PmiUploadImageBrowserView;

public final class PmiUploadImageBrowserBinding implements ViewBinding {
    @NonNull
    private final PmiUploadImageBrowserView rootView;

    private PmiUploadImageBrowserBinding(
            @NonNull
                    PmiUploadImageBrowserView rootView
    ) {
        this.rootView = rootView;
    }

    @Override
    @NonNull
    public PmiUploadImageBrowserView getRoot() {
        return rootView;
    }

    @NonNull
    public static PmiUploadImageBrowserBinding bind(@NonNull View rootView) {
        if (rootView == null) {
            throw new NullPointerException("rootView");
        }

        // A root of any other class fails here with ClassCastException.
        return new PmiUploadImageBrowserBinding((PmiUploadImageBrowserView) rootView);
    }

    @NonNull
    public static PmiUploadImageBrowserBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent, so the root is left detached.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static PmiUploadImageBrowserBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        // parent only supplies layout parameters here. The root is added with addView afterwards,
        // which needs a non-null parent whenever attachToParent is true.
        View root = inflater.inflate(R.layout.pmi_upload_image_browser_activity, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }
}
