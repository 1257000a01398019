/*
 * Binds the company contacts activity layout, whose root is itself a CompanyContactsView. bind
 * does no child lookups: it casts the root and exposes it twice, as the root and as contentView.
 */
package companycontacts.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import com.tencent.briretix.module.companycontacts.view.CompanyContactsView;
import com.tencent.voov.R;

/**
 * Binds wm_company_contacts_activity: its root is the content view.
 */
public final class CompanyContactsActivityBinding implements ViewBinding {
    @NonNull
    private final CompanyContactsView rootView;
    /**
     * This is the same object as rootView; both names refer to one view.
     */
    @NonNull
    public final CompanyContactsView contentView;

    private CompanyContactsActivityBinding(CompanyContactsView rootView) {
        this.rootView = rootView;
        this.contentView = rootView;
    }

    @Override
    @NonNull
    public CompanyContactsView getRoot() {
        return rootView;
    }

    @NonNull
    public static CompanyContactsActivityBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static CompanyContactsActivityBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflated detached so that attaching stays under the caller's control through
        // attachToParent.
        View root = inflater.inflate(R.layout.wm_company_contacts_activity, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static CompanyContactsActivityBinding bind(@NonNull View view) {
        // No ids are checked, so this never throws the missing-view NullPointerException; a root
        // of another type fails with ClassCastException.
        return new CompanyContactsActivityBinding((CompanyContactsView) view);
    }
}
