/*
 * Binds the list, the selected-count label and the confirm label of a layout merged into its
 * container. inflate adds the layout's children to parent and then binds parent, so parent becomes
 * the root. bind looks up the three ids in order and throws NullPointerException for the first
 * absent one, so a returned binding never holds a null field.
 */
package databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import com.tencent.voov.R;

/**
 * Binds wm_company_contacts_bottom_invite_list_view (recyclerView, tvSelectedCount, tvConfirm).
 */
public final class WmCompanyContactsBottomInviteListViewBinding implements ViewBinding {
    @NonNull
    private final View rootView;
    @NonNull
    public final RecyclerView recyclerView;
    @NonNull
    public final TextView tvSelectedCount;
    @NonNull
    public final TextView tvConfirm;

    private WmCompanyContactsBottomInviteListViewBinding(View rootView, RecyclerView recyclerView, TextView tvSelectedCount, TextView tvConfirm) {
        this.rootView = rootView;
        this.recyclerView = recyclerView;
        this.tvSelectedCount = tvSelectedCount;
        this.tvConfirm = tvConfirm;
    }

    @Override
    @NonNull
    public View getRoot() {
        return rootView;
    }

    @NonNull
    public static WmCompanyContactsBottomInviteListViewBinding inflate(@NonNull LayoutInflater inflater, @NonNull ViewGroup parent) {
        // parent must be non-null, because a merge layout has no root of its own and its views are
        // attached to parent directly.
        inflater.inflate(R.layout.wm_company_contacts_bottom_invite_list_view, parent);
        return bind(parent);
    }

    @NonNull
    public static WmCompanyContactsBottomInviteListViewBinding bind(@NonNull View view) {
        int id;
        // id keeps the id being looked up; if recyclerView and tvSelectedCount are found but
        // tvConfirm is not, the break leaves id as R.id.tvConfirm for the message.
        missingId: {
            id = R.id.recyclerView;
            RecyclerView recyclerView = ViewBindings.findChildViewById(view, id);
            if (recyclerView == null) {
                break missingId;
            }
            id = R.id.tvSelectedCount;
            TextView tvSelectedCount = ViewBindings.findChildViewById(view, id);
            if (tvSelectedCount == null) {
                break missingId;
            }
            id = R.id.tvConfirm;
            TextView tvConfirm = ViewBindings.findChildViewById(view, id);
            if (tvConfirm == null) {
                break missingId;
            }
            return new WmCompanyContactsBottomInviteListViewBinding(view, recyclerView, tvSelectedCount, tvConfirm);
        }
        // getResourceName converts the int id to its package:type/name text for the exception
        // message.
        throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(id)));
    }
}
