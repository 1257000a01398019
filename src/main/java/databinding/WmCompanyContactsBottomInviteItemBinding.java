/*
 * Binds a layout whose FrameLayout root contains one BottomInviteItemView. The inflate overloads
 * create the root detached, optionally add it to parent, and pass it to bind, which finds
 * selectionView beneath the root and casts the root to FrameLayout.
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
import com.tencent.briretix.module.companycontacts.view.BottomInviteItemView;
import com.tencent.voov.R;

/**
 * Binds wm_company_contacts_bottom_invite_item (selectionView).
 */
public final class WmCompanyContactsBottomInviteItemBinding implements ViewBinding {
    /**
     * bind casts the view it gets, so a ViewGroup of another class passes the child lookup and
     * then fails the cast.
     */
    @NonNull
    private final FrameLayout rootView;
    @NonNull
    public final BottomInviteItemView selectionView;

    private WmCompanyContactsBottomInviteItemBinding(FrameLayout rootView, BottomInviteItemView selectionView) {
        this.rootView = rootView;
        this.selectionView = selectionView;
    }

    @Override
    @NonNull
    public FrameLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static WmCompanyContactsBottomInviteItemBinding inflate(@NonNull LayoutInflater inflater) {
        // One-argument form: with no parent, the root gets no layout params from a parent and is
        // not attached.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static WmCompanyContactsBottomInviteItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.wm_company_contacts_bottom_invite_item, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static WmCompanyContactsBottomInviteItemBinding bind(@NonNull View view) {
        int id;
        missingId: {
            id = R.id.selectionView;
            BottomInviteItemView selectionView = ViewBindings.findChildViewById(view, id);
            if (selectionView == null) {
                break missingId;
            }
            return new WmCompanyContactsBottomInviteItemBinding((FrameLayout) view, selectionView);
        }
        // Throws with the resource name of selectionView, the only id checked.
        throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(id)));
    }
}
