/*
 * Wraps the arch normal item layout, a FrameLayout root around one ArchNormalItemView exposed as
 * archView. The inflate overloads inflate the layout detached, attach it on request and hand the
 * root to bind, which fails fast if archView is absent.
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
import com.tencent.briretix.module.companycontacts.view.ArchNormalItemView;
import com.tencent.voov.R;

/**
 * Binds wm_company_contacts_arch_normal_item (archView).
 */
public final class ArchItemBinding implements ViewBinding {
    @NonNull
    private final FrameLayout rootView;
    @NonNull
    public final ArchNormalItemView archView;

    private ArchItemBinding(FrameLayout rootView, ArchNormalItemView archView) {
        this.rootView = rootView;
        this.archView = archView;
    }

    @Override
    @NonNull
    public FrameLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ArchItemBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ArchItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflating with attachToRoot false lets a non-null parent provide layout parameters
        // without adding the view yet.
        View root = inflater.inflate(R.layout.wm_company_contacts_arch_normal_item, parent, false);
        if (attachToParent) {
            // Attaching after inflation means bind always receives the item root itself, never the
            // parent.
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ArchItemBinding bind(@NonNull View view) {
        int id;
        // With a single lookup, a break here can only mean archView was not found.
        missingId: {
            id = R.id.archView;
            ArchNormalItemView archView = ViewBindings.findChildViewById(view, id);
            if (archView == null) {
                break missingId;
            }
            // The root must be a FrameLayout, or this cast throws ClassCastException.
            return new ArchItemBinding((FrameLayout) view, archView);
        }
        // Thrown instead of returning a binding with a null archView.
        throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(id)));
    }
}
