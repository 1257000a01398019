/*
 * Binds the load-more item layout, a FrameLayout root holding one TextView exposed as tvLoadMore.
 * The layout is inflated detached and attached only when asked. bind then checks the single
 * required child and throws if it is absent.
 */
package companycontacts.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import com.tencent.voov.R;

/**
 * Binds wm_company_contacts_arch_load_more_item (tvLoadMore).
 */
public final class LoadMoreItemBinding implements ViewBinding {
    @NonNull
    private final FrameLayout rootView;
    @NonNull
    public final TextView tvLoadMore;

    private LoadMoreItemBinding(FrameLayout rootView, TextView tvLoadMore) {
        this.rootView = rootView;
        this.tvLoadMore = tvLoadMore;
    }

    @Override
    @NonNull
    public FrameLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static LoadMoreItemBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static LoadMoreItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // A non-null parent here only gives the root layout parameters; the view is not added to
        // it yet.
        View root = inflater.inflate(R.layout.wm_company_contacts_arch_load_more_item, parent, false);
        if (attachToParent) {
            // The caller must pass a non-null parent when asking for attachment.
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static LoadMoreItemBinding bind(@NonNull View view) {
        int id;
        // The labeled block lets a failed lookup skip the return and reach the throw with id
        // already set.
        missingId: {
            id = R.id.tvLoadMore;
            TextView tvLoadMore = ViewBindings.findChildViewById(view, id);
            if (tvLoadMore == null) {
                break missingId;
            }
            // The cast fails with ClassCastException if the layout root is not a FrameLayout.
            return new LoadMoreItemBinding((FrameLayout) view, tvLoadMore);
        }
        // The message is built from the resource name of tvLoadMore, the only id checked.
        throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(id)));
    }
}
