/*
 * Holds typed references to a contacts info row from wm_company_contacts_info_item: a title, a
 * data text, a description text and an arrow image in a LinearLayout. The inflate overloads create
 * the row and pass it to bind. bind finds the four children by id in a fixed order and returns the
 * holder only when all exist; otherwise it throws a NullPointerException naming the first missing
 * id.
 */
package databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import com.tencent.voov.R;

/**
 * Binds wm_company_contacts_info_item (tvTitle, tvData, tvDescData, ivArrow).
 */
public final class ContactsInfoItemBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;
    @NonNull
    public final TextView tvTitle;
    @NonNull
    public final TextView tvData;
    @NonNull
    public final TextView tvDescData;
    @NonNull
    public final ImageView ivArrow;

    private ContactsInfoItemBinding(LinearLayout rootView, TextView tvTitle, TextView tvData, TextView tvDescData, ImageView ivArrow) {
        this.rootView = rootView;
        this.tvTitle = tvTitle;
        this.tvData = tvData;
        this.tvDescData = tvDescData;
        this.ivArrow = ivArrow;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ContactsInfoItemBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates without a parent, so the caller must add getRoot() to a container and the XML
        // root's layout params are not applied.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ContactsInfoItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // attachToParent false keeps inflation from adding the view; when the flag is true it is
        // added below, so parent must not be null then.
        View root = inflater.inflate(R.layout.wm_company_contacts_info_item, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ContactsInfoItemBinding bind(@NonNull View view) {
        // Set before every lookup so that a break leaves the missing view's id here for the error
        // message.
        int id;
        missingId: {
            id = R.id.tvTitle;
            TextView tvTitle = ViewBindings.findChildViewById(view, id);
            if (tvTitle == null) {
                break missingId;
            }
            id = R.id.tvData;
            TextView tvData = ViewBindings.findChildViewById(view, id);
            if (tvData == null) {
                break missingId;
            }
            id = R.id.tvDescData;
            TextView tvDescData = ViewBindings.findChildViewById(view, id);
            if (tvDescData == null) {
                break missingId;
            }
            id = R.id.ivArrow;
            ImageView ivArrow = ViewBindings.findChildViewById(view, id);
            if (ivArrow == null) {
                break missingId;
            }
            // The root must be a LinearLayout; any other root makes this cast throw
            // ClassCastException.
            return new ContactsInfoItemBinding((LinearLayout) view, tvTitle, tvData, tvDescData, ivArrow);
        }
        // Only reached through a break; getResourceName converts the stored id into a readable
        // package:type/name string.
        throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(id)));
    }
}
