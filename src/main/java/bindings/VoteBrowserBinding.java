/*
 * Wraps a VoteBrowserView root with no child lookups; inflate builds the view detached from its
 * layout and attaches it to the parent only when asked.
 */
package bindings;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import com.tencent.briretix.module.appbox.view.VoteBrowserView;
import com.tencent.voov.R;

/**
 * Binds vote_browser_view (the root only).
 */
public final class VoteBrowserBinding implements ViewBinding {
    @NonNull
    private final VoteBrowserView rootView;

    private VoteBrowserBinding(VoteBrowserView rootView) {
        this.rootView = rootView;
    }

    @Override
    @NonNull
    public VoteBrowserView getRoot() {
        return rootView;
    }

    @NonNull
    public static VoteBrowserBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static VoteBrowserBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // The inflater returns the layout's own root here, which is what bind casts;
        // attachToParent true requires a non-null parent.
        View root = inflater.inflate(R.layout.vote_browser_view, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static VoteBrowserBinding bind(@NonNull View view) {
        // No id check is done: a view that is not a VoteBrowserView throws ClassCastException.
        return new VoteBrowserBinding((VoteBrowserView) view);
    }
}
