/*
 * Binds the avatar view of a layout merged into a caller's container. inflate adds the layout's
 * children to parent and binds that parent, so the binding's root is the container passed in; bind
 * throws NullPointerException with the resource name when inviteView is absent.
 */
package databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import com.tencent.briretix.sdk.meeting.AvatarView;
import com.tencent.voov.R;

/**
 * Binds wm_company_contacts_bottom_invite_item_view (inviteView).
 */
public final class WmCompanyContactsBottomInviteItemViewBinding implements ViewBinding {
    /**
     * Stored without a cast, so bind accepts any View, though only a ViewGroup can hold the child
     * the lookup finds.
     */
    @NonNull
    private final View rootView;
    @NonNull
    public final AvatarView inviteView;

    private WmCompanyContactsBottomInviteItemViewBinding(View rootView, AvatarView inviteView) {
        this.rootView = rootView;
        this.inviteView = inviteView;
    }

    @Override
    @NonNull
    public View getRoot() {
        return rootView;
    }

    @NonNull
    public static WmCompanyContactsBottomInviteItemViewBinding inflate(@NonNull LayoutInflater inflater, @NonNull ViewGroup parent) {
        inflater.inflate(R.layout.wm_company_contacts_bottom_invite_item_view, parent);
        return bind(parent);
    }

    @NonNull
    public static WmCompanyContactsBottomInviteItemViewBinding bind(@NonNull View view) {
        int id;
        missingId: {
            id = R.id.inviteView;
            AvatarView inviteView = ViewBindings.findChildViewById(view, id);
            if (inviteView == null) {
                break missingId;
            }
            // Reached only when inviteView was found under view.
            return new WmCompanyContactsBottomInviteItemViewBinding(view, inviteView);
        }
        throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(id)));
    }
}
