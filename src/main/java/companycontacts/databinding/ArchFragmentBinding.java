/*
 * Inflates or wraps the arch fragment layout and exposes its root LinearLayout, the search bar and
 * the ArchListView as typed fields. Both inflate overloads end in bind. bind looks up each
 * required child by id and either builds the binding or throws, so a returned binding never holds
 * a null view.
 */
package companycontacts.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import com.tencent.briretix.module.companycontacts.view.ArchListView;
import com.tencent.voov.R;

/**
 * Binds wm_company_contacts_arch_fragment (clSearchBar, archItemView).
 */
public final class ArchFragmentBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;
    @NonNull
    public final ConstraintLayout clSearchBar;
    @NonNull
    public final ArchListView archItemView;

    private ArchFragmentBinding(LinearLayout rootView, ConstraintLayout clSearchBar, ArchListView archItemView) {
        this.rootView = rootView;
        this.clSearchBar = clSearchBar;
        this.archItemView = archItemView;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ArchFragmentBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ArchFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // The layout is always inflated detached. A given parent only supplies layout parameters
        // for the root, and attaching happens separately below, so bind sees the same root either
        // way.
        View root = inflater.inflate(R.layout.wm_company_contacts_arch_fragment, parent, false);
        if (attachToParent) {
            // parent must be non-null whenever attachToParent is true, or this call throws
            // NullPointerException.
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ArchFragmentBinding bind(@NonNull View view) {
        int id;
        // id always holds the id of the latest lookup, so breaking out of this block reports the
        // first child that was not found.
        missingId: {
            id = R.id.clSearchBar;
            ConstraintLayout clSearchBar = ViewBindings.findChildViewById(view, id);
            if (clSearchBar == null) {
                break missingId;
            }
            id = R.id.archItemView;
            ArchListView archItemView = ViewBindings.findChildViewById(view, id);
            if (archItemView == null) {
                break missingId;
            }
            // The cast expects the layout root to be a LinearLayout; any other root type fails
            // here with ClassCastException.
            return new ArchFragmentBinding((LinearLayout) view, clSearchBar, archItemView);
        }
        // Reached only through a break. For example, a root without clSearchBar stops at the first
        // lookup, and the message ends with that id's resource name.
        throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(id)));
    }
}
