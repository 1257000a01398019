/*
 * Binds the arch list view layout, whose views are added straight into a caller-supplied container
 * rather than under a root of their own. The loading and load-failed groups, the reload button and
 * two RecyclerViews are each looked up by id. bind returns a binding only if every one of them is
 * found, checking them in the order the fields are declared. The binding's root is the container
 * that holds these views, not a view from the layout.
 */
package companycontacts.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import com.tencent.voov.R;

/**
 * Binds wm_company_contacts_arch_list_view (clLoading, ivLoading, tvLoading, clLoadFailed, tvLoadFailed, bvReload, rvSuckTopListView, rvArchListView).
 */
public final class ArchListViewBinding implements ViewBinding {
    /**
     * Holds the parent passed to inflate, or whatever view was passed to bind; it is typed as View
     * because no root type is checked.
     */
    @NonNull
    private final View rootView;
    @NonNull
    public final LinearLayout clLoading;
    @NonNull
    public final ImageView ivLoading;
    @NonNull
    public final TextView tvLoading;
    @NonNull
    public final LinearLayout clLoadFailed;
    @NonNull
    public final TextView tvLoadFailed;
    @NonNull
    public final Button bvReload;
    @NonNull
    public final RecyclerView rvSuckTopListView;
    @NonNull
    public final RecyclerView rvArchListView;

    private ArchListViewBinding(View rootView, LinearLayout clLoading, ImageView ivLoading, TextView tvLoading, LinearLayout clLoadFailed, TextView tvLoadFailed, Button bvReload, RecyclerView rvSuckTopListView, RecyclerView rvArchListView) {
        this.rootView = rootView;
        this.clLoading = clLoading;
        this.ivLoading = ivLoading;
        this.tvLoading = tvLoading;
        this.clLoadFailed = clLoadFailed;
        this.tvLoadFailed = tvLoadFailed;
        this.bvReload = bvReload;
        this.rvSuckTopListView = rvSuckTopListView;
        this.rvArchListView = rvArchListView;
    }

    @Override
    @NonNull
    public View getRoot() {
        return rootView;
    }

    @NonNull
    public static ArchListViewBinding inflate(@NonNull LayoutInflater inflater, @NonNull ViewGroup parent) {
        // The two-argument LayoutInflater.inflate attaches to a non-null root, so the layout's
        // views become children of parent.
        inflater.inflate(R.layout.wm_company_contacts_arch_list_view, parent);
        // bind searches parent, since that is where the inflated views now live; calling bind on
        // the returned inflate result would not be equivalent if parent already held other views.
        return bind(parent);
    }

    @NonNull
    public static ArchListViewBinding bind(@NonNull View view) {
        int id;
        // Lookups run from clLoading through rvArchListView. id is reassigned before each one, so
        // the first absent view decides the error message.
        missingId: {
            id = R.id.clLoading;
            LinearLayout clLoading = ViewBindings.findChildViewById(view, id);
            if (clLoading == null) {
                break missingId;
            }
            id = R.id.ivLoading;
            ImageView ivLoading = ViewBindings.findChildViewById(view, id);
            if (ivLoading == null) {
                break missingId;
            }
            id = R.id.tvLoading;
            TextView tvLoading = ViewBindings.findChildViewById(view, id);
            if (tvLoading == null) {
                break missingId;
            }
            id = R.id.clLoadFailed;
            LinearLayout clLoadFailed = ViewBindings.findChildViewById(view, id);
            if (clLoadFailed == null) {
                break missingId;
            }
            id = R.id.tvLoadFailed;
            TextView tvLoadFailed = ViewBindings.findChildViewById(view, id);
            if (tvLoadFailed == null) {
                break missingId;
            }
            id = R.id.bvReload;
            Button bvReload = ViewBindings.findChildViewById(view, id);
            if (bvReload == null) {
                break missingId;
            }
            // rvSuckTopListView and rvArchListView are both RecyclerViews, and each is required.
            id = R.id.rvSuckTopListView;
            RecyclerView rvSuckTopListView = ViewBindings.findChildViewById(view, id);
            if (rvSuckTopListView == null) {
                break missingId;
            }
            id = R.id.rvArchListView;
            RecyclerView rvArchListView = ViewBindings.findChildViewById(view, id);
            if (rvArchListView == null) {
                break missingId;
            }
            // view is stored without a cast, so this succeeds for any container that has all the
            // required children.
            return new ArchListViewBinding(view, clLoading, ivLoading, tvLoading, clLoadFailed, tvLoadFailed, bvReload, rvSuckTopListView, rvArchListView);
        }
        // If, for example, bvReload is missing, the five earlier lookups succeed, and the message
        // names bvReload's resource.
        throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(id)));
    }
}
