/*
 * Binds the company contacts container. inflate builds wm_company_contacts_extension_view and
 * passes its root to bind, which finds the CompanyContactsView child and casts the root to
 * FrameLayout. The constructor only stores the two views, so every check happens in bind before
 * the constructor is called.
 */
package databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import com.tencent.briretix.module.companycontacts.view.CompanyContactsView;
import com.tencent.voov.R;

/**
 * Binds wm_company_contacts_extension_view (contactsView).
 */
public final class NxCompanyContactsContainerViewBinding implements ViewBinding {
    @NonNull
    private final FrameLayout rootView;
    @NonNull
    public final CompanyContactsView contactsView;

    private NxCompanyContactsContainerViewBinding(FrameLayout rootView, CompanyContactsView contactsView) {
        this.rootView = rootView;
        this.contactsView = contactsView;
    }

    @Override
    @NonNull
    public FrameLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static NxCompanyContactsContainerViewBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent and no attaching, leaving it to the caller to add the returned
        // root somewhere.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static NxCompanyContactsContainerViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // parent supplies layout params while attaching is done below. attachToParent true with a
        // null parent makes addView throw.
        View root = inflater.inflate(R.layout.wm_company_contacts_extension_view, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static NxCompanyContactsContainerViewBinding bind(@NonNull View view) {
        int id;
        missingId: {
            id = R.id.contactsView;
            CompanyContactsView contactsView = ViewBindings.findChildViewById(view, id);
            if (contactsView == null) {
                break missingId;
            }
            return new NxCompanyContactsContainerViewBinding((FrameLayout) view, contactsView);
        }
        // Reached only through the break, with id still R.id.contactsView, so the message names
        // that resource.
        throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(id)));
    }
}
