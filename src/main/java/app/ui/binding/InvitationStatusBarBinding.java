/*
 * Binds the invitation status bar, a ConstraintLayout holding an icon, an arrow, a title and a
 * subtitle. bind looks the four children up in order and casts the root to ConstraintLayout last.
 * inflate builds the layout detached, optionally adds it to the parent, then binds the new layout
 * itself rather than the parent.
 */
package app.ui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.tencent.briretix.sdk.R;

import androidx.viewbinding.ViewBindings;

public final class InvitationStatusBarBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootLayout;

    @NonNull
    public final ImageView arrow;

    @NonNull
    public final ImageView icon;

    @NonNull
    public final TextView subTitle;

    @NonNull
    public final TextView title;

    private InvitationStatusBarBinding(@NonNull ConstraintLayout rootLayout,
                                       @NonNull ImageView arrow, @NonNull ImageView icon, @NonNull TextView subTitle,
                                       @NonNull TextView title) {
        this.rootLayout = rootLayout;
        this.arrow = arrow;
        this.icon = icon;
        this.subTitle = subTitle;
        this.title = title;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootLayout;
    }

    @NonNull
    public static InvitationStatusBarBinding bind(@NonNull View rootView) {
        int id;
        // id is set before each search so that, after a break, it names the first child missing in
        // the order arrow, icon, subTitle, title.
        missingId:
        {
            id = R.id.arrow;
            ImageView arrow = (ImageView) ViewBindings.findChildViewById(rootView, id);
            if (arrow == null) {
                break missingId;
            }

            id = R.id.icon;
            ImageView icon = (ImageView) ViewBindings.findChildViewById(rootView, id);
            if (icon == null) {
                break missingId;
            }

            id = R.id.subTitle;
            TextView subTitle = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (subTitle == null) {
                break missingId;
            }

            id = R.id.title;
            TextView title = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (title == null) {
                break missingId;
            }

            // Casting after the lookups means a wrong root type with all four children present
            // fails with ClassCastException, not the missing-id message.
            return new InvitationStatusBarBinding((ConstraintLayout) rootView, arrow, icon, subTitle,
                    title);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    @NonNull
    public static InvitationStatusBarBinding inflate(@NonNull LayoutInflater inflater,
                                                     @Nullable ViewGroup parent, boolean attachToParent) {
        // Passing false keeps the new view detached while still letting parent, when given, supply
        // its layout parameters; attaching is left to the attachToParent branch.
        View root = inflater.inflate(R.layout.invitation_status_bar_layout, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        // bind receives the inflated layout, not parent, so getRoot returns the status bar whether
        // or not it was added to parent.
        return bind(root);
    }
}
