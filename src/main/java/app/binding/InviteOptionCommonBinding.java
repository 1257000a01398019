/*
 * Binds the seven named child views of the invite option layout and can also inflate that layout
 * straight into a given parent. inflate adds the layout's views to the parent and then calls bind
 * on the parent itself, so the binding's root is the caller's ViewGroup, not a view taken from the
 * layout. bind resolves the IDs in order and throws a NullPointerException naming the first one it
 * cannot find.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.Space;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.tencent.briretix.module.base.R;
import com.tencent.briretix.uikit.widget.button.WMIconImageButton;

public final class InviteOptionCommonBinding implements ViewBinding {
    /**
     * Typed as plain View because, when created through inflate, it is whatever ViewGroup the
     * caller supplied.
     */
    @NonNull
    private final View rootView;

    @NonNull
    public final WMIconImageButton addMemberButton;

    @NonNull
    public final Space descriptionSpace;

    @NonNull
    public final ImageView helpIcon;

    @NonNull
    public final ImageView icon;

    @NonNull
    public final ImageView newTipIcon;

    @NonNull
    public final TextView inviteCount;

    @NonNull
    public final TextView labelMember;

    private InviteOptionCommonBinding(
            @NonNull View rootView,
            @NonNull WMIconImageButton addMemberButton,
            @NonNull Space descriptionSpace,
            @NonNull ImageView helpIcon,
            @NonNull ImageView icon,
            @NonNull ImageView newTipIcon,
            @NonNull TextView inviteCount,
            @NonNull TextView labelMember) {
        this.rootView = rootView;
        this.addMemberButton = addMemberButton;
        this.descriptionSpace = descriptionSpace;
        this.helpIcon = helpIcon;
        this.icon = icon;
        this.newTipIcon = newTipIcon;
        this.inviteCount = inviteCount;
        this.labelMember = labelMember;
    }

    @Override
    @NonNull
    public View getRoot() {
        return rootView;
    }

    /**
     * Lookup order is btAddMember, descSpace, ivHelp, ivIcon, ivNewTip, tvInviteCount,
     * tvLabelMember. The exception message names the first of these not found below rootView, and
     * later ones are never checked.
     */
    @NonNull
    public static InviteOptionCommonBinding bind(@NonNull View rootView) {
        int id;
        missingId: {
            id = R.id.btAddMember;
            WMIconImageButton addMemberButton = ViewBindings.findChildViewById(rootView, id);
            if (addMemberButton == null) {
                break missingId;
            }

            id = R.id.descSpace;
            Space descriptionSpace = ViewBindings.findChildViewById(rootView, id);
            if (descriptionSpace == null) {
                break missingId;
            }

            id = R.id.ivHelp;
            ImageView helpIcon = ViewBindings.findChildViewById(rootView, id);
            if (helpIcon == null) {
                break missingId;
            }

            id = R.id.ivIcon;
            ImageView icon = ViewBindings.findChildViewById(rootView, id);
            if (icon == null) {
                break missingId;
            }

            id = R.id.ivNewTip;
            ImageView newTipIcon = ViewBindings.findChildViewById(rootView, id);
            if (newTipIcon == null) {
                break missingId;
            }

            id = R.id.tvInviteCount;
            TextView inviteCount = ViewBindings.findChildViewById(rootView, id);
            if (inviteCount == null) {
                break missingId;
            }

            id = R.id.tvLabelMember;
            TextView labelMember = ViewBindings.findChildViewById(rootView, id);
            if (labelMember == null) {
                break missingId;
            }

            return new InviteOptionCommonBinding(rootView, addMemberButton, descriptionSpace, helpIcon, icon, newTipIcon, inviteCount, labelMember);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    /**
     * parent is required because the layout is attached to it and then bound from it.
     */
    @NonNull
    public static InviteOptionCommonBinding inflate(@NonNull LayoutInflater inflater, @NonNull ViewGroup parent) {
        // Covers callers that ignore the annotation: it fails with a message naming the argument
        // before anything is inflated.
        if (parent == null) {
            throw new NullPointerException("parent");
        }
        // The two-argument inflate attaches the new views to parent. Its return value is ignored
        // because bind searches from parent instead. Calling this twice on one parent adds a
        // second copy, and the lookups may then resolve to the first copy found.
        inflater.inflate(R.layout.invite_option_common, parent);
        return bind(parent);
    }
}
