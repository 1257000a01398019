/*
 * Binds the immersive title panel: an image, a title text and a ConstraintLayout, all found as
 * descendants of a root that stays a plain View. inflate adds the panel's layout to a given parent
 * and then binds that parent, so the parent becomes the binding's root. bind alone can be used on
 * any view that already contains the three ids.
 */
package app.ui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.tencent.briretix.sdk.R;

import androidx.viewbinding.ViewBindings;

public final class InMeetingImmersiveBinding implements ViewBinding {
    @NonNull
    private final View rootView;

    @NonNull
    public final ImageView immersiveImage;

    @NonNull
    public final ConstraintLayout inMeetingImmersiveLayout;

    @NonNull
    public final TextView immersiveTitle;

    private InMeetingImmersiveBinding(@NonNull View rootView, @NonNull ImageView immersiveImage,
                                      @NonNull ConstraintLayout inMeetingImmersiveLayout, @NonNull TextView immersiveTitle) {
        this.rootView = rootView;
        this.immersiveImage = immersiveImage;
        this.inMeetingImmersiveLayout = inMeetingImmersiveLayout;
        this.immersiveTitle = immersiveTitle;
    }

    @Override
    @NonNull
    public View getRoot() {
        return rootView;
    }

    @NonNull
    public static InMeetingImmersiveBinding bind(@NonNull View rootView) {
        int id;
        missingId:
        {
            id = R.id.inMeetingImmersiveImage;
            ImageView inMeetingImmersiveImage = (ImageView) ViewBindings.findChildViewById(rootView, id);
            if (inMeetingImmersiveImage == null) {
                break missingId;
            }

            id = R.id.inMeetingImmersiveLayout;
            ConstraintLayout inMeetingImmersiveLayout = (ConstraintLayout) ViewBindings.findChildViewById(rootView, id);
            if (inMeetingImmersiveLayout == null) {
                break missingId;
            }

            id = R.id.inMeetingImmersiveTitle;
            TextView inMeetingImmersiveTitle = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (inMeetingImmersiveTitle == null) {
                break missingId;
            }

            return new InMeetingImmersiveBinding(rootView, inMeetingImmersiveImage,
                    inMeetingImmersiveLayout, inMeetingImmersiveTitle);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    @NonNull
    public static InMeetingImmersiveBinding inflate(@NonNull LayoutInflater inflater,
                                                    @NonNull ViewGroup parent) {
        // The parameter is marked NonNull, but this check still makes a null parent fail at once
        // with the message "parent", before anything is inflated.
        if (parent == null) {
            throw new NullPointerException("parent");
        }
        // The two-argument inflate attaches the inflated views to parent, which is why bind is
        // called on parent rather than on a separately inflated root.
        inflater.inflate(R.layout.panel_inmeeting_immersive_title_info, parent);
        // No root cast happens, since this binding's root is typed as View, so a parent of any
        // ViewGroup type is accepted.
        return bind(parent);
    }
}
