/*
 * Binds the count item layout, a FrameLayout root holding one TextView exposed as tvCount.
 * Inflation is always detached, with optional attachment afterwards, and the root is then passed
 * to bind. bind either finds tvCount or throws, naming the missing id.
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
 * Binds wm_company_contacts_arch_count_item (tvCount).
 */
public final class CountItemBinding implements ViewBinding {
    @NonNull
    private final FrameLayout rootView;
    @NonNull
    public final TextView tvCount;

    private CountItemBinding(FrameLayout rootView, TextView tvCount) {
        this.rootView = rootView;
        this.tvCount = tvCount;
    }

    @Override
    @NonNull
    public FrameLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static CountItemBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static CountItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // attachToRoot is false, so a non-null parent contributes layout parameters only.
        View root = inflater.inflate(R.layout.wm_company_contacts_arch_count_item, parent, false);
        if (attachToParent) {
            // A null parent combined with attachToParent true throws NullPointerException here.
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static CountItemBinding bind(@NonNull View view) {
        int id;
        // id records the lookup in progress so that the throw below can name it.
        missingId: {
            id = R.id.tvCount;
            TextView tvCount = ViewBindings.findChildViewById(view, id);
            if (tvCount == null) {
                break missingId;
            }
            // The root must be a FrameLayout for this cast to succeed.
            return new CountItemBinding((FrameLayout) view, tvCount);
        }
        // Only tvCount can be missing, so this message always names tvCount's resource.
        throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(id)));
    }
}
