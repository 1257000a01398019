/*
 * Binds the contacts info activity layout, whose root is itself a ContactsInfoView. bind only
 * casts that root and publishes it both as getRoot and as contentView, so the two always refer to
 * the same view.
 */
package companycontacts.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import com.tencent.briretix.module.companycontacts.view.ContactsInfoView;
import com.tencent.voov.R;

/**
 * Binds wm_company_contacts_info_activity: its root is the content view.
 */
public final class ContactsInfoActivityBinding implements ViewBinding {
    @NonNull
    private final ContactsInfoView rootView;
    @NonNull
    public final ContactsInfoView contentView;

    private ContactsInfoActivityBinding(ContactsInfoView rootView) {
        this.rootView = rootView;
        // contentView aliases rootView; nothing is looked up by id.
        this.contentView = rootView;
    }

    @Override
    @NonNull
    public ContactsInfoView getRoot() {
        return rootView;
    }

    @NonNull
    public static ContactsInfoActivityBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ContactsInfoActivityBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // parent here only shapes the root's layout parameters; adding to it happens below.
        View root = inflater.inflate(R.layout.wm_company_contacts_info_activity, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ContactsInfoActivityBinding bind(@NonNull View view) {
        // This cannot fail on missing children. It throws ClassCastException if the given view is
        // not a ContactsInfoView.
        return new ContactsInfoActivityBinding((ContactsInfoView) view);
    }
}
