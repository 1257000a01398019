/*
 * Binds the head item layout, a LinearLayout root with a divider view, a name and a count text,
 * and an arrow image. The inflate overloads produce a detached root, optionally attach it, and
 * pass it to bind. bind requires all four children and throws on the first one it cannot find.
 */
package companycontacts.databinding;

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
 * Binds wm_company_contacts_arch_head_item (clDivide, tvName, tvCount, ivArrow).
 */
public final class HeadItemBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;
    /**
     * Typed as a plain View, so the lookup accepts any view class carrying this id.
     */
    @NonNull
    public final View clDivide;
    @NonNull
    public final TextView tvName;
    @NonNull
    public final TextView tvCount;
    @NonNull
    public final ImageView ivArrow;

    private HeadItemBinding(LinearLayout rootView, View clDivide, TextView tvName, TextView tvCount, ImageView ivArrow) {
        this.rootView = rootView;
        this.clDivide = clDivide;
        this.tvName = tvName;
        this.tvCount = tvCount;
        this.ivArrow = ivArrow;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static HeadItemBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static HeadItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflated detached; the parent's only role at this point is supplying layout parameters.
        View root = inflater.inflate(R.layout.wm_company_contacts_arch_head_item, parent, false);
        if (attachToParent) {
            // Attachment is deferred so that bind always receives the inflated root.
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static HeadItemBinding bind(@NonNull View view) {
        int id;
        // Lookups run clDivide, tvName, tvCount, then ivArrow. Each lookup overwrites id before it
        // runs, so a break reports the view that stopped the sequence.
        missingId: {
            id = R.id.clDivide;
            View clDivide = ViewBindings.findChildViewById(view, id);
            if (clDivide == null) {
                break missingId;
            }
            id = R.id.tvName;
            TextView tvName = ViewBindings.findChildViewById(view, id);
            if (tvName == null) {
                break missingId;
            }
            // tvCount is a separate id from tvName; both must be present.
            id = R.id.tvCount;
            TextView tvCount = ViewBindings.findChildViewById(view, id);
            if (tvCount == null) {
                break missingId;
            }
            id = R.id.ivArrow;
            ImageView ivArrow = ViewBindings.findChildViewById(view, id);
            if (ivArrow == null) {
                break missingId;
            }
            // Reached only after all four lookups succeed; the cast requires a LinearLayout root.
            return new HeadItemBinding((LinearLayout) view, clDivide, tvName, tvCount, ivArrow);
        }
        // For example, a layout missing only ivArrow passes the first three lookups, and ivArrow's
        // resource name ends the message.
        throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(id)));
    }
}
