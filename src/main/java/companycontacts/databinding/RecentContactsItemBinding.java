/*
 * Binds the recent contacts item layout, a FrameLayout root around one ArchRecentContactsItemView
 * exposed as recentContactsView. The inflate overloads inflate detached, attach on request and
 * pass the root to bind. bind returns a binding only when that child view is found.
 */
package companycontacts.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import com.tencent.briretix.module.companycontacts.view.ArchRecentContactsItemView;
import com.tencent.voov.R;

/**
 * Binds wm_company_contacts_arch_recent_contacts_item (recentContactsView).
 */
public final class RecentContactsItemBinding implements ViewBinding {
    @NonNull
    private final FrameLayout rootView;
    @NonNull
    public final ArchRecentContactsItemView recentContactsView;

    private RecentContactsItemBinding(FrameLayout rootView, ArchRecentContactsItemView recentContactsView) {
        this.rootView = rootView;
        this.recentContactsView = recentContactsView;
    }

    @Override
    @NonNull
    public FrameLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static RecentContactsItemBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static RecentContactsItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflating without attaching keeps the returned root as the item view itself, even when a
        // parent is given for layout parameters.
        View root = inflater.inflate(R.layout.wm_company_contacts_arch_recent_contacts_item, parent, false);
        if (attachToParent) {
            // Adding happens only after a successful inflate, and it requires a non-null parent.
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static RecentContactsItemBinding bind(@NonNull View view) {
        int id;
        // A failed lookup breaks out with id still naming recentContactsView.
        missingId: {
            id = R.id.recentContactsView;
            // The result is assigned straight to ArchRecentContactsItemView, so a view of another
            // class under this id would fail with ClassCastException rather than the null branch.
            ArchRecentContactsItemView recentContactsView = ViewBindings.findChildViewById(view, id);
            if (recentContactsView == null) {
                break missingId;
            }
            // Requires the root to be a FrameLayout.
            return new RecentContactsItemBinding((FrameLayout) view, recentContactsView);
        }
        // Raised instead of returning a binding with a null child, keeping the @NonNull field
        // contract.
        throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(id)));
    }
}
